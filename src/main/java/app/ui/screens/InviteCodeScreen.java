/*
 * Builds the invite-code entry screen as a composable body: a column holding a tinted box with an
 * icon, a title, a hint line, a code text field bound to the inviteCode state, and a Continue
 * button. Typing writes back to inviteCode through a remembered ValueSetterLambda, and the
 * button's action is a remembered InviteContinueAction with index 0 that captures the scope, the
 * repository, all four states and navController. The button receives submitEnabled's value and
 * whether the code is exactly eight characters long; both are recomputed on every invoke.
 */
package app.ui.screens;

import app.attendance.ValueSetterLambda;
import app.ui.shared.AppUtils;
import app.ui.theme.AppPalette;
import app.ui.theme.DimenKeys;
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import t0.Y3_2;
import t0.a2_2;
import t0.k3_2;
import t0.o5_2;
import t0.p5_2;
import t0.x0_2;
import t0.z0_2;

import x0.L0_2;

/**
 * Holds only references handed in by the caller; the states are read and written here but never
 * created here.
 */
public final class InviteCodeScreen implements Function2 {
    public final F7.c_2 scope;
    public final ServiceRemoteRepository repository;
    public final x0.U_2 inviteCode;
    public final x0.U_2 submitEnabled;
    public final x0.U_2 password;
    public final x0.U_2 role;
    public final Y3_2 navController;

