/*
 * Edits a list for a row action and reports the result through onChange: kind 0 moves the item at
 * index one place earlier and kind 1 one place later, both through ComposeUtils.moveItem, while
 * any other kind builds a new list without the item at index.
 */
package app.ui3;

import com.ixtevik.e3dadyfamily.ui.settings.SummaryMode;

import java.util.ArrayList;
import java.util.List;

import app.ui.helpers.ComposeUtils;

public final class ListItemAction implements o7.Function0 {
    public final int kind;
    public final o7.Function1 onChange;
    public final List items;
    public final int index;

    /**
     * Arguments arrive as index, kind, list, callback, which differs from the field order;
     * swapping the two ints silently changes the action.
     */
    public ListItemAction(int i, int i2, List list, o7.Function1 function1) {
        this.kind = i2;
        this.onChange = function1;
        this.items = list;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                int i = this.index;
                List listMoveItem = ComposeUtils.moveItem(this.items, i, i - 1);
                this.onChange.invoke(listMoveItem);
                return b7.Unit.INSTANCE;
            case 1:
                int i2 = this.index;
                List listMoveItem2 = ComposeUtils.moveItem(this.items, i2, i2 + 1);
                this.onChange.invoke(listMoveItem2);
                return b7.Unit.INSTANCE;
            default:
                Iterable iterable = (Iterable) this.items;
                ArrayList arrayList = new ArrayList();
                int i3 = 0;
                for (Object obj : iterable) {
                    int i4 = i3 + 1;
                    if (i3 < 0) {
                        c7.n_2.f0();
                        throw null;
                    }
                    // Every element is cast to SummaryMode, so a list holding other types fails
                    // here; an index outside the list keeps every element in the new list.
                    SummaryMode summaryMode = (SummaryMode) obj;
                    if (i3 != this.index) {
                        arrayList.add(obj);
                    }
                    i3 = i4;
                }
                this.onChange.invoke(arrayList);
                return b7.Unit.INSTANCE;
        }
    }
}
