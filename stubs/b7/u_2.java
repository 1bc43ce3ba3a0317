package b7;

/** Stand-in for the box of kotlin.ULong (obfuscated b7.u_2): holds the raw long bits; shows unsigned. */
public final class u_2 implements Comparable<u_2> {
    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    @Override
    public int compareTo(u_2 o) {
        return Long.compareUnsigned(a, o.a);
    }

    private long unsigned() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(a);
    }
}
