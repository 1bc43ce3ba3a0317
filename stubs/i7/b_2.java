/*
 * Wraps an enum's constant array as a read-only list whose membership and index lookups go by
 * ordinal.
 */
package i7;

import java.util.RandomAccess;

/** Stand-in for kotlin.enums.EnumEntriesList (obfuscated i7.b_2): the constants of an enum, in declaration order. */
public final class b_2 extends c7.e implements a_2, RandomAccess, java.io.Serializable {
    private final Enum<?>[] entries;

    public b_2(Enum<?>[] entries) {
        this.entries = entries;
    }

    @Override
    public int c() {
        return entries.length;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public boolean contains(Object element) {
        if (!(element instanceof Enum)) return false;
        int ordinal = ((Enum<?>) element).ordinal();
        return ordinal < entries.length && entries[ordinal] == element;
    }

    @Override
    public int indexOf(Object element) {
        return contains(element) ? ((Enum<?>) element).ordinal() : -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        return indexOf(element);
    }
}
