/*
 * Renders the prayer-item editor as a column with one row per item (a name field, a points field
 * and a remove action), then an "Add prayer" button. The items list is never changed in place:
 * each editor and the remove action get the list, the item's index and a callback, and the add
 * action copies the list into a new ArrayList before handing it to onItemsChange. When
 * composer.t() returns a scope, its d field gets a lambda that calls ComposeView again with the
 * same items, callback and changed | 1.
 */
package app.prayers;

import app.parts.Layouts;
import app.ui3.PrayerItemEditor;
import app.ui3.PrayerListAction;

import com.ixtevik.e3dadyfamily.data.model.PrayerItem;

import java.util.ArrayList;
import java.util.List;

/** The prayer items editor of a "prayers" mode (Manage Points). */
public final class PrayerList {
    private PrayerList() {
    }

    /**
     * One row per prayer item: its name and points as text fields and a remove button; then "Add
     * prayer". Every change hands onItemsChange a new list.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void ComposeView(List items, o7.c_2 onItemsChange, x0.o_2 composer, int changed) {
        composer.V(1788163780);
        kotlin.jvm.functions.Function1 onUpdate = list -> onItemsChange.invoke(list);
        Layouts.column(null, 8, composer, () -> {
            for (int i = 0; i < items.size(); i++) {
                PrayerItem item = (PrayerItem) items.get(i);
                // Lambdas need an effectively final copy of the loop counter.
                int index = i;
                // The key depends on position, so the third item (i = 2) gets 1788163783; it is
                // closed by composer.p(false) at the end of each pass.
                composer.T(1788163781 + i);
                Layouts.row(null, 8, composer, () -> {
                    // The last PrayerItemEditor argument tells the two editors apart: 0 for the
                    // name field, 1 for the points field.
                    app.attendance2.MemberEditContent.LabeledField("Prayer", item.getName(), 0,
                            androidx.compose.foundation.layout.c_2.e(J0.n_2.a, 0.6F),
                            new PrayerItemEditor(onUpdate, items, index, item, 0), composer, 0, 0);
                    app.attendance2.MemberEditContent.LabeledField("Points", String.valueOf(item.getPoints()), 3,
                            androidx.compose.foundation.layout.c_2.e(J0.n_2.a, 0.3F),
                            new PrayerItemEditor(onUpdate, items, index, item, 1), composer, 0, 0);
                    t0.l2_2.g(new PrayerListAction(onItemsChange, index, 0, items), null, false, null, null,
                            F0.f_2.b(1788163900, new app.attendance.ScreenContent(item, 11), composer), composer, 196608,
                            30);
                });
                composer.p(false);
            }
            o7.Function3 addLabel = (scope, c, ch) -> {
                Layouts.text("Add prayer", 0L, null, (x0.o_2) c);
                return b7.z_2.a;
            };
            o7.Function0 onAdd = () -> {
                List next = new ArrayList(items);
                // next.size() is read before the add, so it equals the new item's index: with 3
                // items the new one gets 3. A new item starts with a random UUID id, an empty name
                // and 1 point.
                next.add(new PrayerItem(java.util.UUID.randomUUID().toString(), "", 1, next.size()));
                onItemsChange.invoke(next);
                return b7.z_2.a;
            };
            t0.l2_2.k(onAdd, null, false, null, null, null, null, null, null, F0.f_2.b(1788163901, addLabel, composer),
                    composer, 805306368, 510);
        });
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, ch) -> {
                ComposeView(items, onItemsChange, (x0.o_2) c, x0.d_2.a0(changed | 1));
                return b7.z_2.a;
            };
        }
    }
}
