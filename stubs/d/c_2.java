package d;

/**
 * Stand-in for BackHandler's restart lambda (obfuscated d.c_2): composes BackHandler again with
 * the same arguments.
 */
public final class c_2 implements o7.e {
    private final boolean enabled;
    private final kotlin.jvm.functions.Function0 onBack;
    private final int changed;
    private final int kind;

    public c_2(boolean enabled, kotlin.jvm.functions.Function0 onBack, int changed, int kind) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, (x0.o_2) composer);
        return b7.z_2.a;
    }
}
