package app.components;

/**
 * The app's full-width primary button (the outline of app.ui.shared.AppUtils.PrimaryButton): 50 dp
 * high, rounded 12, in the given container colour with white content, pressed-scale feedback, and
 * a white spinner in place of the text while loading (the button is disabled then).
 */
public final class PrimaryButtonKt {
    private PrimaryButtonKt() {
    }

    /**
     * PrimaryButton(text, onClick, modifier, isLoading, enabled = true, containerColor); bit 4 of
     * defaults means enabled was not given.
     */
    public static void PrimaryButton(String text, o7.a_2 onClick, J0.q_2 modifier, boolean loading, boolean enabled,
                                     long containerColor, x0.o_2 composer, int changed, int defaults) {
        composer.T(-1420395611);
        if ((defaults & 16) != 0) {
            enabled = true;
        }
        J0.q_2 base = modifier == null ? J0.n_2.a : modifier;
        c0.l_2 interactionSource = (c0.l_2) app.ui.screen.ScreenParts.remember(composer, -1420395612, c0.l_2::new);
        float pressScale = r7.a_2.a0(interactionSource, composer);
        J0.q_2 buttonModifier = o6.c_2.o0(androidx.compose.foundation.layout.c_2.g(
                androidx.compose.foundation.layout.c_2.e(base, 1.0F), 50), loading ? 0.98F : pressScale);
        long disabled = Q0.u_2.c(0.35F, ((M6.a_2) composer.k(M6.b_2.e)).secondaryText);
        t0.J_2 colors = t0.K_2.a(containerColor, Q0.u_2.d, disabled, Q0.u_2.d, composer, 0);
        o7.f_2 content = (scope, c, ch) -> {
            x0.o_2 cc = (x0.o_2) c;
            if (loading) {
                t0.t3_2.a(null, Q0.u_2.d, 0.0F, 0L, 0, cc, 48, 29);
            } else {
                app.ui.screen.ScreenParts.text(cc, text, null, 0L);
            }
            return b7.z_2.a;
        };
        t0.l2_2.b(onClick, buttonModifier, enabled && !loading, k0.e.a(12), colors, null, null, null, interactionSource,
                F0.f_2.b(-1420395613, content, composer), composer, 805306368, 224);
        composer.p(false);
    }
}
