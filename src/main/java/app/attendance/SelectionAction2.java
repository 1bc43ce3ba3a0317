/*
 * Produces a starting value for a selection and hands it to the onResult callback. index chooses
 * what is produced: an empty SpiritualSelection, a prayer list built from the template, or the
 * string "All".
 */
package app.attendance;

import com.ixtevik.e3dadyfamily.data.model.PrayerItem;
import com.ixtevik.e3dadyfamily.data.model.PrayerTemplate;
import com.ixtevik.e3dadyfamily.data.model.SpiritualSelection;

import java.util.ArrayList;

public final class SelectionAction2 implements o7.a_2 {
    public final int index;
    public final o7.c_2 $onResult;

    public SelectionAction2(int index, o7.c_2 onResult) {
        this.index = index;
        this.$onResult = onResult;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                {
                    // Case 0 hands back a new, empty SpiritualSelection.
                    SpiritualSelection selection = new SpiritualSelection();
                    this.$onResult.invoke(selection);
                    return b7.z_2.a;
                }
            case 1:
                {
                    // Build the default prayer list from the template's starting items
                    Iterable<String> startingItems = (Iterable) PrayerTemplate.INSTANCE.getStartingItems();
                    // Each starting item becomes a PrayerItem with a fresh random UUID, its text,
                    // 1 and its position; items ["a", "b"] give positions 0 and 1, and a second
                    // run gives new ids.
                    ArrayList list = new ArrayList<>(c7.o_2.g0(startingItems, 10));
                    int position = 0;
                    for (Object item : startingItems) {
                        int nextPosition = position + 1;
                        // position only turns negative after int overflow, which would need more
                        // than 2147483647 items.
                        if (position < 0) {
                            c7.n_2.f0();
                            throw null;
                        }
                        String text = (String) item;
                        list.add(new PrayerItem(java.util.UUID.randomUUID().toString(), text, 1, position));
                        position = nextPosition;
                    }
                    this.$onResult.invoke(list);
                    return b7.z_2.a;
                }
            default:
                {
                    // Any index other than 0 or 1 lands here.
                    this.$onResult.invoke("All");
                    return b7.z_2.a;
                }
        }
    }
}
