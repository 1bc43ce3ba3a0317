/*
 * Draws one labeled value in one of three layouts, chosen by variant, through the two-argument
 * invoke that receives the composer and a Number of flags. Variants 0 and 1 build a padded row
 * with the label followed by the value. They differ in alignment, text style, color and how the
 * value becomes text. Any other variant draws only the label, or a numbered column name when the
 * label is blank. All three fields are final and set once in the constructor, so every call draws
 * from the same values.
 */
package app.dashboard;

import app.format.A1RangeFormatter;

import app.theme.AppPalette;
import app.theme.DimenKeys;

import app.ui.ComposableArgs;

import app.helpers.A_2;

import d0.l0_2;
import d0.m0_2;

import r1.K_2;

import t0.o5_2;
import t0.p5_2;
import t0.x0_2;
import t0.z0_2;

import w1.z_2;

import x0.L0_2;
import x0.e0_2;

public final class LabeledTextContent implements o7.e {
    // Selects which of the three layouts is drawn.
    public final int variant;
    /**
     * Text drawn first in both row variants, and the header text in the default variant.
     */
    public final String label;
    /**
     * Count shown by variants 0 and 1; the default variant treats it as a zero-based column index
     * and adds one before formatting.
     */
    public final int value;

    public LabeledTextContent(String label, int value, int variant) {
        this.variant = variant;
        this.label = label;
        this.value = value;
    }

    /**
     * Every branch returns b7.z_2.a; obj must be the composer and obj2 a Number, or the casts
     * throw.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    // Drawing is skipped only when the low two bits of the flags equal 2 and
                    // composer.B() returns true: flags 6 gives 6 & 3 = 2 and calls composer.O(),
                    // while flags 7 gives 3 and draws.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        J0.n_2 modifier = J0.n_2.a;
                        // The same 6 serves as the vertical padding and as the gap between label
                        // and value.
                        float spacing = 6;
                        J0.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 10, spacing);
                        m0_2 rowPolicy = l0_2.b(d0.m_2.g(spacing), J0.b_2.V, composer, 54);
                        int rowHash = composer.P;
                        e0_2 rowLocals = composer.m();
                        J0.q_2 rowModifier = J0.a_2.d(padded, composer);
                        i1.l_2.P.getClass();
                        i1.j constructor = i1.k_2.b;
                        // This call is paired with the composer.p(true) at the end of the branch;
                        // constructor is passed to composer.l only when composer.O is true.
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        x0.d_2.W(rowPolicy, i1.k_2.f, composer);
                        x0.d_2.W(rowLocals, i1.k_2.e, composer);
                        i1.i_2 setKeyHash = i1.k_2.g;
                        // The key hash is written again when composer.O is true or when the value
                        // from composer.K() fails the p7.k_2.a check against rowHash.
                        if (composer.O || !p7.k_2.a(composer.K(), rowHash)) {
                            ComposableArgs.updateCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        x0.d_2.W(rowModifier, i1.k_2.d, composer);
                        L0_2 typography = p5_2.a;
                        K_2 labelStyle = ((o5_2) composer.k(typography)).n;
                        A_2.m(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                labelStyle, composer, 0, 0, 65534);
                        // Variant 0 shows the bare number, so a value of 42 becomes "42", drawn in
                        // the color from z0_2.a with weight z_2.S.
                        String count = String.valueOf(this.value);
                        K_2 valueStyle = ((o5_2) composer.k(typography)).n;
                        z_2 weight = z_2.S;
                        A_2.m(count, null, ((x0_2) composer.k(z0_2.a)).a, 0L, null, weight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, valueStyle, composer, 196608, 0, 65498);
                        composer.p(true);
                    }
                    return b7.z_2.a;
                }
            case 1:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        J0.n_2 modifier = J0.n_2.a;
                        float spacing = 6;
                        J0.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 10, spacing);
                        // The only layout differences from variant 0 are alignment J0.b_2.U and
                        // flag argument 6 instead of 54.
                        m0_2 rowPolicy = l0_2.b(d0.m_2.g(spacing), J0.b_2.U, composer, 6);
                        int rowHash = composer.P;
                        e0_2 rowLocals = composer.m();
                        J0.q_2 rowModifier = J0.a_2.d(padded, composer);
                        i1.l_2.P.getClass();
                        i1.j constructor = i1.k_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        x0.d_2.W(rowPolicy, i1.k_2.f, composer);
                        x0.d_2.W(rowLocals, i1.k_2.e, composer);
                        i1.i_2 setKeyHash = i1.k_2.g;
                        if (composer.O || !p7.k_2.a(composer.K(), rowHash)) {
                            ComposableArgs.updateCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        x0.d_2.W(rowModifier, i1.k_2.d, composer);
                        L0_2 typography = p5_2.a;
                        K_2 labelStyle = ((o5_2) composer.k(typography)).n;
                        A_2.m(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                labelStyle, composer, 0, 0, 65534);
                        // The value text comes from ComposableArgs.appendWithSuffix, given a fresh
                        // builder, the value and the " ch" suffix; it is then drawn in the
                        // palette's subtle color with style o rather than n.
                        String count = ComposableArgs.appendWithSuffix(new StringBuilder(), this.value, " ch");
                        K_2 valueStyle = ((o5_2) composer.k(typography)).o;
                        A_2.m(count, null, ((AppPalette) composer.k(DimenKeys.LocalAppPalette)).subtle, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 65530);
                        composer.p(true);
                    }
                    return b7.z_2.a;
                }
            default:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The field is read once into this local, so the blank check and the
                        // fallback both use the same string; adding one means index 0 reaches
                        // A1RangeFormatter.prefixed as 1 with the prefix "Column ".
                        String label = this.label;
                        // A blank header falls back to a numbered column name.
                        A_2.m(x7.l_2.K(label) ? A1RangeFormatter.prefixed(this.value + 1, "Column ") : label, null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    }
                    return b7.z_2.a;
                }
        }
    }
}
