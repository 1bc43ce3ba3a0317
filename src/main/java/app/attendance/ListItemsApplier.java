/*
 * invoke interprets its argument by mode. Modes 0, 3 and 4 treat it as an index, call items.get
 * with it, discard the element and return null. The other modes treat it as a g1.P_2 and hand each
 * element, cast to g1.Q_2, to that class's static f, d or g with 0, 0, returning b7.z_2.a.
 */
package app.attendance;

import java.util.ArrayList;

// Single-argument lambda bodies selected by mode: the index cases look up an item,
// the other cases place every item of the list at (0, 0).
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListItemsApplier extends p7.l_2
        implements o7.c_2 {

    public final int mode;

    // Read in every mode. For the looping modes, each element must be a g1.Q_2 or the cast throws
    // ClassCastException.
    public final ArrayList items;

    public ListItemsApplier(int mode, ArrayList items) {
        // The 1 matches the single argument invoke takes.
        super(1);
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object a1) {
        switch (mode) {
            case 0:
            {
                final int idx = ((Number) a1).intValue();
                // Only the bounds check of ArrayList.get has an effect: an index below 0 or at
                // least items.size() throws IndexOutOfBoundsException.
                items.get(idx);
                return null;
            }
            case 1:
            {
                final g1.P_2 $this$LazyColumn = (g1.P_2) a1;
                // With an empty list no call is made, and the method still returns b7.z_2.a.
                for (Object item : items) {
                    g1.P_2.f($this$LazyColumn, (g1.Q_2) item, 0, 0);
                }
                return b7.z_2.a;
            }
            case 2:
            {
                final g1.P_2 $this$LazyRow = (g1.P_2) a1;
                for (Object item : items) {
                    g1.P_2.f($this$LazyRow, (g1.Q_2) item, 0, 0);
                }
                return b7.z_2.a;
            }
            case 3:
            {
                final int idx = ((Number) a1).intValue();
                items.get(idx);
                return null;
            }
            case 4:
            {
                final int idx = ((Number) a1).intValue();
                items.get(idx);
                return null;
            }
            case 5:
            {
                final g1.P_2 $this$LazyRow = (g1.P_2) a1;
                for (Object item : items) {
                    // Mode 5 and the default branch use d, modes 1 and 2 use f, and mode 6 uses g.
                    g1.P_2.d($this$LazyRow, (g1.Q_2) item, 0, 0);
                }
                return b7.z_2.a;
            }
            case 6:
            {
                final g1.P_2 $this$LazyColumn = (g1.P_2) a1;
                for (Object item : items) {
                    g1.P_2.g($this$LazyColumn, (g1.Q_2) item, 0, 0);
                }
                return b7.z_2.a;
            }
            default:
            {
                final g1.P_2 $this$LazyColumn = (g1.P_2) a1;
                for (Object item : items) {
                    g1.P_2.d($this$LazyColumn, (g1.Q_2) item, 0, 0);
                }
                return b7.z_2.a;
            }
        }
    }
}
