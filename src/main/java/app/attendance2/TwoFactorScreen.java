/*
 * Implements o7.f_2 with one three-argument method b whose behavior depends on kind, which is set
 * by the constructor that runs. For kind 0, b fills a top app bar row: while the loading holder is
 * true it calls t3_2.a, and otherwise it keeps a SaveMemberAction and passes it to l2_2.k. For
 * kind 1, b lays out a column whose description, input field and buttons depend on the String in
 * methodState ("backup", "email", "totp" or anything else) and on whether sentEmail is null. The
 * callbacks it builds (SendEmailCodeAction, VerifyMfaChallenge, MfaModeSelector, FieldSetter) are
 * each handed some of the same busy, code, backupCode and sentEmail holders that b reads when it
 * chooses what to draw.
 */
package app.attendance2;

import android.content.Context;

import app.admin.InviteComposables;
import app.admin.MfaModeSelector;
import app.admin.SendEmailCodeAction;
import app.admin.VerifyMfaChallenge;
import app.helpers.AppHelpers;
import app.theme.AppPalette;
import app.theme.ThemeLocals;
import app.ui.ComposeCalls;
import app.ui.UiHelpers;
import app.ui.shared.AppUtils;
import app.ui3.FieldSetter;
import com.ixtevik.e3dadyfamily.data.local.CachedChild;
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository;
import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager;

import t0.Y3_2;
import t0.k3_2;
import t0.l2_2;
import t0.o5_2;
import t0.p5_2;
import t0.t3_2;

// kind 0: top bar actions of the child form; kind 1: content of the two-factor verification screen.
public final class TwoFactorScreen implements o7.f_2 {
    /**
     * Chooses the branch in b. A value of 0 runs the top-bar branch and any other value runs the
     * default branch. The first constructor sets 0 and the second sets 1.
     */
    public final int kind;
    /**
     * The fields named X-or-Y hold different types for each kind. Kind 0 stores MemberFormState,
     * Context, ChildSyncManager, CachedChild and a loading holder in them. Kind 1 stores onBack
     * and the backup-code, busy, code and sentEmail holders. Casting one to the other kind's type
     * throws ClassCastException.
     */
    public final Object stateOrOnBack;
    /**
     * Handed to every action b builds except FieldSetter and MfaModeSelector, and compared through
     * h before SaveMemberAction, SendEmailCodeAction or VerifyMfaChallenge is reused.
     */
    public final F7.c_2 coroutineScope;
    /**
     * In kind 1, b compares its String value with "backup", "email" and "totp" to choose the text,
     * the input and the switch buttons. It is also handed to SaveMemberAction, VerifyMfaChallenge
     * and MfaModeSelector.
     */
    public final x0.U_2 methodState;
    public final Object contextOrBackupCode;
    public final ServiceRemoteRepository api;
    /**
     * Compared through g before SaveMemberAction and VerifyMfaChallenge are reused. In kind 1 it
     * is also passed to PrimaryButton right after isBusy.
     */
    public final boolean enabled;
    public final Object syncManagerOrBusy;
    public final Object cachedChildOrCode;
    /**
     * Handed to SaveMemberAction in kind 0 and to both VerifyMfaChallenge instances in kind 1. b
     * never calls it itself.
     */
    public final o7.a_2 onDone;
    /**
     * In kind 0, its Boolean value makes b call t3_2.a instead of drawing the save button. In kind
     * 1, when the method is "email", whether its String value is null decides between the send
     * button and the code field.
     */
    public final x0.U_2 loadingOrSentEmail;
    /**
     * Handed to SaveMemberAction, SendEmailCodeAction and VerifyMfaChallenge. b never reads it and
     * never compares it before reusing an action.
     */
    public final Y3_2 snackbarHostState;

