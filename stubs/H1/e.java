package H1;

/** Stand-in for the dialog's content lambda (obfuscated H1.e): runs the latest content kept in a state. */
public final class e implements o7.e {
    private final int kind;
    private final Object latestContent;

    public e(int kind, Object latestContent) {
        this.kind = kind;
        this.latestContent = latestContent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object content = latestContent instanceof androidx.compose.runtime.State
                ? ((androidx.compose.runtime.State<?>) latestContent).getValue() : latestContent;
        t0.Material.slot(content, (x0.o_2) composer);
        return b7.z_2.a;
    }
}
