package app.di;

/** The app container ({@link app.container.AppContainer}) under the name some files use; the same fields. */
public final class AppModule extends app.container.AppContainer {
    private AppModule() {
    }
}
