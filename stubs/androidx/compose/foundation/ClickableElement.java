package androidx.compose.foundation;

/**
 * The element Modifier.clickable adds (ClickableElement): on its view it sets an OnClickListener that calls
 * onClick and makes the view clickable; a disabled one leaves the view not clickable.
 */
public final class ClickableElement implements J0.Modifier, viewcompose.ViewModifier {
    public final boolean enabled;
    public final String onClickLabel;
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickableElement(boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(android.view.View view) {
        if (!enabled || onClick == null) {
            return;
        }
        view.setOnClickListener(v -> onClick.invoke());
        view.setClickable(true);
        if (onClickLabel != null && view.getContentDescription() == null) {
            view.setContentDescription(onClickLabel);
        }
    }
}
