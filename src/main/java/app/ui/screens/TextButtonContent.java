/*
 * Content lambda for text buttons; the variant selects what is drawn. Variant 0 draws a single
 * "Forgot Password?" label in the captured colour. Any other variant draws a "New here?" hint in
 * the palette's mutedText colour, a 6-unit spacer built with c_2.o, and "Register a service" in
 * the captured colour with the w1.z_2.R font weight.
 */
package app.ui.screens;

import app.ui.theme.AppPalette;
import app.ui.theme.DimenKeys;

import kotlin.Unit;

import t0.o5_2;
import t0.p5_2;

public final class TextButtonContent implements o7.f_2 {
    public final int variant;
    /**
     * Applied only to the actionable text in both variants; the "New here?" hint takes mutedText
     * from the palette instead.
     */
    public final long color;

    public TextButtonContent(int variant, long color) {
        this.variant = variant;
        this.color = color;
    }

    @Override
    public final Object b(Object buttonScope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Both variants check only the 0x11 bits of changed: when they equal 16 and
                    // composer.B() returns true, composer.O() runs and no text is emitted. The
                    // button scope argument is never read.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        app.helpers.A_2.m("Forgot Password?", null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        x0.L0_2 typography = p5_2.a;
                        r1.K_2 hintStyle = ((o5_2) composer.k(typography)).k;
                        app.helpers.A_2.m("New here?", null, ((AppPalette) composer.k(DimenKeys.LocalPalette)).mutedText, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                        d0.e.a(androidx.compose.foundation.layout.c_2.o(J0.n_2.a, 6), composer);
                        // The link reuses the same k text style as the hint, so the two texts
                        // differ only in colour and font weight.
                        r1.K_2 linkStyle = ((o5_2) composer.k(typography)).k;
                        w1.z_2 fontWeight = w1.z_2.R;
                        app.helpers.A_2.m("Register a service", null, this.color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, linkStyle, composer, 196614, 0, 65498);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
