/** Stand-in for an R8 string-concatenation outline under the invented name format.ReferenceFormatter. */
package format;

/** concat(a, b) = a + b. */
public final class ReferenceFormatter {
    private ReferenceFormatter() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
