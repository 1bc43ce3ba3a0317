package app.helpers;

/**
 * The app's outlined compose, string, hash and date helpers under the name app.helpers.CommonHelpers; the
 * members are app.ui.ComposableArgs' statics, reached through this name.
 */
public final class CommonHelpers extends app.ui.ComposableArgs {
    private CommonHelpers() {
    }
}
