/** Stand-in for kotlin.Unit under the invented name core.Unit: one singleton, INSTANCE (as b7.Unit is for its callers). */
package core;

/** The Unit value. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
