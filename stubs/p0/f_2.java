package p0;

/**
 * Stand-in for the restart lambda of a selection handle indicator (obfuscated p0.f_2). It keeps the call's
 * arguments; the stand-in composition recomposes from the root, so a restart lambda is stored but never run.
 */
public final class f_2 implements o7.e {
    public final Object[] arguments;

    public f_2(J0.q_2 modifier, kotlin.jvm.functions.Function0 onClick, boolean isStartHandle, int changed, int defaults) {
        this.arguments = new Object[] {modifier, onClick, isStartHandle, changed, defaults};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return b7.z_2.a;
    }
}
