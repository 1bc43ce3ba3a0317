package c7;

import java.util.AbstractList;

/** Stand-in for kotlin.collections.AbstractList (obfuscated c7.e): a read-only list whose size is c(). */
public abstract class e extends AbstractList<Object> {
    /** The number of elements. */
    public abstract int c();

    @Override
    public int size() {
        return c();
    }
}
