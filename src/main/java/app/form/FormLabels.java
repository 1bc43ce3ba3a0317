package app.form;

/** Labels of the member form. */
public final class FormLabels {
    private FormLabels() {
    }

    /** The label above a group of choices (e.g. "Servant *"), in the label style. */
    public static final void fieldLabel(String text, J0.q_2 modifier, x0.o_2 composer, int changed, int defaults) {
        composer.V(-1356101893);
        r1.K_2 style = ((t0.o5_2) composer.k(t0.p5_2.a)).n;
        app.helpers.A_2.m(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                composer, 0, 0, 131066);
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, ch) -> {
                fieldLabel(text, modifier, (x0.o_2) c, x0.d_2.a0(changed | 1), defaults);
                return b7.z_2.a;
            };
        }
    }
}
