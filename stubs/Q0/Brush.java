package Q0;

/** Stand-in for Compose's Brush: what a shape is filled with (a solid colour or a gradient). */
public abstract class Brush {
    /** Sets paint up to fill with this brush. */
    public abstract void applyTo(android.graphics.Paint paint, float width, float height);
}
