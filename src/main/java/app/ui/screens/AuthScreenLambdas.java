package app.ui.screens;

/**
 * Holds eight `F0.a_2` wrappers, built once when the class initialises and shared by all callers.
 * Three wrap the back, exit and cancel `AuthButtonLambda` instances, and five wrap
 * `RegistrationLabels` members. Each is paired with `false` and its own fixed integer.
 */
public abstract class AuthScreenLambdas {
    public static final F0.a_2 backLambda = new F0.a_2(AuthButtonLambda.backButton, false, 194185983);
    public static final F0.a_2 exitLambda = new F0.a_2(AuthButtonLambda.exitButton, false, 575597293);
    public static final F0.a_2 cancelLambda = new F0.a_2(AuthButtonLambda.cancelButton, false, -1041843157);
    public static final F0.a_2 mainLambdaD = new F0.a_2(RegistrationLabels.exitDialogTitle, false, -1107121466);
    public static final F0.a_2 mainLambdaE = new F0.a_2(RegistrationLabels.exitDialogMessage, false, 231641957);
    public static final F0.a_2 mainLambdaF = new F0.a_2(RegistrationLabels.exitRegistrationTitle, false, -1529921203);
    public static final F0.a_2 mainLambdaG = new F0.a_2(RegistrationLabels.addGradeLabel, false, 1818334004);
    public static final F0.a_2 mainLambdaH = new F0.a_2(RegistrationLabels.addModeLabel, false, -1202018330);
}
