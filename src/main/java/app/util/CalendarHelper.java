package app.util;

/**
 * The app's outlined date and string helpers under the name app.util.CalendarHelper (the members
 * of app.ui.ComposableArgs), plus rememberCoroutineScope's holder.
 */
public final class CalendarHelper extends app.ui.ComposableArgs {
    private CalendarHelper() {
    }

    /** rememberCoroutineScope's holder for the given context (x0.v_2; its field a is the scope). */
    public static x0.v_2 rememberScope(kotlin.coroutines.CoroutineContext context, x0.o_2 composer) {
        return Y.k0_2.o(context, composer);
    }
}