    /**
     * Parameter names differ from the fields: isValid is stored as submitEnabled, pass as
     * password, r as role and navigator as navController.
     */
    public InviteCodeScreen(F7.c_2 scope, ServiceRemoteRepository homeScreenUiStateRepository, x0.U_2 invCode, x0.U_2 isValid, x0.U_2 pass, x0.U_2 r, Y3_2 navigator) {
        this.scope = scope;
        this.repository = homeScreenUiStateRepository;
        this.inviteCode = invCode;
        this.submitEnabled = isValid;
        this.password = pass;
        this.role = r;
        this.navController = navigator;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final x0.o_2 composer = (x0.o_2) composerArg;
        Number changed = (Number) changedArg;
        // Worked case: changed = 2 has low bits 2, so the layout is skipped and composer.O() runs,
        // but only if composer.B() is also true; any other low-bit value, such as changed = 0,
        // always emits the screen.
        if ((changed.intValue() & 3) != 2 || !composer.B()) {
            final J0.n_2 baseModifier = J0.n_2.a;
            // Column holding the icon, texts, code field and button
            J0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.i(baseModifier, 22), 1.0F);
            J0.g_2 horizontalAlignment = J0.b_2.Y;
            d0.y columnPolicy = d0.w_2.a(d0.m_2.g(14), horizontalAlignment, composer, 54);
            // The key hash and locals are read before the modifier is materialized, and the icon
            // box below repeats the same sequence.
            final int columnKeyHash = composer.P;
            final x0.e0_2 columnLocals = composer.m();
            J0.q_2 columnMaterialized = J0.a_2.d(columnModifier, composer);
            final i1.j nodeConstructor = i1.k_2.b;
            composer.X();
            // Branches on composer.O: when it is set, the node is built from nodeConstructor,
            // otherwise g0() runs; the box below makes the same choice.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            final i1.i_2 setMeasurePolicy = i1.k_2.f;
            x0.d_2.W(columnPolicy, setMeasurePolicy, composer);
            final i1.i_2 setLocals = i1.k_2.e;
            x0.d_2.W(columnLocals, setLocals, composer);
            final i1.i_2 setKeyHash = i1.k_2.g;
            // The key hash is written only when composer.O is set or when p7.k_2.a reports a
            // mismatch between K() and columnKeyHash, so a matching hash is not written again.
            if (composer.O || !p7.k_2.a(composer.K(), columnKeyHash)) {
                A.t_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            final i1.i_2 setModifier = i1.k_2.d;
            x0.d_2.W(columnMaterialized, setModifier, composer);
            // Tinted box around the header icon
            J0.q_2 iconBoxSize = androidx.compose.foundation.layout.c_2.o(baseModifier, 74);
            L0_2 localColors = z0_2.a;
            J0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxSize, Q0.u_2.c(0.12F, ((x0_2) composer.k(localColors)).a), k0.e.a);
            g1.H_2 boxPolicy = d0.s_2.e(J0.b_2.e, false);
            final int boxKeyHash = composer.P;
            final x0.e0_2 boxLocals = composer.m();
            J0.q_2 boxMaterialized = J0.a_2.d(iconBoxModifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            x0.d_2.W(boxPolicy, setMeasurePolicy, composer);
            x0.d_2.W(boxLocals, setLocals, composer);
            if (composer.O || !p7.k_2.a(composer.K(), boxKeyHash)) {
                A.t_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            x0.d_2.W(boxMaterialized, setModifier, composer);
            final W0.f_2 headerIcon = P3.a_2.z();
            final long iconTint = ((x0_2) composer.k(localColors)).a;
            a2_2.a(headerIcon, null, androidx.compose.foundation.layout.c_2.o(baseModifier, 34), iconTint, composer, 432, 0);
            composer.p(true);
            L0_2 localTypography = p5_2.a;
            r1.K_2 titleStyle = ((o5_2) composer.k(localTypography)).f;
            app.helpers.A_2.m("Enter your invite code", null, 0L, 0L, null, null, null, 0L, null, new C1.i_2(3), 0L, 0, false, 0,
                    0, null, titleStyle, composer, 6, 0, 65022);
            r1.K_2 bodyStyle = ((o5_2) composer.k(localTypography)).k;
            app.helpers.A_2.m("Your admin sends you an 8-character code. It looks like ABCD-2345.", null,
                    ((AppPalette) composer.k(DimenKeys.e)).e, 0L, null, null, null, 0L, null, new C1.i_2(3), 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, 6, 0, 65018);
            final x0.U_2 inviteCode = this.inviteCode;
            // Read once per invoke for the field; the eight-character check below reads the state
            // again, within the same pass.
            final String value = (String) inviteCode.getValue();
            final r1.K_2 codeTextStyle = r1.K_2.a(((o5_2) composer.k(localTypography)).f, 0L, 0L, w1.z_2.U, null, L4.v0_2.y(4), 3, 0, 0L, null, null,
                    16744315);
            final l0.U_2 keyboardOptions = new l0.U_2(1, null, 0, 0, 126);
            final J0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
            // A new lambda is built only when K() returns the x0.l_2.a sentinel; otherwise
            // whatever K() returns is reused as onCodeChange.
            composer.T(27098218);
            Object rememberedChange = composer.K();
            final x0.O_2 emptySlot = x0.l_2.a;
            if (rememberedChange == emptySlot) {
                rememberedChange = new ValueSetterLambda(4, inviteCode);
                composer.d0(rememberedChange);
            }
            final Function1 onCodeChange = (Function1) rememberedChange;
            composer.p(false);
            k3_2.a(value, onCodeChange, fieldModifier, false, false, codeTextStyle, null, FieldLambdas.codeLambda, null, null, null, null, null, false, null, keyboardOptions, null,
                    true, 0, 0, null, null, null, composer, 12583344, 12779520, 0, 8224600);
            final x0.U_2 submitEnabled = this.submitEnabled;
            final boolean registerSubmitEnabledModifier = (Boolean) submitEnabled.getValue();
            // An exact length test with no trimming: "ABCD2345" gives true, while "ABC" or any
            // nine-character string gives false.
            final boolean invite8Length = ((String) inviteCode.getValue()).length() == 8;
            final long colorSurface2 = ((x0_2) composer.k(localColors)).a;
            final J0.q_2 continueModifier2 = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
            composer.T(27123009);
            final F7.c_2 scope = this.scope;
            final ServiceRemoteRepository repository = this.repository;
            // Both calls must run to record their slots, so no short-circuit
            final boolean inputsChanged = composer.h(scope) | composer.h(repository);
            Object rememberedAction = composer.K();
            // A new InviteContinueAction is built when either h() check reports true or when K()
            // returns the empty sentinel.
            if (inputsChanged || rememberedAction == emptySlot) {
                // Index 0 selects the InviteCoroutine branch of InviteContinueAction.
                rememberedAction = new InviteContinueAction(scope, submitEnabled, repository, inviteCode, password, role, navController, 0);
                composer.d0(rememberedAction);
            }
            final Function0 continuing = (Function0) rememberedAction;
            composer.p(false);
            // The fourth and fifth arguments are the submitEnabled value and the length check,
            // passed separately to PrimaryButton.
            AppUtils.PrimaryButton("Continue", continuing, continueModifier2, registerSubmitEnabledModifier, invite8Length, colorSurface2, composer, 390, 0);
            composer.p(true);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
