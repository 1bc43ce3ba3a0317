/*
 * Handles one text-field edit of the prayer item at index: kind 0 sets its name, and any other
 * kind sets its points. A copied list holding the new item goes to onUpdate, and items itself is
 * left unchanged.
 */
package app.ui3

import com.ixtevik.e3dadyfamily.data.model.PrayerItem

class PrayerItemEditor(val onUpdate: (List<PrayerItem>) -> Unit, val items: List<PrayerItem>, val index: Int, val item: PrayerItem, val kind: Int) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                val it = p1 as String
                items.toMutableList().apply {
                    this[index] = item.copy(name = it)
                }.let(onUpdate)
            }

            else -> {
                val it = p1 as String
                // Digits only, at most three of them
                val points = it.filter(Character::isDigit).take(3).toIntOrNull() ?: 0
                items.toMutableList().apply {
                    this[index] = item.copy(points = points)
                }.let(onUpdate)
            }
        }
    }
}
