/*
 * Builds one of two Compose layouts from a single invoke, chosen by variant: a spreadsheet card
 * with a name field and save, create and open buttons, or a two-factor setup screen with a QR
 * image, a copyable key, a code field and a confirm button. Each constructor fills the same fields
 * with different holders, and invoke casts them to match its variant. Clicks go to action objects
 * kept across recompositions and rebuilt only when their keyed inputs change. The layout itself
 * only reads the shared states and hands them on.
 */
package app.export;

import android.content.Context;
import android.graphics.Bitmap;

import L4.v0_2;

import app.admin.InviteComposables;
import app.admin.MfaSettingsConfirm;
import app.attendance.ActionLambda;
import app.helpers.AppHelpers;
import app.prefs.AppPreferences;
import app.report.QrBitmaps;
import app.theme.AppPalette;
import app.theme.AppTheme;
import app.ui.UiHelpers;
import app.ui.screens.AuthActionRunner;
import app.ui.shared.AppUtils;
import app.ui3.FieldSetter;
import app.ui3.StateAction;
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository;
import com.ixtevik.e3dadyfamily.data.remote.SheetsApi;

import t0.Y3_2;
import t0.k3_2;
import t0.l2_2;
import t0.o5_2;
import t0.p5_2;
import t0.x0_2;
import t0.z0_2;

import x0.K0_2;
import x0.L0_2;

public final class TwoFactorSetupContent implements o7.e {
    // 0: spreadsheet export card, 1: two-factor setup
    public final int variant;
    /**
     * Coroutine scope; every action object that takes it also lists it among its rebuild keys.
     */
    public final F7.c_2 $scope;
    /**
     * SheetsApi in variant 0, ServiceRemoteRepository in variant 1; invoke casts it to SheetsApi
     * or ServiceRepository to match.
     */
    public final Object $remote;
    /**
     * Variant 0: the spreadsheet name field's state. Variant 1: the string QR-encoded and passed
     * to the open action.
     */
    public final x0.U_2 $otpPrefill$delegate;
    /**
     * Variant 0: the link state whose value decides whether the open button appears. Variant 1:
     * the setup key shown as text, copied and passed to both MfaSettingsConfirm objects.
     */
    public final x0.U_2 $setupKey;
    public final Context $context;
    /**
     * Variant 0: AppPreferences for the save and export actions. Variant 1: the j1.g0_2 given to
     * the copy action.
     */
    public final Object $launcher$inlined;
    /**
     * Snackbar host state passed to ExportActions, to both AuthActionRunner objects and to both
     * MfaSettingsConfirm objects.
     */
    public final Y3_2 $uiState;
    /**
     * Variant 0: token state for ExportActions. Variant 1: the typed code, whose length decides
     * whether confirming is allowed.
     */
    public final x0.U_2 $code$delegate;
    /**
     * Variant 0: signed-in state gating the create button. Variant 1: busy state passed to
     * PrimaryButton and the confirm actions.
     */
    public final x0.U_2 $buttonEnabled$delegate;
    /**
     * Loading state in both variants: it disables the create button in variant 0 and is handed to
     * MfaSettingsConfirm in variant 1.
     */
    public final x0.U_2 $buttonLoading$delegate;
    /**
     * Variant 0: the d.h_2 launcher given to ExportActions. Variant 1: enabled state passed to
     * MfaSettingsConfirm.
     */
    public final Object $twoFactorEnabled$delegate;

    /**
     * Sets variant 1; parameters land in fields in a different order than in the other
     * constructor, as the field notes describe.
     */
    public TwoFactorSetupContent(F7.c_2 coroutineScope, ServiceRemoteRepository serviceRemoteRepository, x0.U_2 uriState, x0.U_2 keyState, Context context, j1.g0_2 clipboard, Y3_2 snackbarHostState, x0.U_2 codeState, x0.U_2 busyState, x0.U_2 loadingState, x0.U_2 enabledState) {
        this.variant = 1;
        this.$scope = coroutineScope;
        this.$remote = serviceRemoteRepository;
        this.$otpPrefill$delegate = uriState;
        this.$setupKey = keyState;
        this.$context = context;
        this.$launcher$inlined = clipboard;
        this.$uiState = snackbarHostState;
        this.$code$delegate = codeState;
        this.$buttonEnabled$delegate = busyState;
        this.$buttonLoading$delegate = loadingState;
        this.$twoFactorEnabled$delegate = enabledState;
    }

