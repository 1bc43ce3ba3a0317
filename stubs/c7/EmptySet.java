package c7;

/** Stand-in for kotlin.collections.EmptySet under its readable name (a c7.x_2). */
public final class EmptySet extends x_2 {
    public static final EmptySet a = new EmptySet();
    public static final EmptySet INSTANCE = a;

    private EmptySet() {
    }
}
