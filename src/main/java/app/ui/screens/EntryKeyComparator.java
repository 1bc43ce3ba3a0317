/*
 * Orders Map.Entry objects by their keys, cast to String, and delegates the comparison to
 * ComposeUtils.compareNullable.
 */
package app.ui.screens;

import app.ui.helpers.ComposeUtils;

import java.util.Comparator;
import java.util.Map;

public final class EntryKeyComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ComposeUtils.compareNullable((String) ((Map.Entry) obj).getKey(), (String) ((Map.Entry) obj2).getKey());
    }
}
