/*
 * Differs from the library list only by wrapping each list iterator as a C_2, with every iterator
 * method forwarding to the library list's own iterator, so behaviour stays the same.
 */
package H0;

/** Stand-in for SnapshotStateList (obfuscated H0.u_2). */
public class u_2 extends androidx.compose.runtime.snapshots.SnapshotStateList<Object> implements snapshots.ModeListState {
    /** The list's iterators are state-list iterators (H0.C_2), as the callers cast them. */
    @Override
    public java.util.ListIterator<Object> listIterator(int index) {
        java.util.ListIterator<Object> it = super.listIterator(index);
        return new C_2() {
            public boolean hasNext() { return it.hasNext(); }
            public Object next() { return it.next(); }
            public boolean hasPrevious() { return it.hasPrevious(); }
            public Object previous() { return it.previous(); }
            public int nextIndex() { return it.nextIndex(); }
            public int previousIndex() { return it.previousIndex(); }
            public void remove() { it.remove(); }
            public void set(Object e) { it.set(e); }
            public void add(Object e) { it.add(e); }
        };
    }
}
