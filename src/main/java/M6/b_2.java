package M6;

import b7.z_2;

/**
 * The app theme (obfuscated M6.b_2, read under the alias names DimenKeys, ThemeLocals, PaletteLocals,
 * AppColorsKt, ...: those classes extend this one and so share its statics). It holds the
 * CompositionLocal of the app palette ({@link #e}, also LocalAppPalette, localPalette...), the light
 * and dark palettes, the light and dark Material colour schemes, and {@link #render}, the theme
 * composable that wraps the whole app.
 */
public class b_2 {

    protected b_2() {
    }

    /** Packs an ARGB colour as a Compose colour long. */
    private static long c(long argb) {
        return Q0.L_2.d(argb);
    }

    private static long[] roles(long... argb) {
        long[] out = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            out[i] = c(argb[i]);
        }
        return out;
    }

    /**
     * LocalAppPalette: the CompositionLocal holding the current palette. Set before the palettes, whose
     * alias classes (theme.AppColors) copy it while this class is still initialising.
     */
    public static final x0.L0_2 e = x0.L0_2.computed(() -> b_2.defaults);

    /** Light palette: accent, card, alt card, track, muted, positive, chip, highlight, text, page,
     * variant, warning, danger, pending, line, disabled (see a_2's role indexes). */
    public static final app.ui.helpers.AppPalette LIGHT = new app.ui.helpers.AppPalette(false, roles(
            0xFF1E5AA8L, 0xFFF4F6FAL, 0xFFE3EAF5L, 0xFFDDE3EAL, 0xFF6B7280L, 0xFF2E7D32L, 0xFFE65100L, 0xFF7B1FA2L,
            0xFF1F2937L, 0xFFFFFFFFL, 0xFFEEF1F6L, 0xFFF9A825L, 0xFFC62828L, 0xFFF57C00L, 0xFFE0E3E8L, 0xFFBDBDBDL));

    /** Dark palette, same roles. */
    public static final app.ui.helpers.AppPalette DARK = new app.ui.helpers.AppPalette(true, roles(
            0xFF8AB4F8L, 0xFF1E2430L, 0xFF2A3342L, 0xFF3A4352L, 0xFF9CA3AFL, 0xFF66BB6AL, 0xFFFFA726L, 0xFFBA68C8L,
            0xFFE5E7EBL, 0xFF121212L, 0xFF262D3AL, 0xFFFFD54FL, 0xFFEF5350L, 0xFFFFB74DL, 0xFF374151L, 0xFF4B5563L));

    /** The palette a screen gets when no theme is around it. */
    public static final a_2 defaults = LIGHT;

    // The same local under the names the screens read it by.
    public static final x0.L0_2 LocalAppPalette = e, LocalPalette = e, localPalette = e, palette = e,
            paletteLocal = e, paletteKey = e, Palette = e, Local = e, LOCAL = e, localColors = e,
            LocalAppColors = e, COLORS = e, LocalExtendedColors = e, localAppPalette = e;

    /** Material colour scheme of the light theme (t0.x0_2; slots in M3 order, see scheme()). */
    public static final t0.x0_2 lightColors = scheme(LIGHT,
            0xFFFFFFFFL, 0xFFD6E3FFL, 0xFF001B3EL, 0xFFAAC7FFL, 0xFF555F71L, 0xFFFFFFFFL, 0xFFD9E3F8L, 0xFF121C2BL,
            0xFF6E5676L, 0xFFFFFFFFL, 0xFFF7D8FFL, 0xFF271430L, 0xFF1F2937L, 0xFFFFFFFFL, 0xFFE0E2ECL, 0xFF44474EL,
            0xFF2F3036L, 0xFFF1F0F7L, 0xFFFFDAD6L, 0xFF410002L, 0xFF74777FL, 0xFFC4C6D0L, 0xFF000000L);

    /** Material colour scheme of the dark theme. */
    public static final t0.x0_2 darkColors = scheme(DARK,
            0xFF002F65L, 0xFF00458FL, 0xFFD6E3FFL, 0xFF1E5AA8L, 0xFFBDC7DCL, 0xFF273141L, 0xFF3E4759L, 0xFFD9E3F8L,
            0xFFDABDE2L, 0xFF3D2846L, 0xFF553F5DL, 0xFFF7D8FFL, 0xFFE5E7EBL, 0xFF690005L, 0xFF44474EL, 0xFFC4C6D0L,
            0xFFE2E2E9L, 0xFF2F3036L, 0xFF93000AL, 0xFFFFDAD6L, 0xFF8E9099L, 0xFF44474EL, 0xFF000000L);

    /**
     * Builds a colour scheme whose primary, background, surface, onSurface, surfaceTint and error
     * follow the palette; the other slots are given as ARGB, in M3 order.
     */
    private static t0.x0_2 scheme(a_2 p, long onPrimary, long primaryContainer, long onPrimaryContainer,
                                  long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
                                  long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
                                  long onTertiaryContainer, long onBackground, long onError, long surfaceVariant,
                                  long onSurfaceVariant, long inverseSurface, long inverseOnSurface,
                                  long errorContainer, long onErrorContainer, long outline, long outlineVariant,
                                  long scrim) {
        return new t0.x0_2(p.a, c(onPrimary), c(primaryContainer), c(onPrimaryContainer), c(inversePrimary),
                c(secondary), c(onSecondary), c(secondaryContainer), c(onSecondaryContainer), c(tertiary),
                c(onTertiary), c(tertiaryContainer), c(onTertiaryContainer), p.background, c(onBackground),
                p.background, p.textColor, c(surfaceVariant), c(onSurfaceVariant), p.a, c(inverseSurface),
                c(inverseOnSurface), p.error, c(onError), c(errorContainer), c(onErrorContainer), c(outline),
                c(outlineVariant), c(scrim));
    }

    /**
     * The app theme: provides the light or dark palette as LocalAppPalette and wraps content in
     * MaterialTheme with the matching colour scheme and the app typography.
     */
    public static void render(int changed, F0.a_2 content, x0.o_2 composer, boolean dark) {
        composer.V(-1294412377);
        a_2 palette = dark ? DARK : LIGHT;
        t0.x0_2 colors = dark ? darkColors : lightColors;
        x0.d_2.a(e.a(palette), (c, ch) -> {
            t0.d2_2.a(colors, null, app.theme.AppTypography.typography, content, (x0.o_2) c, 384);
            return z_2.a;
        }, composer, 56);
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, ch) -> {
                render(changed | 1, content, (x0.o_2) c, dark);
                return z_2.a;
            };
        }
    }
}
