/**
 * Stand-in for an R8-merged lambda class of Compose's lazy DSL (obfuscated A2.F_2): the per-index lambdas that
 * items(list, key = ...) and its kin build, { index -> fn(list[index]) }. Kinds 15, 18 and 19 (the ones the app makes)
 * are key lambdas of that shape.
 */
package A2;

import java.util.List;

/** index -> fn(items[index]). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class F_2 implements o7.c_2 {
    private final kotlin.jvm.functions.Function1 fn;
    private final List items;

    public F_2(int kind, kotlin.jvm.functions.Function1 fn, List items) {
        if (kind != 15 && kind != 18 && kind != 19) {
            throw new IllegalArgumentException("A2.F_2 kind " + kind + " is not known");
        }
        this.fn = fn;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return fn.invoke(items.get(((Number) index).intValue()));
    }
}
