package D6;

import app.parts.Layouts;
import app.ui3.GradeAttendance;

/**
 * Inside of the attendance-rate card of the service summary (kind 1): the grade and day, and the
 * share of members who attended.
 */
public final class T0_2 implements o7.Function2 {
    public final int kind;
    /** The day shown, in epoch milliseconds. */
    public final long date;
    public final GradeAttendance attendance;
    public final String grade;

    public T0_2(int kind, long date, GradeAttendance attendance, String grade) {
        this.kind = kind;
        this.date = date;
        this.attendance = attendance;
        this.grade = grade;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        x0.o_2 composer = (x0.o_2) o;
        r1.K_2 titleStyle = ((t0.o5_2) composer.k(t0.p5_2.a)).i;
        r1.K_2 bodyStyle = ((t0.o5_2) composer.k(t0.p5_2.a)).l;
        String heading = ("All".equals(this.grade) ? "All grades" : this.grade) + " \u00b7 "
                + new java.text.SimpleDateFormat("MMM d, yyyy", java.util.Locale.getDefault()).format(new java.util.Date(this.date));
        String rate = Math.round(this.attendance.attendanceRate()) + "% attended";
        Layouts.column(androidx.compose.foundation.layout.a_2.i(J0.n_2.a, 14), 4, composer, () -> {
            Layouts.text(heading, 0L, titleStyle, composer);
            Layouts.text(rate, 0L, bodyStyle, composer);
        });
        return b7.z_2.a;
    }
}
