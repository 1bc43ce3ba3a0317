/*
 * Emits an icon with a title inside a block on the composer, and kind chooses the arrangement.
 * Each branch first reads composer.P, composer.m() and the materialized modifier, then starts with
 * composer.X(). It stores the policy, scope, key and modifier through x0.d_2.W, emits both
 * children and ends with composer.p(true). OfflineModeBanner repeats this sequence.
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

// Icon with a title: kind 0 puts them side by side, any other kind puts the icon above the title.
public final class IconTitleContent implements o7.e {

    /**
     * 0 selects the first branch and any other value the second; the constructor takes kind last,
     * after icon, tint and title.
     */
    public final int kind;
    public final W0.f_2 icon;
    public final long tint;
    public final String title;

    public IconTitleContent(W0.f_2 icon, long tint, String title, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.tint = tint;
        this.title = title;
    }

    @Override public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                x0.o_2 composer = (x0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    J0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(J0.n_2.a, 14);
                    J0.h_2 rowAlign = J0.b_2.V;

                    // Computed before composer.X(), together with the key, scope and modifier
                    // below; all four are written through x0.d_2.W after it.
                    m0_2 rowPolicy = l0_2.b(d0.m_2.g(12), rowAlign, composer, 0x36);
                    int compoundKeyHash = composer.P;
                    e0_2 compositionScopeRef = composer.m();
                    J0.q_2 materializedRowModifierChain = J0.a_2.d(rowModifier, composer);

                    // The result is discarded; the call only dereferences i1.l_2.P and throws
                    // NullPointerException if that is null.
                    i1.l_2.P.getClass();

                    i1.j newNodeFactory = i1.k_2.b;
                    composer.X();
                    // When composer.O is true the factory goes to composer.l, otherwise
                    // composer.g0() runs. The writes that follow happen in both cases.
                    if (composer.O) {
                        composer.l(newNodeFactory);
                    } else {
                        composer.g0();
                    }
                    x0.d_2.W(rowPolicy, i1.k_2.f, composer);
                    x0.d_2.W(compositionScopeRef, i1.k_2.e, composer);

                    i1.i_2 updateKeyHash = i1.k_2.g;
                    // The key is written through A.t_2.o only when composer.O is true, or when
                    // p7.k_2.a rejects composer.K() against the hash read before the block
                    // started.
                    if (composer.O || !p7.k_2.a(composer.K(), compoundKeyHash)) {
                        A.t_2.o(compoundKeyHash, composer, compoundKeyHash, updateKeyHash);
                    }
                    x0.d_2.W(materializedRowModifierChain, i1.k_2.d, composer);

                    long tint = this.tint;
                    // tint reaches only this call; the title below leaves its color slot at 0L,
                    // the slot that StyledTextContent fills with its color field.
                    a2_2.a(this.icon, null, null, tint, composer, 0x30, 0x04);

                    // The title style is field k of the o5_2 read through composer.k(p5_2.a); the
                    // other kind uses field i.
                    K_2 titleTextStyle = ((o5_2) composer.k(p5_2.a)).k;
                    A_2.m(title, null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, titleTextStyle, composer, 0x00, 0, 0x0fffe);

                    // Ends the block begun by composer.X(), after both children.
                    composer.p(true);
                }
                return b7.z_2.a;
            }
            default: {
                x0.o_2 composer = (x0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    J0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.c(J0.n_2.a, 1.0f);
                    J0.g_2 outerAlignment = J0.b_2.Y;
                    {
                        int columnChanged = 0x36;
                        d0.y boxPolicy = d0.w_2.a(d0.m_2.e, outerAlignment, composer, columnChanged);
                        int compoundKey = composer.P;
                        e0_2 localMap = composer.m();
                        J0.q_2 materialized = J0.a_2.d(boxModifier, composer);
                        i1.l_2.P.getClass();
                        i1.j factory = i1.k_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        i1.i_2 setPolicy = i1.k_2.f;
                        x0.d_2.W(boxPolicy, setPolicy, composer);
                        i1.i_2 setExtras = i1.k_2.e;
                        x0.d_2.W(localMap, setExtras, composer);
                        i1.i_2 setKeyRef = i1.k_2.g;
                        if (composer.O || !p7.k_2.a(composer.K(), compoundKey)) {
                            A.t_2.o(compoundKey, composer, compoundKey, setKeyRef);
                        }
                        i1.i_2 setMat = i1.k_2.d;
                        x0.d_2.W(materialized, setMat, composer);

                        J0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.o(J0.n_2.a, 28);
                        long textColor = this.tint;
                        // In this kind the icon gets a modifier from c_2.o(..., 28) and the flags
                        // 432 and 0. d0.e.a with c_2.g(..., 10) is then called between icon and
                        // title.
                        a2_2.a(this.icon, null, iconModifier, textColor, composer, 432, 0);
                        d0.e.a(androidx.compose.foundation.layout.c_2.g(J0.n_2.a, 10), composer);
                        L0_2 localColors = p5_2.a;
                        A_2.m(title, null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((o5_2) composer.k(localColors)).i, composer, 0x00, 0, 0xfffe);
                        composer.p(true);
                    }
                }
                return b7.z_2.a;
            }
        }
    }
}
