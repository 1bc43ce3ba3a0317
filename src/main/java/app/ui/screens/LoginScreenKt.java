/*
 * Builds the sign-in screen and the check that runs when the user submits it. LoginScreen reads
 * the view model's requiresTwoFactor value first. When it is true, it shows only the TOTP
 * verification screen and returns early. Otherwise it lays out a form inside a gradient
 * background: email, password with a visibility toggle, forgot-password, sign-in, register and
 * help actions. The form keeps four remembered holders: email, password, password visibility and a
 * local error message. The change, done and sign-in callbacks all write to these same holders.
 * validateLogin is the submit path; it sets the local error message and starts an EmailSignInJob
 * only when that message ends up empty.
 */
package app.ui.screens;

import app.attendance.MultiActionCallable;
import app.attendance.ToggleIconContent;
import app.lock.DefaultProvider;
import app.ui.UiHelpers;
import app.ui.shared.AppUtils;
import app.ui.theme.AppPalette;
import app.ui.theme.DimenKeys;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import j1.N0_2;

import java.util.List;

import t0.l2_2;
import t0.o5_2;
import t0.p5_2;
import t0.x0_2;
import t0.z0_2;

import x0.K0_2;
import x0.L0_2;

/**
 * Holds only static members; there is no instance state, so everything the screen keeps between
 * passes lives in the composer's remembered slots.
 */
public abstract class LoginScreenKt {
    public static final x7.j emailPattern = new x7.j("^[A-Za-z0-9._%+\\-]+@[A-Za-z0-9.\\-]+\\.[A-Za-z]{2,}$");

