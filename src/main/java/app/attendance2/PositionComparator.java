/*
 * Comparator for CachedChild members that looks up each member's getId() in a map of Integer
 * values. Both kind branches run the same code, so kind has no effect.
 */
package app.attendance2;

import com.ixtevik.e3dadyfamily.data.local.CachedChild;
import java.util.Comparator;
import java.util.Map;

// Orders members by their value in the map, highest first; members missing from the map count as 0.
public final class PositionComparator implements Comparator {
    public final Map positions;
    public final int kind;

    public PositionComparator(Map positions, int kind) {
        this.kind = kind;
        this.positions = positions;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 0: {
                // b's value is read first and passed as the first argument to E.i_2.u, and a's as
                // the second, the reverse of the compare(a, b) order.
                String id = ((CachedChild) b).getId();
                Map map = positions;
                Integer valueB = (Integer) map.get(id);
                // Example: with positions {x=5}, comparing a=x and b=y calls E.i_2.u(0, 5). Map
                // values must be Integer and items CachedChild, or a cast throws
                // ClassCastException.
                Integer left = (valueB == null) ? 0 : valueB;
                String id2 = ((CachedChild) a).getId();
                Integer valueA = (Integer) map.get(id2);
                return E.i_2.u(left, (valueA == null) ? 0 : valueA);
            }
            default: {
                String id = ((CachedChild) b).getId();
                Map map = positions;
                Integer valueB = (Integer) map.get(id);
                Integer left = (valueB == null) ? 0 : valueB;
                String id2 = ((CachedChild) a).getId();
                Integer valueA = (Integer) map.get(id2);
                return E.i_2.u(left, (valueA == null) ? 0 : valueA);
            }
        }
    }
}
