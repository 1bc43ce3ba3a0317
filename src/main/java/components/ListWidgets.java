package components;

/** The app's shared screen blocks (app.common.LazyItemFactory) under the name components.ListWidgets. */
public final class ListWidgets extends app.common.LazyItemFactory {
    private ListWidgets() {
    }
}
