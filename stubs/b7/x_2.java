package b7;

/** Stand-in for the box of kotlin.UShort (obfuscated b7.x_2): holds the raw short bits; shows unsigned. */
public final class x_2 implements Comparable<x_2> {
    public final short a;

    public x_2(short value) {
        this.a = value;
    }

    @Override
    public int compareTo(x_2 o) {
        return Long.compare(unsigned(), o.unsigned());
    }

    private long unsigned() {
        return a & 0xFFFFL;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x_2 && ((x_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.valueOf(a & 0xFFFF);
    }
}
