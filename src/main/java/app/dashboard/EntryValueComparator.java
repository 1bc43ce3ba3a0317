package app.dashboard;

import java.util.Comparator;
import java.util.Map;

// Orders map entries by their Integer value, highest first.
public final class EntryValueComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // The second entry's value is passed first, which gives the descending order. Non-Integer
        // values throw ClassCastException.
        return E.i_2.u((Integer) ((Map.Entry) obj2).getValue(), (Integer) ((Map.Entry) obj).getValue());
    }
}
