package app.ui3;

import com.ixtevik.e3dadyfamily.data.local.CachedChild;
import com.ixtevik.e3dadyfamily.data.model.ServiceMode;

import java.util.Comparator;

/**
 * Orders of the spiritual log: kind 3 sorts service modes by their sort order, then name; kind 4
 * sorts members by name (case-insensitive).
 */
public final class ItemComparator implements Comparator<Object> {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 3) {
            ServiceMode x = (ServiceMode) a;
            ServiceMode y = (ServiceMode) b;
            int order = Integer.compare(x.getSortOrder(), y.getSortOrder());
            return order != 0 ? order : x.getName().compareToIgnoreCase(y.getName());
        }
        return ((CachedChild) a).getName().compareToIgnoreCase(((CachedChild) b).getName());
    }
}
