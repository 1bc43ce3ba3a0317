/*
 * Draws a button's label in one of two styles, picked by which constructor built the object, since
 * both constructors take the same two values in swapped order. Variant 0 shows a 20-size element
 * from t3_2.a while selected, and otherwise the label text in the labelLarge typography style.
 * Variant 1 always shows the text, colored from the color scheme's w entry when selected and from
 * the app's muted color when not.
 */
package app.ui.screens;

import app.ui.theme.AppColors;
import app.ui.theme.AppColorsKt;

import t0.o5_2;
import t0.p5_2;
import t0.t3_2;
import t0.x0_2;
import t0.z0_2;

public final class ButtonLabel implements o7.f_2 {
    /**
     * Set only by the constructor: 1 for (label, selected) and 0 for (selected, label).
     */
    public final int variant;
    public final String label;
    public final boolean selected;

    public ButtonLabel(String label, boolean selected) {
        this.variant = 1;
        this.label = label;
        this.selected = selected;
    }

    public ButtonLabel(boolean selected, String label) {
        this.variant = 0;
        this.selected = selected;
        this.label = label;
    }

    @Override
    public final Object b(Object o, Object o2, Object o3) {
        switch (variant) {
            case 0:
                {
                    x0.o_2 composer = (x0.o_2) o2;
                    int intValue = ((Number) o3).intValue();
                    // When bits 0x11 of the flag argument equal 16 and composer.B() returns true,
                    // only composer.O() runs and nothing is drawn; for example, flags of 0 or 17
                    // always draw.
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else if (selected) {
                        composer.T(-1309656007);
                        t3_2.a(androidx.compose.foundation.layout.c_2.o(J0.n_2.a, 20), Q0.u_2.d, 2, 0L, 0, composer,
                                438, 24);
                        composer.p(false);
                    } else {
                        composer.T(-1309468798);
                        r1.K_2 labelLarge = ((o5_2) composer.k(p5_2.a)).h;
                        app.helpers.A_2.m(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                labelLarge, composer, 0, 0, 65534);
                        composer.p(false);
                    }
                    return b7.z_2.a;
                }
            default:
                {
                    x0.o_2 composer = (x0.o_2) o2;
                    int intValue = ((Number) o3).intValue();
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        long color;
                        if (selected) {
                            composer.T(1438389001);
                            color = ((x0_2) composer.k(z0_2.a)).w;
                        } else {
                            composer.T(1438389906);
                            color = ((AppColors) composer.k(AppColorsKt.LocalAppColors)).muted;
                        }
                        // This single p(false) closes the T group opened by whichever color branch
                        // ran, so each branch must open exactly one group.
                        composer.p(false);
                        app.helpers.A_2.m(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131066);
                    }
                    return b7.z_2.a;
                }
        }
    }
}
