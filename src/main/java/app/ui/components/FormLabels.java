package app.ui.components;

/** The app's shared screen blocks (app.common.LazyItemFactory) under the name app.ui.components.FormLabels. */
public final class FormLabels extends app.common.LazyItemFactory {
    private FormLabels() {
    }
}
