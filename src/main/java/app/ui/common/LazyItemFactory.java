package app.ui.common;

/** The app's shared screen blocks (app.common.LazyItemFactory) under the name app.ui.common.LazyItemFactory. */
public final class LazyItemFactory extends app.common.LazyItemFactory {
    private LazyItemFactory() {
    }
}
