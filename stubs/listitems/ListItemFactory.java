package listitems;

import java.util.List;

/**
 * Stand-in for the key lambda of LazyListScope.items(items, key) under an invented name: the key of item index
 * is key(items[index]). R8 merged several such lambdas and tells them apart by kind; every kind does this.
 */
public final class ListItemFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    private final kotlin.jvm.functions.Function1<Object, ?> key;
    private final List<?> items;

    @SuppressWarnings("unchecked")
    public ListItemFactory(int kind, kotlin.jvm.functions.Function1<?, ?> key, List<?> items) {
        this.kind = kind;
        this.key = (kotlin.jvm.functions.Function1<Object, ?>) key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
