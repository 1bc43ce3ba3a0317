package androidx.lifecycle;

/** Stand-in for Lifecycle.State (obfuscated androidx.lifecycle.o_2), in the library's order. */
public enum o_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    /** isAtLeast */
    public boolean a(o_2 state) {
        return compareTo(state) >= 0;
    }

    public boolean isAtLeast(o_2 state) {
        return a(state);
    }
}
