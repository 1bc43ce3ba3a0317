package app.compose;

/**
 * The app's outlined compose helpers under the name app.compose.ComposeHelpers (the members of
 * app.ui.ComposableArgs), plus the start of a vector path.
 */
public final class ComposeHelpers extends app.ui.ComposableArgs {
    private ComposeHelpers() {
    }

    /** A new vector path builder whose first command is moveTo(x, y). */
    public static J6.PathBuilder startPath(float x, float y) {
        J6.PathBuilder path = new J6.PathBuilder(3);
        path.moveTo(x, y);
        return path;
    }
}
