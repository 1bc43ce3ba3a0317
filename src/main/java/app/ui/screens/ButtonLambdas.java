package app.ui.screens;

/**
 * Three shared `F0.a_2` wrappers, one per `RegistrationLabels` or `AuthButtonLambda` instance,
 * each with its own fixed integer.
 */
public abstract class ButtonLambdas {
    public static final F0.a_2 headerLambda = new F0.a_2(RegistrationLabels.backFromExitButton, false, 610744178);
    public static final F0.a_2 registerLambda = new F0.a_2(AuthButtonLambda.registerPrompt, false, -231039964);
    public static final F0.a_2 cantSignInLambda = new F0.a_2(AuthButtonLambda.cantSignInLink, false, -253623269);
}
