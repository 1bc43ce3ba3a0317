package t0;

/** Stand-in for material3 IconKt (obfuscated t0.a2_2): Icon as an ImageView with the content description. */
public final class a2_2 {
    private a2_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void a(Object imageVector, String contentDescription, J0.q_2 modifier, long tint, x0.o_2 c,
            int changed, int defaults) {
        Material.icon(c, imageVector, contentDescription, modifier);
    }
}
