/*
 * Draws one of three card bodies as a composable two-argument function, and `invoke` picks the
 * body from `mode`. The first constructor takes a color, three strings and a `W0.f_2` value for
 * modes 0 and 1. Those modes lay out a column holding a tinted box around that value, followed by
 * three text lines. The second constructor fixes mode 2 and takes a `ServiceInvite` plus three
 * `Function0` values. Mode 2 shows a row with the invite code beside a tinted surface, then a row
 * with role, grade and accepted-by name, then a row of three buttons for pending invites. The
 * `Object` fields hold different types per mode, so each branch casts them back to what its
 * constructor stored.
 */
package app.attendance;

import com.ixtevik.e3dadyfamily.data.model.ServiceInvite;

import app.admin.ContentLambdas;
import app.admin.InviteScreenKt;
import app.admin.OptionalCallback;
import app.ui.AppPalette;
import app.ui.DimenKeys;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import t0.a2_2;
import t0.l2_2;
import t0.m4_2;
import t0.o5_2;
import t0.p5_2;

public final class InviteCardContent implements Function2 {
    // 0 and 1: icon badge with three lines of text; 2: invite card with actions
    public final int mode;
    /**
     * In modes 0 and 1 this color feeds both the box fill and the `a2_2.a` call. In mode 2 it
     * feeds the 0.12F surface fill and the `TintedSurfaceContent` inside it.
     */
    public final long containerColor;
    /**
     * Holds a `String` in modes 0 and 1 and the `ServiceInvite` in mode 2; the default branch
     * casts it to `ServiceInvite`.
     */
    public final Object title;
    /**
     * Holds a `String` in modes 0 and 1. In mode 2 it holds the `onResend` `Function0`, and when
     * that is null the whole button row is left out.
     */
    public final Object subtitle;
    /**
     * Holds a `String` in modes 0 and 1. In mode 2 it holds a `Function0` that is wrapped in
     * `OptionalCallback` with tag 0 before use.
     */
    public final Object footer;
    /**
     * Holds the `W0.f_2` handed to `a2_2.a` in modes 0 and 1. In mode 2 it holds a `Function0`
     * wrapped in `OptionalCallback` with tag 1.
     */
    public final Object onAction;

    /**
     * Callers must pass 0 or 1 for `mode`: any other value reaches the default branch, which casts
     * the `String` title to `ServiceInvite`.
     */
    public InviteCardContent(long containerColor, String title, String subtitle, String footer, W0.f_2 onAction, int mode) {
        this.mode = mode;
        this.containerColor = containerColor;
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
        this.onAction = onAction;
    }

