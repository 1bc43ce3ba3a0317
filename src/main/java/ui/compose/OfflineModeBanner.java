/*
 * Emits a banner as two nested blocks on the composer: an outer one with an icon, and an inner one
 * with a heading and a caption. Each block follows the IconTitleContent sequence: read key, scope
 * and modifier, call composer.X(), then write through x0.d_2.W. They end with composer.p(true),
 * inner before outer. kind picks the icon, the strings, and whether the outer modifier adds
 * c_2.e(..., 1.0f).
 */
package ui.compose;

import app.helpers.A_2;

import d0.l0_2;
import d0.m0_2;

import r1.K_2;

import t0.a2_2;
import t0.o5_2;
import t0.p5_2;

import x0.L0_2;
import x0.e0_2;

// Banner with an icon and two lines of text: kind 0 tells that the app is offline,
// any other kind explains edit mode.
public final class OfflineModeBanner implements o7.e {

    /**
     * 0 selects the Offline Mode branch and any other value the Edit mode branch.
     */
    public final int kind;
    /**
     * Passed to the icon and used for both text lines; the caption gets a value derived from it
     * with 0.8f.
     */
    public final long tint;

    public OfflineModeBanner(int kind, long tint) {
        this.kind = kind;
        this.tint = tint;
    }

    @Override public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                x0.o_2 composer = (x0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    J0.q_2 bannerModifier = androidx.compose.foundation.layout.a_2.i(J0.n_2.a, 14);
                    J0.h_2 offLineRowV = J0.b_2.V;
                    {
                        // 54 is the same value that the other branch writes as 0x36.
                        int rowChanged = 54;
                        m0_2 columnPolicy = l0_2.b(d0.m_2.g(12), offLineRowV, composer, rowChanged);
                        int compoundKey = composer.P;
                        e0_2 localMap = composer.m();
                        J0.q_2 materialized = J0.a_2.d(bannerModifier, composer);
                        i1.l_2.P.getClass();
                        // The factory and the setters below are kept in locals and reused by the
                        // inner block.
                        i1.j factory = i1.k_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        i1.i_2 setPolicy = i1.k_2.f;
                        x0.d_2.W(columnPolicy, setPolicy, composer);
                        i1.i_2 setExtras = i1.k_2.e;
                        x0.d_2.W(localMap, setExtras, composer);
                        i1.i_2 setKeyRef = i1.k_2.g;
                        if (composer.O || !p7.k_2.a(composer.K(), compoundKey)) {
                            A.t_2.o(compoundKey, composer, compoundKey, setKeyRef);
                        }
                        i1.i_2 setMat = i1.k_2.d;
                        x0.d_2.W(materialized, setMat, composer);
                        long textColor = this.tint;
                        // The icon comes from r0.e.k(); the Edit mode branch uses r0.g_2.j() with
                        // the same flags, 0x30 and 0x04.
                        a2_2.a(r0.e.k(), null, null, textColor, composer, 0x30, 0x04);
                        {
                            int columnChanged = 0;
                            // Inner block with flag 0. Its modifier is the bare J0.n_2.a, so only
                            // the outer block carries the modifier built with 14.
                            d0.y textMeasure = d0.w_2.a(d0.m_2.c, J0.b_2.X, composer, columnChanged);
                            int innerCompoundKey = composer.P;
                            e0_2 innerLocalMap = composer.m();
                            J0.q_2 innerMaterialized = J0.a_2.d(J0.n_2.a, composer);
                            composer.X();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.g0();
                            }
                            x0.d_2.W(textMeasure, setPolicy, composer);
                            x0.d_2.W(innerLocalMap, setExtras, composer);
                            // Compared against innerCompoundKey, the composer.P value read after
                            // the outer block began, not against the outer hash.
                            if (composer.O || !p7.k_2.a(composer.K(), innerCompoundKey)) {
                                A.t_2.o(innerCompoundKey, composer, innerCompoundKey, setKeyRef);
                            }
                            x0.d_2.W(innerMaterialized, setMat, composer);
                            L0_2 localColors = p5_2.a;
                            // textColor fills the color slot, and here the last int is 0xfffa.
                            // IconTitleContent's title calls leave that slot at 0L and pass
                            // 0xfffe.
                            A_2.m("Offline Mode", null, textColor, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, ((o5_2) composer.k(localColors)).i,
                                    composer, 0x06, 0, 0xfffa);
                            // The caption style is field l of the same o5_2; the heading used
                            // field i.
                            K_2 captionStyle = ((o5_2) composer.k(localColors)).l;
                            // The color is Q0.u_2.c(0.8f, textColor) rather than textColor itself,
                            // so the caption differs from the heading in its color slot as well as
                            // its style.
                            A_2.m("Changes will sync when online", null,
                                    Q0.u_2.c(0.8f, textColor), 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, captionStyle, composer, 0x06, 0, 0xfffa);
                            // Closes the inner block first; the p(true) below then closes the
                            // outer one.
                            composer.p(true);
                        }
                        composer.p(true);
                    }
                }
                return b7.z_2.a;
            }
            default: {
                x0.o_2 composer = (x0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // c_2.e(J0.n_2.a, 1.0f) is applied first and a_2.i(..., 14) wraps it; the
                    // Offline branch has only the a_2.i step.
                    J0.q_2 bannerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(J0.n_2.a, 1.0f), 14);
                    J0.h_2 verticalAlignment = J0.b_2.V;

                    m0_2 columnPolicy = l0_2.b(d0.m_2.g(12), verticalAlignment, composer, 0x36);
                    int compoundKeyHash = composer.P;
                    e0_2 compositionScopeRef = composer.m();
                    J0.q_2 materialized = J0.a_2.d(bannerModifier, composer);

                    i1.l_2.P.getClass();

                    i1.j constructorFactory = i1.k_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructorFactory);
                    } else {
                        composer.g0();
                    }

                    i1.i_2 composeUpdateMeasurePolicy = i1.k_2.f;
                    x0.d_2.W(columnPolicy, composeUpdateMeasurePolicy, composer);

                    i1.i_2 composeUpdateCompositionScopeRef = i1.k_2.e;
                    x0.d_2.W(compositionScopeRef, composeUpdateCompositionScopeRef, composer);

                    i1.i_2 composeUpdateCompoundKeyHash = i1.k_2.g;
                    if (composer.O || !p7.k_2.a(composer.K(), compoundKeyHash)) {
                        A.t_2.o(compoundKeyHash, composer, compoundKeyHash, composeUpdateCompoundKeyHash);
                    }

                    i1.i_2 composerUpdateMaterializedModifier = i1.k_2.d;
                    x0.d_2.W(materialized, composerUpdateMaterializedModifier, composer);

                    long iconTint = this.tint;
                    a2_2.a(r0.g_2.j(), null, null, iconTint, composer, 0x30, 0x04);

                    // The inner block is built as in the Offline branch, with flag 0 and the bare
                    // J0.n_2.a modifier, and reuses the outer factory and setters.
                    d0.y columnPolicySecond = d0.w_2.a(d0.m_2.c, J0.b_2.X, composer, 0x00);
                    int composerTxCompoundKeyHash = composer.P;
                    e0_2 composerTxCompositionScopeRef = composer.m();
                    J0.q_2 innerMaterializedModifierChain = J0.a_2.d(J0.n_2.a, composer);

                    composer.X();
                    if (composer.O) {
                        composer.l(constructorFactory);
                    } else {
                        composer.g0();
                    }

                    x0.d_2.W(columnPolicySecond, composeUpdateMeasurePolicy, composer);
                    x0.d_2.W(composerTxCompositionScopeRef, composeUpdateCompositionScopeRef, composer);

                    // The same conditional key write as the outer block, using the hash read just
                    // before this inner block.
                    if (composer.O || !p7.k_2.a(composer.K(), composerTxCompoundKeyHash)) {
                        A.t_2.o(composerTxCompoundKeyHash, composer, composerTxCompoundKeyHash, composeUpdateCompoundKeyHash);
                    }
                    x0.d_2.W(innerMaterializedModifierChain, composerUpdateMaterializedModifier, composer);

                    L0_2 typographyLocalConsumer = p5_2.a;
                    // Edit mode is passed with iconTint and field i of the o5_2, matching the
                    // Offline heading's arguments apart from the string.
                    A_2.m("Edit mode", null, iconTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null
                            , ((o5_2) composer.k(typographyLocalConsumer)).i, composer, 0x06, 0, 0xfffa);

                    K_2 textStyleInstance = ((o5_2) composer.k(typographyLocalConsumer)).l;
                    A_2.m("Tap the eye on a section to show or hide it", null,
                            Q0.u_2.c(0.8f, iconTint), 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0,
                            null, textStyleInstance, composer, 0x06, 0, 0xfffa);

                    // No braces separate the blocks here: the first p(true) ends the inner block
                    // and the second ends the outer one.
                    composer.p(true);
                    composer.p(true);
                }
                return b7.z_2.a;
            }
        }
    }
}
