package w1;

/** Stand-in for FontFamily (obfuscated w1.o_2). */
public class o_2 implements fonts.FontFamilyValue {
    /** Monospace */
    public static final B_2 c = new B_2("monospace");

    /** The android typeface for this family. */
    public android.graphics.Typeface typeface() {
        return android.graphics.Typeface.DEFAULT;
    }
}
