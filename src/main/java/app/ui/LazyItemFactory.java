package app.ui;

/** The app's shared screen blocks (app.common.LazyItemFactory) under the name app.ui.LazyItemFactory. */
public final class LazyItemFactory extends app.common.LazyItemFactory {
    private LazyItemFactory() {
    }
}
