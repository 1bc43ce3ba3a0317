package c7;

import java.util.Objects;

/** Stand-in for kotlin.collections.IndexedValue (obfuscated c7.z_2): a = index, b = value. */
public final class z_2 {
    public final int a;
    public final Object b;

    /**
     * Lacks the copy and component functions of Kotlin's data class IndexedValue.
     */
    public z_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z_2 && ((z_2) o).a == a && Objects.equals(((z_2) o).b, b);
    }

    @Override
    public int hashCode() {
        return a * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + a + ", value=" + b + ")";
    }
}
