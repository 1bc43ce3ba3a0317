/**
 * Stand-in for an R8-merged lambda class under the invented name A2.ChildFormState. Kind 19 is kotlin's
 * Array.withIndex() source, { array.iterator() }, over the array b. No caller makes another kind.
 */
package A2;

import java.util.Arrays;
import java.util.Iterator;

/** () -> b.iterator() */
public final class ChildFormState implements o7.a_2 {
    /** The array iterated. */
    public final Object[] b;

    public ChildFormState(Object[] array, int kind) {
        if (kind != 19) {
            throw new IllegalArgumentException("A2.ChildFormState kind " + kind + " is not known");
        }
        this.b = array;
    }

    @Override
    public Iterator<Object> invoke() {
        return Arrays.asList(b).iterator();
    }
}
