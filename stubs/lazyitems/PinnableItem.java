package lazyitems;

/**
 * Stand-in for LazyLayoutPinnableItem under an invented name: an item that stays composed while pinned. Pinning
 * counts; the first pin adds it to the pinned items and pins its parent, the last release undoes both.
 */
public class PinnableItem {
    public final Object key;
    public final PinnedItems pinnedItems;
    public final IntHolder indexState = new IntHolder();
    /** The pin handle held on the parent pinnable container. */
    public final Holder parentHandle = new Holder();
    /** The parent pinnable container. */
    public final Holder parentContainer = new Holder();
    public final Counter pinCounter = new Counter();

    public PinnableItem(Object key, PinnedItems pinnedItems) {
        this.key = key;
        this.pinnedItems = pinnedItems;
    }

    public PinnableItem pin() {
        if (pinCounter.count++ == 0) {
            if (pinnedItems != null) {
                pinnedItems.a.add(this);
            }
            Object parent = parentContainer.value;
            if (parent instanceof PinnableItem) {
                parentHandle.value = ((PinnableItem) parent).pin();
            }
        }
        return this;
    }

    public void release() {
        if (pinCounter.count == 0) {
            return;
        }
        if (--pinCounter.count == 0) {
            if (pinnedItems != null) {
                pinnedItems.a.remove(this);
            }
            Object handle = parentHandle.value;
            if (handle instanceof PinnableItem) {
                ((PinnableItem) handle).release();
            }
            parentHandle.value = null;
        }
    }

    /** The item's index, written each composition. */
    public static final class IntHolder {
        private int value = -1;

        public void set(int index) {
            value = index;
        }

        public int get() {
            return value;
        }
    }

    /** A mutable reference (value). */
    public static final class Holder {
        private Object value;

        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }
    }

    /** The number of pins held. */
    public static final class Counter {
        int count;

        public int current() {
            return count;
        }
    }
}
