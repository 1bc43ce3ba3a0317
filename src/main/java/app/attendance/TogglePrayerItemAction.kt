/*
 * Builds a click handler that adds or removes one prayer item id in the selection and reports the
 * copied selection through onSelectionChanged.
 */
package app.attendance

import com.ixtevik.e3dadyfamily.data.model.PrayerItem
import com.ixtevik.e3dadyfamily.data.model.SpiritualSelection

internal fun TogglePrayerItemAction(
    selection: SpiritualSelection,
    onSelectionChanged: (SpiritualSelection) -> Unit,
    isAdding: Boolean,
    item: PrayerItem,
): () -> Unit = {
    val newIds = if (isAdding) {
        selection.prayerItemIds + item.id
    } else {
        selection.prayerItemIds - item.id
    }
    onSelectionChanged(selection.copy(prayerItemIds = newIds))
}
