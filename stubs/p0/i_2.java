package p0;

/**
 * Stand-in for the composed factory of a selection handle indicator (obfuscated p0.i_2): makes the modifier
 * that calls onClick when the handle is clicked.
 */
public final class i_2 implements o7.f_2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean isStartHandle;
    public final int flags;

    public i_2(kotlin.jvm.functions.Function0 onClick, boolean isStartHandle, int flags) {
        this.onClick = onClick;
        this.isStartHandle = isStartHandle;
        this.flags = flags;
    }

    @Override
    public Object b(Object modifier, Object composer, Object changed) {
        return androidx.compose.foundation.a_2.e((J0.q_2) modifier, true, null, onClick, 6);
    }
}
