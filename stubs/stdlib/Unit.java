package stdlib;

/** Stand-in for kotlin.Unit under an invented package name: one singleton. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
