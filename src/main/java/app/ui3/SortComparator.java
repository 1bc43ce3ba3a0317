/*
 * Compares two objects in the way chosen by sortKind. BirthdayEntry is ordered by daysUntil,
 * ServiceMode by sort order in kinds 3 and 5, and map entries by value in reverse in kinds 6 and
 * 7. CachedChild is ordered by name, lowercased in kind 1 and by default, and compared as stored
 * in kinds 2 and 4. The caller must pass objects of the type the kind expects, or the cast throws
 * ClassCastException.
 */
package app.ui3;

import com.ixtevik.e3dadyfamily.data.local.CachedChild;
import com.ixtevik.e3dadyfamily.data.model.ServiceMode;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

public final class SortComparator implements Comparator {
    public final int sortKind;

    public SortComparator(int sortKind) {
        this.sortKind = sortKind;
    }

    @Override
    public final int compare(Object o, Object o1) {
        switch (sortKind) {
            case 0:
                return E.i_2.u(((BirthdayEntry) o).daysUntil, ((BirthdayEntry) o1).daysUntil);
            case 1: {
                Locale locale = Locale.ROOT;
                // Locale.ROOT makes lowercasing independent of the device locale, so a name folds
                // the same way on every device.
                String nameKey = ((CachedChild) o).getName().toLowerCase(locale);
                return E.i_2.u(nameKey, ((CachedChild) o1).getName().toLowerCase(locale));
            }
            case 2:
                String name = ((CachedChild) o).getName();
                // Without lowercasing, names that differ only in case are compared as distinct
                // strings.
                return E.i_2.u(name, ((CachedChild) o1).getName());
            case 3:
                return E.i_2.u(((ServiceMode) o).getSortOrder(), ((ServiceMode) o1).getSortOrder());
            case 4:
                String name2 = ((CachedChild) o).getName();
                return E.i_2.u(name2, ((CachedChild) o1).getName());
            case 5:
                return E.i_2.u(((ServiceMode) o).getSortOrder(), ((ServiceMode) o1).getSortOrder());
            case 6:
                // Descending by entry value
                return E.i_2.u((Comparable) ((Map.Entry) o1).getValue(), (Comparable) ((Map.Entry) o).getValue());
            case 7:
                // Orders the same way as kind 6, with o1 and o placed in the same swapped order.
                return E.i_2.u((Comparable) ((Map.Entry) o1).getValue(), (Comparable) ((Map.Entry) o).getValue());
            default: {
                Locale locale = Locale.ROOT;
                String nameKey = ((CachedChild) o).getName().toLowerCase(locale);
                return E.i_2.u(nameKey, ((CachedChild) o1).getName().toLowerCase(locale));
            }
        }
    }
}
