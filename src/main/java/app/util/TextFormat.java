package app.util;

/**
 * The app's outlined compose, string, hash and date helpers under the name app.util.TextFormat; the
 * members are app.ui.ComposableArgs' statics, reached through this name.
 */
public final class TextFormat extends app.ui.ComposableArgs {
    private TextFormat() {
    }
}
