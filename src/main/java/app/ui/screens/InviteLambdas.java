package app.ui.screens;

/**
 * Wraps the Sign In and invite-code button contents in shared `F0.a_2` instances.
 */
public abstract class InviteLambdas {
    public static final F0.a_2 signInLambda = new F0.a_2(AuthButtonLambda.signInButton, false, -681347778);
    public static final F0.a_2 inviteCodeLambda = new F0.a_2(AuthButtonLambda.inviteCodeButton, false, 1174186432);
}
