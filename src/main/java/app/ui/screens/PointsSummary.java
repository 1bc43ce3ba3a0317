/*
 * Draws one row of a points editor, in two layouts picked by constructor argument order. The
 * (title, counts) constructor builds variant 1: an icon, the title, a flexible spacer, a 76 by 44
 * rounded surface that hosts a variant-0 instance for the same map and title, and a button
 * labelled through TextContent. The (counts, title) constructor builds variant 0, the surface's
 * content: a text field showing the count stored under title, followed by a muted "pts" label. The
 * same map and title are handed to FieldCallback for edits and to ActionCallback for clicks.
 */
package app.ui.screens;

import app.ui.fields.FieldCallback;
import app.ui.handlers.ActionCallback;
import app.ui.theme.AppColors;
import app.ui.theme.AppColorsKt;

import java.util.Map;

import t0.a2_2;
import t0.l2_2;
import t0.m4_2;
import t0.o5_2;
import t0.p5_2;
import t0.x0_2;
import t0.z0_2;

import x0.L0_2;

public final class PointsSummary implements o7.e {
    /**
     * Chosen only by constructor argument order: 1 for (title, counts) and 0 for (counts, title).
     */
    public final int variant;
    public final String title;
    public final Map counts;

    public PointsSummary(String title, Map counts) {
        this.variant = 1;
        this.title = title;
        this.counts = counts;
    }

