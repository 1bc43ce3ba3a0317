/*
 * Wraps one of two deferred actions as a no-argument function. The constructor used sets kind, and
 * invoke branches on it: kind 0 shows the biometric prompt for the stored activity and lock
 * settings, and any other kind completes onboarding with the stored view model and callback. Both
 * branches return the shared unit value.
 */
package app.lock;

import app.ui.screens.AuthViewModel;

import app.onboarding.AppUtils;

import b7.z_2;

import o2.r_2;

public final class ActionFunctionRef extends p7.i_2 implements o7.a_2 {

    /**
     * 0 from the activity constructor and 1 from the view-model constructor. It also decides how
     * invoke casts target and argument, so kind and those two fields must always be set together.
     */
    public final int kind;

    public final Object target;

    public final Object argument;

    public ActionFunctionRef(r_2 activity, AppLockSettings appLockSettings) {
        super(0, p7.j.class, "prompt", "AppLockGate$prompt(Landroidx/fragment/app/FragmentActivity;Lcom/exampledev/e3dadyfamily/security/AppLock;)V", 0);
        this.kind = 0;
        this.target = activity;
        this.argument = appLockSettings;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AppLockUi.showBiometricPrompt((r_2) this.target, (AppLockSettings) this.argument);
                return z_2.a;
            default:
                AppUtils.completeOnboarding((AuthViewModel) this.target, (o7.a_2) this.argument);
                return z_2.a;
        }
    }

    public ActionFunctionRef(AuthViewModel authViewModel, o7.a_2 function0) {
        super(0, p7.j.class, "finish", "OnboardingGuideScreen$finish(Lcom/exampledev/e3dadyfamily/ui/auth/AuthViewModel;Lkotlin/jvm/functions/Function0;)V", 0);
        this.kind = 1;
        this.target = authViewModel;
        this.argument = function0;
    }
}
