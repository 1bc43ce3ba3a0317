package app.attendance;

import com.ixtevik.e3dadyfamily.data.model.PrayerItem;
import com.ixtevik.e3dadyfamily.data.model.SpiritualSelection;

/**
 * Tick or untick one prayer item of a spiritual selection (TogglePrayerItemAction.kt): an item
 * that is not selected yet is added, a selected one removed; the new selection goes to
 * onSelectionChange.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TogglePrayerItemAction implements o7.Function0 {
    public final o7.c_2 onSelectionChange;
    public final SpiritualSelection selection;
    public final boolean selected;
    public final PrayerItem item;

    public TogglePrayerItemAction(o7.c_2 onSelectionChange, SpiritualSelection selection, boolean selected,
            PrayerItem item) {
        this.onSelectionChange = onSelectionChange;
        this.selection = selection;
        this.selected = selected;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        TogglePrayerItemActionKt.TogglePrayerItemAction(this.selection,
                (kotlin.jvm.functions.Function1) this.onSelectionChange, !this.selected, this.item).invoke();
        return b7.z_2.a;
    }
}
