package J0;

import java.util.Arrays;

/**
 * One modifier element with no effect on the view (padding, size, weight, background...): it keeps its
 * name and values so that a chain can be read back, e.g. in a test or while debugging.
 */
public class ModifierElement implements Modifier {
    public final String name;
    public final Object[] values;

    public ModifierElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** base followed by a new element of this name. */
    public static Modifier add(q_2 base, String name, Object... values) {
        return ModifierChain.of(base, new ModifierElement(name, values));
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
