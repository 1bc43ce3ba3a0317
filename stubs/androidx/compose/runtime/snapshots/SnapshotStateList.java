/*
 * Changes call viewcompose.Composition.invalidateAll in this stub, unlike Compose, where a change
 * to a SnapshotStateList invalidates only the scopes that read it.
 */
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/** Stand-in for SnapshotStateList: a list whose changes schedule a pass. */
public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess {
    private final ArrayList<T> items = new ArrayList<>();

    @Override
    public synchronized T get(int index) {
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        return items.size();
    }

    @Override
    public synchronized T set(int index, T element) {
        T old = items.set(index, element);
        viewcompose.Composition.invalidateAll();
        return old;
    }

    @Override
    public synchronized void add(int index, T element) {
        items.add(index, element);
        modCount++;
        viewcompose.Composition.invalidateAll();
    }

    @Override
    public synchronized T remove(int index) {
        T old = items.remove(index);
        modCount++;
        viewcompose.Composition.invalidateAll();
        return old;
    }

    /** The state record: c holds the list's elements as they are now. */
    public synchronized Record m() {
        return new Record(new B0.c_2(items));
    }

    /** A state record of the list. */
    public static final class Record {
        public final B0.c_2 c;

        Record(B0.c_2 c) {
            this.c = c;
        }
    }

    @Override
    public synchronized void clear() {
        if (!items.isEmpty()) {
            items.clear();
            modCount++;
            viewcompose.Composition.invalidateAll();
        }
    }
}
