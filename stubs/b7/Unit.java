package b7;

/** Stand-in for kotlin.Unit under a readable name: one singleton, reached as INSTANCE or a. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