    /**
     * The changed bit mask uses one small group of bits per argument, in declaration order: onBack
     * at bits 1-2, onRegister at 4-5, onForgotPassword at 7-8 and the view model at 10-12. Bit 0
     * is tested on its own further down.
     */
    public static final void LoginScreen(o7.a_2 onBack, o7.a_2 onRegister, o7.a_2 onForgotPassword, AuthViewModel authViewModel,
            x0.o_2 composer, int changed) {
        p7.k_2.f(onBack, "onBack");
        p7.k_2.f(onRegister, "onRegister");
        p7.k_2.f(onForgotPassword, "onForgotPassword");
        composer.V(-1248360075);
        int dirty;
        // When the caller left onBack's bits clear, 4 or 2 is chosen from composer.h(onBack); the
        // other lambdas follow the same rule in their own bit slots (32/16, 256/128).
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onRegister) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onForgotPassword) ? 256 : 128;
        }
        // The view model slot is never compared against the previous value; it is just marked with
        // 1024 whenever the caller left bits 3072 clear.
        if ((changed & 3072) == 0) {
            dirty |= 1024;
        }
        AuthViewModel viewModel;
        // Takes the skip path only if bit 0 is clear, bits 2, 16, 128 and 1024 are all set, and
        // composer.B() is true. Worked example: changed = 0 and composer.h false for all three
        // lambdas gives dirty = 2|16|128|1024 = 1170, and 1170 & 1171 = 1170 matches.
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.O();
            viewModel = authViewModel;
        } else {
            composer.Q();
            int dirtyAfterDefaults;
            // When bit 0 of changed is set and composer.z() is false, the authViewModel argument
            // is kept as given and no new view model is resolved.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                viewModel = authViewModel;
                // -7169 is the complement of 7168 (bits 10-12), so the view model's bits are
                // cleared. For example, 1170 becomes 146. The later flag arguments are derived
                // from this value, never from dirty.
                dirtyAfterDefaults = dirty & (-7169);
            } else {
                // Default argument: obtain the view model from the current ViewModelStoreOwner
                composer.U(1729797275);
                androidx.lifecycle.g0_2 storeOwner = u2.b_2.a(composer);
                if (storeOwner == null) {
                    // Fails loudly instead of continuing with a null view model, because every
                    // state read below dereferences viewModel.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Creation extras come from the owner itself when it is an androidx.lifecycle.j;
                // otherwise the fixed t2.a_2.c value is used.
                K1.o_2 extras = storeOwner instanceof androidx.lifecycle.j
                        ? ((androidx.lifecycle.j) storeOwner).c()
                        : t2.a_2.c;
                androidx.lifecycle.a0_2 created = r0.i_2.e(p7.x_2.a(AuthViewModel.class), storeOwner, extras, composer);
                composer.p(false);
                viewModel = (AuthViewModel) created;
                dirtyAfterDefaults = dirty & (-7169);
            }
            composer.q();
            K0_2 requiresTwoFactor = r0.l_2.b(viewModel.requiresTwoFactor, composer);
            composer.T(1320400482);
            boolean showTwoFactor = (Boolean) requiresTwoFactor.getValue();
            x0.O_2 empty = x0.l_2.a;
            // This branch ends the whole function. None of the email, password, visibility or
            // error holders are created or read in a pass that takes it.
            if (showTwoFactor) {
                composer.T(1320402747);
                // Each of the two verification actions is rebuilt only when composer.h(viewModel)
                // is true or its slot still holds the empty sentinel. Otherwise the stored
                // instance is reused, so the same object reaches TotpVerificationScreen across
                // passes.
                boolean viewModelChanged = composer.h(viewModel);
                Object rememberedPrimary = composer.K();
                if (viewModelChanged || rememberedPrimary == empty) {
                    rememberedPrimary = new LoginActionLambda(viewModel, 0);
                    composer.d0(rememberedPrimary);
                }
                o7.a_2 twoFactorPrimaryAction = (o7.a_2) rememberedPrimary;
                composer.p(false);
                composer.T(1320404728);
                boolean viewModelChanged2 = composer.h(viewModel);
                Object rememberedSecondary = composer.K();
                if (viewModelChanged2 || rememberedSecondary == empty) {
                    rememberedSecondary = new LoginActionLambda(viewModel, 1);
                    composer.d0(rememberedSecondary);
                }
                o7.a_2 twoFactorSecondaryAction = (o7.a_2) rememberedSecondary;
                composer.p(false);
                UiHelpers.TotpVerificationScreen(twoFactorPrimaryAction, twoFactorSecondaryAction, composer, 0);
                composer.p(false);
                // The early return needs its own scope registration. Here the LoginScreenWrapper
                // is tagged 0 instead of the 1 used at the end of the function, and it carries the
                // original changed mask.
                x0.i0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new LoginScreenWrapper(onBack, onRegister, onForgotPassword, viewModel, changed, 0);
                }
                return;
            }
            // Each of the four form holders is created only when its slot read returns the empty
            // sentinel. Email, password and error start as "", and visibility starts as FALSE.
            // They are then stored with composer.d0, so typed text survives later passes.
            Object emailHolder = d5.u_2.d(1320407445, composer, false);
            x0.O_2 policy = x0.O_2.f;
            if (emailHolder == empty) {
                emailHolder = x0.d_2.O("", policy);
                composer.d0(emailHolder);
            }
            x0.U_2 email = (x0.U_2) emailHolder;
            Object passwordHolder = d5.u_2.d(1320409109, composer, false);
            if (passwordHolder == empty) {
                passwordHolder = x0.d_2.O("", policy);
                composer.d0(passwordHolder);
            }
            x0.U_2 password = (x0.U_2) passwordHolder;
            Object visibilityHolder = d5.u_2.d(1320411000, composer, false);
            if (visibilityHolder == empty) {
                visibilityHolder = x0.d_2.O(Boolean.FALSE, policy);
                composer.d0(visibilityHolder);
            }
            x0.U_2 passwordVisible = (x0.U_2) visibilityHolder;
            Object errorHolder = d5.u_2.d(1320412821, composer, false);
            if (errorHolder == empty) {
                errorHolder = x0.d_2.O("", policy);
                composer.d0(errorHolder);
            }
            x0.U_2 errorMessage = (x0.U_2) errorHolder;
            composer.p(false);
            K0_2 isLoading = r0.l_2.b(viewModel.isLoading, composer);
            x0.U_2 viewModelError = r0.l_2.b(viewModel.errorMessage, composer);
            // The keyboard controller is read from the composer here and passed into both submit
            // paths (the password done action and the sign-in button), which hide the keyboard
            // before validating.
            N0_2 keyboardController = (N0_2) composer.k(j1.j0_2.n);
            L0_2 colorSchemeLocal = z0_2.a;
            // Field a of the colour scheme is used as the accent for both text fields, the
            // forgot-password text and the sign-in button.
            long primaryColor = ((x0_2) composer.k(colorSchemeLocal)).a;
            String viewModelErrorValue = (String) viewModelError.getValue();
            composer.T(1320422427);
            // The error effect block is rebuilt when composer.f(viewModelError) or
            // composer.h(viewModel) is true. It captures the local errorMessage holder and is
            // passed to x0.d_2.h together with the current view-model error string.
            boolean effectKeysChanged = composer.f(viewModelError) | composer.h(viewModel);
            Object rememberedEffect = composer.K();
            if (effectKeysChanged || rememberedEffect == empty) {
                rememberedEffect = new LoginPendingInviteEffect(viewModelError, viewModel, errorMessage, null);
                composer.d0(rememberedEffect);
            }
            o7.e effectBlock = (o7.e) rememberedEffect;
            composer.p(false);
            x0.d_2.h(viewModelErrorValue, effectBlock, composer);
            J0.n_2 modifier = J0.n_2.a;
            J0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // Background gradient from the scheme background to a half-transparent palette accent
            Q0.u_2[] gradientColors = new Q0.u_2[2];
            long backgroundColor = ((x0_2) composer.k(colorSchemeLocal)).n;
            gradientColors[0] = new Q0.u_2(backgroundColor);
            L0_2 paletteLocal = DimenKeys.LocalPalette;
            long accentColor = Q0.u_2.c(0.5F, ((AppPalette) composer.k(paletteLocal)).accent);
            gradientColors[1] = new Q0.u_2(accentColor);
            List list = c7.n_2.b0(gradientColors);
            J0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize,
                    new Q0.D_2(list, 0L, 9187343241974906880L, 0));
            // Each layout container below follows the same fixed order: X(), then l(nodeFactory)
            // when composer.O is true or g0() otherwise, then W for measure policy, locals, key
            // hash and modifier. Every X() must be matched by one p(true) later. There are five
            // containers here: background box, scrolling column, top bar, content column and
            // forgot row.
            g1.H_2 boxPolicy = d0.s_2.e(J0.b_2.a, false);
            int boxKeyHash = composer.P;
            x0.e0_2 boxLocals = composer.m();
            J0.q_2 boxModifier = J0.a_2.d(backgroundModifier, composer);
            i1.l_2.P.getClass();
            i1.j nodeFactory = i1.k_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            i1.i_2 setMeasurePolicy = i1.k_2.f;
            x0.d_2.W(boxPolicy, setMeasurePolicy, composer);
            i1.i_2 setLocals = i1.k_2.e;
            x0.d_2.W(boxLocals, setLocals, composer);
            i1.i_2 setKeyHash = i1.k_2.g;
            // The key hash is written only while composer.O is set or when the stored value
            // differs from boxKeyHash, so repeated passes with the same hash skip that write.
            if (composer.O || !p7.k_2.a(composer.K(), boxKeyHash)) {
                A.t_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            i1.i_2 setModifier = i1.k_2.d;
            x0.d_2.W(boxModifier, setModifier, composer);
            // The outer column is full size and gets its scroll behaviour from app.helpers.A_2.T,
            // using the state that app.helpers.A_2.P returns for this composer.
            J0.q_2 scrollModifier = app.helpers.A_2.T(d0.e.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F)),
                    app.helpers.A_2.P(composer));
            d0.f_2 topArrangement = d0.m_2.c;
            d0.y outerColumnPolicy = d0.w_2.a(topArrangement, J0.b_2.X, composer, 0);
            int outerColumnKeyHash = composer.P;
            x0.e0_2 outerColumnLocals = composer.m();
            J0.q_2 outerColumnModifier = J0.a_2.d(scrollModifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            x0.d_2.W(outerColumnPolicy, setMeasurePolicy, composer);
            x0.d_2.W(outerColumnLocals, setLocals, composer);
            if (composer.O || !p7.k_2.a(composer.K(), outerColumnKeyHash)) {
                A.t_2.o(outerColumnKeyHash, composer, outerColumnKeyHash, setKeyHash);
            }
            x0.d_2.W(outerColumnModifier, setModifier, composer);
            J0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // f11 = 8, f21 = 16 and f13 = 24 are reused below for several of the vertical gaps and
            // for the logo's corner size, so changing one of them moves several elements at once.
            float f11 = 8;
            J0.q_2 topBarPadding = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, f11, 4);
            d0.d_2 startArrangement = d0.m_2.a;
            J0.h_2 verticalAlignment = J0.b_2.U;
            d0.m0_2 topBarPolicy = d0.l0_2.b(startArrangement, verticalAlignment, composer, 0);
            int topBarKeyHash = composer.P;
            x0.e0_2 topBarLocals = composer.m();
            J0.q_2 topBarModifier = J0.a_2.d(topBarPadding, composer);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            x0.d_2.W(topBarPolicy, setMeasurePolicy, composer);
            x0.d_2.W(topBarLocals, setLocals, composer);
            if (composer.O || !p7.k_2.a(composer.K(), topBarKeyHash)) {
                A.t_2.o(topBarKeyHash, composer, topBarKeyHash, setKeyHash);
            }
            x0.d_2.W(topBarModifier, setModifier, composer);
            // The flag argument carries onBack's own bits (dirtyAfterDefaults & 0xe) ORed with the
            // fixed 0x30000.
            l2_2.g(onBack, null, false, null, null, ButtonLambdas.headerLambda, composer,
                    dirtyAfterDefaults & 0xe | 0x30000, 30);
            // Closes the top bar row. The content column opened next is a sibling inside the
            // scrolling column, not a child of the back-button row.
            composer.p(true);
            J0.q_2 contentPadding = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 20, 0.0F, 2);
            d0.y contentPolicy = d0.w_2.a(topArrangement, J0.b_2.Y, composer, 48);
            int contentKeyHash = composer.P;
            x0.e0_2 contentLocals = composer.m();
            J0.q_2 contentModifier = J0.a_2.d(contentPadding, composer);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            x0.d_2.W(contentPolicy, setMeasurePolicy, composer);
            x0.d_2.W(contentLocals, setLocals, composer);
            if (composer.O || !p7.k_2.a(composer.K(), contentKeyHash)) {
                A.t_2.o(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            x0.d_2.W(contentModifier, setModifier, composer);
            float f13 = 24;
            d0.e.a(androidx.compose.foundation.layout.c_2.g(modifier, f13), composer);
            V0.b_2 logo = P3.a_2.J(composer);
            J0.q_2 logoSize = androidx.compose.foundation.layout.c_2.o(modifier, 72);
            float f21 = 16;
            // The 72-unit logo is clipped with the 16-unit (f21) corner shape built by k0.e.a.
            a1.c_2.i(logo, null, n4.b_2.r(logoSize, k0.e.a(f21)), null, null, 0.0F, null, composer, 48, 120);
            d0.e.a(androidx.compose.foundation.layout.c_2.g(modifier, f13), composer);
            L0_2 typographyLocal = p5_2.a;
            r1.K_2 titleStyle = ((o5_2) composer.k(typographyLocal)).d;
            app.helpers.A_2.m("Welcome Back", null, 0L, 0L, null, null, null, 0L, null, new C1.i_2(3), 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 6, 0, 65022);
            d0.e.a(androidx.compose.foundation.layout.c_2.g(modifier, f11), composer);
            r1.K_2 subtitleStyle = ((o5_2) composer.k(typographyLocal)).k;
            app.helpers.A_2.m("Sign in to continue", null, ((AppPalette) composer.k(paletteLocal)).mutedText, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
            d0.e.a(androidx.compose.foundation.layout.c_2.g(modifier, 32), composer);
            String emailValue = (String) email.getValue();
            W0.f_2 emailIcon = r0.d_2.e();
            // Email and password use different keyboard option values (6,6 versus 7,2). The
            // password field also gets a keyboard action, which the email field lacks.
            l0.U_2 emailKeyboardOptions = new l0.U_2(0, null, 6, 6, 115);
            composer.T(31685682);
            Object rememberedEmailChange = composer.K();
            if (rememberedEmailChange == empty) {
                // No key is checked for this callback; it is created once. It stays valid because
                // it captures the email and error holders, which are themselves remembered. The
                // password callback (variant 2) follows the same pattern.
                rememberedEmailChange = new DigitCodeCallback(1, email, errorMessage);
                composer.d0(rememberedEmailChange);
            }
            o7.c_2 onEmailChange = (o7.c_2) rememberedEmailChange;
            composer.p(false);
            AppUtils.AuthTextField(emailValue, onEmailChange, "Email Address", emailIcon, null, false, emailKeyboardOptions,
                    null, primaryColor, null, composer, 1573296, 688);
            d0.e.a(androidx.compose.foundation.layout.c_2.g(modifier, f21), composer);
            String passwordValue = (String) password.getValue();
            W0.f_2 passwordIcon = r0.l_2.d();
            // The field hides its text when passwordVisible is false. The trailing
            // ToggleIconContent holds the same holder, so toggling it flips this value on the next
            // pass.
            boolean passwordHidden = !(Boolean) passwordVisible.getValue();
            l0.U_2 passwordKeyboardOptions = new l0.U_2(0, null, 7, 2, 115);
            composer.T(31717663);
            // The done action is rebuilt when the keyboard controller or the view model changes.
            // This keeps it from holding a stale controller while it shares the email, password
            // and error holders with the sign-in button.
            boolean doneKeysChanged = composer.f(keyboardController) | composer.h(viewModel);
            Object rememberedDone = composer.K();
            if (doneKeysChanged || rememberedDone == empty) {
                rememberedDone = new LoginListLambda(keyboardController, viewModel, email, password, errorMessage, 0);
                composer.d0(rememberedDone);
            }
            o7.c_2 onPasswordDone = (o7.c_2) rememberedDone;
            composer.p(false);
            l0.T_2 passwordKeyboardActions = new l0.T_2(61, onPasswordDone);
            composer.T(31702773);
            Object rememberedPasswordChange = composer.K();
            if (rememberedPasswordChange == empty) {
                rememberedPasswordChange = new DigitCodeCallback(2, password, errorMessage);
                composer.d0(rememberedPasswordChange);
            }
            o7.c_2 onPasswordChange = (o7.c_2) rememberedPasswordChange;
            composer.p(false);
            AppUtils.AuthTextField(passwordValue, onPasswordChange, "Password", passwordIcon, null, passwordHidden,
                    passwordKeyboardOptions, passwordKeyboardActions, primaryColor,
                    F0.f_2.b(-2017968703, new ToggleIconContent(7, passwordVisible), composer), composer, 806879664, 16);
            J0.q_2 forgotRowWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // The forgot-password row uses arrangement d0.m_2.b instead of the start arrangement
            // used by the top bar. Its text button gets onForgotPassword's bits through
            // dirtyAfterDefaults >> 6 & 0xe, which moves bits 7-9 down to 1-3.
            d0.m0_2 forgotRowPolicy = d0.l0_2.b(d0.m_2.b, verticalAlignment, composer, 6);
            int forgotRowKeyHash = composer.P;
            x0.e0_2 forgotRowLocals = composer.m();
            J0.q_2 forgotRowModifier = J0.a_2.d(forgotRowWidth, composer);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            x0.d_2.W(forgotRowPolicy, setMeasurePolicy, composer);
            x0.d_2.W(forgotRowLocals, setLocals, composer);
            if (composer.O || !p7.k_2.a(composer.K(), forgotRowKeyHash)) {
                A.t_2.o(forgotRowKeyHash, composer, forgotRowKeyHash, setKeyHash);
            }
            x0.d_2.W(forgotRowModifier, setModifier, composer);
            l2_2.k(onForgotPassword, null, false, null, null, null, null, null, null,
                    F0.f_2.b(-982296632, new TextButtonContent(0, primaryColor), composer), composer,
                    dirtyAfterDefaults >> 6 & 0xe | 0x30000000, 510);
            composer.p(true);
            d0.e.a(androidx.compose.foundation.layout.c_2.g(modifier, f21), composer);
            composer.T(31758939);
            // The sign-in action is keyed the same way as the done action. Both submit paths
            // therefore use the same keyboard controller and view model.
            boolean signInKeysChanged = composer.f(keyboardController) | composer.h(viewModel);
            Object rememberedSignIn = composer.K();
            if (signInKeysChanged || rememberedSignIn == empty) {
                rememberedSignIn = new SubmitFunction((androidx.compose.ui.platform.SoftwareKeyboardController) keyboardController, viewModel, email, password, errorMessage);
                composer.d0(rememberedSignIn);
            }
            p7.i_2 onSignIn = (p7.i_2) rememberedSignIn;
            composer.p(false);
            // The fourth argument is the view model's loading flag. The button is enabled only
            // when x7.l_2.K is false for both email and password, which is the same test
            // validateLogin applies before it reports "Please fill in all fields".
            AppUtils.PrimaryButton("Sign In", (o7.a_2) onSignIn, null, (Boolean) isLoading.getValue(),
                    !x7.l_2.K((String) email.getValue()) && !x7.l_2.K((String) password.getValue()), primaryColor,
                    composer, 6, 4);
            d0.e.a(androidx.compose.foundation.layout.c_2.g(modifier, f21), composer);
            // Shows the local errorMessage holder. validateLogin, the change callbacks and the
            // error effect all write to it.
            AppUtils.StyledText((String) errorMessage.getValue(), false, composer, 0, 2);
            d0.e.a(androidx.compose.foundation.layout.c_2.g(modifier, f13), composer);
            // The register button takes onRegister's bits through dirtyAfterDefaults >> 3 & 0xe,
            // which moves bits 4-6 down to 1-3.
            l2_2.k(onRegister, null, false, null, null, null, null, null, null, ButtonLambdas.registerLambda, composer,
                    dirtyAfterDefaults >> 3 & 0xe | 0x30000000, 510);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.T(31784265);
            boolean contextChanged = composer.h(context);
            Object rememberedHelp = composer.K();
            if (contextChanged || rememberedHelp == empty) {
                // The help action is keyed only on the Context. Its flag argument is the constant
                // 805306368 with no parameter bits, because onHelp is a local value and not an
                // argument of this function.
                rememberedHelp = new MultiActionCallable(context, 2);
                composer.d0(rememberedHelp);
            }
            o7.a_2 onHelp = (o7.a_2) rememberedHelp;
            composer.p(false);
            l2_2.k(onHelp, null, false, null, null, null, null, null, null, ButtonLambdas.cantSignInLambda, composer,
                    805306368, 510);
            d0.e.a(androidx.compose.foundation.layout.c_2.g(modifier, 40), composer);
            // These three p(true) calls close, in order, the content column, the scrolling column
            // and the background box, matching the X() calls made when each was opened.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        // Reached by both the skipped and the fully built path. The LoginScreenWrapper is tagged 1
        // and receives the resolved viewModel together with the caller's original changed mask.
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LoginScreenWrapper(onBack, onRegister, onForgotPassword, viewModel, changed, 1);
        }
    }

    /**
     * Shared by the password done action and the sign-in button. It always recomputes the local
     * error message from the current field values, and only an empty message lets sign-in proceed.
     */
    public static final void validateLogin(N0_2 keyboardController, AuthViewModel viewModel, androidx.compose.runtime.MutableState email,
            androidx.compose.runtime.MutableState password, androidx.compose.runtime.MutableState errorMessage) {
        // A null controller is allowed; in that case validation simply runs without the keyboard
        // call.
        if (keyboardController != null) {
            ((j1.k0_2) keyboardController).a();
        }
        String message;
        // The email format is checked only after both fields pass the x7.l_2.K test. It is checked
        // on the value returned by x7.l_2.i0, not on the raw field text.
        if (!x7.l_2.K((String) email.getValue()) && !x7.l_2.K((String) password.getValue())) {
            String trimmedEmail = x7.l_2.i0((String) email.getValue()).toString();
            message = !emailPattern.b(trimmedEmail) ? "Please enter a valid email address" : "";
        } else {
            message = "Please fill in all fields";
        }
        // Writing "" here also clears any earlier message, so a successful retry removes the old
        // error text from the screen.
        errorMessage.setValue(message);
        if (((String) errorMessage.getValue()).length() == 0) {
            String trimmedEmail = x7.l_2.i0((String) email.getValue()).toString();
            String passwordValue = (String) password.getValue();
            DefaultProvider onResult = new DefaultProvider(1);
            p7.k_2.f(trimmedEmail, "email");
            p7.k_2.f(passwordValue, "password");
            // When this second check fails, nothing is launched. "Enter your email and password."
            // goes to the view model's errorMessageState through j instead of the local holder.
            if (!x7.l_2.K(trimmedEmail) && !x7.l_2.K(passwordValue)) {
                // The EmailSignInJob carries the view model, the i0-processed email, the password
                // and the DefaultProvider(1) result handler. It is passed to A7.I_2.w with the
                // scope taken from androidx.lifecycle.V_2.k(viewModel).
                A7.I_2.w(androidx.lifecycle.V_2.k(viewModel), null, null,
                        new EmailSignInJob(viewModel, trimmedEmail, passwordValue, onResult, null), 3);
            } else {
                D7.Y_2 errorState = viewModel.errorMessageState;
                errorState.getClass();
                errorState.j(null, "Enter your email and password.");
            }
        }
    }
}
