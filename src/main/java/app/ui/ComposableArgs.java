package app.ui;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Small helpers that R8 outlined out of the app's composables and data classes: the
 * composite-key-hash step of every layout node, the "end group, start group, read the remembered
 * slot" step, string building, data-class hash steps and date formatting. The app calls them under
 * many class names (ComposeOutlines, CommonHelpers, A1RangeFormatter, CalendarHelper, ...); those
 * classes extend this one, so each name reaches the same statics.
 */
public class ComposableArgs {

    protected ComposableArgs() {
    }

    // ---------------------------------------------------------------- composer outlines

    private static o7.e asBlock(Object block) {
        if (block instanceof o7.e) {
            return (o7.e) block;
        }
        kotlin.jvm.functions.Function2 f = (kotlin.jvm.functions.Function2) block;
        return (a, b) -> f.invoke(a, b);
    }

    /**
     * Stores the node's composite key hash: remembers hash, then applies hash2 to the node under
     * way through block (SetCompositeKeyHash). Callers run it when inserting or when the
     * remembered hash differs.
     */
    public static void updateCompositeKeyHash(int hash, x0.o_2 composer, int hash2, Object block) {
        composer.d0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(hash2), asBlock(block));
    }

    public static void o(int hash, x0.o_2 composer, int hash2, Object block) {
        updateCompositeKeyHash(hash, composer, hash2, block);
    }

    public static void updateKeyHash(int hash, x0.o_2 composer, int hash2, Object block) {
        updateCompositeKeyHash(hash, composer, hash2, block);
    }

    public static void applyCompositeKeyHash(int hash, x0.o_2 composer, int hash2, Object block) {
        updateCompositeKeyHash(hash, composer, hash2, block);
    }

    public static void applyCompositeKey(int hash, x0.o_2 composer, int hash2, Object block) {
        updateCompositeKeyHash(hash, composer, hash2, block);
    }

    public static void applyCompoundKey(int hash, x0.o_2 composer, int hash2, Object block) {
        updateCompositeKeyHash(hash, composer, hash2, block);
    }

    public static void applyKeyHash(int hash, x0.o_2 composer, int hash2, Object block) {
        updateCompositeKeyHash(hash, composer, hash2, block);
    }

    public static void reconcile(int hash, x0.o_2 composer, int hash2, Object block) {
        updateCompositeKeyHash(hash, composer, hash2, block);
    }

    public static void updateCompositeKey(int hash, x0.o_2 composer, int hash2, Object block) {
        updateCompositeKeyHash(hash, composer, hash2, block);
    }

    public static void updateNode(int hash, x0.o_2 composer, int hash2, Object block) {
        updateCompositeKeyHash(hash, composer, hash2, block);
    }

    public static void setCompositeKeyHash(int hash, x0.o_2 composer, int hash2, Object block) {
        updateCompositeKeyHash(hash, composer, hash2, block);
    }

    /**
     * Ends the group under way (isNode as given), starts the group key and returns its remembered
     * slot (x0.l_2.a when empty): the step between two remember blocks.
     */
    public static Object nextRememberedValue(int key, x0.o_2 composer, boolean isNode) {
        composer.p(isNode);
        composer.T(key);
        return composer.K();
    }

    public static Object startGroupAndRemember(int key, x0.o_2 composer, boolean isNode) {
        return nextRememberedValue(key, composer, isNode);
    }

    public static Object nextGroupRememberedValue(int key, x0.o_2 composer, boolean isNode) {
        return nextRememberedValue(key, composer, isNode);
    }

    public static Object nextRemembered(int key, x0.o_2 composer, boolean isNode) {
        return nextRememberedValue(key, composer, isNode);
    }

    public static Object nextGroup(int key, x0.o_2 composer, boolean isNode) {
        return nextRememberedValue(key, composer, isNode);
    }

    // ---------------------------------------------------------------- strings

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String joinParts(String a, String b, String c) {
        return a + b + c;
    }

    /** sb + value + suffix. */
    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendIntAndClose(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendLongAndClose(long value, String suffix, StringBuilder sb) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendWithSuffix(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String formatWithPoints(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** value + suffix, e.g. (3, " Points"). */
    public static String concat(Object value, String suffix) {
        return value + suffix;
    }

    public static String concatWith(Object value, String suffix) {
        return value + suffix;
    }

    public static String join(Object value, String suffix) {
        return value + suffix;
    }

    public static String appendSuffix(Object value, String suffix) {
        return value + suffix;
    }

    /** prefix + value, e.g. (2, "Column "). */
    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }

    /** The message of an exception: builder + number + text. */
    public static String message(StringBuilder sb, int number, String text) {
        return sb.append(number).append(text).toString();
    }

    // ---------------------------------------------------------------- data-class hash steps

    /** (acc + value) * m. */
    public static int d(int value, int acc, int m) {
        return (acc + value) * m;
    }

    public static int hashStep(int value, int acc, int m) {
        return (acc + value) * m;
    }

    public static int hashCombineInt(int value, int acc, int m) {
        return (acc + value) * m;
    }

    /** (acc + hash of value) * m; a null value hashes to 0. */
    public static int e(int acc, int m, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * m;
    }

    public static int hash(int acc, int m, Object value) {
        return e(acc, m, value);
    }

    public static int hashCombine(int acc, int m, Object value) {
        return e(acc, m, value);
    }

    // ---------------------------------------------------------------- dates

    /** A calendar at millis (default zone) with field set to value. */
    public static Calendar calendarAt(int field, int value, long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        calendar.set(field, value);
        return calendar;
    }

    public static Calendar getCalendar(int field, int value, long millis) {
        return calendarAt(field, value, millis);
    }

    /** millis formatted with format, or null when it cannot be formatted. */
    public static String formatDate(long millis, SimpleDateFormat format) {
        try {
            return format.format(new Date(millis));
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static String formatMillis(long millis, SimpleDateFormat format) {
        return formatDate(millis, format);
    }

    public static String format(long millis, SimpleDateFormat format) {
        return formatDate(millis, format);
    }

    /**
     * compareBy(selectors...): orders by the first selector's value, then the next on ties; values
     * are Comparable, and null sorts before anything else.
     */
    @SafeVarargs
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.Comparator compareByAll(kotlin.jvm.functions.Function1... selectors) {
        return (a, b) -> {
            for (kotlin.jvm.functions.Function1 selector : selectors) {
                Comparable x = (Comparable) selector.invoke(a);
                Comparable y = (Comparable) selector.invoke(b);
                int c = x == y ? 0 : x == null ? -1 : y == null ? 1 : x.compareTo(y);
                if (c != 0) {
                    return c;
                }
            }
            return 0;
        };
    }
}
