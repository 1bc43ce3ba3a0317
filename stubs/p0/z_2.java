package p0;

/** Stand-in for SelectionHandlesKt (obfuscated p0.z_2): the handle's width (a) and height (b) in dp. */
public final class z_2 {
    private z_2() {
    }

    public static final float a = 25f;
    public static final float b = 25f;
}
