package Y;

/** Stand-in for BorderStroke (obfuscated Y.w_2): a border width in dp and its brush. */
public class w_2 {
    public final float a;
    public final Q0.Brush b;

    public w_2(float width, Q0.Brush brush) {
        this.a = width;
        this.b = brush;
    }
}
