package app.sections;

/** Section titles of the settings and user screens. */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    /** A section title in the title style. */
    public static final void sectionTitle(String title, J0.q_2 modifier, x0.o_2 composer, int changed, int defaults) {
        composer.V(-1932655433);
        r1.K_2 style = ((t0.o5_2) composer.k(t0.p5_2.a)).i;
        app.helpers.A_2.m(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                composer, 0, 0, 131066);
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, ch) -> {
                sectionTitle(title, modifier, (x0.o_2) c, x0.d_2.a0(changed | 1), defaults);
                return b7.z_2.a;
            };
        }
    }
}
