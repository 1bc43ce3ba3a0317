package app.components;

/** The app's shared screen blocks (app.common.LazyItemFactory) under the name app.components.StatusViews. */
public final class StatusViews extends app.common.LazyItemFactory {
    private StatusViews() {
    }
}
