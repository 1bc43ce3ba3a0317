package V0;

/** Stand-in for Painter (obfuscated V0.b_2): something an Image shows; here it gives an android Drawable. */
public abstract class b_2 {
    /** The drawable that shows this painter, or null when it draws nothing. */
    public abstract android.graphics.drawable.Drawable toDrawable(android.content.res.Resources resources);
}
