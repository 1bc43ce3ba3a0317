package N7;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for an R8-merged iterator over several sources (obfuscated N7.g_2). Kind 6 walks a
 * c7.e list (such as an enum's entries) by index; other kinds walk an Iterable or an Object[].
 */
public final class g_2 implements Iterator<Object> {
    private final Object source;
    private final int kind;
    private final Iterator<?> iterator;
    private int index;

    public g_2(Object source, int kind) {
        this.source = source;
        this.kind = kind;
        this.iterator = kind != 6 && source instanceof Iterable ? ((Iterable<?>) source).iterator() : null;
    }

    @Override
    public boolean hasNext() {
        if (kind == 6) return index < ((c7.e) source).c();
        if (iterator != null) return iterator.hasNext();
        return index < ((Object[]) source).length;
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        if (kind == 6) return ((c7.e) source).get(index++);
        if (iterator != null) return iterator.next();
        return ((Object[]) source)[index++];
    }
}
