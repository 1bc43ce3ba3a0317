package Q0;

/** Stand-in for SolidColor (obfuscated Q0.U_2): a brush of one colour. */
public class U_2 extends Brush {
    public final long a;

    public U_2(long color) {
        this.a = color;
    }

    @Override
    public void applyTo(android.graphics.Paint paint, float width, float height) {
        paint.setShader(null);
        paint.setColor(u_2.argb(a));
    }
}
