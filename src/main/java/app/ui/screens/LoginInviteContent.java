/*
 * Draws the join form shown once an invite preview exists: a padded column with name, email, phone
 * and password fields bound to their MutableStates, a "Join service" button and a sign-in hint.
 * Each field's change handler is a ValueSetterLambda that is created once and then reused, writing
 * into its own state. The button's action is a RegisterSubmitAction built from every form state
 * plus scope, auth, repository, preferences, navController and hostState. loadingState and
 * buttonEnabled are passed to the button as its loading and enabled arguments.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableState;

import app.attendance.ValueSetterLambda;
import app.prefs.AppPreferences;
import app.ui.shared.AppUtils;
import app.ui.theme.AppPalette;
import app.ui.theme.DimenKeys;

import com.google.firebase.auth.FirebaseAuth;
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import t0.Y3_2;
import t0.k3_2;
import t0.o5_2;
import t0.p5_2;
import t0.x0_2;
import t0.z0_2;

/**
 * Join form shown once an invite has been resolved: four input fields, the join button and a sign-in hint.
 */
public final class LoginInviteContent implements Function2 {
    /**
     * scope, auth, repository, preferences and navController are the five values compared on each
     * pass to decide whether the stored join action is rebuilt.
     */
    public final F7.c_2 scope;
    public final FirebaseAuth auth;
    public final ServiceRemoteRepository repository;
    public final AppPreferences preferences;
    public final z2.B_2 navController;
    public final boolean buttonEnabled;
    public final MutableState nameState;
    public final MutableState emailState;
    public final MutableState phoneState;
    public final MutableState passwordState;
    public final MutableState loadingState;
    /**
     * Never shown in this form; it only reaches RegisterSubmitAction, carrying the code that
     * InviteScreenContent also passes to InviteCodeScreen.
     */
    public final MutableState codeState;
    public final Y3_2 hostState;

