package b7;

import java.io.Serializable;
import java.util.Objects;

/** Stand-in for kotlin.Pair under its obfuscated name: first in a, second in b. */
public class j implements Serializable {
    public final Object a;
    public final Object b;

    public j(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    /** The same pair as a real kotlin.Pair, for Kotlin code that destructures it. */
    public kotlin.Pair<Object, Object> toKotlin() {
        return new kotlin.Pair<>(a, b);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof j)) return false;
        j p = (j) o;
        return Objects.equals(a, p.a) && Objects.equals(b, p.b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
