package D1;

/**
 * Stand-in for TextUnit's functions (obfuscated D1.m_2). A TextUnit is a long: its type in bits 32-39
 * (0 unspecified, 1 sp, 2 em) and the float value's bits in the low 32 bits.
 */
public final class m_2 {
    private m_2() {
    }

    public static final long UNSPECIFIED_TYPE = 0L;
    public static final long SP = 0x1_0000_0000L;
    public static final long EM = 0x2_0000_0000L;
    /** TextUnit.Unspecified */
    public static final long UNSPECIFIED = pack(UNSPECIFIED_TYPE, Float.NaN);

    /** rawType */
    public static long b(long textUnit) {
        return textUnit & 0xFF_0000_0000L;
    }

    /** value */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** value.sp */
    public static long sp(float value) {
        return pack(SP, value);
    }
}
