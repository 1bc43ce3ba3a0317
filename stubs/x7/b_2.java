package x7;

import java.util.Iterator;

/** Stand-in for the iterator of an x7.c_2 sequence (obfuscated x7.b_2). */
public final class b_2 implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public b_2(c_2 sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
