package app.util;

/**
 * The app's outlined compose, string, hash and date helpers under the name app.util.A1RangeFormatter; the
 * members are app.ui.ComposableArgs' statics, reached through this name.
 */
public final class A1RangeFormatter extends app.ui.ComposableArgs {
    private A1RangeFormatter() {
    }
}
