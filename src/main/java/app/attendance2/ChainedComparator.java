/*
 * Orders objects in one of several ways chosen by kind. The general constructor takes any kind and
 * target, the list constructor fixes kind 8, and the comparator constructor fixes kind 9. Kinds 0
 * to 5, 9 and the default branch first ask the comparator in target and use a secondary key only
 * when it returns 0. Kinds 6, 7 and 8 compute the order themselves from target.
 */
package app.attendance2;

import android.util.Rational;

import app.ui.helpers.ComposeUtils;
import com.ixtevik.e3dadyfamily.data.local.CachedChild;
import P6.TypeRanker;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// One comparator class for several orderings; kind selects which one applies.
public final class ChainedComparator implements Comparator {
    /**
     * Any value outside 0 to 9 reaches the default branch, which expects target to be another
     * ChainedComparator.
     */
    public final int kind;
    /**
     * Holds a comparator for kinds 0 to 5, 9 and default, the reference Rational for kind 6, a
     * TypeRanker for kind 7 and the list of sort orders for kind 8.
     */
    public final Object target;

    /**
     * Kind and target must match the cast in the chosen branch; a mismatch surfaces as
     * ClassCastException only when compare runs.
     */
    public ChainedComparator(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.util.Comparator
    public final int compare(Object t, Object t2) {
        switch (this.kind) {
            case 0: {
                // Kinds 0, 1 and 2 compare CachedChild items, so children the delegate ranks equal
                // come out in name order.
                int compare = ((MemberComparator) this.target).compare(t, t2);
                return compare == 0 ? ComposeUtils.compareNullable(((CachedChild) t).getName(), ((CachedChild) t2).getName()) : compare;
            }
            case 1: {
                int compare = ((PositionComparator) this.target).compare(t, t2);
                return compare == 0 ? ComposeUtils.compareNullable(((CachedChild) t).getName(), ((CachedChild) t2).getName()) : compare;
            }
            case 2: {
                int compare = ((PositionComparator) this.target).compare(t, t2);
                return compare == 0 ? ComposeUtils.compareNullable(((CachedChild) t).getName(), ((CachedChild) t2).getName()) : compare;
            }
            case 3: {
                // Kinds 3 and 4 break ties on the Map.Entry keys, which must be Comparable.
                int compare = ((app.ui3.SortComparator) this.target).compare(t, t2);
                return compare == 0 ? ComposeUtils.compareNullable((Comparable) ((Map.Entry) t).getKey(), (Comparable) ((Map.Entry) t2).getKey()) : compare;
            }
            case 4: {
                int compare = ((app.ui3.SortComparator) this.target).compare(t, t2);
                return compare == 0 ? ComposeUtils.compareNullable((Comparable) ((Map.Entry) t).getKey(), (Comparable) ((Map.Entry) t2).getKey()) : compare;
            }
            case 5: {
                // Kind 5 breaks ties on element 1 of the List cast from each item's b field, so
                // that list needs at least two elements.
                int compare = ((app.export.SortComparator) this.target).compare(t, t2);
                return compare == 0 ? ComposeUtils.compareNullable((Comparable) ((List) ((b7.j) t).b).get(1), (Comparable) ((List) ((b7.j) t2).b).get(1)) : compare;
            }
            case 6: {
                // Ratios closer to the target ratio sort first
                Rational rational = (Rational) t;
                Rational rational1 = (Rational) t2;
                Rational targetRatio = (Rational) this.target;
                float firstValue = rational.floatValue();
                float targetValue = targetRatio.floatValue();
                // Closeness divides the smaller value by the larger, giving 1 for an exact match;
                // against 4/3 (about 1.333), 3/2 scores 0.889 and 16/9 scores 0.75, and the
                // swapped Float.compare puts 3/2 first.
                float firstCloseness = firstValue > targetValue ? targetValue / firstValue : firstValue / targetValue;
                float secondValue = rational1.floatValue();
                float targetValue2 = targetRatio.floatValue();
                return Float.compare(secondValue > targetValue2 ? targetValue2 / secondValue : secondValue / targetValue2, firstCloseness);
            }
            case 7: {
                TypeRanker typeRanker = (TypeRanker) this.target;
                // Lower rank sorts first; equal ranks fall back to the runtime class name, so
                // different classes with the same rank still get a fixed order.
                int rankDiff = typeRanker.rank(t) - typeRanker.rank(t2);
                return rankDiff == 0 ? t.getClass().getName().compareTo(t2.getClass().getName()) : rankDiff;
            }
            case 8: {
                g5.k_2 document = (g5.k_2) t;
                g5.k_2 document2 = (g5.k_2) t2;
                // Sort orders are tried in list order; the first non-zero result decides, and 0
                // comes back only when every order ties.
                Iterator it = ((List) this.target).iterator();
                while (it.hasNext()) {
                    d5.v_2 sortOrder = (d5.v_2) it.next();
                    g5.j fieldPath = sortOrder.b;
                    int direction = sortOrder.a;
                    int modifier;
                    int order;
                    // The g5.j.b path compares the documents' a fields instead of looking up field
                    // values.
                    if (fieldPath.equals(g5.j.b)) {
                        modifier = d5.u_2.a(direction);
                        order = document.a.a(document2.a);
                    } else {
                        a6.t0_2 fieldValue = document.e.g(fieldPath);
                        a6.t0_2 fieldValue2 = document2.e.g(fieldPath);
                        app.helpers.A_2.I(fieldValue != null && fieldValue2 != null, "Trying to compare documents on fields that don't exist.");
                        modifier = d5.u_2.a(direction);
                        order = g5.o_2.b(fieldValue, fieldValue2);
                    }
                    // The raw order is multiplied by the modifier derived from the direction, so
                    // the modifier's sign decides whether this order is reversed.
                    int result = order * modifier;
                    if (result != 0) {
                        return result;
                    }
                }
                return 0;
            }
            case 9: {
                int compare = ((Comparator) this.target).compare(t, t2);
                if (compare == 0) {
                    i1.E_2 node = ((p1.p_2) t).c;
                    i1.E_2 node2 = ((p1.p_2) t2).c;
                    compare = i1.E_2.w0.compare(node, node2);
                }
                return compare;
            }
            default: {
                // Default kinds chain to another ChainedComparator and break its ties on the g
                // field of each item.
                int compare = ((ChainedComparator) this.target).compare(t, t2);
                return compare == 0 ? ComposeUtils.compareNullable(Integer.valueOf(((p1.p_2) t).g), Integer.valueOf(((p1.p_2) t2).g)) : compare;
            }
        }
    }

    public ChainedComparator(Comparator comparator) {
        this.kind = 9;
        this.target = comparator;
    }

    public ChainedComparator(List orderBy) {
        this.kind = 8;
        // Scans every sort order; without one on the g5.j.b path the constructor throws and no
        // comparator is built.
        boolean hasKeyOrdering = false;
        for (Object item : orderBy) {
            d5.v_2 sortOrder = (d5.v_2) item;
            hasKeyOrdering = hasKeyOrdering || sortOrder.b.equals(g5.j.b);
        }
        if (!hasKeyOrdering) {
            throw new IllegalArgumentException("QueryComparator needs to have a key ordering");
        }
        this.target = orderBy;
    }
}
