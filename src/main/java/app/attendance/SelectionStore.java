/*
 * Stores a chosen SpiritualSelection in the shared selection map under the id of the service mode
 * it was built for; both index branches do the same put.
 */
package app.attendance;

import com.ixtevik.e3dadyfamily.data.model.ServiceMode;
import com.ixtevik.e3dadyfamily.data.model.SpiritualSelection;

public final class SelectionStore implements o7.c_2 {
    public final int index;
    public final H0.x_2 $selectionMap;
    public final ServiceMode $mode;

    public SelectionStore(H0.x_2 map, ServiceMode serviceMode, int index) {
        this.index = index;
        this.$selectionMap = map;
        this.$mode = serviceMode;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.index;
        // The cast accepts null, so a null selection is passed to put unchanged; any other type
        // throws ClassCastException.
        SpiritualSelection it = (SpiritualSelection) obj;
        switch (index) {
            case 0:
                {
                    String id = this.$mode.getId();
                    this.$selectionMap.put(id, it);
                    return b7.z_2.a;
                }
            default:
                {
                    String id = this.$mode.getId();
                    this.$selectionMap.put(id, it);
                    return b7.z_2.a;
                }
        }
    }
}
