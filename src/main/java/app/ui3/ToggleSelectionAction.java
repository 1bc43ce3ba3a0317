/*
 * A no-argument action over the id set in selected. When add is true it sets the state to c7.H_2.R
 * of the current set and the child's id, otherwise to c7.H_2.V of them.
 */
package app.ui3;

import com.ixtevik.e3dadyfamily.data.local.CachedChild;
import java.util.Set;

public final class ToggleSelectionAction implements o7.Function0 {
    public final boolean add;
    public final CachedChild member;
    public final x0.U_2 selected;

    public ToggleSelectionAction(boolean z, CachedChild cachedChild, x0.U_2 state) {
        this.add = z;
        this.member = cachedChild;
        this.selected = state;
    }

    @Override
    public final Object invoke() {
        CachedChild cachedChild = this.member;
        x0.U_2 state = this.selected;
        // The set holds the child's id from getId(), not the CachedChild object itself.
        state.setValue(this.add ? c7.H_2.R((Set) state.getValue(), cachedChild.getId()) : c7.H_2.V((Set) state.getValue(), cachedChild.getId()));
        return b7.Unit.INSTANCE;
    }
}
