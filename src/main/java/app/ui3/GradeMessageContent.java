/*
 * Renders one of three small grade-message layouts into the composer passed to invoke, with kind
 * choosing the layout. Kind 0 emits this.text in this.color. Kind 1 builds a row with an icon
 * tinted by this.color beside a column of two text lines about the viewed grade. Any other kind
 * emits this.text with an explicit alignment. In every branch the layout is bypassed, and
 * composer.O() runs instead, when the low two bits of the int argument equal 2 and composer.B()
 * returns true.
 */
package app.ui3;

import app.theme.AppPalette;
import app.theme.DimenKeys;
import app.ui.ComposableArgs;
import t0.o5_2;
import t0.p5_2;

public final class GradeMessageContent implements o7.Function2 {
    /**
     * Selects the branch in invoke. Only 0 and 1 have their own cases; every other value, negative
     * ones included, falls to the default layout.
     */
    public final int kind;
    public final long color;

    public final String text;

    public GradeMessageContent(String text, long color, int kind) {
        this.kind = kind;
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        x0.o_2 composer = (x0.o_2) object;
        int intValue = ((Number) object2).intValue();
        switch (this.kind) {
            case 0:
                if ((intValue & 3) != 2 || !composer.B()) {
                    // Of the three branches, only this one passes w1.z_2.S and the m entry read
                    // from composer.k(p5_2.a). The other two read the i entry of that same value.
                    app.helpers.A_2.m(this.text, androidx.compose.foundation.layout.a_2.j(J0.n_2.a, 10, 4), this.color, 0L, null, w1.z_2.S, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o5_2) composer.k(p5_2.a)).m, composer, 196656, 0, 65496);
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 1:
                if ((intValue & 3) != 2 || !composer.B()) {
                    J0.n_2 modifier = J0.n_2.a;
                    // The outer row's modifier is c_2.e with 1.0f, wrapped by a_2.i with 14. The
                    // node is opened by the X() call below and closed by the second p(true).
                    J0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 14);
                    J0.h_2 verticalAlignment = J0.b_2.V;
                    d0.m0_2 rowPolicy = d0.l0_2.b(d0.m_2.g(12), verticalAlignment, composer, 54);
                    int compoundKeyHash = composer.P;
                    x0.e0_2 localMap = composer.m();
                    J0.q_2 materialized = J0.a_2.d(rowModifier, composer);
                    i1.j nodeFactory = i1.k_2.b;
                    // Node opening: when composer.O is true a node is created from nodeFactory via
                    // l, otherwise g0 runs. The policy, local map, key hash and modifier setters
                    // then follow in that order, and the inner column repeats the same sequence.
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    i1.i_2 setPolicy = i1.k_2.f;
                    x0.d_2.W(rowPolicy, setPolicy, composer);
                    i1.i_2 setLocalMap = i1.k_2.e;
                    x0.d_2.W(localMap, setLocalMap, composer);
                    i1.i_2 setKeyHash = i1.k_2.g;
                    // The compound key hash is written only when composer.O is true or the value
                    // read back by K() differs from the hash captured above. An existing node
                    // whose stored hash still matches skips this write.
                    if (composer.O || !p7.Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash))) {
                        ComposableArgs.applyCompoundKey(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    i1.i_2 setModifier = i1.k_2.d;
                    x0.d_2.W(materialized, setModifier, composer);
                    // The icon is the only element given this.color in kind 1, so here the color
                    // tints the icon rather than the text.
                    t0.a2_2.a(r0.l_2.d(), null, null, this.color, composer, 48, 4);
                    d0.y columnPolicy = d0.w_2.a(d0.m_2.c, J0.b_2.X, composer, 0);
                    int compoundKeyHash2 = composer.P;
                    x0.e0_2 localMap2 = composer.m();
                    J0.q_2 materialized2 = J0.a_2.d(modifier, composer);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    x0.d_2.W(columnPolicy, setPolicy, composer);
                    x0.d_2.W(localMap2, setLocalMap, composer);
                    if (composer.O || !p7.Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash2))) {
                        ComposableArgs.applyCompoundKey(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
                    }
                    x0.d_2.W(materialized2, setModifier, composer);
                    // When x7.l_2.K(this.text) is true, the placeholder "your grade" is shown.
                    // Otherwise the text itself is used, so text "Grade 4" displays "Viewing:
                    // Grade 4".
                    String shownGrade = x7.l_2.K(this.text) ? "your grade" : this.text;
                    x0.L0_2 typographyLocal = p5_2.a;
                    app.helpers.A_2.m("Viewing: " + shownGrade, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o5_2) composer.k(typographyLocal)).i, composer, 0, 0, 65534);
                    r1.K_2 hintStyle = ((o5_2) composer.k(typographyLocal)).l;
                    app.helpers.A_2.m("You can only view your assigned grade", null, ((AppPalette) composer.k(DimenKeys.LocalPalette)).hint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                    // The two p(true) calls pair with the two X() calls above in reverse order:
                    // the inner column is closed first, then the outer row.
                    composer.p(true);
                    composer.p(true);
                    break;
                } else {
                    composer.O();
                    break;
                }
            default:
                if ((intValue & 3) != 2 || !composer.B()) {
                    r1.K_2 textStyle = ((o5_2) composer.k(p5_2.a)).i;
                    J0.q_2 textModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(J0.n_2.a, 1.0f), 0.0f, 12, 1);
                    // Only the default branch passes a text alignment, together with a modifier
                    // built from c_2.e(…, 1.0f) and a_2.k with 12.
                    C1.i_2 textAlign = new C1.i_2(3);
                    app.helpers.A_2.m(this.text, textModifier, this.color, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65016);
                    break;
                } else {
                    composer.O();
                    break;
                }
        }
        return b7.Unit.INSTANCE;
    }

    /**
     * This constructor always sets kind to 1, the row layout. Its arguments come in the order
     * (color, text), unlike the three-argument constructor, which takes (text, color, kind).
     */
    public GradeMessageContent(long color, String text) {
        this.kind = 1;
        this.color = color;
        this.text = text;
    }
}
