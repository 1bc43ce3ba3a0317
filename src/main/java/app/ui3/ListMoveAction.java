/*
 * Moves the entry at index in otherItems one place earlier (kind 0) or later (any other kind) with
 * ComposeUtils.moveItem, then passes items and the reordered list to ComposeUtils.filterVisible
 * and reports that result through onChange.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

import app.ui.helpers.ComposeUtils;

public final class ListMoveAction implements o7.Function0 {
    public final int kind;
    public final o7.c_2 onChange;
    public final List items;
    public final List otherItems;
    public final int index;

    /**
     * Parameters come as callback, items, otherItems, index, kind; the reorder works on
     * otherItems, not on items.
     */
    public ListMoveAction(o7.c_2 function1, List list, List list2, int i, int i2) {
        this.kind = i2;
        this.onChange = function1;
        this.items = list;
        this.otherItems = list2;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                int i = this.index;
                ArrayList arrayListFilterVisible = ComposeUtils.filterVisible(this.items, ComposeUtils.moveItem(this.otherItems, i, i - 1));
                this.onChange.invoke(arrayListFilterVisible);
                return b7.Unit.INSTANCE;
            default:
                int i2 = this.index;
                ArrayList arrayListFilterVisible2 = ComposeUtils.filterVisible(this.items, ComposeUtils.moveItem(this.otherItems, i2, i2 + 1));
                this.onChange.invoke(arrayListFilterVisible2);
                return b7.Unit.INSTANCE;
        }
    }
}
