package c7;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** Stand-in for kotlin.collections.EmptySet (obfuscated c7.x_2): the shared read-only empty set. */
public class x_2 extends AbstractSet<Object> implements Serializable {
    /**
     * Unlike Kotlin's EmptySet, deserializing yields another instance, not this.
     */
    public static final x_2 a = new x_2();

    protected x_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
