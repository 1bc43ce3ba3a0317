package X1;

/** Stand-in for ActivityResultContract.SynchronousResult (obfuscated X1.g_2): a result known at once. */
public final class g_2 {
    /** The value. */
    public final Object a;

    public g_2(Object value) {
        this.a = value;
    }

    public Object getValue() {
        return a;
    }
}
