package z0;

import java.util.Arrays;

/**
 * Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated z0.d_2): a growable
 * array; a is the backing array (slots past c are null), c the number of items.
 */
public final class d_2 {
    /** content: the backing array. */
    public Object[] a;
    /** size. */
    public int c;

    /** MutableVector(content, size = 0): starts empty over the given array. */
    public d_2(Object[] content) {
        this.a = content;
        this.c = 0;
    }

    /** add(element): appends; always true. */
    public boolean c(Object element) {
        if (c == a.length) {
            a = Arrays.copyOf(a, Math.max(c * 2, 16));
        }
        a[c++] = element;
        return true;
    }

    /** isEmpty(). */
    public boolean l() {
        return c == 0;
    }

    /** isNotEmpty(). */
    public boolean m() {
        return c != 0;
    }

    /** removeAt(index): removes and returns the item, shifting the later ones down. */
    public Object removeAt(int index) {
        if (index < 0 || index >= c) throw new IndexOutOfBoundsException("Index " + index + ", size " + c);
        Object item = a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        return item;
    }
}