    /**
     * Sets kind 0. Its argument order differs from the kind-1 constructor. The form state,
     * context, sync manager, cached child and loading arguments go into the shared fields, and b
     * casts them back to these same types.
     */
    public TwoFactorScreen(MemberFormState childFormState, F7.c_2 coroutineScope, Context context,
            CachedChild cachedChild, ServiceRemoteRepository api, ChildSyncManager syncManager, o7.a_2 onDone,
            Y3_2 snackbarHostState, x0.U_2 methodState, x0.U_2 loading, boolean enabled) {
        kind = 0;
        stateOrOnBack = childFormState;
        this.coroutineScope = coroutineScope;
        this.methodState = methodState;
        contextOrBackupCode = context;
        this.api = api;
        this.enabled = enabled;
        syncManagerOrBusy = syncManager;
        cachedChildOrCode = cachedChild;
        this.onDone = onDone;
        loadingOrSentEmail = loading;
        this.snackbarHostState = snackbarHostState;
    }

    /**
     * Sets kind 1 and stores onBack in stateOrOnBack. b later casts stateOrOnBack to o7.a_2 for
     * the back button and casts the three Object fields to x0.U_2, so each of these arguments must
     * be given.
     */
    public TwoFactorScreen(F7.c_2 coroutineScope, ServiceRemoteRepository api, boolean enabled, o7.a_2 onDone,
            o7.a_2 onBack, x0.U_2 methodState, x0.U_2 sentEmail, x0.U_2 backupCode, x0.U_2 busy, x0.U_2 code,
            Y3_2 snackbarHostState) {
        kind = 1;
        this.coroutineScope = coroutineScope;
        this.api = api;
        this.enabled = enabled;
        this.onDone = onDone;
        stateOrOnBack = onBack;
        this.methodState = methodState;
        loadingOrSentEmail = sentEmail;
        contextOrBackupCode = backupCode;
        syncManagerOrBusy = busy;
        cachedChildOrCode = code;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object b(Object first, Object second, Object third) {
        // Both branches take the same three arguments but cast them differently: first becomes
        // d0.n0_2 or d0.g0_2, second becomes x0.o_2, and third becomes a Number holding the
        // changed flags. Every path returns b7.z_2.a.
        switch (kind) {
            case 0:
                {
                    d0.n0_2 rowScope = (d0.n0_2) first;
                    x0.o_2 composer = (x0.o_2) second;
                    int changed = ((Number) third).intValue();
                    p7.k_2.f(rowScope, "$this$TopAppBar");
                    // Only O() runs when changed masked with 0x11 equals 16 and B() returns true.
                    // For example, changed 17 masks to 17, so it always goes on to the drawing
                    // branches.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else if ((Boolean) loadingOrSentEmail.getValue()) {
                        composer.T(-1511871269);
                        t3_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(J0.n_2.a,
                                0.0F, 0.0F, 16, 0.0F, 11), 22), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.p(false);
                    } else {
                        composer.T(-1511516133);
                        composer.T(-48757168);
                        // Every input that SaveMemberAction captures is checked here. Leaving one
                        // out would keep an action that holds the old value after that input
                        // changes.
                        boolean formChanged = composer.f((MemberFormState) stateOrOnBack);
                        F7.c_2 scope = coroutineScope;
                        boolean invalid1 = formChanged | composer.h(scope);
                        x0.U_2 method = this.methodState;
                        boolean invalid2 = invalid1 | composer.f(method) | composer.h((Context) contextOrBackupCode)
                                | composer.h(api) | composer.g(this.enabled);
                        ChildSyncManager syncManager = (ChildSyncManager) syncManagerOrBusy;
                        boolean invalid3 = invalid2 | composer.h(syncManager)
                                | composer.h((CachedChild) cachedChildOrCode) | composer.f(this.onDone);
                        // The value from K is used as the click action only when none of the
                        // comparisons above is set and it is not x0.l_2.a. Otherwise a new
                        // SaveMemberAction is built from the current fields and passed to d0.
                        // snackbarHostState and the loading holder are not among the compared
                        // values.
                        Object remembered = composer.K();
                        if (invalid3 || remembered == x0.l_2.a) {
                            boolean isEnabled = this.enabled;
                            MemberFormState formState = (MemberFormState) stateOrOnBack;
                            Y3_2 snackbar = snackbarHostState;
                            x0.U_2 loading = loadingOrSentEmail;
                            ServiceRemoteRepository repository = api;
                            Context context = (Context) contextOrBackupCode;
                            CachedChild cachedChild = (CachedChild) cachedChildOrCode;
                            o7.a_2 done = this.onDone;
                            composer.d0(remembered = new SaveMemberAction(formState, scope, context, cachedChild,
                                    repository, syncManager, done, snackbar, method, loading, isEnabled));
                        }
                        o7.a_2 onClick = (o7.a_2) remembered;
                        composer.p(false);
                        l2_2.k(onClick, null, false, null, null, null, null, null, null,
                                DialogComposables.buttonContent, composer, 805306368, 510);
                        composer.p(false);
                    }
                    return b7.z_2.a;
                }
            default:
                {
                    d0.g0_2 padding = (d0.g0_2) first;
                    x0.o_2 composer = (x0.o_2) second;
                    int changed = ((Number) third).intValue();
                    p7.k_2.f(padding, "padding");
                    // When the low bits 6 are clear, 4 or 2 is ORed in depending on f(padding),
                    // then the result is masked with 0x13. Example: changed 16 with f false gives
                    // 18, and 18 & 0x13 is 18, so B() decides. Changed 0 gives 2, which always
                    // draws.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.O();
                    } else {
                        J0.n_2 base = J0.n_2.a;
                        // Each call wraps the one before it. So the order is: c_2.c, then the
                        // given padding, then the palette background, then the scroll state from
                        // rememberPersistentState, then d0.e.g, and finally a_2.i with 24.
                        J0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.c_2.c(base, 1.0F), padding);
                        x0.L0_2 paletteLocal = ThemeLocals.LocalPalette;
                        J0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(d0.e.g(AppHelpers.withHorizontalScroll(
                                androidx.compose.foundation.a_2.b(paddedModifier,
                                        ((AppPalette) composer.k(paletteLocal)).background, Q0.L_2.a),
                                AppHelpers.rememberPersistentState(composer))), 24);
                        J0.g_2 horizontalAlignment = J0.b_2.Y;
                        d0.y measurePolicy = d0.w_2.a(d0.m_2.g(18), horizontalAlignment, composer, 54);
                        int keyHash = composer.P;
                        x0.e0_2 localMap = composer.m();
                        J0.q_2 materialized = J0.a_2.d(columnModifier, composer);
                        i1.l_2.P.getClass();
                        i1.j nodeFactory = i1.k_2.b;
                        composer.X();
                        // When O is true the node comes from l(nodeFactory), otherwise g0() runs.
                        // Then the measure policy, local map and materialized modifier are written
                        // through W. The key hash is written only when O is true or K differs from
                        // keyHash.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        x0.d_2.W(measurePolicy, i1.k_2.f, composer);
                        x0.d_2.W(localMap, i1.k_2.e, composer);
                        i1.i_2 setKeyHash = i1.k_2.g;
                        if (composer.O || !p7.k_2.a(composer.K(), keyHash)) {
                            ComposeCalls.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.d_2.W(materialized, i1.k_2.d, composer);
                        d0.e.a(androidx.compose.foundation.layout.c_2.g(base, 40), composer);
                        W0.f_2 icon = r0.a_2.g();
                        x0.L0_2 colorSchemeLocal = t0.z0_2.a;
                        // The icon tint and the Verify button color both read field a of the value
                        // from t0.z0_2.a, so they stay the same color.
                        UiHelpers.drawTintedIcon(icon, ((t0.x0_2) composer.k(colorSchemeLocal)).a, composer, 0);
                        x0.L0_2 typographyLocal = p5_2.a;
                        r1.K_2 titleStyle = ((o5_2) composer.k(typographyLocal)).f;
                        AppHelpers.ThemedText("Two-factor authentication", null, 0L, 0L, null, null, null, 0L, null,
                                new C1.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65022);
                        x0.U_2 method = this.methodState;
                        // With method "backup" the first text is chosen, and with "email" and a
                        // null sentEmail the second. With "email" and sentEmail "x" the text
                        // becomes "Enter the 6-digit code we sent to x.". Any other method, "totp"
                        // included, gets the last text.
                        boolean isBackup = p7.k_2.a((String) method.getValue(), "backup");
                        x0.U_2 sentEmail = loadingOrSentEmail;
                        String description;
                        if (isBackup) {
                            description = "Enter one of the backup codes you saved when you turned on two-factor authentication. Each works once.";
                        } else if (p7.k_2.a((String) method.getValue(), "email") && (String) sentEmail.getValue() == null) {
                            description = "We'll email a 6-digit code to your account's address. It works for 10 minutes.";
                        } else if (p7.k_2.a((String) method.getValue(), "email")) {
                            String value = (String) sentEmail.getValue();
                            description = ComposeCalls.concat("Enter the 6-digit code we sent to ", value == null ? "" : value, ".");
                        } else {
                            description = "Open your authenticator app and enter the 6-digit code for ExampleApp.";
                        }
                        r1.K_2 bodyStyle = ((o5_2) composer.k(typographyLocal)).k;
                        AppHelpers.ThemedText(description, null, ((AppPalette) composer.k(paletteLocal)).secondaryText,
                                0L, null, null, null, 0L, null, new C1.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle,
                                composer, 0, 0, 65018);
                        // The same split as the description. "backup" shows a text field bound to
                        // backupCode, and "email" with a null sentEmail shows a send button. Every
                        // other case, including "email" once sentEmail is set, shows the OTP field
                        // bound to code.
                        boolean backupMode = p7.k_2.a((String) method.getValue(), "backup");
                        x0.O_2 empty = x0.l_2.a;
                        F7.c_2 scope = coroutineScope;
                        // The cast throws ClassCastException if api is not a ServiceRepository at
                        // run time. The same repository value is then both compared and passed to
                        // each action below.
                        com.ixtevik.e3dadyfamily.data.remote.ServiceRepository repository = (com.ixtevik.e3dadyfamily.data.remote.ServiceRepository) api;
                        boolean isEnabled = this.enabled;
                        o7.a_2 done = this.onDone;
                        x0.U_2 backupCode = (x0.U_2) contextOrBackupCode;
                        x0.U_2 busy = (x0.U_2) syncManagerOrBusy;
                        x0.U_2 code = (x0.U_2) cachedChildOrCode;
                        Y3_2 snackbar = snackbarHostState;
                        if (backupMode) {
                            composer.T(1782872650);
                            String backupValue = (String) backupCode.getValue();
                            l0.U_2 keyboardOptions = new l0.U_2(1, Boolean.FALSE, 0, 0, 124);
                            r1.K_2 baseStyle = ((o5_2) composer.k(typographyLocal)).f;
                            w1.B_2 weight = w1.o_2.c;
                            r1.K_2 codeStyle = r1.K_2.a(baseStyle, 0L, 0L, w1.z_2.S, weight, 0L, 3, 0, 0L, null, null,
                                    16744411);
                            J0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                            composer.T(-912316837);
                            Object remembered = composer.K();
                            // No inputs are compared here, so a change to the backupCode field
                            // alone never causes a new FieldSetter to be built. Only an x0.l_2.a
                            // result from K does.
                            if (remembered == empty) {
                                remembered = new FieldSetter(12, backupCode);
                                composer.d0(remembered);
                            }
                            o7.c_2 onValueChange = (o7.c_2) remembered;
                            composer.p(false);
                            k3_2.a(backupValue, onValueChange, fullWidth, false, false, codeStyle, null,
                                    InviteComposables.inviteLambda8, null, null, null, null, null, false, null,
                                    keyboardOptions, null, true, 0, 0, null, null, null, composer, 12583344, 12779520,
                                    0, 8224600);
                            composer.p(false);
                        } else if (p7.k_2.a((String) method.getValue(), "email") && (String) sentEmail.getValue() == null) {
                            composer.T(1783527308);
                            // The send button is disabled whenever UiHelpers.isTrue(busy) is true,
                            // and this is read again each time b runs.
                            boolean canSend = !UiHelpers.isTrue(busy);
                            J0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                            composer.T(-912297534);
                            // Only scope and repository are compared, so changes to busy,
                            // sentEmail, code or snackbar alone keep the existing
                            // SendEmailCodeAction.
                            boolean invalid = composer.h(scope) | composer.h(repository);
                            Object remembered = composer.K();
                            if (invalid || remembered == empty) {
                                // Built with mode 0 here. The resend button below builds another
                                // one with mode 1 and the same holders.
                                SendEmailCodeAction sendAction = new SendEmailCodeAction(scope, busy, repository,
                                        sentEmail, code, snackbar, 0);
                                composer.d0(sendAction);
                                remembered = sendAction;
                            }
                            p7.i_2 onSend = (p7.i_2) remembered;
                            composer.p(false);
                            l2_2.i((o7.a_2) onSend, fullWidth, canSend, null, null, null, null, null, null,
                                    InviteComposables.inviteLambda9, composer, 805306416, 504);
                            composer.p(false);
                        } else {
                            composer.T(-912292281);
                            String codeValue = (String) code.getValue();
                            composer.T(-912291397);
                            // This VerifyMfaChallenge, built with mode 0, becomes the OTP field's
                            // submit action. It is separate from the mode-1 instance built for the
                            // Verify button, and both compare only isEnabled, scope, repository
                            // and done.
                            boolean invalid = composer.g(isEnabled) | composer.h(scope) | composer.h(repository)
                                    | composer.f(done);
                            Object remembered = composer.K();
                            if (invalid || remembered == empty) {
                                remembered = new VerifyMfaChallenge(isEnabled, scope, busy, repository, method,
                                        backupCode, code, done, snackbar, 0);
                                composer.d0(remembered);
                            }
                            p7.i_2 verify = (p7.i_2) remembered;
                            composer.p(false);
                            o7.a_2 onSubmit = (o7.a_2) verify;
                            composer.T(-912291072);
                            Object rememberedSetter = composer.K();
                            // Like the backup field's setter, this one is built only when K
                            // returns x0.l_2.a and compares no inputs.
                            if (rememberedSetter == empty) {
                                rememberedSetter = new FieldSetter(13, code);
                                composer.d0(rememberedSetter);
                            }
                            o7.c_2 onCodeChange = (o7.c_2) rememberedSetter;
                            composer.p(false);
                            UiHelpers.OtpInputField(codeValue, onSubmit, onCodeChange, composer, 384, 0);
                            composer.p(false);
                        }
                        composer.T(-912289640);
                        // For method "email" with sentEmail "x", both the OTP field above and this
                        // resend button appear. With sentEmail null, only the send button appears.
                        if (p7.k_2.a((String) method.getValue(), "email") && (String) sentEmail.getValue() != null) {
                            // Resend the email code once one has been sent
                            composer.T(-912287070);
                            boolean invalid = composer.h(scope) | composer.h(repository);
                            Object remembered = composer.K();
                            if (invalid || remembered == empty) {
                                remembered = new SendEmailCodeAction(scope, busy, repository, sentEmail, code,
                                        snackbar, 1);
                                composer.d0(remembered);
                            }
                            p7.i_2 onResend = (p7.i_2) remembered;
                            composer.p(false);
                            // The resend button is disabled while busy is true, the same as the
                            // send button.
                            l2_2.k((o7.a_2) onResend, null, !UiHelpers.isTrue(busy), null, null, null, null, null,
                                    null, InviteComposables.inviteLambda10, composer, 805306368, 506);
                        }
                        composer.p(false);
                        // The Verify button is drawn for every method, after the method-specific
                        // input.
                        boolean isBusy = UiHelpers.isTrue(busy);
                        long primaryColor = ((t0.x0_2) composer.k(colorSchemeLocal)).a;
                        J0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                        composer.T(-912281733);
                        boolean invalid = composer.g(isEnabled) | composer.h(scope) | composer.h(repository)
                                | composer.f(done);
                        Object remembered = composer.K();
                        if (invalid || remembered == empty) {
                            // Mode 1 here, versus mode 0 for the OTP submit. Both are given the
                            // same busy, method, backupCode and code holders.
                            remembered = new VerifyMfaChallenge(isEnabled, scope, busy, repository, method, backupCode,
                                    code, done, snackbar, 1);
                            composer.d0(remembered);
                        }
                        p7.i_2 onVerify = (p7.i_2) remembered;
                        composer.p(false);
                        AppUtils.PrimaryButton("Verify", (o7.a_2) onVerify, fullWidth, isBusy, isEnabled,
                                primaryColor, composer, 390, 0);
                        // Buttons to switch to each method other than the current one
                        composer.T(-912273256);
                        // Selectors 0, 1 and 2 are hidden when method equals "totp", "backup" and
                        // "email" respectively. So "totp" shows selectors 1 and 2, and a value
                        // matching none of the three shows all three.
                        if (!p7.k_2.a((String) method.getValue(), "totp")) {
                            composer.T(-912271961);
                            Object rememberedSelector = composer.K();
                            // Each selector is built only when K returns x0.l_2.a and compares no
                            // inputs. The three selectors differ only in the last argument.
                            if (rememberedSelector == empty) {
                                rememberedSelector = new MfaModeSelector(method, code, backupCode, 0);
                                composer.d0(rememberedSelector);
                            }
                            o7.a_2 onSelect = (o7.a_2) rememberedSelector;
                            composer.p(false);
                            l2_2.k(onSelect, null, false, null, null, null, null, null, null,
                                    InviteComposables.inviteLambda11, composer, 805306374, 510);
                        }
                        composer.p(false);
                        composer.T(-912269611);
                        if (!p7.k_2.a((String) method.getValue(), "backup")) {
                            composer.T(-912268247);
                            Object rememberedSelector = composer.K();
                            if (rememberedSelector == empty) {
                                rememberedSelector = new MfaModeSelector(method, code, backupCode, 1);
                                composer.d0(rememberedSelector);
                            }
                            o7.a_2 onSelect = (o7.a_2) rememberedSelector;
                            composer.p(false);
                            l2_2.k(onSelect, null, false, null, null, null, null, null, null,
                                    InviteComposables.inviteLambda12, composer, 805306374, 510);
                        }
                        composer.p(false);
                        composer.T(-912266055);
                        if (!p7.k_2.a((String) method.getValue(), "email")) {
                            composer.T(-912264728);
                            Object rememberedSelector = composer.K();
                            if (rememberedSelector == empty) {
                                rememberedSelector = new MfaModeSelector(method, code, backupCode, 2);
                                composer.d0(rememberedSelector);
                            }
                            o7.a_2 onSelect = (o7.a_2) rememberedSelector;
                            composer.p(false);
                            l2_2.k(onSelect, null, false, null, null, null, null, null, null,
                                    InviteComposables.inviteLambda13, composer, 805306374, 510);
                        }
                        composer.p(false);
                        F0.a_2 backContent = InviteComposables.inviteLambda14;
                        // In kind 1 stateOrOnBack holds onBack, so this cast succeeds. The back
                        // button is drawn on every call, after the selectors.
                        l2_2.k((o7.a_2) stateOrOnBack, null, false, null, null, null, null, null, null, backContent,
                                composer, 805306368, 510);
                        composer.p(true);
                    }
                    return b7.z_2.a;
                }
        }
    }
}
