package app.compose;

/**
 * The app's outlined compose, string, hash and date helpers under the name app.compose.ComposeNodes; the
 * members are app.ui.ComposableArgs' statics, reached through this name.
 */
public final class ComposeNodes extends app.ui.ComposableArgs {
    private ComposeNodes() {
    }
}
