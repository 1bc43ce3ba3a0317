package layout;

/** Layout composition locals under invented names. */
public final class LayoutLocals {
    private LayoutLocals() {
    }

    /** LocalPinnableContainer: none at the root. */
    public static final x0.L0_2 PINNABLE_CONTAINER = x0.L0_2.of(null);
}
