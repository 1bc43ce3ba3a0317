/*
 * Draws the registration wizard inside the given padding. A full-size column with a two-colour
 * gradient holds the step header, a scrollable content column whose form is picked by step, and a
 * bottom row with the back and continue buttons. Every text value lives in a state holder passed
 * in by the caller; the forms read these values during composition and write them back through
 * setter callbacks stored in the composer. The continue button runs a FormSubmitAction that checks
 * the current step and then advances or submits. The back button runs StepSetterAction kind 0,
 * which moves the step back by one.
 */
package app.ui.screens;

import app.attendance.ActionLambda;
import app.attendance.StateSetterAction;
import app.attendance.UiEventHandler;
import app.attendance.ValueSetterLambda;
import app.components.PrimaryButtonKt;
import app.helpers.AppHelpers;
import app.theme.AppPalette;
import app.theme.DimenKeys;
import app.ui2.MultiCallback;

import java.util.List;

// Content of the service registration wizard: step header, the form of the current step and the back/continue row.
public final class RegisterScreenContent implements o7.f_2 {
    public final x0.Y_2 step;
    public final x0.U_2 serviceName;
    public final H0.u_2 navigator;
    public final H0.x_2 attendanceModes;
    public final x0.U_2 churchName;
    public final x0.U_2 diocese;
    public final x0.U_2 stage;
    public final x0.U_2 gradeLevel;
    public final x0.U_2 fullName;
    public final x0.U_2 email;
    public final x0.U_2 password;
    public final x0.U_2 parish;
    public final x0.U_2 contactName;
    public final x0.U_2 contactEmail;
    public final x0.U_2 contactPhone;
    public final F7.c_2 scope;
    public final AuthViewModel viewModel;
    public final x0.U_2 isLoading;
    public final t0.Y3_2 snackbarHost;

