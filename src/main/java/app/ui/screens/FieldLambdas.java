/*
 * Builds seven F0.a_2 wrappers once, during class initialisation. Each wraps a RegistrationLabels
 * instance together with false and its own integer key. They are exposed as static finals, so
 * every caller gets the same objects.
 */
package app.ui.screens;

public abstract class FieldLambdas {
    public static final F0.a_2 joinServiceLambda;
    public static final F0.a_2 backLambda;
    public static final F0.a_2 codeLambda;
    public static final F0.a_2 nameLambda;
    public static final F0.a_2 emailLambda;
    public static final F0.a_2 phoneLambda;
    public static final F0.a_2 passwordLambda;

    static {
        RegistrationLabels registrationLabels = RegistrationLabels.joinServiceButton;
        joinServiceLambda = new F0.a_2(registrationLabels, false, 2086920243);
        RegistrationLabels backFromCode = RegistrationLabels.backFromCodeButton;
        backLambda = new F0.a_2(backFromCode, false, -527578158);
        RegistrationLabels codeSample = RegistrationLabels.codeSample;
        codeLambda = new F0.a_2(codeSample, false, 225668778);
        RegistrationLabels nameLabel = RegistrationLabels.nameLabel;
        nameLambda = new F0.a_2(nameLabel, false, 1583269801);
        RegistrationLabels emailLabel = RegistrationLabels.emailLabel;
        emailLambda = new F0.a_2(emailLabel, false, 1622696210);
        RegistrationLabels phoneLabel = RegistrationLabels.phoneLabel;
        phoneLambda = new F0.a_2(phoneLabel, false, 868671921);
        RegistrationLabels passwordLabel = RegistrationLabels.passwordLabel;
        passwordLambda = new F0.a_2(passwordLabel, false, 114647632);
    }
}
