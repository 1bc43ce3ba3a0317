package c7;

import java.util.Iterator;

/** Stand-in for kotlin.collections.IndexingIterator (obfuscated c7.A_2): yields each element of b with its index. */
public final class A_2 implements Iterator<z_2> {
    public final Iterator b;
    public int a;

    public A_2(Iterator iterator) {
        this.b = iterator;
    }

    @Override
    public boolean hasNext() {
        return b.hasNext();
    }

    @Override
    public z_2 next() {
        int index = a++;
        if (index < 0) kotlin.collections.CollectionsKt.throwIndexOverflow();
        return new z_2(index, b.next());
    }
}