    /**
     * Sets variant 0; context and scope are stored in the same fields as in the two-factor
     * constructor.
     */
    public TwoFactorSetupContent(x0.U_2 nameState, Context context, SheetsApi sheetsApi, x0.U_2 linkState, AppPreferences prefs, F7.c_2 coroutineScope, d.h_2 launcher, x0.U_2 tokenState, x0.U_2 signedInState, x0.U_2 loadingState, Y3_2 snackbarHostState) {
        this.variant = 0;
        this.$otpPrefill$delegate = nameState;
        this.$context = context;
        this.$remote = sheetsApi;
        this.$setupKey = linkState;
        this.$launcher$inlined = prefs;
        this.$scope = coroutineScope;
        this.$twoFactorEnabled$delegate = launcher;
        this.$code$delegate = tokenState;
        this.$buttonEnabled$delegate = signedInState;
        this.$buttonLoading$delegate = loadingState;
        this.$uiState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the composer and the second an int of change flags; both branches
        // return the unit value.
        switch (this.variant) {
            case 0: {
                x0.o_2 composer = (x0.o_2) obj;
                // The layout is built only in the else branch: when the flags' low two bits equal
                // 2 and composer.B() is true, only composer.O() runs. For example, flags 6 (binary
                // 110) give low bits 2.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // A column with 10 spacing holds the title, the name field, the button row and
                    // the optional open button; its node opens with X() here and is closed by the
                    // p(true) at the end of this branch.
                    d0.j columnSpacing = d0.m_2.g(10);
                    J0.n_2 modifier = J0.n_2.a;
                    d0.y columnPolicy = d0.w_2.a(columnSpacing, J0.b_2.X, composer, 6);
                    int keyHash = composer.P;
                    x0.e0_2 locals = composer.m();
                    J0.q_2 columnModifier = J0.a_2.d(modifier, composer);
                    i1.l_2.P.getClass();
                    i1.j nodeConstructor = i1.k_2.b;
                    composer.X();
                    // The node is made through nodeConstructor when composer.O is true, else g0()
                    // is called; then the measure policy, locals and modifier are applied, and the
                    // key hash is written only when composer.O holds or the stored slot differs
                    // from keyHash. Every node below repeats this sequence.
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    i1.i_2 setMeasurePolicy = i1.k_2.f;
                    x0.d_2.W(columnPolicy, setMeasurePolicy, composer);
                    i1.i_2 setLocals = i1.k_2.e;
                    x0.d_2.W(locals, setLocals, composer);
                    i1.i_2 setKeyHash = i1.k_2.g;
                    if (composer.O || !p7.k_2.a(composer.K(), keyHash)) {
                        A.t_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    i1.i_2 setModifier = i1.k_2.d;
                    x0.d_2.W(columnModifier, setModifier, composer);
                    app.sections.SectionHeaders.sectionTitle("Spreadsheet", null, composer, 6, 2);
                    x0.U_2 nameState = this.$otpPrefill$delegate;
                    String name = (String) nameState.getValue();
                    J0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    // Each T(...) group is closed by a matching p(false); these pairs and the
                    // X()/p(true) pairs must stay nested in this order.
                    composer.T(786980578);
                    boolean nameChanged = composer.f(nameState);
                    Object nameSetter = composer.K();
                    x0.O_2 empty = x0.l_2.a;
                    // The setter is reused from composer.K() and rebuilt only when composer.f
                    // reports nameState changed or the slot still holds the x0.l_2.a value; every
                    // action below follows this keyed pattern.
                    if (nameChanged || nameSetter == empty) {
                        nameSetter = new FieldSetter(9, nameState);
                        composer.d0(nameSetter);
                    }
                    o7.c_2 onNameChange = (o7.c_2) nameSetter;
                    composer.p(false);
                    // Shows nameState's value with the ExportButtonHolder label and hint slots;
                    // typing goes through FieldSetter(9, nameState).
                    k3_2.a(name, onNameChange, fieldModifier, false, false, null, ExportButtonHolder.spreadsheetIdContent, null, null, null, null, null, ExportButtonHolder.sheetUrlHintContent, false,
                            null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12583296, 0, 8253368);
                    // An 8-spaced row holds the save and create buttons, both given
                    // rowScope.b(modifier, 1.0F, true).
                    d0.m0_2 rowPolicy = d0.l0_2.b(d0.m_2.g(8), J0.b_2.U, composer, 6);
                    int rowKeyHash = composer.P;
                    x0.e0_2 rowLocals = composer.m();
                    J0.q_2 rowModifier = J0.a_2.d(modifier, composer);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    x0.d_2.W(rowPolicy, setMeasurePolicy, composer);
                    x0.d_2.W(rowLocals, setLocals, composer);
                    if (composer.O || !p7.k_2.a(composer.K(), rowKeyHash)) {
                        A.t_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    x0.d_2.W(rowModifier, setModifier, composer);
                    d0.o0_2 rowScope = d0.o0_2.a;
                    composer.T(-717899408);
                    AppPreferences prefs = (AppPreferences) this.$launcher$inlined;
                    // Using | instead of || makes every composer.h and composer.f call run on each
                    // pass, even after one has already reported a change.
                    boolean prefsChanged = composer.h(prefs) | composer.f(nameState);
                    Object outlinedAction = composer.K();
                    if (prefsChanged || outlinedAction == empty) {
                        outlinedAction = new StateAction(prefs, nameState, 2);
                        composer.d0(outlinedAction);
                    }
                    o7.a_2 onOutlinedClick = (o7.a_2) outlinedAction;
                    composer.p(false);
                    l2_2.b(onOutlinedClick, rowScope.b(modifier, 1.0F, true), false, null, null, null, null, null, null, ExportButtonHolder.saveIdContent, composer,
                            805306368, 508);
                    x0.U_2 signedInState = this.$buttonEnabled$delegate;
                    boolean signedIn = app.helpers.A_2.i(signedInState);
                    x0.U_2 loadingState = this.$buttonLoading$delegate;
                    // Create is enabled only when app.helpers.A_2.i passes for signedInState and
                    // loadingState is false: signed in and idle gives true, signed in while
                    // loading gives false.
                    boolean exportEnabled = signedIn && !(Boolean) loadingState.getValue();
                    J0.q_2 exportModifier = rowScope.b(modifier, 1.0F, true);
                    composer.T(-717888342);
                    F7.c_2 scope = this.$scope;
                    boolean scopeChanged = composer.h(scope);
                    Context context = this.$context;
                    boolean contextChanged = scopeChanged | composer.h(context);
                    d.h_2 launcher = (d.h_2) this.$twoFactorEnabled$delegate;
                    boolean launcherChanged = contextChanged | composer.h(launcher);
                    SheetsApi sheetsApi = (SheetsApi) this.$remote;
                    boolean apiChanged = launcherChanged | composer.h(sheetsApi);
                    x0.U_2 tokenState = this.$code$delegate;
                    // ExportActions is keyed on scope, context, launcher, sheetsApi, tokenState,
                    // nameState and prefs; loadingState, the snackbar state and signedInState are
                    // captured but are not keys, so replacing only those holders keeps the old
                    // action.
                    boolean exportChanged = apiChanged | composer.f(tokenState) | composer.f(nameState) | composer.h(prefs);
                    Object exportAction = composer.K();
                    if (exportChanged || exportAction == empty) {
                        exportAction = new ExportActions(scope, loadingState, sheetsApi, tokenState, prefs, this.$uiState, nameState, context, launcher, signedInState);
                        composer.d0(exportAction);
                    }
                    o7.a_2 onExportClick = (o7.a_2) exportAction;
                    composer.p(false);
                    l2_2.i(onExportClick, exportModifier, exportEnabled, null, null, null, null, null, null, ExportButtonHolder.createNewContent, composer, 805306368, 504);
                    composer.p(true);
                    composer.T(787066667);
                    K0_2 linkState = this.$setupKey;
                    // The open button appears only when x7.l_2.K returns false for linkState's
                    // value; the outer T group is closed by the p(false) after this block either
                    // way.
                    if (!x7.l_2.K((String) linkState.getValue())) {
                        composer.T(787069895);
                        boolean openChanged = composer.h(context) | composer.h(sheetsApi) | composer.f(linkState);
                        Object openAction = composer.K();
                        if (openChanged || openAction == empty) {
                            // The open action takes context, sheetsApi and linkState with the
                            // constant 13 and is rebuilt when any of those three changes.
                            openAction = new ActionLambda(context, sheetsApi, linkState, 13);
                            composer.d0(openAction);
                        }
                        o7.a_2 onOpenClick = (o7.a_2) openAction;
                        composer.p(false);
                        l2_2.i(onOpenClick, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false, null, null, null,
                                null, null, null, ExportButtonHolder.openBrowserContent, composer, 805306416, 508);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return b7.z_2.a;
            }
            default: {
                x0.o_2 composer = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // A column padded 20 with 14 spacing holds the step texts, the QR image, the
                    // key, the open and copy row, the code field, the confirm button and a closing
                    // note.
                    J0.n_2 modifier = J0.n_2.a;
                    J0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 20);
                    d0.y columnPolicy = d0.w_2.a(d0.m_2.g(14), J0.b_2.X, composer, 6);
                    int keyHash = composer.P;
                    x0.e0_2 locals = composer.m();
                    J0.q_2 columnModifier = J0.a_2.d(paddedModifier, composer);
                    i1.l_2.P.getClass();
                    i1.j nodeConstructor = i1.k_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    i1.i_2 setMeasurePolicy = i1.k_2.f;
                    x0.d_2.W(columnPolicy, setMeasurePolicy, composer);
                    i1.i_2 setLocals = i1.k_2.e;
                    x0.d_2.W(locals, setLocals, composer);
                    i1.i_2 setKeyHash = i1.k_2.g;
                    if (composer.O || !p7.k_2.a(composer.K(), keyHash)) {
                        A.t_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    i1.i_2 setModifier = i1.k_2.d;
                    x0.d_2.W(columnModifier, setModifier, composer);
                    L0_2 localTypography = p5_2.a;
                    app.helpers.A_2.m("1. Scan this with your authenticator app", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ((o5_2) composer.k(localTypography)).i, composer, 6, 0, 65534);
                    x0.U_2 uriState = this.$otpPrefill$delegate;
                    // The bitmap is encoded at 520 from uriState's current value on every
                    // composition; when encode returns null the image box is left out, but its T
                    // group still closes at the p(false) below.
                    Bitmap bitmap = QrBitmaps.encode(520, (String) uriState.getValue());
                    composer.T(-876255895);
                    if (bitmap != null) {
                        J0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        g1.H_2 boxPolicy = d0.s_2.e(J0.b_2.e, false);
                        int boxKeyHash = composer.P;
                        x0.e0_2 boxLocals = composer.m();
                        J0.q_2 boxMaterialized = J0.a_2.d(boxModifier, composer);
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
                        // The image is drawn at size 220 over a Q0.u_2.d background with padding
                        // 8.
                        a1.c_2.j(new Q0.g_2(bitmap), null,
                                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(modifier,
                                220), Q0.u_2.d, Q0.L_2.a), 8), null, composer, 432, 248);
                        composer.p(true);
                    }
                    composer.p(false);
                    r1.K_2 hintStyle = ((o5_2) composer.k(localTypography)).l;
                    L0_2 localPalette = AppTheme.LocalPalette;
                    long hintColor = ((AppPalette) composer.k(localPalette)).secondaryText;
                    app.helpers.A_2.m("Or type this key", androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), hintColor, 0L, null,
                            null, null, 0L, null, new C1.i_2(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0, 65016);
                    x0.U_2 keyState = this.$setupKey;
                    String value = (String) keyState.getValue();
                    // A null key becomes the empty string, so the text call always gets a String.
                    String key = value == null ? "" : value;
                    w1.B_2 keyFontFamily = w1.o_2.c;
                    long keyFontSize = v0_2.y(13);
                    J0.q_2 keyModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    long keyBackground = ((AppPalette) composer.k(localPalette)).surfaceVariant;
                    // keyInset feeds both the background shape's k0.e.a argument and the padding,
                    // keeping both at 10.
                    float keyInset = 10;
                    app.helpers.A_2.m(key,
                            androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(keyModifier, keyBackground,
                            k0.e.a(keyInset)), keyInset), 0L, keyFontSize, null, null, keyFontFamily, 0L, null, new C1.i_2(3), 0L, 0, false, 0, 0,
                            null, null, composer, 3072, 0, 130484);
                    // An 8-spaced full-width row holds the open and copy buttons, both given
                    // rowScope.b(modifier, 1.0F, true).
                    J0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    d0.m0_2 rowPolicy = d0.l0_2.b(d0.m_2.g(8), J0.b_2.U, composer, 6);
                    int rowKeyHash = composer.P;
                    x0.e0_2 rowLocals = composer.m();
                    J0.q_2 rowMaterialized = J0.a_2.d(rowModifier, composer);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    x0.d_2.W(rowPolicy, setMeasurePolicy, composer);
                    x0.d_2.W(rowLocals, setLocals, composer);
                    if (composer.O || !p7.k_2.a(composer.K(), rowKeyHash)) {
                        A.t_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    x0.d_2.W(rowMaterialized, setModifier, composer);
                    d0.o0_2 rowScope = d0.o0_2.a;
                    composer.T(-1598184971);
                    Context context = this.$context;
                    boolean contextChanged = composer.h(context);
                    F7.c_2 scope = this.$scope;
                    boolean openChanged = contextChanged | composer.h(scope);
                    Object openAction = composer.K();
                    x0.O_2 empty = x0.l_2.a;
                    Y3_2 snackbarHostState = this.$uiState;
                    // The open action takes scope, context, uriState and the snackbar state with
                    // the constant 6, and is keyed only on context and scope.
                    if (openChanged || openAction == empty) {
                        openAction = new AuthActionRunner(scope, context, uriState, snackbarHostState, 6);
                        composer.d0(openAction);
                    }
                    o7.a_2 onOpenClick = (o7.a_2) openAction;
                    composer.p(false);
                    l2_2.i(onOpenClick, rowScope.b(modifier, 1.0F, true), false, null, null, null, null, null, null, InviteComposables.inviteLambda3, composer,
                            805306368, 508);
                    composer.T(-1598160623);
                    j1.g0_2 clipboard = (j1.g0_2) this.$launcher$inlined;
                    boolean copyChanged = composer.h(clipboard) | composer.h(scope);
                    Object copyAction = composer.K();
                    // The copy action is keyed only on clipboard and scope; keyState and the
                    // snackbar state are captured when it is built.
                    if (copyChanged || copyAction == empty) {
                        copyAction = new AuthActionRunner(clipboard, scope, keyState, snackbarHostState, 7);
                        composer.d0(copyAction);
                    }
                    o7.a_2 onCopyClick = (o7.a_2) copyAction;
                    composer.p(false);
                    l2_2.i(onCopyClick, rowScope.b(modifier, 1.0F, true), false, null, null, null, null, null, null, InviteComposables.inviteLambda4, composer,
                            805306368, 508);
                    composer.p(true);
                    l2_2.c(null, 0.0F, 0L, composer, 0);
                    app.helpers.A_2.m("2. Enter the code it shows", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((o5_2) composer.k(localTypography)).i, composer, 6, 0, 65534);
                    x0.U_2 codeState = this.$code$delegate;
                    String code = (String) codeState.getValue();
                    composer.T(-876159406);
                    boolean scopeChanged = composer.h(scope);
                    com.ixtevik.e3dadyfamily.data.remote.ServiceRepository repository = (com.ixtevik.e3dadyfamily.data.remote.ServiceRepository) this.$remote;
                    boolean submitChanged = scopeChanged | composer.h(repository);
                    Object submitAction = composer.K();
                    x0.U_2 enabledState = (x0.U_2) this.$twoFactorEnabled$delegate;
                    x0.U_2 busyState = this.$buttonEnabled$delegate;
                    x0.U_2 loadingState = this.$buttonLoading$delegate;
                    // The field's submit action and the button's confirm action are two
                    // MfaSettingsConfirm objects that differ only in the last argument, 0 or 1;
                    // each is keyed on scope and repository alone.
                    if (submitChanged || submitAction == empty) {
                        submitAction = new MfaSettingsConfirm(scope, busyState, codeState, repository, keyState, loadingState, enabledState, snackbarHostState, 0);
                        composer.d0(submitAction);
                    }
                    p7.i_2 submitLambda = (p7.i_2) submitAction;
                    composer.p(false);
                    o7.a_2 onSubmit = (o7.a_2) submitLambda;
                    composer.T(-876159050);
                    Object codeSetter = composer.K();
                    // The code setter has no keys: it is built once while the slot holds x0.l_2.a
                    // and reused after that, even if a different codeState were passed later.
                    if (codeSetter == empty) {
                        codeSetter = new FieldSetter(14, codeState);
                        composer.d0(codeSetter);
                    }
                    o7.c_2 onCodeChange = (o7.c_2) codeSetter;
                    composer.p(false);
                    UiHelpers.OtpInputField(code, onSubmit, onCodeChange, composer, 384, 0);
                    boolean busy = UiHelpers.isTrue(busyState);
                    // Only a code of exactly six characters enables confirming: "12345" gives
                    // false, "123456" true. busy comes from UiHelpers.isTrue on busyState, and
                    // both values go to PrimaryButton.
                    boolean codeComplete = ((String) codeState.getValue()).length() == 6;
                    long primaryColor = ((x0_2) composer.k(z0_2.a)).a;
                    J0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    composer.T(-876154670);
                    boolean confirmChanged = composer.h(scope) | composer.h(repository);
                    Object confirmAction = composer.K();
                    if (confirmChanged || confirmAction == empty) {
                        confirmAction = new MfaSettingsConfirm(scope, busyState, codeState, repository, keyState, loadingState, enabledState, snackbarHostState, 1);
                        composer.d0(confirmAction);
                    }
                    p7.i_2 confirmLambda = (p7.i_2) confirmAction;
                    composer.p(false);
                    AppUtils.PrimaryButton("Turn on", (o7.a_2) confirmLambda, buttonModifier, busy, codeComplete, primaryColor, composer, 390, 0);
                    r1.K_2 noteStyle = ((o5_2) composer.k(localTypography)).l;
                    long noteColor = ((AppPalette) composer.k(localPalette)).secondaryText;
                    app.helpers.A_2.m("Keep the key somewhere safe. If you lose your phone, a Full Admin can switch 2FA off for you.",
                            androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), noteColor, 0L, null, null, null, 0L, null,
                            new C1.i_2(3), 0L, 0, false, 0, 0, null, noteStyle, composer, 54, 0, 65016);
                    // This p(true) closes the column opened by X() at the start of the branch; the
                    // box and row nodes were closed earlier.
                    composer.p(true);
                }
                return b7.z_2.a;
            }
        }
    }
}
