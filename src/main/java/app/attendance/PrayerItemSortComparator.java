/*
 * Orders PrayerItem objects by getSortOrder, leaving the comparison of the two Integer values to
 * E.i_2.u; an argument that is not a PrayerItem throws ClassCastException.
 */
package app.attendance;

import com.ixtevik.e3dadyfamily.data.model.PrayerItem;

import java.util.Comparator;

public final class PrayerItemSortComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        Integer num = ((PrayerItem) a).getSortOrder();
        Integer num2 = ((PrayerItem) b).getSortOrder();
        return E.i_2.u(num, num2);
    }
}
