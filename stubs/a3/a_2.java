/** Stand-in for the image loader's Dimension.Pixels (obfuscated a3.a_2): a side of px pixels. */
package a3;

/** A defined side; px must be above 0. */
public final class a_2 extends Dimension {
    public a_2(int px) {
        super(checked(px));
    }

    private static int checked(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
        return px;
    }
}
