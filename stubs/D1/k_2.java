package D1;

/** Stand-in for LayoutDirection (obfuscated D1.k_2). */
public enum k_2 {
    Ltr, Rtl
}