    /**
     * Parameter order differs from field order: parish and the three contact states come before
     * fullName, email and password.
     */
    public RegisterScreenContent(x0.Y_2 step, x0.U_2 serviceName, H0.u_2 navigator, H0.x_2 attendanceModes, x0.U_2 churchName, x0.U_2 diocese, x0.U_2 stage, x0.U_2 gradeLevel, x0.U_2 parish, x0.U_2 contactName, x0.U_2 contactEmail, x0.U_2 contactPhone, x0.U_2 fullName, x0.U_2 email, x0.U_2 password, F7.c_2 scope, AuthViewModel viewModel, x0.U_2 isLoading, t0.Y3_2 snackbarHost) {
        this.step = step;
        this.serviceName = serviceName;
        this.navigator = navigator;
        this.attendanceModes = attendanceModes;
        this.churchName = churchName;
        this.diocese = diocese;
        this.stage = stage;
        this.gradeLevel = gradeLevel;
        this.parish = parish;
        this.contactName = contactName;
        this.contactEmail = contactEmail;
        this.contactPhone = contactPhone;
        this.fullName = fullName;
        this.email = email;
        this.password = password;
        this.scope = scope;
        this.viewModel = viewModel;
        this.isLoading = isLoading;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object b(Object paddingArg, Object composerArg, Object changedArg) {
        d0.g0_2 padding = (d0.g0_2) paddingArg;
        x0.o_2 composer = (x0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        p7.k_2.f(padding, "padding");
        // If the caller left the padding bits open, they are filled from composer.f(padding): 4
        // when it reports a change, 2 when it does not.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // Masking with 19 keeps the bits worth 1, 2 and 16. For changed 18 the result is 18, and
        // if composer.B() is also true the body is skipped through composer.O(); changed 20 masks
        // to 16 and always draws.
        if ((changed & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            J0.n_2 companion = J0.n_2.a;
            J0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            J0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillModifier, padding);
            // The background gradient runs from the colour scheme's n colour to the palette's
            // gradientEnd. Its start point is built from (0, 0) and its end point from (0,
            // Float.POSITIVE_INFINITY).
            Q0.u_2[] gradientColors = new Q0.u_2[2];
            x0.L0_2 colorSchemeLocal = t0.z0_2.a;
            long startColor = ((t0.x0_2) composer.k(colorSchemeLocal)).n;
            gradientColors[0] = new Q0.u_2(startColor);
            long endColor = ((AppPalette) composer.k(DimenKeys.localPalette)).gradientEnd;
            gradientColors[1] = new Q0.u_2(endColor);
            List list = c7.n_2.b0(gradientColors);
            long gradientStart = D.e.i(0.0F, 0.0F);
            long gradientEnd = D.e.i(0.0F, Float.POSITIVE_INFINITY);
            Q0.D_2 brush = new Q0.D_2(list, gradientStart, gradientEnd, 0);
            J0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(paddedModifier, brush);
            J0.g_2 horizontalAlignment = J0.b_2.X;
            // Outer column node: the measure policy, locals and modifier are computed first. Then
            // composer.X() runs, followed by composer.l(nodeFactory) when composer.O is set or
            // composer.g0() otherwise, and then the i1.k_2 setters are applied. The same sequence
            // repeats for the content column and the button row.
            d0.y columnMeasure = d0.w_2.a(d0.m_2.c, horizontalAlignment, composer, 0);
            int columnKey = composer.P;
            x0.e0_2 columnLocals = composer.m();
            J0.q_2 columnModifier = J0.a_2.d(backgroundModifier, composer);
            i1.l_2.P.getClass();
            i1.j nodeFactory = i1.k_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            i1.i_2 setMeasurePolicy = i1.k_2.f;
            x0.d_2.W(columnMeasure, setMeasurePolicy, composer);
            i1.i_2 setLocals = i1.k_2.e;
            x0.d_2.W(columnLocals, setLocals, composer);
            i1.i_2 setCompositeKey = i1.k_2.g;
            // The composite key is written only when composer.O is set or the stored value differs
            // from columnKey.
            if (composer.O || !p7.k_2.a(composer.K(), columnKey)) {
                A.t_2.o(columnKey, composer, columnKey, setCompositeKey);
            }
            i1.i_2 setModifier = i1.k_2.d;
            x0.d_2.W(columnModifier, setModifier, composer);
            x0.Y_2 progressCounter = this.step;
            int currentStep = progressCounter.f();
            // The header callback is created once, on the pass where the slot holds the x0.l_2.a
            // marker, and is never rebuilt because nothing it captures is checked for change. It
            // captures serviceName, which none of the form steps below shows.
            composer.T(1885361579);
            Object headerSlot = composer.K();
            x0.O_2 empty = x0.l_2.a;
            if (headerSlot == empty) {
                headerSlot = new StateSetterAction(21, this.serviceName);

                composer.d0(headerSlot);
            }
            o7.a_2 headerAction = (o7.a_2) headerSlot;

            composer.p(false);
            ServiceSetupScreens.StepProgressHeader(currentStep, headerAction, composer, 432);
            J0.q_2 scrollModifier = AppHelpers.withHorizontalScroll(d0.z_2.c(), AppHelpers.rememberPersistentState(composer));
            // Horizontal inset shared by the content column and the bottom row.
            float horizontalPadding = 20;
            J0.q_2 contentModifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.a_2.k(scrollModifier, horizontalPadding, 0.0F, 2));
            d0.y contentMeasure = d0.w_2.a(d0.m_2.g(16), horizontalAlignment, composer, 6);
            int contentKey = composer.P;
            x0.e0_2 contentLocals = composer.m();
            J0.q_2 contentNodeModifier = J0.a_2.d(contentModifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            x0.d_2.W(contentMeasure, setMeasurePolicy, composer);
            x0.d_2.W(contentLocals, setLocals, composer);
            if (composer.O || !p7.k_2.a(composer.K(), contentKey)) {
                A.t_2.o(contentKey, composer, contentKey, setCompositeKey);
            }
            x0.d_2.W(contentNodeModifier, setModifier, composer);
            // Step 0 shows service details, 1 attendance modes, 2 the admin account, and any other
            // value, including 3, shows the review; FormSubmitAction uses the same numbering.
            int stepIndex = progressCounter.f();
            H0.u_2 navigator = this.navigator;
            H0.x_2 attendanceModes = this.attendanceModes;
            x0.U_2 churchName = this.churchName;
            x0.U_2 diocese = this.diocese;
            x0.U_2 stage = this.stage;
            x0.U_2 gradeLevel = this.gradeLevel;
            x0.U_2 contactPhone = this.contactPhone;
            x0.U_2 fullName = this.fullName;
            x0.U_2 email = this.email;
            x0.U_2 password = this.password;
            switch (stepIndex) {
                case 0: {
                    // Each callback below is created only while its slot holds the x0.l_2.a
                    // marker. There is no change check, so each callback keeps the state holder it
                    // captured on that first pass.
                    composer.T(-2015170993);
                    String churchNameValue = (String) churchName.getValue();
                    composer.T(-2015168801);
                    Object churchNameSlot = composer.K();
                    if (churchNameSlot == empty) {
                        churchNameSlot = new ValueSetterLambda(17, churchName);
                        composer.d0(churchNameSlot);
                    }
                    o7.c_2 onChurchNameChange = (o7.c_2) churchNameSlot;

                    composer.p(false);
                    String dioceseValue = (String) diocese.getValue();
                    composer.T(-2015165282);
                    Object dioceseSlot = composer.K();
                    if (dioceseSlot == empty) {
                        dioceseSlot = new ValueSetterLambda(18, diocese);
                        composer.d0(dioceseSlot);
                    }
                    o7.c_2 onDioceseChange = (o7.c_2) dioceseSlot;

                    composer.p(false);
                    String stageValue = (String) stage.getValue();
                    composer.T(-2015161697);
                    Object stageSlot = composer.K();
                    if (stageSlot == empty) {
                        stageSlot = new ValueSetterLambda(9, stage);
                        composer.d0(stageSlot);
                    }
                    o7.c_2 onStageChange = (o7.c_2) stageSlot;

                    composer.p(false);
                    String gradeLevelValue = (String) gradeLevel.getValue();
                    composer.T(-2015157820);
                    Object gradeLevelSlot = composer.K();
                    if (gradeLevelSlot == empty) {
                        // The grade level input gets a MultiCallback that captures both the grade
                        // level list and the gradeLevel text state.
                        gradeLevelSlot = new MultiCallback(3, navigator, gradeLevel);
                        composer.d0(gradeLevelSlot);
                    }
                    o7.c_2 onGradeLevelChange = (o7.c_2) gradeLevelSlot;

                    // d5.u_2.d receives the next group key and false, and its result is tested
                    // against the marker like the K reads above.
                    Object listCallbackSlot = d5.u_2.d(-2015147896, composer, false);
                    if (listCallbackSlot == empty) {
                        listCallbackSlot = new LambdaAdapter(navigator, 0);
                        composer.d0(listCallbackSlot);
                    }
                    o7.c_2 listCallback = (o7.c_2) listCallbackSlot;

                    composer.p(false);
                    x0.U_2 parish = this.parish;
                    String parishValue = (String) parish.getValue();
                    composer.T(-2015144001);
                    Object parishSlot = composer.K();
                    if (parishSlot == empty) {
                        parishSlot = new ValueSetterLambda(10, parish);
                        composer.d0(parishSlot);
                    }
                    o7.c_2 onParishChange = (o7.c_2) parishSlot;

                    Object listActionSlot = d5.u_2.d(-2015141628, composer, false);
                    if (listActionSlot == empty) {
                        // The list action captures the grade level list together with parish, the
                        // last text value of this step.
                        listActionSlot = new UiEventHandler(3, navigator, parish);
                        composer.d0(listActionSlot);
                    }
                    o7.a_2 listAction = (o7.a_2) listActionSlot;

                    composer.p(false);
                    // The details step shows churchName first, then diocese, stage and gradeLevel.
                    // FormSubmitAction receives these four states in its serviceName, churchName,
                    // diocese and stage slots, so its step-0 checks run in this display order.
                    ServiceSetupScreens.ServiceDetailsStep(churchNameValue, onChurchNameChange, dioceseValue, onDioceseChange, stageValue, onStageChange, gradeLevelValue, onGradeLevelChange, navigator, listCallback, parishValue, onParishChange, listAction, composer, 918752304, 432);
                    composer.p(false);
                    break;
                }
                case 1: {
                    composer.T(-2015129643);
                    x0.U_2 contactName = this.contactName;
                    String contactNameValue = (String) contactName.getValue();
                    composer.T(-2015125829);
                    Object contactNameSlot = composer.K();
                    if (contactNameSlot == empty) {
                        contactNameSlot = new ValueSetterLambda(11, contactName);
                        composer.d0(contactNameSlot);
                    }
                    o7.c_2 onContactNameChange = (o7.c_2) contactNameSlot;

                    composer.p(false);
                    x0.U_2 contactEmail = this.contactEmail;
                    String contactEmailValue = (String) contactEmail.getValue();
                    composer.T(-2015122143);
                    Object contactEmailSlot = composer.K();
                    if (contactEmailSlot == empty) {
                        contactEmailSlot = new ValueSetterLambda(12, contactEmail);
                        composer.d0(contactEmailSlot);
                    }
                    o7.c_2 onContactEmailChange = (o7.c_2) contactEmailSlot;

                    Object addModeSlot = d5.u_2.d(-2015119901, composer, false);
                    if (addModeSlot == empty) {
                        // The add action captures the mode list together with the contactName and
                        // contactEmail states, the two inputs this step shows.
                        addModeSlot = new ActionLambda(attendanceModes, contactName, contactEmail, 3);
                        composer.d0(addModeSlot);
                    }
                    o7.a_2 onAddMode = (o7.a_2) addModeSlot;

                    composer.p(false);
                    // FormSubmitAction checks no text at step 1; only the attendanceModes list
                    // must be non-empty to continue.
                    ServiceSetupScreens.AttendanceModesStep(attendanceModes, contactNameValue, onContactNameChange, contactEmailValue, onContactEmailChange, onAddMode, composer, 221574);
                    composer.p(false);
                    break;
                }
                case 2: {
                    composer.T(-2015107161);
                    String contactPhoneValue = (String) contactPhone.getValue();
                    composer.T(-2015104547);
                    Object contactPhoneSlot = composer.K();
                    if (contactPhoneSlot == empty) {
                        contactPhoneSlot = new ValueSetterLambda(13, contactPhone);
                        composer.d0(contactPhoneSlot);
                    }
                    o7.c_2 onContactPhoneChange = (o7.c_2) contactPhoneSlot;

                    composer.p(false);
                    String fullNameValue = (String) fullName.getValue();
                    composer.T(-2015101090);
                    Object fullNameSlot = composer.K();
                    if (fullNameSlot == empty) {
                        fullNameSlot = new ValueSetterLambda(14, fullName);
                        composer.d0(fullNameSlot);
                    }
                    o7.c_2 onFullNameChange = (o7.c_2) fullNameSlot;

                    composer.p(false);
                    String emailValue = (String) email.getValue();
                    composer.T(-2015097602);
                    Object emailSlot = composer.K();
                    if (emailSlot == empty) {
                        emailSlot = new ValueSetterLambda(15, email);
                        composer.d0(emailSlot);
                    }
                    o7.c_2 onEmailChange = (o7.c_2) emailSlot;

                    composer.p(false);
                    String passwordValue = (String) password.getValue();
                    composer.T(-2015093823);
                    Object passwordSlot = composer.K();
                    if (passwordSlot == empty) {
                        passwordSlot = new ValueSetterLambda(16, password);
                        composer.d0(passwordSlot);
                    }
                    o7.c_2 onPasswordChange = (o7.c_2) passwordSlot;

                    composer.p(false);
                    // The fields shown are contactPhone, fullName, email and password.
                    // FormSubmitAction gets contactPhone in its fullName slot and fullName in its
                    // phone slot, so its "Enter your name." check looks at contactPhone, the first
                    // field here.
                    ServiceSetupScreens.AdminAccountStep(contactPhoneValue, onContactPhoneChange, fullNameValue, onFullNameChange, emailValue, onEmailChange, passwordValue, onPasswordChange, composer, 12782640);
                    composer.p(false);
                    break;
                }
                default: {
                    composer.T(-2015090965);
                    // The review reads every value straight from the state holders, without the i0
                    // step that FormSubmitAction applies when it builds the request.
                    ServiceSetupScreens.ReviewStep(((String) churchName.getValue()), (String) diocese.getValue(), (String) stage.getValue(), (String) gradeLevel.getValue(), navigator, attendanceModes, (String) contactPhone.getValue(), (String) email.getValue(), (String) fullName.getValue(), composer, 221184);
                    composer.p(false);
                }
            }
            // The composer.p(true) after the spacer pairs with the content column opened above;
            // the row below is its sibling inside the outer column.
            d0.e.a(androidx.compose.foundation.layout.c_2.g(companion, 8), composer);
            composer.p(true);
            J0.q_2 barModifier = d0.e.j(androidx.compose.foundation.layout.c_2.e(companion, 1.0F));
            float spacing = 12;
            J0.q_2 paddedBarModifier = androidx.compose.foundation.layout.a_2.j(barModifier, horizontalPadding, spacing);
            d0.m0_2 rowMeasure = d0.l0_2.b(d0.m_2.g(spacing), J0.b_2.U, composer, 6);
            int rowKey = composer.P;
            x0.e0_2 rowLocals = composer.m();
            J0.q_2 rowModifier = J0.a_2.d(paddedBarModifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            x0.d_2.W(rowMeasure, setMeasurePolicy, composer);
            x0.d_2.W(rowLocals, setLocals, composer);
            if (composer.O || !p7.k_2.a(composer.K(), rowKey)) {
                A.t_2.o(rowKey, composer, rowKey, setCompositeKey);
            }
            x0.d_2.W(rowModifier, setModifier, composer);
            d0.o0_2 rowScope = d0.o0_2.a;
            composer.T(-2015061402);
            // The back button appears only while the step is above 0. Its StepSetterAction kind 0
            // subtracts one, so from step 1 a press gives 0, and this check then hides the button.
            if (progressCounter.f() > 0) {
                composer.T(-2015058923);
                Object backSlot = composer.K();
                if (backSlot == empty) {
                    // Created once with no change check, so it keeps the progressCounter captured
                    // on the first pass.
                    backSlot = new StepSetterAction(progressCounter, 0);

                    composer.d0(backSlot);
                }
                o7.a_2 onBack = (o7.a_2) backSlot;

                composer.p(false);
                t0.l2_2.i(onBack, androidx.compose.foundation.layout.c_2.g(rowScope.b(companion, 1.0F, true), 50), false, k0.e.a(spacing), null, null, null, null, null, AuthScreenLambdas.backLambda, composer, 805306374, 500);
            }

            composer.p(false);
            // At step 3 the label becomes "Register service", which matches FormSubmitAction
            // submitting instead of advancing at that index.
            String buttonText = progressCounter.f() == 3 ? "Register service" : "Continue";
            boolean loading = (Boolean) isLoading.getValue();
            long buttonColor = ((t0.x0_2) composer.k(colorSchemeLocal)).a;
            J0.q_2 buttonModifier = rowScope.b(companion, 1.0F, true);
            composer.T(-2015045197);
            F7.c_2 scope = this.scope;
            // Only scope and viewModel are checked for change. A new FormSubmitAction is built
            // when either check or the marker test holds; otherwise the state holders stay as
            // first captured.
            boolean scopeChanged = composer.h(scope);
            AuthViewModel viewModel = this.viewModel;
            boolean inputsChanged = scopeChanged | composer.h(viewModel);
            Object submitSlot = composer.K();
            if (inputsChanged || submitSlot == empty) {
                // Arguments map by position, not by name: churchName, diocese, stage and
                // gradeLevel fill serviceName, churchName, diocese and stage. Likewise,
                // contactPhone, email, password and fullName fill fullName, email, password and
                // phone.
                submitSlot = new FormSubmitAction(navigator, attendanceModes, viewModel, progressCounter, churchName, scope, this.snackbarHost, diocese, stage, gradeLevel, contactPhone, email, password, fullName);
                composer.d0(submitSlot);
            }

            o7.a_2 onSubmit = (o7.a_2) submitSlot;
            composer.p(false);
            // isLoading is read on each pass and passed as the button's loading flag.
            PrimaryButtonKt.PrimaryButton(buttonText, onSubmit, buttonModifier, loading, false, buttonColor, composer, 0, 16);
            // These two closes pair with the row and then the outer column.
            composer.p(true);
            composer.p(true);
        }
        return b7.z_2.a;
    }
}
