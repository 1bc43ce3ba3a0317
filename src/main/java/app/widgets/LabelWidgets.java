package app.widgets;

/** The app's shared screen blocks (app.common.LazyItemFactory) under the name app.widgets.LabelWidgets. */
public final class LabelWidgets extends app.common.LazyItemFactory {
    private LabelWidgets() {
    }
}
