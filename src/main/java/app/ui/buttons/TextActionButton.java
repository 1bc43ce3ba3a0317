package app.ui.buttons;

/** The app's shared screen blocks (app.common.LazyItemFactory) under the name app.ui.buttons.TextActionButton. */
public final class TextActionButton extends app.common.LazyItemFactory {
    private TextActionButton() {
    }
}
