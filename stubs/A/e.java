package A;

/**
 * Stand-in for an R8-merged class of unrelated statics (obfuscated A.e): a state unboxing outline,
 * Guava's lenientFormat and three material icon getters; also app members R8 merged here: the
 * spiritual totals of an attendance map (z) and the tinted icon badge (b).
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

    /** The spiritual totals (prayer and reading counts) of a map of member id to attendance record. */
    @SuppressWarnings("rawtypes")
    public static app.ui3.SpiritualStats z(java.util.Map attendance) {
        return app.ui3.SpiritualStats.of(attendance);
    }

    /** An icon in tint on a round tinted badge (UiHelpers.drawTintedIcon). */
    public static void b(W0.f_2 icon, long tint, x0.o_2 composer, int changed) {
        app.ui.UiHelpers.drawTintedIcon(icon, tint, composer, changed);
    }
}
