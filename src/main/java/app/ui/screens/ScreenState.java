package app.ui.screens;

/**
 * The state a full-screen auth flow runs on, as ImportContentLambda hands it to the screen it
 * restarts (register, onboarding guide): the app's AuthViewModel implements it.
 */
public interface ScreenState {
}
