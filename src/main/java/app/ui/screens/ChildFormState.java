/*
 * Restarts ServiceSetupScreens.SetupScreen when invoked with a composer, using the stored back
 * action, view model and changed flags.
 */
package app.ui.screens;

/** Restart of ServiceSetupScreens.SetupScreen (kind 2) with the same back action and view model. */
public final class ChildFormState implements o7.e {
    public final o7.a_2 onBack;
    public final AuthViewModel viewModel;
    public final int changed;
    public final int kind;

    public ChildFormState(o7.a_2 onBack, AuthViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed flags get their lowest bit set before they go through x0.d_2.a0 to
        // the screen.
        ServiceSetupScreens.SetupScreen(onBack, viewModel, (x0.o_2) composer, x0.d_2.a0(changed | 1));
        return b7.z_2.a;
    }
}
