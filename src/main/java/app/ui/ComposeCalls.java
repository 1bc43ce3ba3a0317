package app.ui;

/**
 * The app's outlined compose, string, hash and date helpers under the name app.ui.ComposeCalls; the
 * members are app.ui.ComposableArgs' statics, reached through this name.
 */
public final class ComposeCalls extends app.ui.ComposableArgs {
    private ComposeCalls() {
    }
}
