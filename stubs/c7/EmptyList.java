package c7;

/** Stand-in for kotlin.collections.EmptyList under its readable name (a c7.v_2). */
public final class EmptyList extends v_2 {
    public static final EmptyList a = new EmptyList();
    public static final EmptyList INSTANCE = a;

    private EmptyList() {
    }
}
