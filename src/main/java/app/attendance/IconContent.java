package app.attendance;

/**
 * Icon slot of a toggle button, chosen by kind; state holds the toggle's Boolean. Kind 4 is the
 * scanner's flashlight button: a lit bolt while the flashlight is asked for, else a struck-out
 * one, with a matching description.
 */
public final class IconContent implements o7.Function2 {
    public final int kind;
    public final x0.U_2 state;

    private static W0.f_2 flashOn;
    private static W0.f_2 flashOff;

    public IconContent(int kind, x0.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        x0.o_2 composer = (x0.o_2) o;
        if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            boolean on = Boolean.TRUE.equals(this.state.getValue());
            t0.a2_2.a(on ? flashOn() : flashOff(), on ? "Turn off flashlight" : "Turn on flashlight", null, Q0.u_2.d,
                    composer, 0, 4);
        }
        return b7.z_2.a;
    }

    /** A lightning bolt, 24 by 24. */
    private static W0.f_2 flashOn() {
        if (flashOn == null) {
            W0.e builder = new W0.e("Filled.FlashOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            J6.V1_2 path = d5.u_2.c(7.0F, 2.0F);
            bolt(path);
            W0.e.a(builder, path.b, new Q0.U_2(Q0.u_2.b));
            flashOn = builder.b();
        }
        return flashOn;
    }

    /** The bolt with a diagonal bar across it. */
    private static W0.f_2 flashOff() {
        if (flashOff == null) {
            W0.e builder = new W0.e("Filled.FlashOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            J6.V1_2 path = d5.u_2.c(7.0F, 2.0F);
            bolt(path);
            path.i(3.0F, 4.0F);
            path.g(4.4F, 2.6F);
            path.g(21.0F, 19.2F);
            path.g(19.6F, 20.6F);
            path.b();
            W0.e.a(builder, path.b, new Q0.U_2(Q0.u_2.b));
            flashOff = builder.b();
        }
        return flashOff;
    }

    private static void bolt(J6.V1_2 path) {
        path.g(17.0F, 2.0F);
        path.g(13.0F, 10.0F);
        path.g(17.0F, 10.0F);
        path.g(8.0F, 22.0F);
        path.g(10.0F, 13.0F);
        path.g(7.0F, 13.0F);
        path.b();
    }
}
