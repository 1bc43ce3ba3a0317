package app.ui3;

/**
 * Lazy-list item bodies shared by the list screens, one instance per kind. mainHeader (kind 0)
 * closes a list with 80 dp of empty room, so the last row can scroll clear of a floating button.
 */
public final class SectionHeaders implements o7.f_2 {
    public static final SectionHeaders mainHeader = new SectionHeaders(0);

    public final int kind;

    public SectionHeaders(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object itemScope, Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return b7.z_2.a;
        }
        d0.e.a(androidx.compose.foundation.layout.c_2.g(J0.n_2.a, 80), composer);
        return b7.z_2.a;
    }
}