    public LoginInviteContent(F7.c_2 scope, FirebaseAuth auth, ServiceRemoteRepository repository, AppPreferences preferences, z2.B_2 navController, boolean buttonEnabled, MutableState nameState, MutableState emailState, MutableState phoneState, MutableState passwordState, MutableState loadingState, MutableState codeState, Y3_2 hostState) {
        this.scope = scope;
        this.auth = auth;
        this.repository = repository;
        this.preferences = preferences;
        this.navController = navController;
        this.buttonEnabled = buttonEnabled;
        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.passwordState = passwordState;
        this.loadingState = loadingState;
        this.codeState = codeState;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        // Only the low two bits of changed are checked: when they equal 2 and composer.B() returns
        // true, composer.O() runs instead of drawing the form.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            J0.n_2 baseModifier = J0.n_2.a;
            // 20 units of padding surround the form, and the column separates its children by 12
            // units.
            J0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, 20);
            d0.y measurePolicy = d0.w_2.a(d0.m_2.g(12), J0.b_2.X, composer, 6);
            int compoundKeyHash = composer.P;
            x0.e0_2 localMap = composer.m();
            J0.q_2 materializedModifier = J0.a_2.d(paddedModifier, composer);
            i1.j nodeFactory = i1.k_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            x0.d_2.W(measurePolicy, i1.k_2.f, composer);
            x0.d_2.W(localMap, i1.k_2.e, composer);
            i1.i_2 keyHashSetter = i1.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                A.t_2.o(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            x0.d_2.W(materializedModifier, i1.k_2.d, composer);
            MutableState nameState = this.nameState;
            String name = (String) nameState.getValue();
            J0.q_2 nameModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
            composer.T(27213681);
            // The setter comes from composer.K(); only when that returns the value held in empty
            // is a new ValueSetterLambda created and handed to composer.d0, so later passes reuse
            // the same instance. The email, phone and password fields below follow the same
            // pattern.
            Object nameSetter = composer.K();
            x0.O_2 empty = x0.l_2.a;
            if (nameSetter == empty) {
                nameSetter = new ValueSetterLambda(5, nameState);
                composer.d0(nameSetter);
            }
            Function1 onNameChange = (Function1) nameSetter;
            composer.p(false);
            // Unlike the three fields after it, the name field gets neither an l0.U_2 keyboard
            // object nor a visual transformation.
            k3_2.a(name, onNameChange, nameModifier, false, false, null, FieldLambdas.nameLambda, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            MutableState emailState = this.emailState;
            String email = (String) emailState.getValue();
            // The l0.U_2 objects are rebuilt on every pass; only the setter lambdas are kept
            // between passes.
            l0.U_2 emailKeyboard = new l0.U_2(0, null, 6, 0, 122);
            J0.q_2 emailModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
            composer.T(27222802);
            Object emailSetter = composer.K();
            if (emailSetter == empty) {
                emailSetter = new ValueSetterLambda(6, emailState);
                composer.d0(emailSetter);
            }
            Function1 onEmailChange = (Function1) emailSetter;
            composer.p(false);
            k3_2.a(email, onEmailChange, emailModifier, false, false, null, FieldLambdas.emailLambda, null, null, null, null, null, null, false, null, emailKeyboard,
                    null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8224696);
            MutableState phoneState = this.phoneState;
            String phone = (String) phoneState.getValue();
            l0.U_2 phoneKeyboard = new l0.U_2(0, null, 4, 0, 123);
            J0.q_2 phoneModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
            composer.T(27239474);
            Object phoneSetter = composer.K();
            if (phoneSetter == empty) {
                phoneSetter = new ValueSetterLambda(7, phoneState);
                composer.d0(phoneSetter);
            }
            Function1 onPhoneChange = (Function1) phoneSetter;
            composer.p(false);
            k3_2.a(phone, onPhoneChange, phoneModifier, false, false, null, FieldLambdas.phoneLambda, null, null, null, null, null, null, false, null, phoneKeyboard,
                    null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
            MutableState passwordState = this.passwordState;
            String password = (String) passwordState.getValue();
            // The password field is the only one given an x1.t_2 transformation, and it is also
            // created anew on each pass.
            x1.t_2 passwordTransformation = new x1.t_2();
            l0.U_2 passwordKeyboard = new l0.U_2(0, null, 7, 0, 123);
            J0.q_2 passwordModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
            composer.T(27252085);
            Object passwordSetter = composer.K();
            if (passwordSetter == empty) {
                passwordSetter = new ValueSetterLambda(8, passwordState);
                composer.d0(passwordSetter);
            }
            Function1 onPasswordChange = (Function1) passwordSetter;
            composer.p(false);
            k3_2.a(password, onPasswordChange, passwordModifier, false, false, null, FieldLambdas.passwordLambda, null, null, null, null, null, null, false, passwordTransformation, passwordKeyboard,
                    null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8208312);
            MutableState loadingState = this.loadingState;
            // The unboxing requires loadingState to hold a Boolean; a null value would throw
            // NullPointerException here.
            boolean loading = (Boolean) loadingState.getValue();
            // The button colour comes from the x0_2 value provided under z0_2.a, while the hint
            // text below takes its colour from the AppPalette.
            long buttonColor = ((x0_2) composer.k(z0_2.a)).a;
            J0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
            composer.T(27268543);
            // The non-short-circuit | makes composer.h run for all five values on every pass; with
            // || the later calls would be skipped as soon as one returned true.
            boolean changed = composer.h(scope) | composer.h(auth) | composer.h(repository) | composer.h(preferences) | composer.h(navController);
            Object submitAction = composer.K();
            // Rebuild the join action when any of its collaborators changed.
            if (changed || submitAction == empty) {
                // The action receives the state objects rather than their current values, so it
                // can read what the fields hold at the moment it is invoked.
                RegisterSubmitAction action = new RegisterSubmitAction(scope, (x0.U_2) loadingState, auth, repository, (x0.U_2) emailState, (x0.U_2) passwordState, (x0.U_2) codeState, (x0.U_2) nameState, (x0.U_2) phoneState, preferences, navController, hostState);
                composer.d0(action);
                submitAction = action;
            }
            Function0 onJoin = (Function0) submitAction;
            composer.p(false);
            AppUtils.PrimaryButton("Join service", onJoin, buttonModifier, loading, buttonEnabled, buttonColor, composer, 390, 0);
            r1.K_2 textStyle = ((o5_2) composer.k(p5_2.a)).l;
            long textColor = ((AppPalette) composer.k(DimenKeys.LocalPalette)).mutedText;
            // Full-width hint with no action attached, drawn in the palette's mutedText colour
            // with the typography's l style.
            app.helpers.A_2.m("Already have an account? Sign in first, then open the invite again.",
                    androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), textColor, 0L, null, null, null, 0L, null,
                    new C1.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65016);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
