package app.ui.helpers;

/**
 * The app's outlined compose, string, hash and date helpers under the name app.ui.helpers.ComposeOutlines; the
 * members are app.ui.ComposableArgs' statics, reached through this name.
 */
public final class ComposeOutlines extends app.ui.ComposableArgs {
    private ComposeOutlines() {
    }
}
