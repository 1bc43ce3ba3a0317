/*
 * Draws a grade row: on the left a column with the label and an "attended of total" line, and on
 * the right the rounded rate.
 */
package D6;

import app.parts.Layouts;
import app.ui3.GradeAttendance;

/**
 * Inside of a grade's attendance row (kind 11: AttendanceComposables.AttendanceRow): the grade,
 * how many attended out of all, and the rate.
 */
public final class q0 implements o7.Function2 {
    public final int kind;
    public final GradeAttendance attendance;
    public final String label;

    public q0(int kind, GradeAttendance attendance, String label) {
        this.kind = kind;
        this.attendance = attendance;
        this.label = label;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        x0.o_2 composer = (x0.o_2) o;
        r1.K_2 nameStyle = ((t0.o5_2) composer.k(t0.p5_2.a)).i;
        r1.K_2 detailStyle = ((t0.o5_2) composer.k(t0.p5_2.a)).l;
        // The total counts both attended and not attended members. For example, 18 attended and 6
        // not attended give 24, so the line reads "18 of 24 attended".
        int total = this.attendance.attended + this.attendance.notAttended;
        String detail = this.attendance.attended + " of " + total + " attended";
        // Math.round drops the fraction of attendanceRate, so a rate of 75.5 shows as "76%".
        String rate = Math.round(this.attendance.attendanceRate()) + "%";
        Layouts.row(androidx.compose.foundation.layout.a_2.i(J0.n_2.a, 14), 12, composer, () -> {
            Layouts.column(null, 2, composer, () -> {
                Layouts.text(this.label, 0L, nameStyle, composer);
                Layouts.text(detail, 0L, detailStyle, composer);
            });
            // The rate takes its colour from field a of a second composer lookup and reuses the
            // name style.
            Layouts.text(rate, ((t0.x0_2) composer.k(t0.z0_2.a)).a, nameStyle, composer);
        });
        return b7.z_2.a;
    }
}
