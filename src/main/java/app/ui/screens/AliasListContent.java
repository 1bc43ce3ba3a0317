/*
 * Renders one of three layouts from items, picked by kind. Kind 0 emits one
 * AppUtils.LabeledValueRow per string, with an empty second argument. Kind 1 emits an "Assignment
 * changes" heading, then for each GradeAlias a node holding its from text above a row with an
 * arrow icon and its to text. Any other kind emits one row per inner list returned by
 * c7.m_2.W0(list, 2, 2), with one text per string. Every node is opened by X(), then l or g0, then
 * the W calls, and is matched by a later p(true); every T(...) call has a later p(false) in nested
 * order, and edits must keep these pairs balanced.
 */
package app.ui.screens;

import J6.V1_2;
import app.helpers.AppHelpers;
import app.ui.shared.AppUtils;
import b7.Unit;
import com.ixtevik.e3dadyfamily.data.model.GradeAlias;
import java.util.Iterator;
import java.util.List;
import o7.Function2;
import t0.H4_2;
import t0.a2_2;
import t0.o5_2;
import t0.p5_2;
import x0.L0_2;

public final class AliasListContent implements Function2 {
    /**
     * Chooses the branch in invoke: 0, 1, or any other value for the grouped-row layout.
     */
    public final int kind;
    /**
     * Element types depend on kind: Strings for kind 0 and the default branch, GradeAlias for kind
     * 1. Each element is cast as it is read, so a mismatched element throws ClassCastException
     * when reached.
     */
    public final List items;

