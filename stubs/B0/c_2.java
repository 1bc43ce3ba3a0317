/**
 * Stand-in for kotlinx.collections.immutable's PersistentList (obfuscated B0.c_2): the unchangeable list a
 * SnapshotStateList's state record holds (H0.u_2's record field c).
 */
package B0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

/** A list fixed at construction (a copy of the given elements); equal to any list with the same elements. */
public final class c_2<E> extends AbstractList<E> implements RandomAccess {
    private final List<E> elements;

    public c_2(Collection<? extends E> elements) {
        this.elements = new ArrayList<>(elements);
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }
}
