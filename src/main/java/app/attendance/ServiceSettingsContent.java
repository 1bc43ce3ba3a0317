/*
 * Implements o7.e as a two-argument invoke that emits one of three UI sections, chosen by the
 * variant that the constructor used to build the object sets. Variant 0 is a row of Call, WhatsApp
 * and Record visit buttons. Variant 1 is an identity column with name, id, gender, grade and
 * birthdate controls. Variant 2 is a logo preview with pick and remove buttons. Each constructor
 * stores its arguments in the shared first, second and third fields plus flag, so what those
 * fields hold, and how invoke casts them, depends on variant. Every branch returns b7.z_2.a.
 */
package app.attendance;

import J6.V1_2;

import app.attendance2.FamilySelectorContent;
import app.attendance2.IdFieldUpdater;
import app.attendance2.IdSupportingText;
import app.attendance2.MemberFormState;
import app.attendance2.MemberListContent;
import app.attendance2.PickImageAction;
import app.attendance2.StateSetter;
import app.attendance2.VisitComposables;
import app.components.LazyItemFactory;
import d5.A1RangeFormatter;
import app.theme.AppPalette;
import app.theme.DimenKeys;
import app.ui.ComposableArgs;
import app.ui3.DraftStateUpdater;
import app.ui3.ReportLambdas;
import app.ui3.ServiceSettingsScreenKt2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import androidx.compose.foundation.layout.VerticalAlignElement;

import com.ixtevik.e3dadyfamily.data.model.ServiceSettingsDraft;

import java.text.SimpleDateFormat;
import java.util.List;

import t0.a2_2;
import t0.k3_2;
import t0.l2_2;
import t0.o5_2;
import t0.p5_2;

/**
 * Composable content lambdas: the contact actions row (variant 0), the identity form section
 * (variant 1) and the service logo section (variant 2).
 */
public final class ServiceSettingsContent implements o7.e {
    /**
     * Picks the branch in invoke. The three constructors set 1, 2 and 0 in order, and any value
     * other than 0 or 1 falls to the default logo branch.
     */
    public final int variant;
    /**
     * Its runtime type depends on variant: MemberFormState for 1, the draft state for 2, the Call
     * action for 0. invoke casts it by that variant, so a constructor always fixes both together.
     */
    public final Object first;
    /**
     * In variant 0 it enables the Call and WhatsApp buttons. In variant 1 it makes the id field
     * read-only when true and is also handed to IdFieldUpdater and IdSupportingText. In variant 2
     * it enables the logo buttons only while busyState is also false.
     */
    public final boolean flag;
    /**
     * Holds the grade list, the image launcher or the WhatsApp action, depending on variant.
     */
    public final Object second;
    /**
     * Holds the birthdate state, the busy state or the Record visit action, depending on variant.
     */
    public final Object third;

    /**
     * Sets up the identity section. list supplies the grade choices and birthdateState is captured
     * by the birthdate pick action.
     */
    public ServiceSettingsContent(MemberFormState memberFormState, List list, x0.U_2 birthdateState, boolean flag) {
        this.variant = 1;
        this.first = memberFormState;
        this.flag = flag;
        this.second = list;
        this.third = birthdateState;
    }

    /**
     * Sets up the logo section. imageLauncher is wrapped in PickImageAction, and busyState both
     * gates the buttons and is passed to the pick button's content.
     */
    public ServiceSettingsContent(x0.U_2 draftState, d.h_2 imageLauncher, boolean flag, x0.U_2 busyState) {
        this.variant = 2;
        this.first = draftState;
        this.flag = flag;
        this.second = imageLauncher;
        this.third = busyState;
    }

