/** Stand-in for the image loader's Size (obfuscated a3.g_2): the target width (a) and height (b). */
package a3;

/** A target size; c = ORIGINAL (both sides undefined: decode at the image's own size). */
public final class g_2 {
    public static final g_2 c = new g_2(Dimension.UNDEFINED, Dimension.UNDEFINED);

    public final Dimension a;
    public final Dimension b;

    public g_2(Dimension width, Dimension height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a.equals(a) && ((g_2) o).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
