/*
 * Renders two different composable bodies, chosen by which constructor built the object. Kind 0
 * asks whether to keep the same servant and offers two buttons. Each button is a ServantSyncAction
 * over a member list, repository, sync manager and host. Kind 1 shows a two-factor status panel
 * with a cached shield icon and texts. Its lower part has three states: a six-digit code entry to
 * get new backup codes, a six-digit code entry to turn the feature off, or two buttons that switch
 * between them. The fields state and syncer change type with kind, so each branch casts them to
 * what its constructor stored.
 */
package app.ui3;

import app.admin.InviteComposables;
import app.attendance.ToggleStateAction;
import app.helpers.AppHelpers;
import app.theme.AppPalette;
import app.theme.DimenKeys;
import app.ui.ComposableArgs;
import app.ui.UiHelpers;
import app.ui.screens.InviteContinueAction;
import app.ui.shared.AppUtils;
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository;
import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager;
import java.util.List;

import t0.Y3_2;
import t0.o5_2;
import t0.p5_2;

public final class TwoFactorContent implements o7.e {
    /**
     * Fixed by the constructor: 1 for the status-panel constructor, 0 for the list constructor.
     * invoke treats every value other than 0 as the panel.
     */
    public final int kind;
    public final F7.c_2 host;
    public final ServiceRemoteRepository repository;
    public final x0.U_2 enabled;
    public final x0.U_2 code;
    public final x0.U_2 verified;
    public final x0.U_2 pending;
    public final Y3_2 snackbar;
    /**
     * Holds a java.util.List when kind is 0. When kind is 1 it holds the x0.U_2 that marks the
     * turn-off entry as open.
     */
    public final Object state;
    /**
     * Holds a ChildSyncManager when kind is 0. When kind is 1 it holds an x0.U_2 that is passed in
     * the fifth slot of the turn-off action.
     */
    public final Object syncer;

    /**
     * Fills every field except through the list path. state and syncer take the two trailing
     * holders.
     */
    public TwoFactorContent(F7.c_2 host, ServiceRemoteRepository repository, x0.U_2 enabled, x0.U_2 code, x0.U_2 verified, x0.U_2 pending, Y3_2 snackbar, x0.U_2 state, x0.U_2 syncer) {
        this.kind = 1;
        this.host = host;
        this.repository = repository;
        this.enabled = enabled;
        this.code = code;
        this.verified = verified;
        this.pending = pending;
        this.snackbar = snackbar;
        this.state = state;
        this.syncer = syncer;
    }

