/*
 * Renders one string through the composer in one of 30 variants chosen by kind. Every branch casts
 * its two arguments to the composer type and to an int named changed. It draws nothing when the
 * low two bits of changed are 2 and composer.B() returns true. Most kinds pass the string alone to
 * app.helpers.A_2.m. Others add a style, color or modifier, pass a "Remove" label with an icon to
 * a2_2.a, append a fixed paragraph about re-running the import, or place an icon or label and the
 * string inside a container built by an ordered sequence of composer calls. All branches return
 * b7.z_2.a.
 */
package app.ui.screens;

import t0.a2_2;
import t0.o5_2;
import t0.p5_2;
import t0.x0_2;
import t0.z0_2;

import x0.L0_2;

/**
 * Composable lambdas that show {@code memberName}; {@code kind} selects the variant.
 */
public final class MemberRowContent implements o7.e {
    /**
     * Kinds 0 to 28 each have their own branch. Any other value, including negative ones, takes
     * the default branch, which draws the string like the plain kinds.
     */
    public final int kind;
    /**
     * This is the text every branch shows. Kinds 1 and 4 prefix it with "Remove " and kind 26
     * appends a fixed paragraph, so it is not always shown as it is.
     */
    public final String memberName;

    public MemberRowContent(final String memberName, final int kind) {
        this.kind = kind;
        this.memberName = memberName;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        // In every branch p0 is cast to x0.o_2 and p1 to Number. Callers must pass those types or
        // a ClassCastException is thrown.
        switch (this.kind) {
            case 0 -> {
                final x0.o_2 composer = (x0.o_2) p0;
                final int changed = ((Number) p1).intValue();
                // When the low two bits of changed equal 2 and composer.B() is true, the branch
                // calls O() and draws nothing. For example, changed 6 (binary 110) has low bits 2
                // and may skip, while changed 0 has low bits 0 and always draws.
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Style and color come from two composer.k lookups and the font weight is the
                    // fixed w1.z_2.R. This variant therefore differs from the plain ones in
                    // weight, color, style and the modifier built with 10 and 5.
                    final r1.K_2 style = ((o5_2) composer.k(p5_2.a)).n;
                    final long color = ((x0_2) composer.k(z0_2.a)).a;
                    final w1.z_2 fontWeight = w1.z_2.R;
                    final J0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(J0.n_2.a, 10, 5);
                    // The last three integers differ between branches along with which optional
                    // arguments are filled in. When changing which arguments a branch passes, copy
                    // the integers from a branch that passes the same set.
                    app.helpers.A_2.m(memberName, modifier, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196656, 0, 65496);
                }
                return b7.z_2.a;
            }
            case 1 -> {
                final x0.o_2 composer = (x0.o_2) p0;
                final int changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The label is "Remove " plus memberName, so "team lead" gives "Remove team
                    // lead". The icon comes from app.helpers.A_2.G() and the other arguments are
                    // left at null or zero.
                    a2_2.a(app.helpers.A_2.G(), "Remove " + memberName, null, 0L, composer, 0, 12);
                }
                return b7.z_2.a;
            }
            case 2 -> {
                final x0.o_2 composer = (x0.o_2) p0;
                final int changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // This is the plain variant. Only memberName is passed; every other argument
                    // is null, zero or false, and the final integer is 131070. Kinds 3, 5, 7 to
                    // 16, 18 to 21, 24, 25, 27 and the default branch repeat exactly this call.
                    app.helpers.A_2.m(memberName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return b7.z_2.a;
            }
            case 3 -> {
                final x0.o_2 composer = (x0.o_2) p0;
                final int changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Same call as kind 2. Each kind has its own copy, so a change meant for all
                    // plain variants must be made in every one of those branches.
                    app.helpers.A_2.m(memberName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return b7.z_2.a;
            }
            case 4 -> {
                final x0.o_2 composer = (x0.o_2) p0;
                final int changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Unlike kind 1, this label call also passes a modifier built from J0.n_2.a
                    // with 16. The two trailing integers change from 0 and 12 to 384 and 8 to
                    // match.
                    a2_2.a(app.helpers.A_2.G(), "Remove " + memberName, androidx.compose.foundation.layout.c_2.o(J0.n_2.a, 16), 0L, composer, 384, 8);
                }
                return b7.z_2.a;
            }
            case 5 -> {
                final x0.o_2 composer = (x0.o_2) p0;
                final int changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    app.helpers.A_2.m(memberName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return b7.z_2.a;
            }
            case 6 -> {
                final x0.o_2 composer = (x0.o_2) p0;
                final int changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Kind 6 builds a container with spacing value 8 and alignment J0.b_2.X
                    // through d0.w_2.a. It then places the fixed "Notes" text and memberName
                    // inside it.
                    final d0.j arrangement = d0.m_2.g(8);
                    final J0.n_2 baseModifier = J0.n_2.a;
                    final d0.y measurePolicy = d0.w_2.a(arrangement, J0.b_2.X, composer, 6);
                    // The key hash and the composer.m() map are read before X() is called. They
                    // are written afterwards through x0.d_2.W and A.t_2.o.
                    final int keyHash = composer.P;
                    final x0.e0_2 localMap = composer.m();
                    final J0.q_2 modifier = J0.a_2.d(baseModifier, composer);
                    // The getClass() result is discarded. The factory passed to l() is read
                    // separately from i1.k_2.b.
                    i1.l_2.P.getClass();
                    final i1.j factory = i1.k_2.b;
                    // Every container branch (6, 17 and 28) uses the same order: X(), then
                    // l(factory) when composer.O is true or g0() otherwise, then the W writes,
                    // then the child draw calls, then p(true). Keep any new child calls between
                    // the modifier write and p(true).
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    x0.d_2.W(measurePolicy, i1.k_2.f, composer);
                    x0.d_2.W(localMap, i1.k_2.e, composer);
                    final i1.i_2 setKeyHash = i1.k_2.g;
                    // The key-hash write through A.t_2.o runs when composer.O is true, or when
                    // p7.k_2.a finds that composer.K() no longer equals keyHash. Otherwise the
                    // stored value is left as it is.
                    if (composer.O || !p7.k_2.a(composer.K(), keyHash)) {
                        A.t_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    x0.d_2.W(modifier, i1.k_2.d, composer);
                    // The fixed "Notes" text is drawn before memberName. memberName then uses
                    // style field k from the p5_2.a lookup.
                    a.a_2.o("Notes", null, composer, 6, 2);
                    final r1.K_2 style = ((o5_2) composer.k(p5_2.a)).k;
                    app.helpers.A_2.m(memberName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                    // p(true) is the last call of the sequence begun by X(). Each container branch
                    // calls it once, after its last child call.
                    composer.p(true);
                }
                return b7.z_2.a;
            }
            case 7 -> {
                final x0.o_2 composer = (x0.o_2) p0;
                final int changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    app.helpers.A_2.m(memberName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return b7.z_2.a;
            }
            case 8 -> {
                final x0.o_2 composer = (x0.o_2) p0;
                final int changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    app.helpers.A_2.m(memberName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return b7.z_2.a;
            }
            case 9 -> {
                final x0.o_2 composer = (x0.o_2) p0;
                final int changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    app.helpers.A_2.m(memberName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return b7.z_2.a;
            }
            case 10 -> {
                final x0.o_2 composer = (x0.o_2) p0;
                final int changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    app.helpers.A_2.m(memberName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return b7.z_2.a;
            }
            case 11 -> {
                final x0.o_2 composer = (x0.o_2) p0;
                final int changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    app.helpers.A_2.m(memberName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return b7.z_2.a;
            }
            case 12 -> {
                final x0.o_2 composer = (x0.o_2) p0;
                final int changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    app.helpers.A_2.m(memberName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return b7.z_2.a;
            }
            case 13 -> {
                final x0.o_2 composer = (x0.o_2) p0;
                final int changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    app.helpers.A_2.m(memberName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return b7.z_2.a;
            }
            case 14 -> {
                final x0.o_2 composer = (x0.o_2) p0;
                final int changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    app.helpers.A_2.m(memberName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return b7.z_2.a;
            }
            case 15 -> {
                final x0.o_2 composer = (x0.o_2) p0;
                final int changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    app.helpers.A_2.m(memberName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return b7.z_2.a;
            }
            case 16 -> {
                final x0.o_2 composer = (x0.o_2) p0;
                final int changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    app.helpers.A_2.m(memberName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return b7.z_2.a;
            }
            case 17 -> {
                final x0.o_2 composer = (x0.o_2) p0;
                final int changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    final J0.h_2 alignment = J0.b_2.V;
                    final d0.j arrangement = d0.m_2.g(8);
                    final J0.n_2 baseModifier = J0.n_2.a;
                    // Kind 17 uses d0.l0_2.b with alignment J0.b_2.V and spacing 8, whereas kind 6
                    // uses d0.w_2.a. Its children are therefore placed by a different measure
                    // policy.
                    final d0.m0_2 measurePolicy = d0.l0_2.b(arrangement, alignment, composer, 54);
                    final int keyHash = composer.P;
                    final x0.e0_2 localMap = composer.m();
                    final J0.q_2 modifier = J0.a_2.d(baseModifier, composer);
                    i1.l_2.P.getClass();
                    final i1.j factory = i1.k_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    x0.d_2.W(measurePolicy, i1.k_2.f, composer);
                    x0.d_2.W(localMap, i1.k_2.e, composer);
                    final i1.i_2 setKeyHash = i1.k_2.g;
                    if (composer.O || !p7.k_2.a(composer.K(), keyHash)) {
                        A.t_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    x0.d_2.W(modifier, i1.k_2.d, composer);
                    // The icon from r0.f_2.i() and the text both take color field w from the same
                    // z0_2.a lookup, so they always share a color. The icon's description argument
                    // is null.
                    final W0.f_2 icon = r0.f_2.i();
                    final L0_2 colorSchemeLocal = z0_2.a;
                    a2_2.a(icon, null, null, ((x0_2) composer.k(colorSchemeLocal)).w, composer, 48, 4);
                    final long color = ((x0_2) composer.k(colorSchemeLocal)).w;
                    final r1.K_2 style = ((o5_2) composer.k(p5_2.a)).l;
                    app.helpers.A_2.m(memberName, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    composer.p(true);
                }
                return b7.z_2.a;
            }
            case 18 -> {
                final x0.o_2 composer = (x0.o_2) p0;
                final int changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    app.helpers.A_2.m(memberName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return b7.z_2.a;
            }
            case 19 -> {
                final x0.o_2 composer = (x0.o_2) p0;
                final int changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    app.helpers.A_2.m(memberName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return b7.z_2.a;
            }
            case 20 -> {
                final x0.o_2 composer = (x0.o_2) p0;
                final int changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    app.helpers.A_2.m(memberName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return b7.z_2.a;
            }
            case 21 -> {
                final x0.o_2 composer = (x0.o_2) p0;
                final int changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    app.helpers.A_2.m(memberName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return b7.z_2.a;
            }
            case 22 -> {
                final x0.o_2 composer = (x0.o_2) p0;
                final int changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Kinds 22 and 23 differ from kind 0 in three ways: the modifier uses 10 and 6
                    // instead of 10 and 5, there is no fixed font weight, and kind 22 also leaves
                    // the color at 0L.
                    final r1.K_2 style = ((o5_2) composer.k(p5_2.a)).n;
                    final J0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(J0.n_2.a, 10, 6);
                    app.helpers.A_2.m(memberName, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                }
                return b7.z_2.a;
            }
            case 23 -> {
                final x0.o_2 composer = (x0.o_2) p0;
                final int changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    final r1.K_2 style = ((o5_2) composer.k(p5_2.a)).n;
                    // Kind 23 adds a color from field e of the M6.b_2.e lookup. Otherwise it
                    // matches kind 22, and its final integer moves from 65532 to 65528.
                    final long color = ((M6.a_2) composer.k(M6.b_2.e)).e;
                    final J0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(J0.n_2.a, 10, 6);
                    app.helpers.A_2.m(memberName, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                }
                return b7.z_2.a;
            }
            case 24 -> {
                final x0.o_2 composer = (x0.o_2) p0;
                final int changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    app.helpers.A_2.m(memberName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return b7.z_2.a;
            }
            case 25 -> {
                final x0.o_2 composer = (x0.o_2) p0;
                final int changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    app.helpers.A_2.m(memberName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return b7.z_2.a;
            }
            case 26 -> {
                final x0.o_2 composer = (x0.o_2) p0;
                final int changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The shown text is memberName, a blank line, then a fixed sentence in two
                    // parts. For memberName "Import paused" it reads "Import paused", two
                    // newlines, then "Every member was saved on this device, so nothing was lost —
                    // re-run the import when you are back online."
                    final StringBuilder messageWithChain = new StringBuilder();
                    messageWithChain.append(memberName);
                    messageWithChain.append("\n\nEvery member was saved on this device, so nothing was lost");
                    messageWithChain.append(" \u2014 re-run the import when you are back online.");
                    final String fullMessage = messageWithChain.toString();
                    // The message uses style field l and color field w, the same pair kind 17 uses
                    // for its text.
                    final r1.K_2 style = ((o5_2) composer.k(p5_2.a)).l;
                    app.helpers.A_2.m(fullMessage, null, ((x0_2) composer.k(z0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                }
                return b7.z_2.a;
            }
            case 27 -> {
                final x0.o_2 composer = (x0.o_2) p0;
                final int changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    app.helpers.A_2.m(memberName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return b7.z_2.a;
            }
            case 28 -> {
                final x0.o_2 composer = (x0.o_2) p0;
                final int changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    final J0.h_2 alignment = J0.b_2.V;
                    // Kind 28 repeats the kind 17 container with four changes: spacing 10 instead
                    // of 8, an icon from o6.c_2.d0() sized with 20 through c_2.o, a tint from
                    // field f of the M6.b_2.e lookup, and text in style field k with the default
                    // color.
                    final d0.j arrangement = d0.m_2.g(10);
                    final J0.n_2 baseModifier = J0.n_2.a;
                    final d0.m0_2 measurePolicy = d0.l0_2.b(arrangement, alignment, composer, 54);
                    final int keyHash = composer.P;
                    final x0.e0_2 localMap = composer.m();
                    final J0.q_2 modifier = J0.a_2.d(baseModifier, composer);
                    i1.l_2.P.getClass();
                    final i1.j factory = i1.k_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    x0.d_2.W(measurePolicy, i1.k_2.f, composer);
                    x0.d_2.W(localMap, i1.k_2.e, composer);
                    final i1.i_2 setKeyHash = i1.k_2.g;
                    if (composer.O || !p7.k_2.a(composer.K(), keyHash)) {
                        A.t_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    x0.d_2.W(modifier, i1.k_2.d, composer);
                    final W0.f_2 icon = o6.c_2.d0();
                    final long tint = ((M6.a_2) composer.k(M6.b_2.e)).f;
                    // The icon's tint comes from a different source than the text, which keeps the
                    // default color. In kind 17, by contrast, icon and text share one color.
                    a2_2.a(icon, null, androidx.compose.foundation.layout.c_2.o(baseModifier, 20), tint, composer, 432, 0);
                    final r1.K_2 style = ((o5_2) composer.k(p5_2.a)).k;
                    app.helpers.A_2.m(memberName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                    composer.p(true);
                }
                return b7.z_2.a;
            }
            default -> {
                final x0.o_2 composer = (x0.o_2) p0;
                final int changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // This branch covers any kind without its own branch, including 29 and
                    // negative values. It gives the same plain output as kind 2.
                    app.helpers.A_2.m(memberName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return b7.z_2.a;
            }
        }
    }
}
