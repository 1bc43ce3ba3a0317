package app.emptystate;

import app.parts.Layouts;

/** The app's empty states. */
public final class EmptyStateKt {
    private EmptyStateKt() {
    }

    /**
     * An empty state with a way out: an icon, a title, a message, then the action slot (a button
     * content taking a column scope), all in a padded column.
     */
    public static final void ActionEmptyState(W0.f_2 icon, String title, String message, J0.q_2 modifier,
            F0.a_2 action, x0.o_2 composer, int changed, int defaults) {
        composer.V(-1683530830);
        J0.q_2 base = modifier != null ? modifier : J0.n_2.a;
        r1.K_2 titleStyle = ((t0.o5_2) composer.k(t0.p5_2.a)).h;
        r1.K_2 messageStyle = ((t0.o5_2) composer.k(t0.p5_2.a)).k;
        Layouts.column(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 24), 12,
                composer, () -> {
                    t0.a2_2.a(icon, null, androidx.compose.foundation.layout.c_2.o(J0.n_2.a, 48), 0L, composer, 48, 8);
                    Layouts.text(title, 0L, titleStyle, composer);
                    Layouts.text(message, 0L, messageStyle, composer);
                    if (action != null) {
                        action.b(null, composer, Integer.valueOf(0));
                    }
                });
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, ch) -> {
                ActionEmptyState(icon, title, message, modifier, action, (x0.o_2) c, x0.d_2.a0(changed | 1), defaults);
                return b7.z_2.a;
            };
        }
    }
}
