package Y;

/** Stand-in for an R8-merged holder of small helpers (obfuscated Y.k0_2): calendar, strings, dates, a runtime helper. */
public final class k0_2 {
    private k0_2() {
    }

    /** A calendar at millis with one field set: Calendar.getInstance(); setTimeInMillis(millis); set(field, value). */
    public static java.util.Calendar n(int field, int value, long millis) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        calendar.set(field, value);
        return calendar;
    }

    /** a + b as strings. */
    public static String j(Object a, String b) {
        return String.valueOf(a) + b;
    }

    /** sb.append(a).append(b).toString() */
    public static String m(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    /** The date formatted, or null when the format fails. */
    public static String k(long millis, java.text.DateFormat format) {
        try {
            return format.format(new java.util.Date(millis));
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** rememberCoroutineScope's holder: a scope on the context, remembered in the composition. */
    public static x0.v_2 o(kotlin.coroutines.CoroutineContext context, x0.o_2 composer) {
        x0.v_2 holder = new x0.v_2(context);
        composer.d0(holder);
        return holder;
    }

    /** Runs a layout node's content and closes the node the caller opened. */
    @SuppressWarnings("rawtypes")
    public static void q(int changed, kotlin.jvm.functions.Function2 content, x0.o_2 composer, boolean isNode) {
        if (content != null) {
            content.invoke(composer, changed);
        }
        composer.p(isNode);
    }

    /** The name of the value's class (for an error message). */
    public static String y(Object value) {
        return value == null ? "null" : value.getClass().getName();
    }
}
