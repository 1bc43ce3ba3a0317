package D7;

/**
 * Stand-in for an R8 lambda group merged into D7 (obfuscated D7.h_2). Kind 1 is the draw callback
 * of a loading placeholder: it fills the whole draw area with the shimmer colour.
 */
public final class h_2 implements o7.c_2 {
    public final int kind;
    public final long color;

    public h_2(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        if (kind != 1) {
            throw new UnsupportedOperationException("D7.h_2 kind " + kind + " is not recovered");
        }
        // drawRect(color) with topLeft, size and alpha defaulted (mask bits 1, 2, 3).
        S0.d_2.w0((S0.d_2) drawScope, color, 0L, 0L, 1.0f, 14);
        return b7.z_2.a;
    }
}
