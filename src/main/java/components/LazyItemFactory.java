package components;

/** The app's shared screen blocks (app.common.LazyItemFactory) under the name components.LazyItemFactory. */
public final class LazyItemFactory extends app.common.LazyItemFactory {
    private LazyItemFactory() {
    }
}
