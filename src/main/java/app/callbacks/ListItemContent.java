package app.callbacks;

import app.parts.Layouts;

import java.util.List;

/**
 * Item content of a lazy list over items (kind 1): item i as a full-width clickable row with the
 * label at i (the labels list, else the item), handing the item to onClick.
 */
@SuppressWarnings("rawtypes")
public final class ListItemContent implements o7.g_2 {
    public final List items;
    public final kotlin.jvm.functions.Function1 onClick;
    public final List labels;
    public final int kind;

    public ListItemContent(List items, kotlin.jvm.functions.Function1 onClick, List labels, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.labels = labels;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object e(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        x0.o_2 composer = (x0.o_2) composerArg;
        Object item = this.items.get(index);
        String label = String.valueOf(index < this.labels.size() ? this.labels.get(index) : item);
        o7.a_2 click = () -> this.onClick.invoke(item);
        J0.q_2 row = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.layout.c_2.e(J0.n_2.a, 1.0F), 12), false, null, click, 7);
        Layouts.row(row, 8, composer, () -> Layouts.text(label, 0L, null, composer));
        return b7.z_2.a;
    }
}
