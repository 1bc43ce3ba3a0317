package Z1;

/** Stand-in for EdgeEffectCompat's pre-31 part (obfuscated Z1.b_2). */
public final class b_2 {
    private b_2() {
    }

    /** onPull(deltaDistance, displacement) */
    public static void a(android.widget.EdgeEffect effect, float deltaDistance, float displacement) {
        effect.onPull(deltaDistance, displacement);
    }
}
