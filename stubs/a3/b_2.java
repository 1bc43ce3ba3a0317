/** Stand-in for the image loader's Dimension.Undefined (obfuscated a3.b_2): a side with no constraint. */
package a3;

/** The undefined side; e is its one instance (equal to Dimension.UNDEFINED). */
public final class b_2 extends Dimension {
    public static final b_2 e = new b_2();

    private b_2() {
        super(-1);
    }
}
