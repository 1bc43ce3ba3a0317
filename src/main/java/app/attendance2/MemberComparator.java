/*
 * Orders cached children in a way fixed by the mode given at construction. Mode 0 compares names
 * lower-cased with Locale.ROOT, so letter case is ignored and the device locale cannot change the
 * result; every other mode compares total points.
 */
package app.attendance2;

import app.ui.helpers.ComposeUtils;
import com.ixtevik.e3dadyfamily.data.local.CachedChild;

import java.util.Comparator;
import java.util.Locale;

public final class MemberComparator implements Comparator {
    public final int mode;

    public MemberComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (mode) {
            case 0: {
                String name1Lower = ((CachedChild) o1).getName().toLowerCase(Locale.ROOT);
                p7.k_2.e(name1Lower, "toLowerCase(...)");
                String name2Lower = ((CachedChild) o2).getName().toLowerCase(Locale.ROOT);
                p7.k_2.e(name2Lower, "toLowerCase(...)");
                return ComposeUtils.compareNullable(name1Lower, name2Lower);
            }
            default: {
                // The arguments are passed as o2 then o1, so points sort in the reverse of
                // compareNullable's own order.
                return ComposeUtils.compareNullable(((CachedChild) o2).getTotalPoints(),
                        ((CachedChild) o1).getTotalPoints());
            }
        }
    }
}
