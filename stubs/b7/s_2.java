package b7;

/** Stand-in for the box of kotlin.UInt (obfuscated b7.s_2): holds the raw int bits; shows unsigned. */
public final class s_2 implements Comparable<s_2> {
    public final int a;

    public s_2(int value) {
        this.a = value;
    }

    @Override
    public int compareTo(s_2 o) {
        return Long.compare(unsigned(), o.unsigned());
    }

    private long unsigned() {
        return a & 0xFFFFFFFFL;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(a);
    }
}
