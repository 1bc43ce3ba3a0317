/**
 * Stand-in for an R8-merged Comparator lambda class of kotlin.comparisons (obfuscated I.a_2). Kind 2 is compareBy's
 * comparator: { a, b -> compareValuesBy(a, b, *selectors) }. No caller makes another kind.
 */
package I;

import java.util.Comparator;

/** A comparator picked by kind. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements Comparator {
    private final Object captured;
    private final int kind;

    public a_2(Object captured, int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("I.a_2 kind " + kind + " is not known");
        }
        this.captured = captured;
        this.kind = kind;
    }

    /** Each selector's values are compared in turn (null first); the first difference decides. */
    @Override
    public int compare(Object a, Object b) {
        for (Object selector : (Object[]) captured) {
            kotlin.jvm.functions.Function1 fn = (kotlin.jvm.functions.Function1) selector;
            Comparable x = (Comparable) fn.invoke(a);
            Comparable y = (Comparable) fn.invoke(b);
            int diff = x == y ? 0 : x == null ? -1 : y == null ? 1 : x.compareTo(y);
            if (diff != 0) {
                return diff;
            }
        }
        return 0;
    }
}
