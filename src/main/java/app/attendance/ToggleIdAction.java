/*
 * Replaces the Set held by state with c7.H_2.R(set, id) when selected is true, or with
 * c7.H_2.V(set, id) otherwise, with the id boxed as an Integer. This matches SelectionAction's
 * kind 3, but for a bare int id.
 */
package app.attendance;

import java.util.Set;

public final class ToggleIdAction implements o7.a_2 {
    public final boolean selected;
    public final int id;
    public final x0.U_2 state;

    public ToggleIdAction(boolean selected, int id, x0.U_2 state) {
        this.selected = selected;
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        boolean selected = this.selected;
        int id = this.id;
        x0.U_2 state = this.state;
        state.setValue(selected ? c7.H_2.R((Set) state.getValue(), Integer.valueOf(id))
                : c7.H_2.V((Set) state.getValue(), Integer.valueOf(id)));
        return b7.z_2.a;
    }
}
