/** Stand-in for the image loader's Dimension (the obfuscated type of a3.g_2's sides; invented readable name). */
package a3;

/** A side of a target size: a number of pixels (a3.a_2), or undefined (a3.b_2.e: no constraint). */
public class Dimension {
    public static final Dimension UNDEFINED = new Dimension(-1);

    /** Pixels, or -1 when undefined. */
    public final int px;

    protected Dimension(int px) {
        this.px = px;
    }

    public static Dimension pixels(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
        return new Dimension(px);
    }

    public boolean isUndefined() {
        return px < 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dimension && ((Dimension) o).px == px;
    }

    @Override
    public int hashCode() {
        return px;
    }
}
