package b7;

import java.io.Serializable;
import java.util.Objects;

/** Stand-in for kotlin.Triple under its obfuscated name: fields a, b, c. */
public class p_2 implements Serializable {
    /**
     * Fields a, b and c are untyped Objects with no componentN or copy, unlike kotlin.Triple's
     * generic data class.
     */
    public final Object a;
    public final Object b;
    public final Object c;

    public p_2(Object first, Object second, Object third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof p_2)) return false;
        p_2 t = (p_2) o;
        return Objects.equals(a, t.a) && Objects.equals(b, t.b) && Objects.equals(c, t.c);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(a) * 31 + Objects.hashCode(b)) * 31 + Objects.hashCode(c);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ", " + c + ")";
    }
}
