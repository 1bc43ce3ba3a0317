/*
 * Draws a row holding a 20-size icon, a text field that fills the remaining width, and optional
 * trailing content. The icon tint comes from tintColor while the highlighted holder reads true and
 * from the app's muted color otherwise, and tintColor also builds the text field's brush. The same
 * highlighted holder is handed to a ValueCallback attached through androidx.compose.ui.focus, and
 * the tint reads the holder again on each composition. Text, hint, password masking, value changes
 * and keyboard options and actions pass straight through from the constructor.
 */
package app.ui.screens;

import app.ui.handlers.ValueCallback;
import app.ui.theme.AppColors;
import app.ui.theme.AppColorsKt;

import t0.H4_2;
import t0.a2_2;
import t0.o5_2;
import t0.p5_2;
import t0.x0_2;
import t0.z0_2;

public final class IconTextFieldContent implements o7.e {
    public final long tintColor;
    public final W0.f_2 icon;
    public final o7.e trailingContent;
    public final x0.U_2 highlighted;
    public final String text;
    public final String hint;
    public final boolean passwordMode;
    public final o7.c_2 onValueChange;
    public final l0.U_2 keyboardOptions;
    public final l0.T_2 keyboardActions;

    public IconTextFieldContent(
            long tintColor,
            W0.f_2 icon,
            o7.e trailingContent,
            x0.U_2 highlighted,
            String text,
            String hint,
            boolean passwordMode,
            o7.c_2 onValueChange,
            l0.U_2 keyboardOptions,
            l0.T_2 keyboardActions) {
        this.tintColor = tintColor;
        this.icon = icon;
        this.trailingContent = trailingContent;
        this.highlighted = highlighted;
        this.text = text;
        this.hint = hint;
        this.passwordMode = passwordMode;
        this.onValueChange = onValueChange;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        x0.o_2 composer = (x0.o_2) o;
        // Only composer.O() runs, and nothing is drawn, when the low two flag bits equal 2 and
        // composer.B() returns true; any other flag value draws the row.
        if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            J0.n_2 modifier = J0.n_2.a;
            J0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.j(modifier, 16, 14);
            J0.h_2 alignment$iv = J0.b_2.V;
            d0.m0_2 measurePolicy$iv = d0.l0_2.b(d0.m_2.g(12), alignment$iv, composer, 54);
            int compositeKeyHash$iv = composer.P;
            x0.e0_2 currentCompositionLocalMap$iv = composer.m();
            J0.q_2 modifier$iv = J0.a_2.d(modifier2, composer);
            i1.j constructor = i1.k_2.b;
            // Node setup for the row: when composer.O is true, a node is created from constructor
            // via l, and otherwise g0 runs; then the measure policy, the composition-local map and
            // the modifier are written. The key hash is written only when O is true or the stored
            // value differs. The inner box below repeats this same sequence with the same setters.
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            i1.i_2 setMeasurePolicy = i1.k_2.f;
            x0.d_2.W(measurePolicy$iv, setMeasurePolicy, composer);
            i1.i_2 setCompositionLocalMap = i1.k_2.e;
            x0.d_2.W(currentCompositionLocalMap$iv, setCompositionLocalMap, composer);
            i1.i_2 setCompositeKeyHash = i1.k_2.g;
            if (composer.O || !p7.k_2.a(composer.K(), compositeKeyHash$iv)) {
                A.t_2.o(compositeKeyHash$iv, composer, compositeKeyHash$iv, setCompositeKeyHash);
            }
            i1.i_2 setModifier = i1.k_2.d;
            x0.d_2.W(modifier$iv, setModifier, composer);
            d0.o0_2 $this$Row = d0.o0_2.a;
            composer.T(-481174098);
            x0.U_2 highlighted = this.highlighted;
            boolean isHighlighted = (Boolean) highlighted.getValue();
            long tintColor = this.tintColor;
            // With highlighted true the icon uses tintColor, and with false it uses
            // AppColors.muted, so the tint follows the holder rather than a fixed value.
            long tint = isHighlighted ? tintColor : ((AppColors) composer.k(AppColorsKt.LocalAppColors)).muted;
            composer.p(false);
            J0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.o(modifier, 20);
            a2_2.a(this.icon, null, iconModifier, tint, composer, 432, 0);
            // Weight 1.0 with fill true lets this box take the row width left over after the icon
            // and the trailing content.
            J0.q_2 weightModifier = $this$Row.b(modifier, 1.0F, true);
            g1.H_2 measurePolicy$iv2 = d0.s_2.e(J0.b_2.d, false);
            int compositeKeyHash$iv2 = composer.P;
            x0.e0_2 currentCompositionLocalMap$iv2 = composer.m();
            J0.q_2 modifier$iv2 = J0.a_2.d(weightModifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            x0.d_2.W(measurePolicy$iv2, setMeasurePolicy, composer);
            x0.d_2.W(currentCompositionLocalMap$iv2, setCompositionLocalMap, composer);
            if (composer.O || !p7.k_2.a(composer.K(), compositeKeyHash$iv2)) {
                A.t_2.o(compositeKeyHash$iv2, composer, compositeKeyHash$iv2, setCompositeKeyHash);
            }
            x0.d_2.W(modifier$iv2, setModifier, composer);
            composer.T(-303912232);
            String text2 = this.text;
            // The hint is shown only while the field is empty
            if (text2.length() == 0) {
                r1.K_2 inputStyle = ((o5_2) composer.k(p5_2.a)).k;
                long placeholderColor = ((AppColors) composer.k(AppColorsKt.LocalAppColors)).muted;
                app.helpers.A_2.m(this.hint, null, placeholderColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, inputStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            // The ambient H4_2 style is merged through d with a style built from the color
            // scheme's o entry.
            r1.K_2 textStyle = ((r1.K_2) composer.k(H4_2.a))
                    .d(new r1.K_2(((x0_2) composer.k(z0_2.a)).o, 0L, null, null, 0L, 0, 0L, 16777214));
            Q0.U_2 brush = new Q0.U_2(tintColor);
            x1.I_2 visualTransformation = this.passwordMode ? new x1.t_2() : x1.H_2.a;
            J0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            composer.T(-303877745);
            // The callback is created once, when K() returns the empty marker x0.l_2.a, and is
            // stored with d0. Later recompositions reuse it, so it keeps the highlighted holder
            // captured at first composition, even if a different holder is passed later.
            Object obj$iv = composer.K();
            if (obj$iv == x0.l_2.a) {
                obj$iv = new ValueCallback(3, highlighted);
                composer.d0(obj$iv);
            }
            o7.c_2 focusCallback = (o7.c_2) obj$iv;
            composer.p(false);
            J0.q_2 focusModifier = androidx.compose.ui.focus.a_2.b(fillMaxSize, focusCallback);
            // The value shown is always this.text and edits go only to onValueChange, so new text
            // appears only when the caller supplies it through a new instance.
            l0.i_2.a(
                    text2,
                    this.onValueChange,
                    focusModifier,
                    false,
                    false,
                    textStyle,
                    this.keyboardOptions,
                    this.keyboardActions,
                    true,
                    0,
                    0,
                    visualTransformation,
                    null,
                    null,
                    brush,
                    null,
                    composer,
                    100663296,
                    0,
                    46616
            );
            // This p(true) closes the inner box node; the final p(true) below closes the row.
            composer.p(true);
            composer.T(-481129762);
            o7.e trailingContent = this.trailingContent;
            // Trailing content is optional; when present it is invoked with flags 0 inside the
            // row, after the text box.
            if (trailingContent != null) {
                trailingContent.invoke(composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        return b7.z_2.a;
    }
}