    public AliasListContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    /**
     * obj must be the x0.o_2 composer and obj2 a Number of flags. Every branch returns
     * Unit.INSTANCE, so the result carries no data.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The same companion modifier is the base for every J0.a_2.d call below.
        J0.n_2 modifierCompanion = J0.n_2.a;
        List list = this.items;
        switch (this.kind) {
            case 0:
                x0.o_2 composer = (x0.o_2) obj;
                // Only the low two bits matter. Flags 6 give 6 & 3 = 2, which reaches the B()
                // check; flags 7 give 3 and always render.
                int iIntValue = ((Number) obj2).intValue() & 3;
                if (iIntValue != 2 || !composer.B()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        // An empty list emits nothing here; 48 is passed unchanged as the last
                        // argument.
                        AppUtils.LabeledValueRow((String) it.next(), "", composer, 48);
                    }
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            case 1:
                x0.o_2 composer2 = (x0.o_2) obj;
                int iIntValue2 = ((Number) obj2).intValue() & 3;
                if (iIntValue2 != 2 || !composer2.B()) {
                    d0.j columnSpacing = d0.m_2.g(10);
                    J0.g_2 startAlignment = J0.b_2.X;
                    d0.y columnPolicy = d0.w_2.a(columnSpacing, startAlignment, composer2, 6);
                    // The P value is read before m() and X(). That saved value is the one later
                    // compared with K() and passed to A.t_2.o.
                    int i = composer2.P;
                    x0.e0_2 compositionScopeM = composer2.m();
                    J0.q_2 modifierD2 = J0.a_2.d(modifierCompanion, composer2);
                    i1.l_2.P.getClass();
                    i1.j nodeFactory = i1.k_2.b;
                    composer2.X();
                    // composer2.O decides between passing the node factory to l and calling g0;
                    // the same flag also forces the key-hash step below.
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.g0();
                    }
                    x0.d_2.W(columnPolicy, i1.k_2.f, composer2);
                    x0.d_2.W(compositionScopeM, i1.k_2.e, composer2);
                    i1.i_2 setKeyHash = i1.k_2.g;
                    // A.t_2.o runs when composer2.O is true or when p7.k_2.a reports that the
                    // value from K() and the boxed i do not match; otherwise the step is skipped.
                    if (composer2.O || !p7.k_2.a(composer2.K(), Integer.valueOf(i))) {
                        A.t_2.o(i, composer2, i, setKeyHash);
                    }
                    x0.d_2.W(modifierD2, i1.k_2.d, composer2);
                    // The heading is emitted before the loop, so it appears even when items is
                    // empty.
                    a.a_2.o("Assignment changes", null, composer2, 6, 2);
                    // Pairs with the p(false) after the loop, which comes before the p(true) that
                    // matches the outer node.
                    composer2.T(-282676239);
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        GradeAlias gradeAlias = (GradeAlias) it2.next();
                        // Each alias gets its own nested node built with 2 instead of the outer
                        // 10. It holds the from text and then the arrow row.
                        d0.y aliasColumnPolicy = d0.w_2.a(d0.m_2.g(2), startAlignment, composer2, 6);
                        int i2 = composer2.P;
                        x0.e0_2 compositionScopeM2 = composer2.m();
                        J0.q_2 modifierD3 = J0.a_2.d(modifierCompanion, composer2);
                        i1.l_2.P.getClass();
                        i1.j nodeFactory2 = i1.k_2.b;
                        composer2.X();
                        if (composer2.O) {
                            composer2.l(nodeFactory2);
                        } else {
                            composer2.g0();
                        }
                        // The setters are kept in locals because the nested row below reuses them,
                        // along with nodeFactory2, instead of reading i1.k_2 again.
                        i1.i_2 setMeasurePolicy = i1.k_2.f;
                        x0.d_2.W(aliasColumnPolicy, setMeasurePolicy, composer2);
                        i1.i_2 setLocalMap = i1.k_2.e;
                        x0.d_2.W(compositionScopeM2, setLocalMap, composer2);
                        i1.i_2 setKeyHash2 = i1.k_2.g;
                        if (composer2.O || !p7.k_2.a(composer2.K(), Integer.valueOf(i2))) {
                            A.t_2.o(i2, composer2, i2, setKeyHash2);
                        }
                        i1.i_2 setModifier = i1.k_2.d;
                        x0.d_2.W(modifierD3, setModifier, composer2);
                        String from = gradeAlias.getFrom();
                        L0_2 typographyLocal = p5_2.a;
                        // The from text takes style field l from the typographyLocal value and
                        // passes field e of M6.b_2.e as its third argument. The to text uses style
                        // field k and passes 0L there, so the two lines can differ.
                        r1.K_2 fromStyle = ((o5_2) composer2.k(typographyLocal)).l;
                        AppHelpers.ThemedText(from, null, ((M6.a_2) composer2.k(M6.b_2.e)).e, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, fromStyle, composer2, 0, 0, 65530);
                        J0.h_2 centerVertically = J0.b_2.V;
                        // The row is built with 6 and the J0.b_2.V alignment, unlike the 2 and
                        // J0.b_2.X used by the node around it.
                        d0.m0_2 rowPolicy = d0.l0_2.b(d0.m_2.g(6), centerVertically, composer2, 54);
                        int i3 = composer2.P;
                        x0.e0_2 compositionScopeM3 = composer2.m();
                        J0.q_2 modifierD4 = J0.a_2.d(modifierCompanion, composer2);
                        composer2.X();
                        if (composer2.O) {
                            composer2.l(nodeFactory2);
                        } else {
                            composer2.g0();
                        }
                        x0.d_2.W(rowPolicy, setMeasurePolicy, composer2);
                        x0.d_2.W(compositionScopeM3, setLocalMap, composer2);
                        if (composer2.O || !p7.k_2.a(composer2.K(), Integer.valueOf(i3))) {
                            A.t_2.o(i3, composer2, i3, setKeyHash2);
                        }
                        x0.d_2.W(modifierD4, setModifier, composer2);
                        // The arrow vector is built once and stored in AppHelpers.cachedIcon.
                        // Later aliases and later calls reuse it instead of rebuilding the path.
                        W0.f_2 imageVectorHolder = (W0.f_2) AppHelpers.cachedIcon;
                        // The vector is built only when the cache is null. pathBuilder.b() runs
                        // before its b field is handed to W0.e.a, and the finished vector from
                        // imageVectorBuilder.b() is what gets cached.
                        if (imageVectorHolder == null) {
                            W0.e imageVectorBuilder = new W0.e("AutoMirrored.Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int i4 = W0.G_2.a;
                            Q0.U_2 solidBrushHolder = new Q0.U_2(Q0.u_2.b);
                            V1_2 pathBuilder = new V1_2(3);
                            pathBuilder.i(12.0f, 4.0f);
                            pathBuilder.h(-1.41f, 1.41f);
                            pathBuilder.g(16.17f, 11.0f);
                            pathBuilder.e(4.0f);
                            pathBuilder.m(2.0f);
                            pathBuilder.f(12.17f);
                            pathBuilder.h(-5.58f, 5.59f);
                            pathBuilder.g(12.0f, 20.0f);
                            pathBuilder.h(8.0f, -8.0f);
                            pathBuilder.b();
                            W0.e.a(imageVectorBuilder, pathBuilder.b, solidBrushHolder);
                            imageVectorHolder = imageVectorBuilder.b();
                            AppHelpers.cachedIcon = imageVectorHolder;
                        }
                        // The icon passes null as its second argument and a modifier built from
                        // the companion with 14.
                        a2_2.a(imageVectorHolder, null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 14), 0L, composer2, 432, 8);
                        AppHelpers.ThemedText(gradeAlias.getTo(), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((o5_2) composer2.k(typographyLocal)).k, composer2, 0, 0, 65534);
                        // The first p(true) pairs with the row opened above and the second with
                        // the alias node, in reverse order of opening.
                        composer2.p(true);
                        composer2.p(true);
                    }
                    // p(false) pairs with T(-282676239) and p(true) with the outer node. Both run
                    // even when items is empty.
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
            default:
                x0.o_2 composer3 = (x0.o_2) obj;
                int iIntValue3 = ((Number) obj2).intValue() & 3;
                if (iIntValue3 != 2 || !composer3.B()) {
                    // The default branch opens one outer node built with 6 and J0.b_2.X, then one
                    // inner node per group below.
                    d0.y columnPolicy3 = d0.w_2.a(d0.m_2.g(6), J0.b_2.X, composer3, 6);
                    int iP = composer3.P;
                    x0.e0_2 compositionScopeM4 = composer3.m();
                    J0.q_2 modifierD5 = J0.a_2.d(modifierCompanion, composer3);
                    i1.l_2.P.getClass();
                    i1.j nodeFactory3 = i1.k_2.b;
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.g0();
                    }
                    x0.d_2.W(columnPolicy3, i1.k_2.f, composer3);
                    x0.d_2.W(compositionScopeM4, i1.k_2.e, composer3);
                    i1.i_2 setKeyHash3 = i1.k_2.g;
                    if (composer3.O || !p7.k_2.a(composer3.K(), Integer.valueOf(iP))) {
                        A.t_2.o(iP, composer3, iP, setKeyHash3);
                    }
                    x0.d_2.W(modifierD5, i1.k_2.d, composer3);
                    composer3.T(1325326036);
                    // c7.m_2.W0 receives the list with 2 and 2. Its result is cast to a List of
                    // Lists, and each inner list is read as Strings, so each group becomes one row
                    // of texts.
                    for (List list2 : (List<List>) c7.m_2.W0(list, 2, 2)) {
                        d0.m0_2 rowPolicy2 = d0.l0_2.b(d0.m_2.g(12), J0.b_2.U, composer3, 6);
                        int i5 = composer3.P;
                        x0.e0_2 compositionScopeM5 = composer3.m();
                        J0.q_2 modifierD6 = J0.a_2.d(modifierCompanion, composer3);
                        i1.l_2.P.getClass();
                        i1.j nodeFactory4 = i1.k_2.b;
                        composer3.X();
                        if (composer3.O) {
                            composer3.l(nodeFactory4);
                        } else {
                            composer3.g0();
                        }
                        x0.d_2.W(rowPolicy2, i1.k_2.f, composer3);
                        x0.d_2.W(compositionScopeM5, i1.k_2.e, composer3);
                        i1.i_2 setKeyHash4 = i1.k_2.g;
                        if (composer3.O || !p7.k_2.a(composer3.K(), Integer.valueOf(i5))) {
                            A.t_2.o(i5, composer3, i5, setKeyHash4);
                        }
                        x0.d_2.W(modifierD6, i1.k_2.d, composer3);
                        // A T(-622857396) call is made per row and paired with the p(false) after
                        // the inner loop, before that row's p(true).
                        composer3.T(-622857396);
                        for (String str : (List<String>) list2) {
                            w1.B_2 c2 = w1.o_2.c;
                            w1.z_2 fontWeight = w1.z_2.S;
                            // Each string is drawn with w1.o_2.c, weight w1.z_2.S and
                            // L4.v0_2.y(17); 199680 and 130966 are passed through unchanged.
                            H4_2.b(str, null, 0L, L4.v0_2.y(17), null, fontWeight, c2, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 130966);
                        }
                        composer3.p(false);
                        composer3.p(true);
                    }
                    composer3.p(false);
                    composer3.p(true);
                } else {
                    composer3.O();
                }
                return Unit.INSTANCE;
        }
    }
}
