package Q0;

/** Stand-in for ColorKt and other graphics top-level functions merged (obfuscated Q0.L_2). */
public final class L_2 {
    private L_2() {
    }

    /** RectangleShape */
    public static final Z6.c_2 a = new RectangleShape();

    /** Color(argb as a long) */
    public static long d(long argb) {
        return u_2.fromArgb((int) argb);
    }

    /** Color(red, green, blue, alpha, colorSpace): kept as sRGB. */
    public static long b(float red, float green, float blue, float alpha, R0.d_2 colorSpace) {
        int r = Math.round(clamp(red) * 255), g = Math.round(clamp(green) * 255), bl = Math.round(clamp(blue) * 255);
        int al = Math.round(clamp(alpha) * 255);
        return u_2.fromArgb((al << 24) | (r << 16) | (g << 8) | bl);
    }

    private static float clamp(float v) {
        return Math.max(0f, Math.min(1f, v));
    }

    /** toArgb */
    public static int F(long color) {
        return u_2.argb(color);
    }

    /** Path() */
    public static i_2 h() {
        return new i_2();
    }

    /** ImageBitmap(width, height, config): config 0 = ARGB_8888 (the default), 1 = ALPHA_8, else ARGB_8888. */
    public static g_2 f(int width, int height, int config) {
        android.graphics.Bitmap.Config c = config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888;
        return new g_2(android.graphics.Bitmap.createBitmap(width, height, c));
    }

    /** Canvas(imageBitmap) */
    public static c_2 a(g_2 image) {
        return new c_2(new android.graphics.Canvas(image.a));
    }

    /** RectangleShape's class. */
    public static final class RectangleShape implements Z6.c_2 {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    }
}
