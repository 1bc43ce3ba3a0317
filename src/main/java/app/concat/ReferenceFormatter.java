package app.concat;

/** Small text builders of the summary screens (count phrases such as "of 12 members"). */
public class ReferenceFormatter {
    protected ReferenceFormatter() {
    }

    /** prefix, the number, then suffix: join("of ", 12, " members") gives "of 12 members". */
    public static String join(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }

    /** The same as join, under the name the move-members menu uses. */
    public static String format(String prefix, int number, String suffix) {
        return join(prefix, number, suffix);
    }

    /** first followed by second; a null second adds "null", as string concatenation does. */
    public static String concat(String first, String second) {
        return first + second;
    }
}
