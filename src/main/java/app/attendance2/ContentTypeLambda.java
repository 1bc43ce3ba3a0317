package app.attendance2;

import java.util.List;

/**
 * The contentType lambda of items(list, key, contentType) (kind 2: the points history entries):
 * index to the kind of row at that index, the item's class (an attendance award or a bonus), so
 * rows of one kind share their composition.
 */
@SuppressWarnings("rawtypes")
public final class ContentTypeLambda implements o7.c_2 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        Object item = this.items.get(((Number) index).intValue());
        return item == null ? null : item.getClass();
    }
}
