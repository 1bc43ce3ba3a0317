package androidx.compose.foundation;

/** Stand-in for BorderModifierNodeElement (Modifier.border): drawing only, so it has no effect on the view. */
public final class BorderModifierNodeElement implements J0.Modifier {
    public final float width;
    public final Q0.Brush brush;
    public final Z6.c_2 shape;

    public BorderModifierNodeElement(float width, Q0.Brush brush, Z6.c_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
