package app.ui.lists;

import java.util.List;

/**
 * The key lambda of items(list, key): index to key, by running the key selector on the item at
 * that index (kind 6, the points history list).
 */
@SuppressWarnings("rawtypes")
public final class IndexedKey implements o7.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 selector;
    public final List items;

    public IndexedKey(int kind, kotlin.jvm.functions.Function1 selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
