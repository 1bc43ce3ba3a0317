package app.core;

/** The app container ({@link app.container.AppContainer}) under the name some files use; the same fields. */
public final class AppContainer extends app.container.AppContainer {
    private AppContainer() {
    }
}
