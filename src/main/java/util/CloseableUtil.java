package util;

import app.parts.Layouts;

/**
 * Statics of the app that R8 merged under one name: the month step of the calendars
 * ({@link #adjustLong}) and two (label, callback) composables whose restarts are
 * app.attendance2.ScreenLambda kinds 2 and 3: a dialog with one message and an OK button
 * ({@link #showDatePickerDialog}) and an effect that runs its action once per label
 * ({@link #ScreenEffect}).
 */
public final class CloseableUtil {
    private CloseableUtil() {
    }

    /** millis moved by months calendar months (negative: back), as the calendar arrows step. */
    public static long adjustLong(int months, long millis) {
        return n4.b_2.l(months, millis);
    }

    /** An inline dialog showing label, with an OK button that calls onDismiss. */
    public static void showDatePickerDialog(String label, kotlin.jvm.functions.Function0 onDismiss, x0.o_2 composer,
            int changed) {
        composer.T(0x0C105E01);
        o7.a_2 dismiss = onDismiss::invoke;
        o7.e text = (c, ch) -> {
            Layouts.text(label, 0L, null, (x0.o_2) c);
            return b7.z_2.a;
        };
        o7.e ok = (c, ch) -> {
            t0.l2_2.k(dismiss, null, false, null, null, null, null, null, null,
                    F0.f_2.b(0x0C105E02, (o7.e) (cc, cch) -> {
                        Layouts.text("OK", 0L, null, (x0.o_2) cc);
                        return b7.z_2.a;
                    }, (x0.o_2) c), (x0.o_2) c, 805306368, 510);
            return b7.z_2.a;
        };
        t0.l2_2.a(dismiss, F0.f_2.b(0x0C105E03, ok, composer), null, null, null, null,
                F0.f_2.b(0x0C105E04, text, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16284);
        composer.p(false);
    }

    /** Runs action once for each new label (a LaunchedEffect keyed on label); shows nothing. */
    public static void ScreenEffect(String label, kotlin.jvm.functions.Function0 action, x0.o_2 composer, int changed) {
        composer.launchedEffect(new Object[] {label}, (o7.e) (scope, continuation) -> action.invoke());
    }
}
