package k0;

/** Stand-in for RoundedCornerShapeKt (obfuscated k0.e). */
public final class e {
    private e() {
    }

    /** CircleShape: RoundedCornerShape(50%). */
    public static final d_2 a = new d_2(new c_2(50), new c_2(50), new c_2(50), new c_2(50));

    /** RoundedCornerShape(dp) */
    public static d_2 a(float size) {
        c_2 corner = new c_2(size, true);
        return new d_2(corner, corner, corner, corner);
    }
}
