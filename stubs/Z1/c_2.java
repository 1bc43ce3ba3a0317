package Z1;

/** Stand-in for EdgeEffectCompat's API 31 part (obfuscated Z1.c_2). */
public final class c_2 {
    private c_2() {
    }

    /** getDistance */
    public static float b(android.widget.EdgeEffect effect) {
        return effect.getDistance();
    }

    /** onPullDistance */
    public static float c(android.widget.EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }
}