    /**
     * Sets up the action row. Only onCall and onWhatsApp are gated by flag; the Record visit
     * button is always enabled.
     */
    public ServiceSettingsContent(boolean flag, o7.a_2 onCall, o7.a_2 onWhatsApp, o7.a_2 onRecordVisit) {
        this.variant = 0;
        this.flag = flag;
        this.first = onCall;
        this.second = onWhatsApp;
        this.third = onRecordVisit;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Fields are copied to locals once, so every branch reads one snapshot. x0.l_2.a is the
        // sentinel that, when composer.K() returns it, forces a callback or bitmap to be built and
        // passed to composer.d0.
        int variant = this.variant;
        boolean flag = this.flag;
        x0.O_2 empty = x0.l_2.a;
        b7.z_2 unit = b7.z_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        J0.n_2 modifier = J0.n_2.a;
        switch (variant) {
            case 0: {
                x0.o_2 composer = (x0.o_2) composerArg;
                // Skip path: when the low two bits of changedArg are exactly 2 and composer.B() is
                // true, only composer.O() runs and nothing is emitted. For example, changedArg 6
                // gives 6 & 3 = 2 and may skip, while 7 gives 3 and always emits.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The same value of 10 is passed to a_2.j after 16 and is also the arrangement
                    // spacing between the three buttons.
                    float spacing = 10;
                    J0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(d0.e.i(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f)), 16, spacing);
                    d0.m0_2 rowMeasurePolicy = d0.l0_2.b(d0.m_2.g(spacing), J0.b_2.U, composer, 6);
                    // Node emission follows a fixed order. Read the compound key and local map,
                    // materialize the modifier, then call composer.l(nodeFactory) when composer.O
                    // is true or composer.g0() otherwise. Finally write the measure policy,
                    // locals, key and modifier. Every row, column and box below repeats this and
                    // is paired with a later composer.p(true).
                    int compoundKey = composer.P;
                    x0.e0_2 localMap = composer.m();
                    J0.q_2 materializedModifier = J0.a_2.d(rowModifier, composer);
                    i1.l_2.P.getClass();
                    i1.j nodeFactory = i1.k_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    x0.d_2.W(rowMeasurePolicy, i1.k_2.f, composer);
                    x0.d_2.W(localMap, i1.k_2.e, composer);
                    i1.i_2 setCompositeKey = i1.k_2.g;
                    // The composite key is rewritten only when composer.O is true or the value
                    // read back from composer.K() differs from compoundKey.
                    if (composer.O || !p7.k_2.a(composer.K(), compoundKey)) {
                        ComposableArgs.updateCompositeKey(compoundKey, composer, compoundKey, setCompositeKey);
                    }
                    x0.d_2.W(materializedModifier, i1.k_2.d, composer);
                    // Build the icon vector once and cache it.
                    W0.f_2 callIcon = c7.H_2.d;
                    // c7.H_2.d is static, so the path below is built only by the first call that
                    // finds it null, and every later instance and recomposition reuses that
                    // vector.
                    if (callIcon == null) {
                        W0.e iconBuilder = new W0.e("Filled.Call", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = W0.G_2.a;
                        Q0.U_2 fill = new Q0.U_2(Q0.u_2.b);
                        V1_2 path = A1RangeFormatter.c(20.01f, 15.38f);
                        path.d(-1.23f, 0.0f, -2.42f, -0.2f, -3.53f, -0.56f);
                        path.d(-0.35f, -0.12f, -0.74f, -0.03f, -1.01f, 0.24f);
                        path.h(-1.57f, 1.97f);
                        path.d(-2.83f, -1.35f, -5.48f, -3.9f, -6.89f, -6.83f);
                        path.h(1.95f, -1.66f);
                        path.d(0.27f, -0.28f, 0.35f, -0.67f, 0.24f, -1.02f);
                        path.d(-0.37f, -1.11f, -0.56f, -2.3f, -0.56f, -3.53f);
                        path.d(0.0f, -0.54f, -0.45f, -0.99f, -0.99f, -0.99f);
                        path.e(4.19f);
                        path.c(3.65f, 3.0f, 3.0f, 3.24f, 3.0f, 3.99f);
                        path.c(3.0f, 13.28f, 10.73f, 21.0f, 20.01f, 21.0f);
                        path.d(0.71f, 0.0f, 0.99f, -0.63f, 0.99f, -1.18f);
                        path.m(-3.45f);
                        path.d(0.0f, -0.54f, -0.45f, -0.99f, -0.99f, -0.99f);
                        path.b();
                        W0.e.a(iconBuilder, path.b, fill);
                        callIcon = iconBuilder.b();
                        c7.H_2.d = callIcon;
                    }
                    long callColor = Q0.L_2.d(4280191205L);
                    // Call and WhatsApp both read this same flag value, so they are enabled or
                    // disabled together.
                    boolean actionsEnabled = this.flag;
                    LazyItemFactory.ActionButton("Call", callIcon, callColor, actionsEnabled, (o7.a_2) first, composer, 3126);
                    // Uses the same build-once pattern as the call icon, cached in the static
                    // a1.c_2.c.
                    W0.f_2 chatIcon = a1.c_2.c;
                    if (chatIcon == null) {
                        W0.e iconBuilder = new W0.e("Filled.Chat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = W0.G_2.a;
                        Q0.U_2 fill = new Q0.U_2(Q0.u_2.b);
                        V1_2 path = new V1_2(3);
                        path.i(20.0f, 2.0f);
                        path.g(4.0f, 2.0f);
                        path.d(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.g(2.0f, 22.0f);
                        path.h(4.0f, -4.0f);
                        path.f(14.0f);
                        path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.g(22.0f, 4.0f);
                        path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.b();
                        path.i(6.0f, 9.0f);
                        path.f(12.0f);
                        path.m(2.0f);
                        path.g(6.0f, 11.0f);
                        path.g(6.0f, 9.0f);
                        path.b();
                        path.i(14.0f, 14.0f);
                        path.g(6.0f, 14.0f);
                        path.m(-2.0f);
                        path.f(8.0f);
                        path.m(2.0f);
                        path.b();
                        path.i(18.0f, 8.0f);
                        path.g(6.0f, 8.0f);
                        path.g(6.0f, 6.0f);
                        path.f(12.0f);
                        path.m(2.0f);
                        path.b();
                        W0.e.a(iconBuilder, path.b, fill);
                        chatIcon = iconBuilder.b();
                        a1.c_2.c = chatIcon;
                    }
                    // The WhatsApp button runs the action stored in second.
                    LazyItemFactory.ActionButton("WhatsApp", chatIcon, Q0.L_2.d(4281236786L), actionsEnabled, (o7.a_2) second, composer, 3126);
                    // Passes the literal true rather than actionsEnabled, and uses the icon
                    // returned by r0.e.g() instead of a vector built here.
                    LazyItemFactory.ActionButton("Record visit", r0.e.g(), Q0.L_2.d(4294675456L), true, (o7.a_2) third, composer, 27702);
                    // Closes the row opened above.
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                x0.o_2 composer = (x0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The identity column stacks its children with a gap of 12 and start
                    // alignment.
                    d0.y columnMeasurePolicy = d0.w_2.a(d0.m_2.g(12), J0.b_2.X, composer, 6);
                    int compoundKey = composer.P;
                    x0.e0_2 localMap = composer.m();
                    J0.q_2 materializedModifier = J0.a_2.d(modifier, composer);
                    i1.l_2.P.getClass();
                    i1.j nodeFactory = i1.k_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    i1.i_2 setMeasurePolicy = i1.k_2.f;
                    x0.d_2.W(columnMeasurePolicy, setMeasurePolicy, composer);
                    i1.i_2 setLocalMap = i1.k_2.e;
                    x0.d_2.W(localMap, setLocalMap, composer);
                    i1.i_2 setCompositeKey = i1.k_2.g;
                    if (composer.O || !p7.k_2.a(composer.K(), compoundKey)) {
                        ComposableArgs.updateCompositeKey(compoundKey, composer, compoundKey, setCompositeKey);
                    }
                    i1.i_2 setModifier = i1.k_2.d;
                    x0.d_2.W(materializedModifier, setModifier, composer);
                    LazyItemFactory.SectionTitle("Identity", null, composer, 6, 2);
                    // The name comes from memberFormState.name on each pass, and the text field
                    // receives a StateSetter built around the same form state.
                    MemberFormState memberFormState = (MemberFormState) first;
                    String name = (String) memberFormState.name.getValue();
                    J0.q_2 nameModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    // Each composer.T here is matched by a composer.p(false) once the callback is
                    // resolved. A new StateSetter is created only when composer.f reports
                    // memberFormState as changed or the sentinel is read back; otherwise the
                    // read-back object is reused.
                    composer.T(701591553);
                    boolean formChanged = composer.f(memberFormState);
                    Object nameCallback = composer.K();
                    if (formChanged || nameCallback == empty) {
                        nameCallback = new StateSetter(memberFormState, 1);
                        composer.d0(nameCallback);
                    }
                    o7.c_2 onNameChange = (o7.c_2) nameCallback;
                    composer.p(false);
                    k3_2.a(name, onNameChange, nameModifier, false, false, null, VisitComposables.fullNameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                    String id = memberFormState.getId();
                    // The id field is editable only while flag is false.
                    boolean idEnabled = !flag;
                    l0.U_2 idKeyboardOptions = new l0.U_2(0, null, 4, 0, 123);
                    J0.q_2 idModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    composer.T(701601258);
                    // The non-short-circuit | makes sure both composer.g(flag) and
                    // composer.f(memberFormState) are always called. A change in either one
                    // rebuilds the IdFieldUpdater that captures them.
                    boolean idInputsChanged = composer.g(flag) | composer.f(memberFormState);
                    Object idCallback = composer.K();
                    if (idInputsChanged || idCallback == empty) {
                        idCallback = new IdFieldUpdater(flag, memberFormState);
                        composer.d0(idCallback);
                    }
                    o7.c_2 onIdChange = (o7.c_2) idCallback;
                    composer.p(false);
                    // The supporting text is an IdSupportingText built from flag, so its content
                    // can follow the same flag that locks the field.
                    k3_2.a(id, onIdChange, idModifier, idEnabled, false, null, VisitComposables.phoneNumberLabel, null, null, null, null, null, F0.f_2.b(223612248, new IdSupportingText(flag), composer), false, null, idKeyboardOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779904, 0, 8220592);
                    x0.L0_2 localTypography = p5_2.a;
                    app.helpers.A_2.m("Gender *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o5_2) composer.k(localTypography)).n, composer, 6, 0, 65534);
                    // Gender choices are emitted by FamilySelectorContent with selector 0 over
                    // memberFormState, inside d0.N_2.a with a gap of 8.
                    d0.N_2.a(null, d0.m_2.g(8), null, 0, 0, null, F0.f_2.b(299793137, new FamilySelectorContent(memberFormState, 0), composer), composer, 1572912, 61);
                    app.helpers.A_2.m("Grade *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o5_2) composer.k(localTypography)).n, composer, 6, 0, 65534);
                    List list = (List) second;
                    // An empty grade list shows a muted hint in place of the selector. Each branch
                    // sits in its own T and p(false) pair with a distinct key, so switching
                    // between the empty and filled cases swaps groups.
                    if (list.isEmpty()) {
                        composer.T(276184934);
                        r1.K_2 hintStyle = ((o5_2) composer.k(localTypography)).l;
                        app.helpers.A_2.m("No grades configured for this service yet.", null, ((AppPalette) composer.k(DimenKeys.localPalette)).mutedContent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                        composer.p(false);
                    } else {
                        composer.T(276464678);
                        // Grade choices are emitted by MemberListContent over both the list and
                        // the form state, so a pick can be written into memberFormState.
                        d0.N_2.a(null, d0.m_2.g(8), null, 0, 0, null, F0.f_2.b(1088363469, new MemberListContent(list, memberFormState, 0), composer), composer, 1572912, 61);
                        composer.p(false);
                    }
                    // The birthdate row centers its children vertically. It holds the label, a
                    // spacer from rowScope.b(modifier, 1.0f, true) and the pick button, with no
                    // arrangement gap.
                    J0.h_2 centerVertically = J0.b_2.V;
                    d0.m0_2 rowMeasurePolicy = d0.l0_2.b(d0.m_2.a, centerVertically, composer, 48);
                    int rowKey = composer.P;
                    x0.e0_2 rowLocalMap = composer.m();
                    J0.q_2 rowModifier = J0.a_2.d(modifier, composer);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    x0.d_2.W(rowMeasurePolicy, setMeasurePolicy, composer);
                    x0.d_2.W(rowLocalMap, setLocalMap, composer);
                    if (composer.O || !p7.k_2.a(composer.K(), rowKey)) {
                        ComposableArgs.updateCompositeKey(rowKey, composer, rowKey, setCompositeKey);
                    }
                    x0.d_2.W(rowModifier, setModifier, composer);
                    d0.o0_2 rowScope = d0.o0_2.a;
                    app.helpers.A_2.m("Birthdate", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o5_2) composer.k(localTypography)).k, composer, 6, 0, 65534);
                    d0.e.a(rowScope.b(modifier, 1.0f, true), composer);
                    composer.T(-1994106138);
                    x0.U_2 birthdateState = (x0.U_2) third;
                    boolean stateChanged = composer.f(birthdateState);
                    Object pickCallback = composer.K();
                    // StateSetterAction captures birthdateState, so it is rebuilt when that state
                    // object changes.
                    if (stateChanged || pickCallback == empty) {
                        pickCallback = new StateSetterAction(24, birthdateState);
                        composer.d0(pickCallback);
                    }
                    o7.a_2 onPickBirthdate = (o7.a_2) pickCallback;
                    composer.p(false);
                    // The button's content is FamilySelectorContent with selector 1 over
                    // memberFormState, while its click action captures only birthdateState.
                    l2_2.k(onPickBirthdate, null, false, null, null, null, null, null, null, F0.f_2.b(546203125, new FamilySelectorContent(memberFormState, 1), composer), composer, 805306368, 510);
                    // Closes the birthdate row, then the identity column.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                x0.o_2 composer = (x0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // 12 serves as the column gap and as the corner value passed to k0.e.a for
                    // both the logo image and the placeholder box.
                    float spacing = 12;
                    d0.j columnArrangement = d0.m_2.g(spacing);
                    J0.g_2 startAlignment = J0.b_2.X;
                    d0.y columnMeasurePolicy = d0.w_2.a(columnArrangement, startAlignment, composer, 6);
                    int compoundKey = composer.P;
                    x0.e0_2 localMap = composer.m();
                    J0.q_2 materializedModifier = J0.a_2.d(modifier, composer);
                    i1.l_2.P.getClass();
                    i1.j nodeFactory = i1.k_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    i1.i_2 setMeasurePolicy = i1.k_2.f;
                    x0.d_2.W(columnMeasurePolicy, setMeasurePolicy, composer);
                    i1.i_2 setLocalMap = i1.k_2.e;
                    x0.d_2.W(localMap, setLocalMap, composer);
                    i1.i_2 setCompositeKey = i1.k_2.g;
                    if (composer.O || !p7.k_2.a(composer.K(), compoundKey)) {
                        ComposableArgs.updateCompositeKey(compoundKey, composer, compoundKey, setCompositeKey);
                    }
                    i1.i_2 setModifier = i1.k_2.d;
                    x0.d_2.W(materializedModifier, setModifier, composer);
                    LazyItemFactory.SectionTitle("Service logo", null, composer, 6, 2);
                    J0.h_2 centerVertically = J0.b_2.V;
                    // The logo row puts a gap of 16 between the preview and the buttons column and
                    // centers them vertically.
                    d0.m0_2 rowMeasurePolicy = d0.l0_2.b(d0.m_2.g(16), centerVertically, composer, 54);
                    int rowKey = composer.P;
                    x0.e0_2 rowLocalMap = composer.m();
                    J0.q_2 rowModifier = J0.a_2.d(modifier, composer);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    x0.d_2.W(rowMeasurePolicy, setMeasurePolicy, composer);
                    x0.d_2.W(rowLocalMap, setLocalMap, composer);
                    if (composer.O || !p7.k_2.a(composer.K(), rowKey)) {
                        ComposableArgs.updateCompositeKey(rowKey, composer, rowKey, setCompositeKey);
                    }
                    x0.d_2.W(rowModifier, setModifier, composer);
                    SimpleDateFormat dateFormat = ServiceSettingsScreenKt2.dateFormat;
                    x0.U_2 draftState = (x0.U_2) first;
                    String logoBase64 = ((ServiceSettingsDraft) draftState.getValue()).getSettings().getLogoBase64();
                    composer.T(2059565508);
                    // The bitmap is decoded only when composer.f reports logoBase64 as changed or
                    // the sentinel is read back. A recomposition with the same string reuses the
                    // stored result without decoding again.
                    boolean logoChanged = composer.f(logoBase64);
                    Object cachedBitmap = composer.K();
                    if (logoChanged || cachedBitmap == empty) {
                        // Decode the stored Base64 logo; an empty value or a failed decode gives no bitmap.
                        String encodedLogo = ((ServiceSettingsDraft) draftState.getValue()).getSettings().getLogoBase64();
                        // A zero-length string becomes null, so no decode is tried and the
                        // placeholder branch is taken.
                        if (encodedLogo.length() <= 0) {
                            encodedLogo = null;
                        }
                        Bitmap decoded;
                        if (encodedLogo != null) {
                            Object result;
                            try {
                                // Flag 0 is Base64.DEFAULT. Malformed input throws
                                // IllegalArgumentException, which is caught below.
                                // BitmapFactory.decodeByteArray returns null for bytes it cannot
                                // decode, which also leads to no bitmap.
                                byte[] bytes = Base64.decode(encodedLogo, 0);
                                result = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                            } catch (Throwable throwable) {
                                // The catch stores E.i_2.x(throwable) in result. The next line
                                // then maps any b7.l_2 instance to null, so a failure never
                                // reaches the Bitmap cast.
                                result = E.i_2.x(throwable);
                            }
                            decoded = (Bitmap) (result instanceof b7.l_2 ? null : result);
                        } else {
                            decoded = null;
                        }
                        // null is stored too. Because null is not the sentinel, a null read back
                        // does not by itself trigger another decode until composer.f reports a new
                        // string.
                        composer.d0(decoded);
                        cachedBitmap = decoded;
                    }
                    Bitmap bitmap = (Bitmap) cachedBitmap;
                    composer.p(false);
                    // With a bitmap, the image is drawn at size 64 with k0.e.a(12) as its shape.
                    // Without one, a box of size 64 on the palette's placeholderBackground holds a
                    // 28-sized image icon tinted mutedContent.
                    if (bitmap != null) {
                        composer.T(-577478474);
                        Q0.g_2 imageBitmap = new Q0.g_2(bitmap);
                        g1.L_2 contentScale = g1.i_2.a;
                        a1.c_2.j(imageBitmap, "Current service logo", n4.b_2.r(androidx.compose.foundation.layout.c_2.o(modifier, 64), k0.e.a(spacing)), contentScale, composer, 24624, 232);
                        composer.p(false);
                    } else {
                        composer.T(-577062919);
                        J0.q_2 placeholderSize = androidx.compose.foundation.layout.c_2.o(modifier, 64);
                        x0.L0_2 localPalette = DimenKeys.localPalette;
                        J0.q_2 placeholderModifier = androidx.compose.foundation.a_2.b(placeholderSize, ((AppPalette) composer.k(localPalette)).placeholderBackground, k0.e.a(spacing));
                        d0.m0_2 placeholderMeasurePolicy = d0.l0_2.b(d0.m_2.e, J0.b_2.U, composer, 6);
                        int placeholderKey = composer.P;
                        x0.e0_2 placeholderLocalMap = composer.m();
                        J0.q_2 materializedPlaceholder = J0.a_2.d(placeholderModifier, composer);
                        i1.l_2.P.getClass();
                        i1.j placeholderNodeFactory = i1.k_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(placeholderNodeFactory);
                        } else {
                            composer.g0();
                        }
                        x0.d_2.W(placeholderMeasurePolicy, i1.k_2.f, composer);
                        x0.d_2.W(placeholderLocalMap, i1.k_2.e, composer);
                        i1.i_2 placeholderSetCompositeKey = i1.k_2.g;
                        if (composer.O || !p7.k_2.a(composer.K(), placeholderKey)) {
                            ComposableArgs.updateCompositeKey(placeholderKey, composer, placeholderKey, placeholderSetCompositeKey);
                        }
                        x0.d_2.W(materializedPlaceholder, i1.k_2.d, composer);
                        // Build the icon vector once and cache it.
                        W0.f_2 imageIcon = r0.f_2.b;
                        // Uses the same build-once pattern, cached in the static r0.f_2.b and
                        // shared by every instance.
                        if (imageIcon == null) {
                            W0.e iconBuilder = new W0.e("Filled.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = W0.G_2.a;
                            Q0.U_2 fill = new Q0.U_2(Q0.u_2.b);
                            V1_2 path = new V1_2(3);
                            path.i(21.0f, 19.0f);
                            path.l(5.0f);
                            path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.e(5.0f);
                            path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.m(14.0f);
                            path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.f(14.0f);
                            path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.b();
                            path.i(8.5f, 13.5f);
                            path.h(2.5f, 3.01f);
                            path.g(14.5f, 12.0f);
                            path.h(4.5f, 6.0f);
                            path.e(5.0f);
                            path.h(3.5f, -4.5f);
                            path.b();
                            W0.e.a(iconBuilder, path.b, fill);
                            imageIcon = iconBuilder.b();
                            r0.f_2.b = imageIcon;
                        }
                        long tint = ((AppPalette) composer.k(localPalette)).mutedContent;
                        a2_2.a(imageIcon, "No service logo", androidx.compose.foundation.layout.c_2.o(modifier, 28).k(new VerticalAlignElement()), tint, composer, 48, 0);
                        // Closes the placeholder box, then the group opened by
                        // composer.T(-577062919).
                        composer.p(true);
                        composer.p(false);
                    }
                    // The buttons column stacks with a gap of 10 and reuses the outer column's
                    // start alignment.
                    d0.y buttonsMeasurePolicy = d0.w_2.a(d0.m_2.g(10), startAlignment, composer, 6);
                    int buttonsKey = composer.P;
                    x0.e0_2 buttonsLocalMap = composer.m();
                    J0.q_2 buttonsModifier = J0.a_2.d(modifier, composer);
                    i1.l_2.P.getClass();
                    i1.j buttonsNodeFactory = i1.k_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(buttonsNodeFactory);
                    } else {
                        composer.g0();
                    }
                    x0.d_2.W(buttonsMeasurePolicy, i1.k_2.f, composer);
                    x0.d_2.W(buttonsLocalMap, i1.k_2.e, composer);
                    i1.i_2 buttonsSetCompositeKey = i1.k_2.g;
                    if (composer.O || !p7.k_2.a(composer.K(), buttonsKey)) {
                        ComposableArgs.updateCompositeKey(buttonsKey, composer, buttonsKey, buttonsSetCompositeKey);
                    }
                    x0.d_2.W(buttonsModifier, i1.k_2.d, composer);
                    composer.T(-1993649573);
                    d.h_2 imageLauncher = (d.h_2) second;
                    // Unlike the other inputs, the launcher is checked with composer.h. A change,
                    // or the sentinel, rebuilds PickImageAction with selector 1.
                    boolean launcherChanged = composer.h(imageLauncher);
                    Object pickCallback = composer.K();
                    if (launcherChanged || pickCallback == empty) {
                        pickCallback = new PickImageAction(imageLauncher, 1);
                        composer.d0(pickCallback);
                    }
                    o7.a_2 onPickLogo = (o7.a_2) pickCallback;
                    composer.p(false);
                    x0.U_2 busyState = (x0.U_2) third;
                    // Pick is enabled only while flag is true and busyState holds false. The
                    // button content is SettingsActionContent 7 over busyState, so it can react to
                    // the same busy value.
                    l2_2.k(onPickLogo, null, flag && !(Boolean) busyState.getValue(), null, null, null, null, null, null, F0.f_2.b(1050606558, new SettingsActionContent(7, busyState), composer), composer, 805306368, 506);
                    composer.T(-1993641573);
                    // Visibility is decided from the current draft's logo string, not from the
                    // decoded bitmap. A logo that failed to decode therefore still shows the
                    // remove button, and the placeholder stays beside it.
                    if (((ServiceSettingsDraft) draftState.getValue()).getSettings().getLogoBase64().length() > 0) {
                        composer.T(-1993637567);
                        Object clearCallback = composer.K();
                        // Unlike the other callbacks, this one is rebuilt only when the sentinel
                        // is read back, with no change check on draftState. It wraps
                        // DraftStateUpdater with selector 5.
                        if (clearCallback == empty) {
                            clearCallback = new DraftStateUpdater(5, draftState);
                            composer.d0(clearCallback);
                        }
                        o7.a_2 onClearLogo = (o7.a_2) clearCallback;
                        composer.p(false);
                        // Uses the same gate as the pick button, so both are disabled together
                        // while busy or while flag is false.
                        l2_2.k(onClearLogo, null, flag && !(Boolean) busyState.getValue(), null, null, null, null, null, null, ReportLambdas.removeLogoButtonContent, composer, 805306374, 506);
                    }
                    // Closes the remove-button group, then the buttons column, the logo row and
                    // the outer column, in that order.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
