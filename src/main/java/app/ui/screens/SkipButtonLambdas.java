package app.ui.screens;

/**
 * Single shared `F0.a_2` wrapper around the Skip button content, built once.
 */
public abstract class SkipButtonLambdas {
    public static final F0.a_2 skipLambda = new F0.a_2(AuthButtonLambda.skipButton, false, 141728436);
}
