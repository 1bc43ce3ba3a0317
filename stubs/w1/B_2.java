package w1;

/** Stand-in for GenericFontFamily (obfuscated w1.B_2): a family known by its system name. */
public class B_2 extends o_2 {
    public final String name;

    public B_2(String name) {
        this.name = name;
    }

    @Override
    public android.graphics.Typeface typeface() {
        return android.graphics.Typeface.create(name, android.graphics.Typeface.NORMAL);
    }
}
