package collections;

/** Stand-in for kotlin.collections.EmptyList under an invented package name (a c7.v_2). */
public final class EmptyList extends c7.v_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
