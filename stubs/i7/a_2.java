package i7;

/** Stand-in for kotlin.enums.EnumEntries (obfuscated i7.a_2): the read-only list of an enum's constants. */
public interface a_2 extends java.util.List<Object> {
}
