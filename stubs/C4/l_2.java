/** Stand-in for the cycle detector's key (obfuscated C4.l_2): a provided type, as a single value or as a set. */
package C4;

/** Equal when both the type and the set flag are equal. */
public final class l_2 {
    public final u_2 a;
    public final boolean b;

    public l_2(u_2 type, boolean isSet) {
        this.a = type;
        this.b = isSet;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && a.equals(((l_2) other).a) && b == ((l_2) other).b;
    }

    @Override
    public int hashCode() {
        return (a.hashCode() ^ 1000003) * 1000003 ^ Boolean.valueOf(b).hashCode();
    }
}
