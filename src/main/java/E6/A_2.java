/*
 * Keeps onBack, the view model and the changed flags, so ResetPasswordScreen can be run again with
 * them. The kind is stored but invoke never reads it.
 */
package E6;

/** Restart of UiHelpers.ResetPasswordScreen with the same onBack and view model (kind 0). */
public final class A_2 implements o7.e {
    public final o7.a_2 onBack;
    public final q_2 viewModel;
    public final int changed;
    public final int kind;

    public A_2(o7.a_2 onBack, q_2 viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The lowest bit of changed is set before x0.d_2.a0. The second argument is unused.
        app.ui.UiHelpers.ResetPasswordScreen(onBack, viewModel, (x0.o_2) composer, x0.d_2.a0(changed | 1));
        return b7.z_2.a;
    }
}
