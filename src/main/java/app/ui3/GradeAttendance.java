/*
 * Immutable pair of attended and not-attended counts, with value equality and a percentage rate.
 */
package app.ui3;

public final class GradeAttendance {

    public final int notAttended;

    public final int attended;

    /** notAttended under the name the summary code reads. */
    public final int absent;


    public GradeAttendance(int att, int not) {
        this.attended = att;
        this.notAttended = not;
        this.absent = not;
    }

    /** The attendance rate in percent (see attendanceRate). */
    public final float rate() {
        return attendanceRate();
    }

    /**
     * Divides in float after the int sum is checked: 3 attended and 1 not attended gives 3 / 4 *
     * 100 = 75.0. A zero total returns 0.0 instead of dividing by zero, so a grade with no records
     * reads as 0 percent.
     */
    public final float attendanceRate() {
        int present = this.attended;
        int absent = this.notAttended;
        float rate = present + absent > 0 ? (float) present / (present + absent) * 100.0F : 0.0F;
        return rate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof GradeAttendance)) {
            return false;
        } else {
            GradeAttendance that = (GradeAttendance) obj;
            if (this.attended != that.attended) {
                return false;
            } else if (this.notAttended != that.notAttended) {
                return false;
            }

            return true;
        }
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.notAttended) + Integer.hashCode(this.attended) * 31;
    }

    @Override
    public final String toString() {
        int present = this.attended;
        int absent = this.notAttended;
        StringBuilder builder = new StringBuilder("GradeAttendance(attended=");
        builder.append(present);
        builder.append(", notAttended=");
        builder.append(absent);
        builder.append(")");
        return builder.toString();
    }
}
