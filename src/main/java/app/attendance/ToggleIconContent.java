package app.attendance;

/**
 * Trailing slot of the sign-in screen's password field (kind 7): an eye button that flips the
 * visible state (Boolean), showing a closed eye while the password shows and an open one while it
 * is hidden, described by what a tap does.
 */
public final class ToggleIconContent implements o7.Function2 {
    public final int kind;
    public final x0.U_2 visible;

    public ToggleIconContent(int kind, x0.U_2 visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        boolean shown = Boolean.TRUE.equals(this.visible.getValue());
        composer.T(-1172366337);
        Object remembered = composer.K();
        if (composer.f(this.visible) || remembered == x0.l_2.a) {
            x0.U_2 state = this.visible;
            remembered = (o7.Function0) () -> {
                state.setValue(Boolean.valueOf(!Boolean.TRUE.equals(state.getValue())));
                return b7.z_2.a;
            };
            composer.d0(remembered);
        }
        composer.p(false);
        W0.f_2 icon = shown ? r0.l_2.f() : r0.k_2.c();
        String description = shown ? "Hide password" : "Show password";
        t0.l2_2.g(remembered, null, false, null, null, F0.f_2.b(-1172366338, (o7.Function2) (c, ch) -> {
            t0.a2_2.a(icon, description, null, 0L, (x0.o_2) c, 0, 12);
            return b7.z_2.a;
        }, composer), composer, 196608, 30);
        return b7.z_2.a;
    }
}
