package b7;

import java.io.Serializable;

/** Stand-in for kotlin.Result.Failure (obfuscated b7.l_2): a failed result holding its exception in a. */
public final class l_2 implements Serializable {
    public final Throwable a;

    public l_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && java.util.Objects.equals(a, ((l_2) o).a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
