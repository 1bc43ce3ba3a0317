package R7;

/** Stand-in for kotlinx.serialization.json.internal.StringOpsKt (obfuscated R7.v_2). */
public final class v_2 {
    private v_2() {
    }

    /** printQuoted(value): appends value as a JSON string literal (quoted, escaped) to builder. */
    public static void a(String value, StringBuilder builder) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
