package Q7;

/**
 * Stand-in for kotlinx.serialization.json.JsonBuilder (obfuscated Q7.f_2): the options a Json { }
 * block sets. a = encodeDefaults, c = ignoreUnknownKeys; the others keep their library names.
 */
public final class f_2 {
    /** encodeDefaults. */
    public boolean a;
    /** ignoreUnknownKeys. */
    public boolean c;
    public boolean isLenient;
    public boolean explicitNulls = true;
    public boolean coerceInputValues;
    public boolean prettyPrint;
    public boolean decodeEnumsCaseInsensitive;
    public boolean useAlternativeNames = true;
    public boolean allowSpecialFloatingPointValues;
    public boolean allowStructuredMapKeys;

    public f_2() {
    }
}
