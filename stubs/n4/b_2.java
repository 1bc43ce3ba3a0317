package n4;

/**
 * Stand-in for an R8-merged holder (obfuscated n4.b_2): Modifier.clip, Closeable.closeFinally, two icon
 * getters and a month step.
 */
public final class b_2 {
    private b_2() {
    }

    /** Modifier.clip(shape): drawing only, so a plain element. */
    public static J0.Modifier r(J0.q_2 modifier, Z6.c_2 shape) {
        return J0.ModifierElement.add(modifier, "clip", shape);
    }

    /** closeFinally: closes, adding a close failure to the given failure instead of hiding it. */
    public static void t(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw b_2.<RuntimeException>sneaky(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /**
     * PermissionLifecycleCheckerEffect(permissionState, lifecycleEvent = ON_RESUME): while composed, reads the
     * permission's status again at each resume of the lifecycle owner, unless it is already granted.
     */
    public static void h(e3.a_2 permissionState, androidx.lifecycle.n_2 lifecycleEvent, x0.o_2 composer, int changed) {
        androidx.lifecycle.n_2 event = lifecycleEvent == null ? androidx.lifecycle.n_2.ON_RESUME : lifecycleEvent;
        Object owner = composer.k(androidx.lifecycle.compose.LocalLifecycleOwnerKt.LocalLifecycleOwner);
        if (!(owner instanceof androidx.lifecycle.t_2)) {
            return;
        }
        androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.t_2) owner).I();
        composer.disposableEffect(new Object[] {permissionState, lifecycle}, scope -> {
            androidx.lifecycle.r_2 observer = (source, e) -> {
                if (e == event && !(permissionState.getStatus() instanceof e3.d_2)) {
                    permissionState.refreshPermissionStatus();
                }
            };
            lifecycle.addObserver(observer);
            return (x0.D_2) () -> lifecycle.removeObserver(observer);
        });
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowLeft (previous month). */
    public static W0.f_2 G() {
        return W0.f_2.named("AutoMirrored.Filled.KeyboardArrowLeft");
    }

    /** Icons.Filled.Person. */
    public static W0.f_2 D() {
        return W0.f_2.named("Filled.Person");
    }

    /** The time months months after millis (Calendar.add(MONTH)). */
    public static long l(int months, long millis) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        calendar.add(java.util.Calendar.MONTH, months);
        return calendar.getTimeInMillis();
    }

    /** Rethrows a checked exception unchanged, as Kotlin code does. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
