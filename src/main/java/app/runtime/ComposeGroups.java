package app.runtime;

/**
 * The app's outlined compose, string, hash and date helpers under the name app.runtime.ComposeGroups; the
 * members are app.ui.ComposableArgs' statics, reached through this name.
 */
public final class ComposeGroups extends app.ui.ComposableArgs {
    private ComposeGroups() {
    }
}
