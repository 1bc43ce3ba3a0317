/*
 * Draws a top bar's navigation button: its click calls the navigator's m(), and its content is
 * PhotoComposables.photoDialogContent.
 */
package app.attendance;

/**
 * Navigation slot of a top bar (kind 3: the complete profile): a back arrow that leaves the screen
 * through the navigator.
 */
public final class ControllerContent implements o7.Function2 {
    public final z2.B_2 navigator;
    public final int kind;

    public ControllerContent(z2.B_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        x0.o_2 composer = (x0.o_2) o;
        if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return b7.z_2.a;
        }
        composer.T(-85101235);
        Object back = composer.K();
        // The click lambda is cached in the composer and rebuilt only when composer.h reports the
        // navigator changed or nothing is stored yet, so it always calls m() on the current
        // navigator.
        if (composer.h(this.navigator) || back == x0.l_2.a) {
            z2.B_2 nav = this.navigator;
            back = (o7.Function0) () -> {
                nav.m();
                return b7.z_2.a;
            };
            composer.d0(back);
        }
        composer.p(false);
        t0.l2_2.g((o7.a_2) back, null, false, null, null, app.attendance2.PhotoComposables.photoDialogContent, composer,
                196608, 30);
        return b7.z_2.a;
    }
}
