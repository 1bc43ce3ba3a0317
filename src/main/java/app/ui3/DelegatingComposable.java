/*
 * Adapts one of two composable calls to the two-argument o7.e interface, so a captured target,
 * flags value and modifierCode can be replayed later through invoke. invoke ignores the value of
 * changedArg beyond its Integer cast, and both branches pass modifierCode | 1 through x0.d_2.a0
 * before the call.
 */
package app.ui3;

/**
 * Kind 0 calls SectionCard with the target as its callback. Kind 1 passes the target to A.e.b. The
 * constructor used fixes which cast applies.
 */
public final class DelegatingComposable implements o7.e {

    public final int kind;

    public final long flags;

    public final Object target;

    public final int modifierCode;


    /**
     * Parameter order differs between the two constructors: modifierCode comes first here and last
     * in the other, which keeps the overloads distinct beyond the target type.
     */
    public DelegatingComposable(int modifierCode, long flags, o7.a_2 target) {
        kind = 0;
        this.flags = flags;
        this.target = target;
        this.modifierCode = modifierCode;
    }

    public DelegatingComposable(W0.f_2 target, long flags, int modifierCode) {
        kind = 1;
        this.target = target;
        this.flags = flags;
        this.modifierCode = modifierCode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        x0.o_2 composer = (x0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                AttendanceComposables.SectionCard(x0.d_2.a0(modifierCode | 1), flags, (o7.a_2) target, composer);
                return b7.z_2.a;
            default: {
                int changed = x0.d_2.a0(modifierCode | 1);
                A.e.b((W0.f_2) target, flags, composer, changed);
                return b7.z_2.a;
            }
        }
    }
}
