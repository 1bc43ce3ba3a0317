package C1;

/** Stand-in for ResolvedTextDirection (obfuscated C1.h_2). */
public enum h_2 {
    Ltr, Rtl
}
