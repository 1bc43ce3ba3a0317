/*
 * Holds a single F0.a_2 wrapper around RegistrationLabels.backButton, created once at class load.
 */
package app.ui.screens;

public abstract class LabelCache {
    public static final F0.a_2 contentLambda = new F0.a_2(RegistrationLabels.backButton, false, -980302530);
}
