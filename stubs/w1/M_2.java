package w1;

/** Stand-in for TypefaceResult.Immutable (obfuscated w1.M_2): a resolved typeface. */
public final class M_2 {
    /** The android Typeface. */
    public final Object a;

    public M_2(android.graphics.Typeface typeface) {
        this.a = typeface;
    }
}
