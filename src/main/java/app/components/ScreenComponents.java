package app.components;

/** The app's shared screen blocks (app.common.LazyItemFactory) under the name app.components.ScreenComponents. */
public final class ScreenComponents extends app.common.LazyItemFactory {
    private ScreenComponents() {
    }
}
