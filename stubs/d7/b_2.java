package d7;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * Stand-in for kotlin.collections.builders.ListBuilder (obfuscated d7.b_2): the list buildList { }
 * fills; b is its length and c turns true once built, after which it is read-only.
 */
public final class b_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    /** The shared empty, already built list. */
    public static final b_2 d;

    static {
        d = new b_2(0);
        d.c = true;
    }

    private final ArrayList<Object> items;
    /** Number of elements. */
    public int b;
    /** True once built (read-only). */
    public boolean c;

    public b_2(int initialCapacity) {
        this.items = new ArrayList<>(initialCapacity);
    }

    public b_2() {
        this(10);
    }

    /** checkIsMutable(): UnsupportedOperationException once built. */
    public void o() {
        if (c) throw new UnsupportedOperationException();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return b;
    }

    @Override
    public Object set(int index, Object element) {
        o();
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        o();
        items.add(index, element);
        modCount++;
        b = items.size();
    }

    @Override
    public Object remove(int index) {
        o();
        Object removed = items.remove(index);
        modCount++;
        b = items.size();
        return removed;
    }
}
