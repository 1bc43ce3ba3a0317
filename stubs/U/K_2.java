/** Stand-in for androidx.collection.ArraySet (obfuscated U.K_2): a set read by position. */
package U;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * A set kept as a list in insertion order, so its elements can be read by index: g() is size() and h(i) valueAt(i)
 * (the two members the app's index iterator uses).
 */
public class K_2<E> extends AbstractSet<E> {
    private final ArrayList<E> elements = new ArrayList<>();

    public K_2() {
    }

    public K_2(Collection<? extends E> from) {
        addAll(from);
    }

    /** size() */
    public int g() {
        return elements.size();
    }

    /** valueAt(index) */
    public E h(int index) {
        return elements.get(index);
    }

    @Override
    public boolean add(E element) {
        if (elements.contains(element)) {
            return false;
        }
        return elements.add(element);
    }

    @Override
    public Iterator<E> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
