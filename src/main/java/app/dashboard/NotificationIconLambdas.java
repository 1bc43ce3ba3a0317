package app.dashboard;

/** Icons of the dashboard's header. */
public final class NotificationIconLambdas {
    private NotificationIconLambdas() {
    }

    /** The bell under the badge of queued and failed records. */
    public static final F0.a_2 bellContent = new F0.a_2((o7.Function3) (scope, c, ch) -> {
        t0.a2_2.a(r0.e.h(), "Notifications", null, 0L, (x0.o_2) c, 48, 12);
        return b7.z_2.a;
    }, false, 1503327862);
}
