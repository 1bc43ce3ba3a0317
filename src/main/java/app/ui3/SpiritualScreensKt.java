/*
 * Draws two buttons, "Attendance" and "Activity log", that run onAttendance and onLogs. If the
 * composer then returns a scope from t(), a MultiContentInvoker of kind 0 holding the same
 * callbacks and changed value is stored in that scope.
 */
package app.ui3;

/**
 * The spiritual-log hub that MultiContentInvoker kind 0 replays: one button opens the attendance
 * side of the log and the other the logs.
 */
public final class SpiritualScreensKt {
    private SpiritualScreensKt() {
    }

    public static final void SpiritualManageScreen(o7.a_2 onAttendance, o7.a_2 onLogs, x0.o_2 composer, int changed) {
        composer.V(-1204351730);
        d0.y columnPolicy = d0.w_2.a(d0.m_2.g(12), J0.b_2.X, composer, 6);
        J0.q_2 modifier = J0.a_2.d(androidx.compose.foundation.layout.a_2.i(J0.n_2.a, 16), composer);
        composer.X();
        if (composer.O) {
            composer.l(i1.k_2.b);
        } else {
            composer.g0();
        }
        x0.d_2.W(columnPolicy, i1.k_2.f, composer);
        x0.d_2.W(modifier, i1.k_2.d, composer);
        // Both buttons pass the same trailing arguments and differ only in callback, label and
        // key; the keys are one and two above the group key used at the start.
        t0.l2_2.b(onAttendance, null, true, null, null, null, null, null, null,
                F0.f_2.b(-1204351731, label("Attendance"), composer), composer, 0, 510);
        t0.l2_2.b(onLogs, null, true, null, null, null, null, null, null,
                F0.f_2.b(-1204351732, label("Activity log"), composer), composer, 0, 510);
        composer.p(true);
        x0.i0_2 scope = composer.t();
        // When t() returns null, nothing is stored and no invoker is kept for this call.
        if (scope != null) {
            scope.d = new MultiContentInvoker(onAttendance, onLogs, changed, 0);
        }
    }

    /** A button's label content. */
    private static o7.f_2 label(String text) {
        // The content ignores the row scope and its changed value and draws only the given text.
        return (rowScope, c, changed) -> {
            app.helpers.A_2.m(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (x0.o_2) c, 6, 0, 131070);
            return b7.z_2.a;
        };
    }
}
