/*
 * One iterator class walks different sources, and the kind field chooses which. Kind 0 walks a t_2
 * through its c and e_2 fields, kind 1 reads a K_2 by position, and kinds 2 to 5 walk byte, int,
 * long and short arrays. Those array kinds wrap each value in a new q_2, s_2, u_2 or x_2. Kind 6
 * reads a c7.e list, and any other kind is treated as an Object array. The index field is the
 * cursor that hasNext and next share, and remove throws for every kind, so each view is read-only.
 */
package app.serial;

import P7.Q_2;

import P7.t_2;

import U.K_2;

import b7.q_2;

import b7.s_2;

import b7.u_2;

import b7.x_2;

import p7.k_2;

import java.util.Iterator;
import java.util.NoSuchElementException;

// The kind selects the type of the backing source.
public class ArrayIterator implements Iterator, q7.a_2 {
    /**
     * Fixed at construction. Each switch casts source according to this value, so a mismatched
     * kind and source fail with ClassCastException on first use.
     */
    public final int kind;
    public final Object source;
    /**
     * Cursor that counts up from 0 for every kind except 0. For kind 0 it counts down from the
     * source's c field to 0.
     */
    public int index;

    /**
     * The caller must pass a source whose runtime type matches the kind, because nothing is
     * checked here. The index starts at 0.
     */
    public ArrayIterator(Object obj, int i) {
        this.kind = i;
        this.source = obj;
    }

    @Override // java.util.Iterator
    public void remove() {
        // Every kind, including unknown ones, rejects removal with the same message.
        switch (this.kind) {
            case 7:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 6:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 5:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 4:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 3:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 2:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    /**
     * Kind 7 has no branch of its own, so it uses the default branches, which treat the array as
     * Object[].
     */
    public ArrayIterator(Object[] array) {
        this.kind = 7;
        k_2.f(array, "array");
        this.source = array;
    }

    // Iterates the source backwards, starting from its element count.
    public ArrayIterator(t_2 source) {
        this.kind = 0;
        this.source = source;
        // index holds how many elements are still to be returned, which is why hasNext for kind 0
        // tests index > 0.
        this.index = source.c;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.index > 0;
            case 1:
                return this.index < ((K_2) this.source).g();
            case 2:
                return this.index < ((byte[]) this.source).length;
            case 3:
                return this.index < ((int[]) this.source).length;
            case 4:
                return this.index < ((long[]) this.source).length;
            case 5:
                return this.index < ((short[]) this.source).length;
            case 6:
                return this.index < ((c7.e) this.source).c();
            default:
                return this.index < ((Object[]) this.source).length;
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        Object obj;
        switch (this.kind) {
            case 0:
                Q_2 holder = (t_2) this.source;
                int remaining = this.index;
                this.index = remaining - 1;
                // remaining is the count left before this call, so c - remaining is the next
                // unread slot. With c = 3, the calls read e_2[0], e_2[1] and e_2[2] while index
                // goes 3, 2, 1, 0, so elements come out in forward order.
                return holder.e_2[holder.c - remaining];
            case 1:
                int position = this.index;
                this.index = position + 1;
                // Kind 1 does no bounds check of its own, and the position goes straight to h.
                return ((K_2) this.source).h(position);
            case 2:
                int byteIndex = this.index;
                byte[] bytes = (byte[]) this.source;
                // Kinds 2 to 5 check bounds before advancing. A failed call therefore leaves index
                // unchanged and puts it in the exception message.
                if (byteIndex < bytes.length) {
                    this.index = byteIndex + 1;
                    return new q_2(bytes[byteIndex]);
                }
                throw new NoSuchElementException(String.valueOf(this.index));
            case 3:
                int intIndex = this.index;
                int[] ints = (int[]) this.source;
                if (intIndex < ints.length) {
                    this.index = intIndex + 1;
                    return new s_2(ints[intIndex]);
                }
                throw new NoSuchElementException(String.valueOf(this.index));
            case 4:
                int longIndex = this.index;
                long[] longs = (long[]) this.source;
                if (longIndex < longs.length) {
                    this.index = longIndex + 1;
                    return new u_2(longs[longIndex]);
                }
                throw new NoSuchElementException(String.valueOf(this.index));
            case 5:
                int shortIndex = this.index;
                short[] shorts = (short[]) this.source;
                if (shortIndex < shorts.length) {
                    this.index = shortIndex + 1;
                    return new x_2(shorts[shortIndex]);
                }
                throw new NoSuchElementException(String.valueOf(this.index));
            case 6:
                // Kind 6 reuses hasNext, which compares index with the list's c() count, before
                // reading.
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                c7.e list = (c7.e) this.source;
                int listIndex = this.index;
                this.index = listIndex + 1;
                return list.get(listIndex);
            default:
                try {
                    // The default kind advances first and then reads at the old index. On
                    // overflow, the catch steps index back, so repeated calls keep failing at the
                    // same position.
                    obj = ((Object[]) this.source)[this.index++];
                } catch (ArrayIndexOutOfBoundsException e) {
                    this.index--;
                    throw new NoSuchElementException(e.getMessage());
                }
        }
        return obj;
    }
}
