package androidx.compose.foundation.layout;

/** Stand-in for VerticalAlignElement (RowScope.align): layout only, so it has no effect on the view. */
public final class VerticalAlignElement implements J0.Modifier {
    public final J0.h_2 alignment;

    public VerticalAlignElement() {
        this(J0.b_2.V);
    }

    public VerticalAlignElement(J0.h_2 alignment) {
        this.alignment = alignment;
    }
}
