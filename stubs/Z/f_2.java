package Z;

/**
 * Stand-in for compose-foundation's ContextMenuKey (obfuscated Z.f_2): the constant key of the
 * context-menu gesture input, a object of its own so it never equals another pointerInput's key.
 */
public final class f_2 {
    /** The key. */
    public static final f_2 a = new f_2();

    private f_2() {
    }

    @Override
    public String toString() {
        return "ContextMenuKey";
    }
}
