package Q0;

/** Stand-in for AndroidPath (obfuscated Q0.i_2): a Path over an android Path. */
public class i_2 {
    public final android.graphics.Path a;

    public i_2() {
        this(new android.graphics.Path());
    }

    public i_2(android.graphics.Path path) {
        this.a = path;
    }

    /** lineTo(x, y) */
    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