    /**
     * The invite is stored in `title` and `onResend` in `subtitle`, so in mode 2 the field names
     * do not describe what they hold.
     */
    public InviteCardContent(ServiceInvite invite, Function0 onResend, long containerColor, Function0 footer, Function0 onAction) {
        mode = 2;
        this.title = invite;
        subtitle = onResend;
        this.containerColor = containerColor;
        this.footer = footer;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        switch (mode) {
            case 0: {
                x0.o_2 composer = (x0.o_2) composerObj;
                // Only when those bits equal 2 and `composer.B()` returns true does this call
                // `composer.O()` and emit nothing else; any other combination builds the full
                // layout.
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    J0.n_2 modifier = J0.n_2.a;
                    J0.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 14);
                    // Modes 0 and 1 differ only in constants: 10 vs 6 for `d0.m_2.g`, 18 vs 16 for
                    // the inner size, and title style `e` vs `f` with weight `S`. Mode 1 also puts
                    // a muted color on the subtitle and an extra 1 on the footer.
                    d0.y columnPolicy = d0.w_2.a(d0.m_2.g(10), J0.b_2.X, composer, 6);
                    // Every node follows one order: read `composer.P` and `composer.m()`, derive
                    // the modifier, call `composer.X()`, then `l(nodeFactory)` if `composer.O` is
                    // true or `g0()` otherwise. After that, policy, locals, key hash and modifier
                    // are written through `x0.d_2.W`. New nodes should repeat this order.
                    int compoundKeyHash = composer.P;
                    x0.e0_2 localMap = composer.m();
                    J0.q_2 padded1 = J0.a_2.d(padded, composer);
                    i1.l_2.P.getClass();
                    i1.j nodeFactory = i1.k_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    i1.i_2 setMeasurePolicy = i1.k_2.f;
                    x0.d_2.W(columnPolicy, setMeasurePolicy, composer);
                    i1.i_2 setLocals = i1.k_2.e;
                    x0.d_2.W(localMap, setLocals, composer);
                    i1.i_2 setCompositeKeyHash = i1.k_2.g;
                    // The hash read before `X()` is written only when `composer.O` is true or
                    // `composer.K()` returns a different value.
                    if (composer.O || !p7.k_2.a(composer.K(), compoundKeyHash)) {
                        A.t_2.o(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    i1.i_2 setModifier = i1.k_2.d;
                    x0.d_2.W(padded1, setModifier, composer);
                    J0.q_2 sized = androidx.compose.foundation.layout.c_2.o(modifier, 36);
                    long color = this.containerColor;
                    // The box fill is derived from `containerColor` with 0.15F. The same unaltered
                    // color goes to `a2_2.a` below, so fill and inner element follow one color.
                    J0.q_2 background = androidx.compose.foundation.a_2.b(sized, Q0.u_2.c(0.15F, color), k0.e.a);
                    g1.H_2 boxPolicy = d0.s_2.e(J0.b_2.e, false);
                    int compoundKeyHash1 = composer.P;
                    x0.e0_2 localMap1 = composer.m();
                    J0.q_2 padded2 = J0.a_2.d(background, composer);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    x0.d_2.W(boxPolicy, setMeasurePolicy, composer);
                    x0.d_2.W(localMap1, setLocals, composer);
                    if (composer.O || !p7.k_2.a(composer.K(), compoundKeyHash1)) {
                        A.t_2.o(compoundKeyHash1, composer, compoundKeyHash1, setCompositeKeyHash);
                    }
                    x0.d_2.W(padded2, setModifier, composer);
                    J0.q_2 sized1 = androidx.compose.foundation.layout.c_2.o(modifier, 18);
                    a2_2.a((W0.f_2) this.onAction, null, sized1, color, composer, 432, 0);
                    composer.p(true);
                    x0.L0_2 localTypography = p5_2.a;
                    r1.K_2 titleStyle = ((o5_2) composer.k(localTypography)).e;
                    // The last integer clears one bit for each argument given a non-default value.
                    // 65534 (0xFFFE) clears bit 0 for the text, and 65530 (0xFFFA) also clears bit
                    // 2 for a color.
                    app.helpers.A_2.m((String) this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 0, 0, 65534);
                    r1.K_2 subtitleStyle = ((o5_2) composer.k(localTypography)).i;
                    app.helpers.A_2.m((String) subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            subtitleStyle, composer, 0, 0, 65534);
                    r1.K_2 footerStyle = ((o5_2) composer.k(localTypography)).o;
                    // The footer color comes from the `AppPalette` provided through
                    // `DimenKeys.localPalette`, not from the typography.
                    long footerColor = ((AppPalette) composer.k(DimenKeys.localPalette)).mutedColor;
                    app.helpers.A_2.m((String) this.footer, null, footerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, footerStyle, composer, 0, 0, 65530);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                x0.o_2 composer = (x0.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    J0.n_2 modifier = J0.n_2.a;
                    J0.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 14);
                    d0.y columnPolicy = d0.w_2.a(d0.m_2.g(6), J0.b_2.X, composer, 6);
                    int compoundKeyHash = composer.P;
                    x0.e0_2 localMap = composer.m();
                    J0.q_2 padded1 = J0.a_2.d(padded, composer);
                    i1.l_2.P.getClass();
                    i1.j nodeFactory = i1.k_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    i1.i_2 setMeasurePolicy = i1.k_2.f;
                    x0.d_2.W(columnPolicy, setMeasurePolicy, composer);
                    i1.i_2 setLocals = i1.k_2.e;
                    x0.d_2.W(localMap, setLocals, composer);
                    i1.i_2 setCompositeKeyHash = i1.k_2.g;
                    if (composer.O || !p7.k_2.a(composer.K(), compoundKeyHash)) {
                        A.t_2.o(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    i1.i_2 setModifier = i1.k_2.d;
                    x0.d_2.W(padded1, setModifier, composer);
                    J0.q_2 sized = androidx.compose.foundation.layout.c_2.o(modifier, 36);
                    long color = this.containerColor;
                    J0.q_2 background = androidx.compose.foundation.a_2.b(sized, Q0.u_2.c(0.15F, color), k0.e.a);
                    g1.H_2 boxPolicy = d0.s_2.e(J0.b_2.e, false);
                    int compoundKeyHash1 = composer.P;
                    x0.e0_2 localMap1 = composer.m();
                    J0.q_2 padded2 = J0.a_2.d(background, composer);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    x0.d_2.W(boxPolicy, setMeasurePolicy, composer);
                    x0.d_2.W(localMap1, setLocals, composer);
                    if (composer.O || !p7.k_2.a(composer.K(), compoundKeyHash1)) {
                        A.t_2.o(compoundKeyHash1, composer, compoundKeyHash1, setCompositeKeyHash);
                    }
                    x0.d_2.W(padded2, setModifier, composer);
                    J0.q_2 sized1 = androidx.compose.foundation.layout.c_2.o(modifier, 16);
                    a2_2.a((W0.f_2) this.onAction, null, sized1, color, composer, 432, 0);
                    composer.p(true);
                    x0.L0_2 localTypography = p5_2.a;
                    r1.K_2 titleStyle = ((o5_2) composer.k(localTypography)).f;
                    w1.z_2 fontWeight = w1.z_2.S;
                    // Passing `fontWeight` at argument index 5 clears bit 5: 65534 − 32 = 65502,
                    // and 196608 goes in the first flags slot alongside it.
                    app.helpers.A_2.m((String) this.title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 196608, 0, 65502);
                    r1.K_2 subtitleStyle = ((o5_2) composer.k(localTypography)).m;
                    x0.L0_2 paletteLocal = DimenKeys.localPalette;
                    long subtitleColor = ((AppPalette) composer.k(paletteLocal)).mutedColor;
                    app.helpers.A_2.m((String) subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            subtitleStyle, composer, 0, 0, 65530);
                    r1.K_2 footerStyle = ((o5_2) composer.k(localTypography)).o;
                    long footerColor = ((AppPalette) composer.k(paletteLocal)).mutedColor;
                    // Passing 1 at argument index 13 clears bit 13 on top of the color bit: 65530
                    // − 8192 = 57338, with 3072 in the second flags slot.
                    app.helpers.A_2.m((String) this.footer, null, footerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                            null, footerStyle, composer, 0, 3072, 57338);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                x0.o_2 composer = (x0.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    J0.n_2 modifier = J0.n_2.a;
                    J0.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 14);
                    // `spacing` (10) sets the column gap and is also passed to `k0.e.a(spacing)`
                    // for each of the three button shapes, so changing it affects both.
                    float spacing = 10;
                    d0.y columnPolicy = d0.w_2.a(d0.m_2.g(spacing), J0.b_2.X, composer, 6);
                    int compoundKeyHash = composer.P;
                    x0.e0_2 localMap = composer.m();
                    J0.q_2 padded1 = J0.a_2.d(padded, composer);
                    i1.l_2.P.getClass();
                    i1.j nodeFactory = i1.k_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    i1.i_2 setMeasurePolicy = i1.k_2.f;
                    x0.d_2.W(columnPolicy, setMeasurePolicy, composer);
                    i1.i_2 setLocals = i1.k_2.e;
                    x0.d_2.W(localMap, setLocals, composer);
                    i1.i_2 setCompositeKeyHash = i1.k_2.g;
                    if (composer.O || !p7.k_2.a(composer.K(), compoundKeyHash)) {
                        A.t_2.o(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    i1.i_2 setModifier = i1.k_2.d;
                    x0.d_2.W(padded1, setModifier, composer);
                    J0.h_2 rowAlignment = J0.b_2.V;
                    d0.m0_2 rowPolicy = d0.l0_2.b(d0.m_2.a, rowAlignment, composer, 48);
                    int compoundKeyHash1 = composer.P;
                    x0.e0_2 localMap1 = composer.m();
                    J0.q_2 padded2 = J0.a_2.d(modifier, composer);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    x0.d_2.W(rowPolicy, setMeasurePolicy, composer);
                    x0.d_2.W(localMap1, setLocals, composer);
                    if (composer.O || !p7.k_2.a(composer.K(), compoundKeyHash1)) {
                        A.t_2.o(compoundKeyHash1, composer, compoundKeyHash1, setCompositeKeyHash);
                    }
                    x0.d_2.W(padded2, setModifier, composer);
                    d0.o0_2 rowScope = d0.o0_2.a;
                    // The default branch assumes the second constructor was used; `title` must
                    // hold a `ServiceInvite` here.
                    ServiceInvite invite = (ServiceInvite) this.title;
                    String prettyCode = invite.getPrettyCode();
                    r1.K_2 codeStyle = ((o5_2) composer.k(p5_2.a)).f;
                    w1.z_2 codeWeight = w1.z_2.U;
                    long letterSpacing = L4.v0_2.y(2);
                    // Mask 65372 = 65534 − 2 − 32 − 128, clearing bits 1, 5 and 7 for the
                    // modifier, weight and letter spacing passed here.
                    app.helpers.A_2.m(prettyCode, rowScope.b(modifier, 1.0F, true), 0L, 0L, null, codeWeight, null, letterSpacing, null, null, 0L, 0, false,
                            0, 0, null, codeStyle, composer, 12779520, 0, 65372);
                    k0.d_2 badgeShape = k0.e.a;
                    long badgeColor = this.containerColor;
                    // The surface fill uses `containerColor` with 0.12F. Its content is a
                    // `TintedSurfaceContent` built from the invite, mode 3 and the same color,
                    // under key -1529845220.
                    m4_2.a(null, badgeShape, Q0.u_2.c(0.12F, badgeColor), 0L, 0.0F, 0.0F, null,
                            F0.f_2.b(-1529845220, new TintedSurfaceContent(invite, 3, badgeColor), composer), composer, 12582912, 121);
                    composer.p(true);
                    // The gap of 8 and alignment `J0.b_2.U` are shared by the chip row and the
                    // button row.
                    float spacing3 = 8;
                    d0.j rowSpacing = d0.m_2.g(spacing3);
                    J0.h_2 chipAlignment = J0.b_2.U;
                    d0.m0_2 chipRowPolicy = d0.l0_2.b(rowSpacing, chipAlignment, composer, 6);
                    int compoundKeyHash2 = composer.P;
                    x0.e0_2 localMap2 = composer.m();
                    J0.q_2 padded3 = J0.a_2.d(modifier, composer);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    x0.d_2.W(chipRowPolicy, setMeasurePolicy, composer);
                    x0.d_2.W(localMap2, setLocals, composer);
                    if (composer.O || !p7.k_2.a(composer.K(), compoundKeyHash2)) {
                        A.t_2.o(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                    }
                    x0.d_2.W(padded3, setModifier, composer);
                    InviteScreenKt.SectionTitle(invite.getRole(), composer, 0);
                    // Each `composer.T(key)` here is closed by one `composer.p(false)`: 265 with
                    // 269, 274 with 278, 280 with 331, 303 with 313, and 316 with 325. Each uses a
                    // distinct constant key.
                    composer.T(380082608);
                    // The grade line appears only when `x7.l_2.K` returns false for the grade.
                    if (!x7.l_2.K(invite.getGrade())) {
                        InviteScreenKt.SectionTitle(invite.getGrade(), composer, 0);
                    }
                    composer.p(false);
                    String acceptedByName = invite.getAcceptedByName();
                    // A null name, or one for which `x7.l_2.K` returns true (the same test used on
                    // the grade), is set to null, so one null check below covers both cases.
                    if (acceptedByName == null || x7.l_2.K(acceptedByName)) {
                        acceptedByName = null;
                    }
                    composer.T(380086287);
                    if (acceptedByName != null) {
                        InviteScreenKt.SectionTitle(acceptedByName, composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.T(-1573525059);
                    // action buttons only for pending invites with a first callback
                    if (invite.isPending()) {
                        // `subtitle` holds the `onResend` value from the second constructor;
                        // `footer` and `onAction` are not null-checked here before they are
                        // wrapped.
                        Function0 onResend = (Function0) subtitle;
                        if (onResend != null) {
                            d0.m0_2 buttonRowPolicy = d0.l0_2.b(d0.m_2.g(spacing3), chipAlignment, composer, 6);
                            int compoundKeyHash3 = composer.P;
                            x0.e0_2 localMap3 = composer.m();
                            J0.q_2 padded4 = J0.a_2.d(modifier, composer);
                            composer.X();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            x0.d_2.W(buttonRowPolicy, setMeasurePolicy, composer);
                            x0.d_2.W(localMap3, setLocals, composer);
                            if (composer.O || !p7.k_2.a(composer.K(), compoundKeyHash3)) {
                                A.t_2.o(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
                            }
                            x0.d_2.W(padded4, setModifier, composer);
                            // `onResend` goes to `l2_2.b` as is, while the other two buttons go to
                            // `l2_2.i` with `OptionalCallback` wrappers. The first two buttons get
                            // `rowScope.b(modifier, 1.0F, true)`, like the code text.
                            l2_2.b(onResend, rowScope.b(modifier, 1.0F, true), false, k0.e.a(spacing), null, null, null, null, null,
                                    ContentLambdas.listLambda9, composer, 805306368, 500);
                            composer.T(380103604);
                            Function0 footerAction = (Function0) this.footer;
                            // A new `OptionalCallback` is built only when `composer.f` reports
                            // `footerAction` changed, or `composer.K()` returns the sentinel
                            // `x0.l_2.a`. Otherwise the value from `K()` is reused as is, and a
                            // new wrapper is stored with `composer.d0`.
                            boolean footerChanged = composer.f(footerAction);
                            Object footerValue = composer.K();
                            x0.O_2 emptyState = x0.l_2.a;
                            if (footerChanged || footerValue == emptyState) {
                                footerValue = new OptionalCallback(footerAction, 0);
                                composer.d0(footerValue);
                            }
                            Function0 footerCallback = (Function0) footerValue;
                            composer.p(false);
                            l2_2.i(footerCallback, rowScope.b(modifier, 1.0F, true), false, k0.e.a(spacing), null, null, null, null, null,
                                    ContentLambdas.listLambda10, composer, 805306368, 500);
                            composer.T(380115222);
                            Function0 actionCallback = (Function0) this.onAction;
                            boolean actionChanged = composer.f(actionCallback);
                            Object actionValue = composer.K();
                            if (actionChanged || actionValue == emptyState) {
                                actionValue = new OptionalCallback(actionCallback, 1);
                                composer.d0(actionValue);
                            }
                            Function0 actionFinal = (Function0) actionValue;
                            composer.p(false);
                            // This button passes null as its modifier and 502 instead of 500. 502
                            // − 500 = 2 sets bit 1, the modifier slot, matching the null.
                            l2_2.i(actionFinal, null, false, k0.e.a(spacing), null, null, null, null, null, ContentLambdas.listLambda11, composer,
                                    805306368, 502);
                            composer.p(true);
                        }
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
