/*
 * Kotlin's IntProgressionIterator, except that hasNext is kept in the public, writable field c
 * rather than in private state.
 */
package u7;

import java.util.NoSuchElementException;

/** Stand-in for kotlin.ranges.IntProgressionIterator (obfuscated u7.f_2): c = hasNext, a() = nextInt(). */
public final class f_2 implements java.util.Iterator<Integer> {
    private final int step;
    private final int finalElement;
    /** hasNext. */
    public boolean c;
    private int next;

    public f_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.c = step > 0 ? first <= last : first >= last;
        this.next = c ? first : last;
    }

    /** nextInt(). */
    public int a() {
        int value = next;
        if (value == finalElement) {
            if (!c) throw new NoSuchElementException();
            c = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    @Override
    public Integer next() {
        return a();
    }
}
