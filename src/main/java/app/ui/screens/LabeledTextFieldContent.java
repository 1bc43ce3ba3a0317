/*
 * Draws a row padded by 16 that holds a 20-size icon in the theme's primary color, a text field
 * taking the remaining width, and optional trailing content. The field's value comes from the
 * field named placeholder, and label is drawn in the same box before the field while that value is
 * empty. Unlike IconTextFieldContent, the colors do not change with focus, and no keyboard actions
 * are passed.
 */
package app.ui.screens;

import app.ui.theme.AppColors;
import app.ui.theme.AppColorsKt;

import t0.H4_2;
import t0.a2_2;
import t0.o5_2;
import t0.p5_2;
import t0.x0_2;
import t0.z0_2;

import x0.L0_2;

public final class LabeledTextFieldContent implements o7.e {
    public final W0.f_2 painter;
    public final o7.e trailing;
    public final String placeholder;
    public final String label;
    public final boolean passwordMode;
    public final o7.c_2 onValueChange;
    public final l0.U_2 keyboardOptions;

    public LabeledTextFieldContent(
            W0.f_2 painter,
            o7.e trailing,
            String placeholder,
            String label,
            boolean passwordMode,
            o7.c_2 onValueChange,
            l0.U_2 keyboardOptions) {
        this.painter = painter;
        this.trailing = trailing;
        this.placeholder = placeholder;
        this.label = label;
        this.passwordMode = passwordMode;
        this.onValueChange = onValueChange;
        this.keyboardOptions = keyboardOptions;
    }

    @Override
    public final Object invoke(Object o, Object o5) {
        x0.o_2 composer2 = (x0.o_2) o;
        // Only composer2.O() runs when the low two flag bits equal 2 and composer2.B() returns
        // true; otherwise the row is drawn.
        if ((((Number) o5).intValue() & 3) == 2 && composer2.B()) {
            composer2.O();
        } else {
            J0.n_2 modifier$iv = J0.n_2.a;
            J0.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.i(modifier$iv, 16);
            J0.h_2 alignment$iv = J0.b_2.V;
            d0.m0_2 measurePolicy$iv = d0.l0_2.b(d0.m_2.g(12), alignment$iv, composer2, 54);
            int compositeKeyHash$iv = composer2.P;
            x0.e0_2 currentCompositionLocalMap$iv = composer2.m();
            J0.q_2 materializedModifier = J0.a_2.d(paddingModifier, composer2);
            i1.j constructor = i1.k_2.b;
            // When composer2.O is true, a node is built from constructor via l, and otherwise g0
            // runs. The policy, local map and modifier are then written, and the key hash is
            // written only when O is true or the stored hash differs. The inner box repeats this
            // sequence.
            composer2.X();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.g0();
            }
            i1.i_2 setMeasurePolicy = i1.k_2.f;
            x0.d_2.W(measurePolicy$iv, setMeasurePolicy, composer2);
            i1.i_2 setCompositionLocalMap = i1.k_2.e;
            x0.d_2.W(currentCompositionLocalMap$iv, setCompositionLocalMap, composer2);
            i1.i_2 setCompositeKeyHash = i1.k_2.g;
            if (composer2.O || !p7.k_2.a(composer2.K(), compositeKeyHash$iv)) {
                A.t_2.o(compositeKeyHash$iv, composer2, compositeKeyHash$iv, setCompositeKeyHash);
            }
            i1.i_2 setModifier = i1.k_2.d;
            x0.d_2.W(materializedModifier, setModifier, composer2);
            d0.o0_2 $this$Row = d0.o0_2.a;
            L0_2 localColorScheme = z0_2.a;
            long primary = ((x0_2) composer2.k(localColorScheme)).a;
            J0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.o(modifier$iv, 20);
            // The icon color and the field brush built below both read the color scheme's a entry,
            // so they always match.
            a2_2.a(this.painter, null, iconModifier, primary, composer2, 432, 0);
            // Weight 1.0 with fill true gives this box all row width not used by the icon and the
            // trailing content.
            J0.q_2 weightModifier = $this$Row.b(modifier$iv, 1.0F, true);
            g1.H_2 measurePolicy$iv2 = d0.s_2.e(J0.b_2.d, false);
            int compositeKeyHash$iv2 = composer2.P;
            x0.e0_2 currentCompositionLocalMap$iv2 = composer2.m();
            J0.q_2 materializedModifier2 = J0.a_2.d(weightModifier, composer2);
            composer2.X();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.g0();
            }
            x0.d_2.W(measurePolicy$iv2, setMeasurePolicy, composer2);
            x0.d_2.W(currentCompositionLocalMap$iv2, setCompositionLocalMap, composer2);
            if (composer2.O || !p7.k_2.a(composer2.K(), compositeKeyHash$iv2)) {
                A.t_2.o(compositeKeyHash$iv2, composer2, compositeKeyHash$iv2, setCompositeKeyHash);
            }
            x0.d_2.W(materializedModifier2, setModifier, composer2);
            composer2.T(1938559110);
            // this.placeholder is both the empty check and the field value: "" draws label, while
            // "abc" hides it and shows abc in the field.
            String text = this.placeholder;
            // The label is shown only while the field is empty
            if (text.length() == 0) {
                r1.K_2 inputStyle = ((o5_2) composer2.k(p5_2.a)).k;
                long labelColor = ((AppColors) composer2.k(AppColorsKt.LocalAppColors)).muted;
                app.helpers.A_2.m(this.label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        inputStyle, composer2, 0, 0, 65530);
            }
            composer2.p(false);
            // The local H4_2 style is merged through d with a style built from the color scheme's
            // o entry.
            r1.K_2 textStyle = ((r1.K_2) composer2.k(H4_2.a))
                    .d(new r1.K_2(((x0_2) composer2.k(localColorScheme)).o, 0L, null, null, 0L, 0, 0L, 16777214));
            Q0.U_2 brush = new Q0.U_2(((x0_2) composer2.k(localColorScheme)).a);
            x1.I_2 visualTransformation = this.passwordMode ? new x1.t_2() : x1.H_2.a;
            J0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.e(modifier$iv, 1.0F);
            // Keyboard actions are passed as null, and edits reach only onValueChange, so the
            // shown text changes only when a new instance carries it.
            l0.i_2.a(text, onValueChange, fillMaxSize, false, false, textStyle, keyboardOptions, null, true, 0, 0,
                    visualTransformation, null, null, brush, null, composer2, 100663680, 0, 46744);
            // This p(true) closes the inner box; the T and p(false) pair around the trailing
            // content must stay balanced before the last p(true) closes the row.
            composer2.p(true);
            composer2.T(-499782060);
            o7.e trailing = this.trailing;
            // Trailing content is optional and is invoked with flags 0 after the text box.
            if (trailing != null) {
                trailing.invoke(composer2, 0);
            }
            composer2.p(false);
            composer2.p(true);
        }
        return b7.z_2.a;
    }
}
