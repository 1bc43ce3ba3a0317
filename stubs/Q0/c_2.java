package Q0;

/** Stand-in for AndroidCanvas (obfuscated Q0.c_2): a Compose canvas over an android Canvas. */
public class c_2 implements r_2 {
    public final android.graphics.Canvas canvas;

    public c_2(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    @Override
    public android.graphics.Canvas nativeCanvas() {
        return canvas;
    }

    /** save */
    public void l() {
        canvas.save();
    }

    /** restore */
    public void k() {
        canvas.restore();
    }
}
