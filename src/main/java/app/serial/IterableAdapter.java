/*
 * Wraps a source as an Iterable whose iterator depends on kind. Kind 0 gives an ArrayIterator over
 * a t_2, kind 1 an A_2 over the array in a ChildFormState's b field, and any other kind an x7.b_2
 * over an x7.c_2.
 */
package app.serial;

import A2.ChildFormState;

import P7.t_2;

import c7.A_2;

import p7.k_2;

import java.util.Iterator;

public final class IterableAdapter implements Iterable, q7.a_2 {
    public final int kind;
    public final Object source;

    public IterableAdapter(Object obj, int i) {
        this.kind = i;
        this.source = obj;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new ArrayIterator((t_2) this.source);
            case 1:
                return new A_2(k_2.h((Object[]) ((ChildFormState) this.source).b));
            default:
                x7.c_2 sequence = (x7.c_2) this.source;
                return new x7.b_2(sequence);
        }
    }
}
