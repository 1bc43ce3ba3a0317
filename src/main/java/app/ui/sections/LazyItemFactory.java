package app.ui.sections;

/** The app's shared screen blocks (app.common.LazyItemFactory) under the name app.ui.sections.LazyItemFactory. */
public final class LazyItemFactory extends app.common.LazyItemFactory {
    private LazyItemFactory() {
    }
}
