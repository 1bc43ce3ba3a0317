package t0;

/** Stand-in for material3 ButtonDefaults (obfuscated t0.K_2). */
public final class K_2 {
    /** ContentPadding: 24dp horizontally, 8dp vertically. */
    public static final d0.h0_2 a = new d0.h0_2(24f, 8f, 24f, 8f);

    private K_2() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor); 0 = default. */
    public static J_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            x0.o_2 c, int changed) {
        x0_2 scheme = (x0_2) c.k(z0_2.a);
        // A passed 0 (transparent) falls back to the scheme colour in this stub, unlike Compose,
        // where only Unspecified does.
        long container = Material.isColor(containerColor) ? containerColor : scheme.a;
        long content = Material.isColor(contentColor) ? contentColor : scheme.b;
        long disabledContainer = Material.isColor(disabledContainerColor) ? disabledContainerColor
                : Material.withAlpha(scheme.q, 0.12f);
        long disabledContent = Material.isColor(disabledContentColor) ? disabledContentColor
                : Material.withAlpha(scheme.q, 0.38f);
        return new J_2(container, content, disabledContainer, disabledContent);
    }
}
