package Q0;

/**
 * Stand-in for Compose's Color value class (obfuscated Q0.u_2). A colour is a long: for sRGB colours
 * the ARGB int sits in the upper 32 bits and the lower bits are 0; 16L is Color.Unspecified.
 */
public final class u_2 {
    /** Black */
    public static final long b = pack(0xFF000000);
    /** White */
    public static final long d = pack(0xFFFFFFFF);
    /** Transparent */
    public static final long g = pack(0x00000000);
    /** Unspecified */
    public static final long h = 16L;

    /** The boxed value. */
    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** The unboxed value. */
    public long k() {
        return a;
    }

    /** Color(argb): from an ARGB int, or a long holding 0xAARRGGBB in its low 32 bits. */
    public static long fromArgb(long argb) {
        return pack((int) argb);
    }

    /** box-impl: the colour value as an object (what a Triple or a list of colours holds). */
    public static u_2 a(long value) {
        return new u_2(value);
    }

    static long pack(int argb) {
        return ((long) argb) << 32;
    }

    /** The ARGB int of a packed colour (Unspecified answers transparent black). */
    public static int argb(long color) {
        return color == h ? 0 : (int) (color >>> 32);
    }

    /** copy(alpha = alpha) */
    public static long c(float alpha, long color) {
        int argb = argb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((a << 24) | (argb & 0x00FFFFFF));
    }

    /** red, 0..1 */
    public static float i(long color) {
        return ((argb(color) >> 16) & 0xFF) / 255f;
    }

    /** green, 0..1 */
    public static float h(long color) {
        return ((argb(color) >> 8) & 0xFF) / 255f;
    }

    /** blue, 0..1 */
    public static float f(long color) {
        return (argb(color) & 0xFF) / 255f;
    }

    /** alpha, 0..1 */
    public static float alpha(long color) {
        return ((argb(color) >>> 24) & 0xFF) / 255f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == h ? "Color.Unspecified" : String.format("Color(#%08X)", argb(a));
    }
}
