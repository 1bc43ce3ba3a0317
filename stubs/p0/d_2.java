package p0;

/**
 * Stand-in for the restart lambda of SelectionHandle (obfuscated p0.d_2). It keeps the call's arguments; the
 * stand-in composition recomposes from the root, so a restart lambda is stored but never run.
 */
public final class d_2 implements o7.e {
    public final Object[] arguments;

    public d_2(l_2 offsetProvider, boolean isStartHandle, C1.h_2 direction, boolean handlesCrossed, long minTouchTargetSize,
            J0.q_2 modifier, int changed) {
        this.arguments = new Object[] {offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier, changed};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return b7.z_2.a;
    }
}
