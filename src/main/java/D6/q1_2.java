package D6;

import app.parts.Layouts;

/**
 * Inside of the day card of the service summary (kind 2: AttendanceComposables.SectionCard, which
 * gets the selected day's millis and the action that opens the date picker): a row with the
 * selected day, "EEEE, MMM d, yyyy", that runs the action when tapped.
 */
public final class q1_2 implements o7.Function2 {
    public final Object content;
    public final int kind;
    /** The selected day, in millis. */
    public final long dayMillis;

    public q1_2(Object content, int kind, long dayMillis) {
        this.content = content;
        this.kind = kind;
        this.dayMillis = dayMillis;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        x0.o_2 composer = (x0.o_2) o;
        J0.q_2 row = androidx.compose.foundation.layout.a_2.i(J0.n_2.a, 12);
        if (this.content instanceof o7.a_2) {
            row = androidx.compose.foundation.a_2.e(row, false, null, (o7.a_2) this.content, 7);
        }
        Layouts.row(row, 12, composer, () -> {
            t0.a2_2.a(r0.g_2.f(), "Pick a day", null, 0L, composer, 48, 12);
            String day = app.report.DateUtils.createDateFormat("EEEE, MMM d, yyyy").format(new java.util.Date(this.dayMillis));
            Layouts.text(day, 0L, null, composer);
        });
        return b7.z_2.a;
    }
}
