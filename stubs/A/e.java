package A;

/**
 * Stand-in for an R8-merged class of unrelated statics (obfuscated A.e): a state unboxing outline,
 * Guava's lenientFormat and three material icon getters.
 */
public final class e {
    private e() {
    }

    /** The Boolean value of a state. */
    public static boolean g(x0.U_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** lenientFormat: each %s takes the next argument; extra arguments are appended in brackets. */
    public static String G(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }

    /** The filter-bar icon. */
    public static W0.f_2 A() {
        return r0.Icons.named("Filled.FilterList");
    }

    /** The service (church) icon of the register form. */
    public static W0.f_2 B() {
        return r0.Icons.named("Filled.Church");
    }

    /** The Bible-reading (book) icon. */
    public static W0.f_2 C() {
        return r0.Icons.named("Filled.MenuBook");
    }
}
