package androidx.compose.foundation;

/**
 * Stand-in for ScrollSemanticsElement (obfuscated androidx.compose.foundation.e): marks a scrolling
 * container. Every item is laid out here, so it has no effect on the view.
 */
public final class e implements J0.Modifier {
    public final foundation.ScrollPosition state;
    public final boolean reverseScrolling;
    public final Object flingBehavior;
    public final boolean isScrollable;
    public final boolean isVertical;

    public e(foundation.ScrollPosition state, boolean reverseScrolling, Object flingBehavior, boolean isScrollable,
            boolean isVertical) {
        this.state = state;
        this.reverseScrolling = reverseScrolling;
        this.flingBehavior = flingBehavior;
        this.isScrollable = isScrollable;
        this.isVertical = isVertical;
    }
}
