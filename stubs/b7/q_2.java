package b7;

/** Stand-in for the box of kotlin.UByte (obfuscated b7.q_2): holds the raw byte bits; shows unsigned. */
public final class q_2 implements Comparable<q_2> {
    public final byte a;

    public q_2(byte value) {
        this.a = value;
    }

    @Override
    public int compareTo(q_2 o) {
        return Long.compare(unsigned(), o.unsigned());
    }

    private long unsigned() {
        return a & 0xFFL;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.valueOf(a & 0xFF);
    }
}
