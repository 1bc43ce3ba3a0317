package S0;

/** Stand-in for CanvasDrawScope (obfuscated S0.b_2): a DrawScope drawing through its DrawParams. */
public class b_2 implements DrawScope {
    /** drawParams */
    public final a_2 a = new a_2();

    @Override
    public long f() {
        return a.d;
    }

    @Override
    public D1.k_2 getLayoutDirection() {
        return a.b;
    }

    @Override
    public android.graphics.Canvas canvas() {
        // No canvas set gives null and draws nothing; Compose's default canvas throws.
        return a.c == null ? null : a.c.nativeCanvas();
    }

    @Override
    public float getDensity() {
        return a.a == null ? 1f : a.a.getDensity();
    }

    @Override
    public float n() {
        return a.a == null ? 1f : a.a.n();
    }
}
