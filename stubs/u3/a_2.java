package u3;

/** Stand-in for an R8 outline of string building (obfuscated u3.a_2). */
public final class a_2 {
    private a_2() {
    }

    /** builder.append(text).append(c), as a String. */
    public static String c(StringBuilder builder, String text, char c) {
        builder.append(text);
        builder.append(c);
        return builder.toString();
    }
}