    /**
     * The parameter order differs from the other constructor: the list and sync manager go into
     * state and syncer.
     */
    public TwoFactorContent(List list, ServiceRemoteRepository repository, x0.U_2 enabled, ChildSyncManager syncManager, F7.c_2 host, x0.U_2 code, x0.U_2 verified, x0.U_2 pending, Y3_2 snackbar) {
        this.kind = 0;
        this.state = list;
        this.repository = repository;
        this.enabled = enabled;
        this.syncer = syncManager;
        this.host = host;
        this.code = code;
        this.verified = verified;
        this.pending = pending;
        this.snackbar = snackbar;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b7.z_2 unit = b7.z_2.a;
        Object syncerValue = this.syncer;
        Object stateValue = this.state;
        x0.O_2 emptySlot = x0.l_2.a;
        J0.n_2 modifier = J0.n_2.a;
        switch (this.kind) {
            case 0:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                        return unit;
                    }
                    d0.y columnMeasure = d0.w_2.a(d0.m_2.g(12), J0.b_2.X, composer, 6);
                    int compoundKey = composer.P;
                    x0.e0_2 localMap = composer.m();
                    J0.q_2 materialized = J0.a_2.d(modifier, composer);
                    i1.l_2.P.getClass();
                    i1.j nodeFactory = i1.k_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    x0.d_2.W(columnMeasure, i1.k_2.f, composer);
                    x0.d_2.W(localMap, i1.k_2.e, composer);
                    i1.i_2 nodeSetter = i1.k_2.g;
                    if (composer.O || !p7.k_2.a(composer.K(), compoundKey)) {
                        ComposableArgs.applyCompositeKeyHash(compoundKey, composer, compoundKey, nodeSetter);
                    }
                    x0.d_2.W(materialized, i1.k_2.d, composer);
                    AppHelpers.ThemedText("Keep the same servant for them? Points, attendance and history stay with each member.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.T(-1837155553);
                    // This cast only holds because kind 0 is set solely by the list constructor.
                    List list = (List) stateValue;
                    // Checks are chained with the non-short-circuit |, so composer.h or composer.f
                    // is called for every input even after one returns true.
                    boolean changed = composer.h(list);
                    ServiceRemoteRepository repository = this.repository;
                    changed = changed | composer.h(repository);
                    x0.U_2 enabledState = this.enabled;
                    changed = changed | composer.f(enabledState);
                    ChildSyncManager syncManager = (ChildSyncManager) syncerValue;
                    changed = changed | composer.h(syncManager);
                    F7.c_2 host = this.host;
                    changed = changed | composer.h(host);
                    Object confirmAction = composer.K();
                    x0.U_2 code = this.code;
                    x0.U_2 verified = this.verified;
                    x0.U_2 pending = this.pending;
                    Y3_2 snackbar = this.snackbar;
                    // The confirm action is rebuilt when any of the list, repository, enabled
                    // holder, sync manager or host checks report true, or when the slot is empty.
                    // A change only in code, verified, pending or snackbar does not rebuild it.
                    if (changed || confirmAction == emptySlot) {
                        confirmAction = new ServantSyncAction(list, repository, syncManager, host, code, verified, enabledState, pending, snackbar, 0);
                        composer.d0(confirmAction);
                    }
                    o7.a_2 onConfirm = (o7.a_2) confirmAction;
                    composer.p(false);
                    // Uses t0.l2_2.b with ChoiceComposables.lambda6. The decline button below uses
                    // t0.l2_2.i with lambda7; both are full width.
                    t0.l2_2.b(onConfirm, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false, null, null, null, null, null, null, ChoiceComposables.lambda6, composer, 805306416, 508);
                    composer.T(-1837151264);
                    // Repeats the same five checks for the second button's own cached action. The
                    // only difference from the confirm action is the trailing 1 instead of 0.
                    boolean changedAgain = composer.h(list) | composer.h(repository) | composer.f(enabledState) | composer.h(syncManager) | composer.h(host);
                    Object declineAction = composer.K();
                    if (changedAgain || declineAction == emptySlot) {
                        declineAction = new ServantSyncAction(list, repository, syncManager, host, code, verified, enabledState, pending, snackbar, 1);
                        composer.d0(declineAction);
                    }
                    o7.a_2 onDecline = (o7.a_2) declineAction;
                    composer.p(false);
                    t0.l2_2.i(onDecline, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false, null, null, null, null, null, null, ChoiceComposables.lambda7, composer, 805306416, 508);
                    composer.p(true);
                    return unit;
                }
            default:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                        return unit;
                    }
                    // Padding of 22 is applied before the full-width fill. Children are then
                    // stacked with a gap of 14 under J0.b_2.Y alignment.
                    J0.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.i(modifier, 22), 1.0F);
                    J0.g_2 horizontal = J0.b_2.Y;
                    d0.y columnMeasure = d0.w_2.a(d0.m_2.g(14), horizontal, composer, 54);
                    int hashCode = composer.P;
                    x0.e0_2 scopeUpdateScope = composer.m();
                    J0.q_2 combinedModifier = J0.a_2.d(paddedModifier, composer);
                    i1.l_2.P.getClass();
                    i1.j factory = i1.k_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    x0.d_2.W(columnMeasure, i1.k_2.f, composer);
                    x0.d_2.W(scopeUpdateScope, i1.k_2.e, composer);
                    i1.i_2 setters = i1.k_2.g;
                    if (composer.O || !p7.k_2.a(composer.K(), hashCode)) {
                        ComposableArgs.applyCompositeKeyHash(hashCode, composer, hashCode, setters);
                    }
                    x0.d_2.W(combinedModifier, i1.k_2.d, composer);
                    // Builds the "Filled.VerifiedUser" vector once and caches it.
                    W0.f_2 verifiedIcon = r0.j.e_2;
                    if (verifiedIcon == null) {
                        W0.e iconBuilder = new W0.e("Filled.VerifiedUser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = W0.G_2.a;
                        Q0.U_2 fill = new Q0.U_2(Q0.u_2.b);
                        IconPathBuilder path = new IconPathBuilder(3);
                        path.moveTo(12.0F, 1.0F);
                        path.lineTo(3.0F, 5.0F);
                        path.verticalLineToRelative(6.0F);
                        path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                        path.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                        path.lineTo(21.0F, 5.0F);
                        path.lineToRelative(-9.0F, -4.0F);
                        path.close();
                        path.moveTo(10.0F, 17.0F);
                        path.lineToRelative(-4.0F, -4.0F);
                        path.lineToRelative(1.41F, -1.41F);
                        path.lineTo(10.0F, 14.17F);
                        path.lineToRelative(6.59F, -6.59F);
                        path.lineTo(18.0F, 9.0F);
                        path.lineToRelative(-8.0F, 8.0F);
                        path.close();
                        W0.e.a(iconBuilder, path.nodes, fill);
                        verifiedIcon = iconBuilder.b();
                        r0.j.e_2 = verifiedIcon;
                    }
                    x0.L0_2 paletteLocal = DimenKeys.localPalette;
                    // The accent color comes from the palette local, and the same palette supplies
                    // mutedTextColor for the body texts below.
                    long iconColor = ((AppPalette) composer.k(paletteLocal)).accentColor;
                    UiHelpers.drawTintedIcon(verifiedIcon, iconColor, composer, 0);
                    x0.L0_2 typographyLocal = p5_2.a;
                    r1.K_2 headlineStyle = ((o5_2) composer.k(typographyLocal)).h;
                    // The headline and body texts pass C1.i_2(3) in the same argument slot. The
                    // second one also sets the muted color, which is why its last int differs
                    // (65018 against 65022).
                    AppHelpers.ThemedText("Two-factor authentication is on", null, 0L, 0L, null, null, null, 0L, null, new C1.i_2(3), 0L, 0, false, 0, 0, null, headlineStyle, composer, 6, 0, 65022);
                    r1.K_2 bodyStyle = ((o5_2) composer.k(typographyLocal)).k;
                    AppHelpers.ThemedText("You'll be asked for a code when you sign in on a new device, and every 12 hours.", null, ((AppPalette) composer.k(paletteLocal)).mutedTextColor, 0L, null, null, null, 0L, null, new C1.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65018);
                    x0.U_2 enabledState = this.enabled;
                    // Unboxes the Boolean from the enabled holder. A null value there would throw
                    // a NullPointerException here.
                    boolean enabled = (Boolean) enabledState.getValue();
                    F7.c_2 host = this.host;
                    ServiceRemoteRepository repository = this.repository;
                    x0.U_2 code = this.code;
                    x0.U_2 verified = this.verified;
                    Y3_2 snackbar = this.snackbar;
                    // A true enabled holder takes priority. The turn-off holder in state is only
                    // consulted when enabled is false.
                    if (enabled) {
                        composer.T(-1389250652);
                        r1.K_2 helperTextStyle = ((o5_2) composer.k(typographyLocal)).l;
                        AppHelpers.ThemedText("Enter a code from your authenticator app to get new backup codes. The old ones will stop working.", null, ((AppPalette) composer.k(paletteLocal)).mutedTextColor, 0L, null, null, null, 0L, null, new C1.i_2(3), 0L, 0, false, 0, 0, null, helperTextStyle, composer, 6, 0, 65018);
                        String codeValue = (String) code.getValue();
                        composer.T(-876085610);
                        Object codeSetter = composer.K();
                        if (codeSetter == emptySlot) {
                            // FieldSetter 15 writes into the same code holder that feeds the
                            // field's value. The turn-off entry uses 16 over that same holder.
                            codeSetter = new FieldSetter(15, code);
                            composer.d0(codeSetter);
                        }
                        composer.p(false);
                        UiHelpers.OtpInputField(codeValue, null, (o7.c_2) codeSetter, composer, 384, 2);
                        // busy comes from the verified holder via UiHelpers.readBooleanFlag. Both
                        // it and completeCode go to PrimaryButton.
                        boolean busy = UiHelpers.readBooleanFlag(verified);
                        // Only an exact length of 6 counts. For example "123456" gives true, while
                        // "12345" or "1234567" give false.
                        boolean completeCode = ((String) code.getValue()).length() == 6;
                        long dangerContainerColor = Q0.L_2.d(4294675456L);
                        J0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        composer.T(-876079838);
                        // Only host and repository are checked for this action. New verified, code
                        // or snackbar holders alone keep the existing InviteContinueAction.
                        boolean eventsChanged = composer.h(host) | composer.h(repository);
                        Object regenerateAction = composer.K();
                        if (eventsChanged || regenerateAction == emptySlot) {
                            // Variant 1 gets enabledState and this.pending in the fifth and sixth
                            // slots. The turn-off action instead passes syncerValue and
                            // turnOffState there.
                            regenerateAction = new InviteContinueAction(host, verified, repository, code, enabledState, this.pending, snackbar, 1);
                            composer.d0(regenerateAction);
                        }
                        o7.a_2 onRegenerate = (o7.a_2) regenerateAction;
                        composer.p(false);
                        AppUtils.PrimaryButton("Get new backup codes", onRegenerate, buttonModifier, busy, completeCode, dangerContainerColor, composer, 196998, 0);
                        composer.T(-876050836);
                        Object cancelAction = composer.K();
                        if (cancelAction == emptySlot) {
                            // ToggleStateAction 5 gets both the enabled holder and the code
                            // holder.
                            cancelAction = new ToggleStateAction(5, enabledState, code);
                            composer.d0(cancelAction);
                        }
                        o7.a_2 onCancel = (o7.a_2) cancelAction;
                        composer.p(false);
                        t0.l2_2.k(onCancel, null, false, null, null, null, null, null, null, InviteComposables.inviteLambda5, composer, 805306374, 510);
                        composer.p(false);
                    } else {
                        // This cast holds because the panel constructor stores an x0.U_2 in state.
                        x0.U_2 turnOffState = (x0.U_2) stateValue;
                        if ((Boolean) turnOffState.getValue()) {
                            composer.T(-1387636358);
                            String codeValue = (String) code.getValue();
                            composer.T(-876046058);
                            Object codeSetter = composer.K();
                            if (codeSetter == emptySlot) {
                                codeSetter = new FieldSetter(16, code);
                                composer.d0(codeSetter);
                            }
                            composer.p(false);
                            UiHelpers.OtpInputField(codeValue, null, (o7.c_2) codeSetter, composer, 384, 2);
                            boolean busy = UiHelpers.readBooleanFlag(verified);
                            boolean completeCode = ((String) code.getValue()).length() == 6;
                            // The button color is read from field w of the value at t0.z0_2.a, not
                            // from the palette used elsewhere.
                            long errorColor = ((t0.x0_2) composer.k(t0.z0_2.a)).w;
                            J0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            composer.T(-876040693);
                            boolean eventsChanged = composer.h(host) | composer.h(repository);
                            Object turnOffAction = composer.K();
                            if (eventsChanged || turnOffAction == emptySlot) {
                                // syncerValue is cast to x0.U_2 here, which matches what the panel
                                // constructor stored in syncer.
                                InviteContinueAction inviteContinueAction = new InviteContinueAction(host, verified, repository, code, (x0.U_2) syncerValue, turnOffState, snackbar, 2);
                                composer.d0(inviteContinueAction);
                                turnOffAction = inviteContinueAction;
                            }
                            o7.a_2 onTurnOff = (o7.a_2) turnOffAction;
                            composer.p(false);
                            // Shares the six-digit rule and busy flag with the backup-codes button
                            // but passes 390 instead of 196998.
                            AppUtils.PrimaryButton("Turn off", onTurnOff, buttonModifier, busy, completeCode, errorColor, composer, 390, 0);
                            composer.p(false);
                        } else {
                            // Reached when both enabled and turnOffState are false. The two
                            // buttons here lead into the other two states.
                            composer.T(-1386572562);
                            composer.T(-876010901);
                            Object regenerateAction = composer.K();
                            if (regenerateAction == emptySlot) {
                                // Despite the variable name, this is ToggleStateAction 6 over the
                                // enabled and code holders. It sits beside
                                // InviteComposables.inviteLambda6.
                                regenerateAction = new ToggleStateAction(6, enabledState, code);
                                composer.d0(regenerateAction);
                            }
                            o7.a_2 onRegenerate = (o7.a_2) regenerateAction;
                            composer.p(false);
                            t0.l2_2.k(onRegenerate, null, false, null, null, null, null, null, null, InviteComposables.inviteLambda6, composer, 805306374, 510);
                            composer.T(-876004353);
                            Object turnOffAction = composer.K();
                            if (turnOffAction == emptySlot) {
                                // StateResetAction 23 wraps only turnOffState and is paired with
                                // inviteLambda7.
                                turnOffAction = new StateResetAction(23, turnOffState);
                                composer.d0(turnOffAction);
                            }
                            o7.a_2 onTurnOff = (o7.a_2) turnOffAction;
                            composer.p(false);
                            t0.l2_2.k(onTurnOff, null, false, null, null, null, null, null, null, InviteComposables.inviteLambda7, composer, 805306374, 510);
                            composer.p(false);
                        }
                    }
                    // Closes the padded column that was opened before the icon. Each inner branch
                    // has already closed its own groups with composer.p(false).
                    composer.p(true);
                    return unit;
                }
        }
    }
}
