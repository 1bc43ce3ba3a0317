package app.lists;

import java.util.List;

/**
 * Item key of a lazy list built over a list (items(count, key = ...)): the key of item i is the
 * selector's value for list[i]. kind tells the lists apart (members, visits, users, books...);
 * every kind works the same way.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ItemKeyLambda implements o7.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 selector;
    public final List items;

    public ItemKeyLambda(int kind, kotlin.jvm.functions.Function1 selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.selector.invoke(this.items.get(((Number) index).intValue()));
    }
}