    public PointsSummary(Map counts, String title) {
        this.variant = 0;
        this.counts = counts;
        this.title = title;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.variant) {
            case 0:
                {
                    x0.o_2 composer = (x0.o_2) o;
                    // Only composer.O() runs when the low two flag bits equal 2 and composer.B()
                    // returns true; otherwise the row is drawn.
                    if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        J0.n_2 modifier = J0.n_2.a;
                        J0.q_2 $this$padding$iv = androidx.compose.foundation.layout.a_2.k(modifier, 10, 0.0F, 2);
                        J0.h_2 alignment$iv = J0.b_2.V;
                        d0.m0_2 measurePolicy$iv = d0.l0_2.b(d0.m_2.a, alignment$iv, composer, 48);
                        int compositeKeyHash$iv = composer.P;
                        x0.e0_2 currentCompositionLocalMap$iv = composer.m();
                        J0.q_2 modifier$iv = J0.a_2.d($this$padding$iv, composer);
                        i1.j constructor = i1.k_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        x0.d_2.W(measurePolicy$iv, i1.k_2.f, composer);
                        x0.d_2.W(currentCompositionLocalMap$iv, i1.k_2.e, composer);
                        i1.i_2 setCompositeKeyHash = i1.k_2.g;
                        if (composer.O || !p7.k_2.a(composer.K(), compositeKeyHash$iv)) {
                            A.t_2.o(compositeKeyHash$iv, composer, compositeKeyHash$iv, setCompositeKeyHash);
                        }
                        x0.d_2.W(modifier$iv, i1.k_2.d, composer);
                        d0.o0_2 $this$Row = d0.o0_2.a;
                        Map counts = this.counts;
                        String title = this.title;
                        // With counts {"Reading": 5} and title "Reading", the field shows "5"; a
                        // missing key or a null value shows "", so the field is never given null.
                        Integer count = (Integer) counts.get(title);
                        String countText;
                        if (count != null) {
                            countText = count.toString();
                        } else {
                            countText = null;
                        }
                        String value = countText == null ? "" : countText;
                        L0_2 localTypography = p5_2.a;
                        r1.K_2 textStyle = r1.K_2.a(((o5_2) composer.k(localTypography)).i,
                                ((x0_2) composer.k(z0_2.a)).o, 0L, null, null, 0L, 0, 0, 0L, null, null, 16777214);
                        l0.U_2 keyboardOptions = new l0.U_2(0, null, 3, 0, 123);
                        J0.q_2 weightModifier = $this$Row.b(modifier, 1.0F, true);
                        composer.T(-404429700);
                        // The callback is rebuilt when composer.h(counts) or composer.f(title)
                        // returns true, or when K() returns the empty marker x0.l_2.a; otherwise
                        // the stored FieldCallback is reused. The single | makes both checks run
                        // on every composition.
                        boolean changed = composer.h(counts) | composer.f(title);
                        Object obj$iv = composer.K();
                        if (changed || obj$iv == x0.l_2.a) {
                            obj$iv = new FieldCallback(2, counts, title);
                            composer.d0(obj$iv);
                        }
                        o7.c_2 onValueChange = (o7.c_2) obj$iv;
                        composer.p(false);
                        // The field takes weight 1.0 of the row, so the "pts" label sits after it
                        // at the row's end.
                        l0.i_2.a(value, onValueChange, weightModifier, false, false, textStyle, keyboardOptions, null,
                                true, 0, 0, null, null, null, null, null, composer, 102236160, 0, 65176);
                        r1.K_2 labelStyle = ((o5_2) composer.k(localTypography)).o;
                        app.helpers.A_2.m("pts", null, ((AppColors) composer.k(AppColorsKt.LocalAppColors)).muted, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0,
                                65530);
                        // Closes the row node opened above.
                        composer.p(true);
                    }
                    return b7.z_2.a;
                }
            default:
                {
                    x0.o_2 composer = (x0.o_2) o;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Variant 1 places its children with 12 of spacing between them and has no
                        // padding modifier.
                        J0.h_2 alignment$iv = J0.b_2.V;
                        d0.j arrangement = d0.m_2.g(12);
                        J0.n_2 modifier = J0.n_2.a;
                        d0.m0_2 measurePolicy$iv = d0.l0_2.b(arrangement, alignment$iv, composer, 54);
                        int compositeKeyHash$iv = composer.P;
                        x0.e0_2 currentCompositionLocalMap$iv = composer.m();
                        J0.q_2 modifier$iv = J0.a_2.d(modifier, composer);
                        i1.j constructor = i1.k_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        x0.d_2.W(measurePolicy$iv, i1.k_2.f, composer);
                        x0.d_2.W(currentCompositionLocalMap$iv, i1.k_2.e, composer);
                        i1.i_2 setCompositeKeyHash = i1.k_2.g;
                        if (composer.O || !p7.k_2.a(composer.K(), compositeKeyHash$iv)) {
                            A.t_2.o(compositeKeyHash$iv, composer, compositeKeyHash$iv, setCompositeKeyHash);
                        }
                        x0.d_2.W(modifier$iv, i1.k_2.d, composer);
                        d0.o0_2 $this$Row = d0.o0_2.a;
                        W0.f_2 icon = r0.e.f();
                        long primary = ((x0_2) composer.k(z0_2.a)).a;
                        // The icon from r0.e.f() is drawn at size 20 and tinted with the color
                        // scheme's a entry.
                        a2_2.a(icon, null, androidx.compose.foundation.layout.c_2.o(modifier, 20), primary, composer,
                                432, 0);
                        r1.K_2 titleStyle = ((o5_2) composer.k(p5_2.a)).i;
                        String title = this.title;
                        app.helpers.A_2.m(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 0, 0, 65534);
                        // A weight-1.0 spacer takes all free width, pushing the surface and the
                        // button to the end of the row after the title.
                        d0.e.a($this$Row.b(modifier, 1.0F, true), composer);
                        k0.d_2 shape = k0.e.a(10);
                        long surfaceColor = ((AppColors) composer.k(AppColorsKt.LocalAppColors)).surface;
                        Map counts = this.counts;
                        // The surface is sized by c_2.p with 76 and 44, uses shape k0.e.a(10) and
                        // the AppColors surface color. Its content is a new variant-0
                        // PointsSummary for the same counts and title, so the field inside reads
                        // the same map entry as this row.
                        m4_2.a(androidx.compose.foundation.layout.c_2.p(modifier, 76, 44), shape, surfaceColor, 0L,
                                0.0F, 0.0F, null, F0.f_2.b(781054844, new PointsSummary(counts, title), composer),
                                composer, 12582918, 120);
                        composer.T(-977761818);
                        // Same reuse rule as the field callback: a new ActionCallback is built
                        // only if counts or title changed or nothing is stored yet.
                        boolean changed = composer.h(counts) | composer.f(title);
                        Object obj$iv = composer.K();
                        if (changed || obj$iv == x0.l_2.a) {
                            obj$iv = new ActionCallback(2, counts, title);
                            composer.d0(obj$iv);
                        }
                        o7.a_2 onClick = (o7.a_2) obj$iv;
                        composer.p(false);
                        // The button runs onClick, and its content is TextContent(title, 1),
                        // wrapped through F0.f_2.b.
                        l2_2.g(onClick, null, false, null, null,
                                F0.f_2.b(1045358458, new TextContent(title, 1), composer), composer, 196608, 30);
                        // Closes the row node opened above.
                        composer.p(true);
                    }
                    return b7.z_2.a;
                }
        }
    }
}
