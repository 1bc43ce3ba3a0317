package b7;

import java.io.Serializable;
import java.util.Objects;

/** Stand-in for kotlin.Triple under a readable name: fields first, second, third. */
public class Triple implements Serializable {
    /**
     * Fields are untyped Objects, and there is no component1 to component3 or copy, unlike
     * Kotlin's generic, final data class Triple.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Triple)) return false;
        Triple t = (Triple) o;
        return Objects.equals(first, t.first) && Objects.equals(second, t.second) && Objects.equals(third, t.third);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(first) * 31 + Objects.hashCode(second)) * 31 + Objects.hashCode(third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
