/*
 * Draws the content of eight auth-screen buttons through one three-argument callback, with the
 * index `i` selecting which one. Eight shared instances are created once as static fields, and the
 * lambda holder classes wrap them in `F0.a_2`. Each branch casts its arguments to a `d0.n0_2`
 * scope, an `x0.o_2` composer and a flag number. It then either calls only `composer.O()` or emits
 * its content. Every branch ends by returning `b7.z_2.a`.
 */
package app.ui.screens;

import J6.V1_2;

import M6.AppPalette;
import M6.DimenKeys;

import t0.a2_2;
import t0.o5_2;
import t0.p5_2;
import t0.x0_2;
import t0.z0_2;

/** Auth screen button contents, selected by {@link #i}. */
public final class AuthButtonLambda implements o7.f_2 {
    /**
     * Each instance's index must match its case below; for example, `signInButton` uses index 6,
     * the label-plus-arrow branch.
     */
    public static final AuthButtonLambda registerPrompt = new AuthButtonLambda(0);
    public static final AuthButtonLambda cantSignInLink = new AuthButtonLambda(1);
    public static final AuthButtonLambda skipButton = new AuthButtonLambda(2);
    public static final AuthButtonLambda backButton = new AuthButtonLambda(3);
    public static final AuthButtonLambda exitButton = new AuthButtonLambda(4);
    public static final AuthButtonLambda cancelButton = new AuthButtonLambda(5);
    public static final AuthButtonLambda signInButton = new AuthButtonLambda(6);
    public static final AuthButtonLambda inviteCodeButton = new AuthButtonLambda(7);

    /**
     * Indexes 0 to 6 have their own cases, and index 7 and any other value fall to the default.
     */
    public final int i;

    public AuthButtonLambda(int i) {
        this.i = i;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // Shared base modifier that the size calls in the icon branches start from.
        J0.n_2 modifier = J0.n_2.a;
        b7.z_2 unit = b7.z_2.a;
        switch (i) {
            case 0:
                d0.n0_2 TextButton = (d0.n0_2) obj;
                x0.o_2 composer = (x0.o_2) obj2;
                // Of the flag bits, only the mask 17 is tested: a value of 16 gives 16 and, if
                // `composer.B()` is also true, only `composer.O()` runs; a value of 17 gives 17,
                // so the label is emitted.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The label colour is the accent of the `AppPalette` read through
                    // `DimenKeys.LocalPalette`; the plain labels pass `0L` instead.
                    app.helpers.A_2.m("New here? Register a service", null, ((AppPalette) composer.k(DimenKeys.LocalPalette)).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return unit;
            case 1:
                d0.n0_2 TextButton2 = (d0.n0_2) obj;
                x0.o_2 composer2 = (x0.o_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    app.helpers.A_2.m("Can't sign in? Contact us", null, ((AppPalette) composer2.k(DimenKeys.LocalPalette)).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                }
                return unit;
            case 2:
                d0.n0_2 TextButton3 = (d0.n0_2) obj;
                x0.o_2 composer3 = (x0.o_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    app.helpers.A_2.m("Skip", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return unit;
            case 3:
                d0.n0_2 OutlinedButton = (d0.n0_2) obj;
                x0.o_2 composer4 = (x0.o_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer4.B()) {
                    composer4.O();
                } else {
                    app.helpers.A_2.m("Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return unit;
            case 4:
                d0.n0_2 TextButton4 = (d0.n0_2) obj;
                x0.o_2 composer5 = (x0.o_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer5.B()) {
                    composer5.O();
                } else {
                    // The Exit label takes its colour from field `w` of the `x0_2` read with
                    // `z0_2.a`, not from the app palette.
                    app.helpers.A_2.m("Exit", null, ((x0_2) composer5.k(z0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131066);
                }
                return unit;
            case 5:
                d0.n0_2 TextButton5 = (d0.n0_2) obj;
                x0.o_2 composer6 = (x0.o_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer6.B()) {
                    composer6.O();
                } else {
                    app.helpers.A_2.m("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return unit;
            case 6:
                d0.n0_2 Button = (d0.n0_2) obj;
                x0.o_2 composer7 = (x0.o_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer7.B()) {
                    composer7.O();
                } else {
                    // Sign In passes field `h` of the `o5_2` read with `p5_2.a` as the style
                    // argument, and the invite-code label does the same.
                    app.helpers.A_2.m("Sign In", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o5_2) composer7.k(p5_2.a)).h, composer7, 6, 0, 65534);
                    // Between the label and the icon, `d0.e.a` is given the base modifier passed
                    // through `c_2.o` with 10.
                    d0.e.a(androidx.compose.foundation.layout.c_2.o(modifier, 10), composer7);
                    W0.f_2 arrowCircleRight = a1.c_2.b;
                    // The vector is kept in the static `a1.c_2.b` and built only while that field
                    // is null; later compositions reuse the cached value.
                    if (arrowCircleRight == null) {
                        // Filled.ArrowCircleRight, built once and cached.
                        W0.e iconBuilder = new W0.e("Filled.ArrowCircleRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = W0.G_2.a;
                        Q0.U_2 fill = new Q0.U_2(Q0.u_2.b);
                        V1_2 path = d5.u_2.c(22.0F, 12.0F);
                        path.d(0.0F, -5.52F, -4.48F, -10.0F, -10.0F, -10.0F);
                        path.j(2.0F, 6.48F, 2.0F, 12.0F);
                        path.d(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                        path.j(22.0F, 17.52F, 22.0F, 12.0F);
                        path.b();
                        path.i(12.0F, 13.0F);
                        path.h(-4.0F, 0.0F);
                        path.m(-2.0F);
                        path.h(4.0F, 0.0F);
                        path.l(8.0F);
                        path.h(4.0F, 4.0F);
                        path.h(-4.0F, 4.0F);
                        path.l(13.0F);
                        path.b();
                        W0.e.a(iconBuilder, path.b, fill);
                        arrowCircleRight = iconBuilder.b();
                        a1.c_2.b = arrowCircleRight;
                    }
                    // The icon gets the base modifier passed through `c_2.o` with 20; the
                    // invite-code icon uses 18.
                    a2_2.a(arrowCircleRight, null, androidx.compose.foundation.layout.c_2.o(modifier, 20), 0L, composer7, 432, 8);
                }
                return unit;
            default:
                d0.n0_2 OutlinedButton2 = (d0.n0_2) obj;
                x0.o_2 composer8 = (x0.o_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer8.B()) {
                    composer8.O();
                } else {
                    // The invite-code icon comes from `P3.a_2.z()` and is placed before the label,
                    // the reverse of the Sign In order.
                    a2_2.a(P3.a_2.z(), null, androidx.compose.foundation.layout.c_2.o(modifier, 18), 0L, composer8, 432, 8);
                    d0.e.a(androidx.compose.foundation.layout.c_2.o(modifier, 8), composer8);
                    app.helpers.A_2.m("I have an invite code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o5_2) composer8.k(p5_2.a)).h, composer8, 6, 0, 65534);
                }
                return unit;
        }
    }
}
