/*
 * Handles the continue and submit press of a four-step registration form. The value of
 * stepState.f() picks the step. Steps 0 to 2 check their inputs in a fixed order and either report
 * the first failing check through ServiceSetupScreens.launchPrefill or call stepState.h with the
 * next index. Any other step value builds a NewServiceRequest from the state holders and starts a
 * RegisterServiceJob for the view model, with the password passed beside the request. The field
 * names follow constructor positions, and RegisterScreenContent fills those positions with states
 * of other names.
 */
package app.ui.screens;

import app.lock.DefaultProvider;
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository;

import java.util.LinkedHashMap;

import t0.Y3_2;

import x0.K0_2;

public final class FormSubmitAction implements o7.a_2 {
    /**
     * Used as the grade level list: step 0 fails while it is empty, and its m().c goes into the
     * request.
     */
    public final H0.u_2 navigator;
    public final H0.x_2 attendanceModes;
    public final AuthViewModel viewModel;
    public final x0.Y_2 stepState;
    public final x0.U_2 serviceName;
    public final F7.c_2 scope;
    public final Y3_2 errorNotifier;
    public final x0.U_2 churchName;
    public final x0.U_2 diocese;
    public final x0.U_2 stage;
    public final x0.U_2 fullName;
    public final x0.U_2 email;
    public final x0.U_2 password;
    public final x0.U_2 phone;

    public FormSubmitAction(H0.u_2 navigator, H0.x_2 attendanceModes, AuthViewModel viewModel, x0.Y_2 stepState,
            x0.U_2 serviceName, F7.c_2 scope, Y3_2 errorNotifier, x0.U_2 churchName, x0.U_2 diocese, x0.U_2 stage,
            x0.U_2 fullName, x0.U_2 email, x0.U_2 password, x0.U_2 phone) {
        this.navigator = navigator;
        this.attendanceModes = attendanceModes;
        this.viewModel = viewModel;
        this.stepState = stepState;
        this.serviceName = serviceName;
        this.scope = scope;
        this.errorNotifier = errorNotifier;
        this.churchName = churchName;
        this.diocese = diocese;
        this.stage = stage;
        this.fullName = fullName;
        this.email = email;
        this.password = password;
        this.phone = phone;
    }

    @Override
    public final Object invoke() {
        LinkedHashMap map = ServiceSetupScreens.gradeLevelsByStage;
        x0.Y_2 stepState = this.stepState;
        int stepIndex = stepState.f();
        F7.c_2 scope = this.scope;
        H0.u_2 navigator = this.navigator;
        K0_2 serviceName = this.serviceName;
        Y3_2 errorNotifier = this.errorNotifier;
        K0_2 churchName = this.churchName;
        K0_2 diocese = this.diocese;
        K0_2 stage = this.stage;
        // Checks run top to bottom and stop at the first failure. When x7.l_2.K holds for both
        // serviceName and diocese, only "Enter a service name." is reported and the step stays at
        // 0.
        if (stepIndex == 0) {
            if (x7.l_2.K((String) serviceName.getValue())) {
                ServiceSetupScreens.launchPrefill(scope, errorNotifier, "Enter a service name.");
            } else if (x7.l_2.K((String) churchName.getValue())) {
                ServiceSetupScreens.launchPrefill(scope, errorNotifier, "Enter a church name.");
            } else if (x7.l_2.K((String) diocese.getValue())) {
                ServiceSetupScreens.launchPrefill(scope, errorNotifier, "Enter a diocese.");
            } else if (x7.l_2.K((String) stage.getValue())) {
                ServiceSetupScreens.launchPrefill(scope, errorNotifier, "Pick a stage.");
            } else if (navigator.isEmpty()) {
                ServiceSetupScreens.launchPrefill(scope, errorNotifier, "Add at least one grade level.");
            } else {
                stepState.h(1);
            }
        } else {
            H0.x_2 attendanceModes = this.attendanceModes;
            // Step 1 only needs a non-empty attendanceModes; no text field is checked here.
            if (stepIndex == 1) {
                if (attendanceModes.isEmpty()) {
                    ServiceSetupScreens.launchPrefill(scope, errorNotifier, "Add at least one attendance mode.");
                } else {
                    stepState.h(2);
                }
            } else {
                K0_2 fullName = this.fullName;
                K0_2 email = this.email;
                K0_2 password = this.password;
                if (stepIndex == 2) {
                    if (x7.l_2.K((String) fullName.getValue())) {
                        ServiceSetupScreens.launchPrefill(scope, errorNotifier, "Enter your name.");
                    } else {
                        if (x7.l_2.K((String) email.getValue())) {
                            ServiceSetupScreens.launchPrefill(scope, errorNotifier, "Enter your email.");
                        } else if (!LoginScreenKt.emailPattern.b(x7.l_2.i0((String) email.getValue()).toString())) {
                            ServiceSetupScreens.launchPrefill(scope, errorNotifier, "Enter a valid email address.");
                        } else if (((String) password.getValue()).length() < 8) {
                            ServiceSetupScreens.launchPrefill(scope, errorNotifier, "Password must be at least 8 characters.");
                        } else {
                            stepState.h(3);
                        }
                    }
                } else {
                    // Reached for step 3 and for any higher index. Every text value except stage
                    // and the password goes through x7.l_2.i0 first; stage is passed as stored,
                    // and one request field is always the empty string.
                    ServiceRemoteRepository.NewServiceRequest request = new ServiceRemoteRepository.NewServiceRequest(x7.l_2.i0((String) serviceName.getValue()).toString(), (String) stage.getValue(), x7.l_2.i0((String) churchName.getValue()).toString(), x7.l_2.i0((String) diocese.getValue()).toString(), navigator.m().c, attendanceModes.a().c, "", x7.l_2.i0((String) fullName.getValue()).toString(), x7.l_2.i0((String) email.getValue()).toString(), x7.l_2.i0((String) this.phone.getValue()).toString());
                    String password2 = (String) password.getValue();
                    DefaultProvider tokenProvider = new DefaultProvider(0);
                    AuthViewModel viewModel = this.viewModel;
                    p7.k_2.f(password2, "password");
                    // The job is launched in the scope taken from viewModel, not in this.scope,
                    // which here only carries the error messages.
                    A7.I_2.w(androidx.lifecycle.V_2.k(viewModel), null, null, new RegisterServiceJob(viewModel, request, password2, tokenProvider, null), 3);
                }
            }
        }
        return b7.z_2.a;
    }
}
