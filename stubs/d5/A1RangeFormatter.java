package d5;

/** Stand-in for the same R8 helper bag as d5.u_2 under an invented name (b and j are d5.u_2's). */
public final class A1RangeFormatter extends u_2 {
    private A1RangeFormatter() {
    }
}
