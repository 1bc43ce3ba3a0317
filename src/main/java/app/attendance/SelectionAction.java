/*
 * Runs one of five selection updates picked by kind. Kinds 0 and 1 add or remove a service mode's
 * name in a list, kind 2 fills or resets a state from all children's ids, and kind 3 updates a
 * state with one child's id. Any other kind writes a preference flag. operand and target carry
 * different types per kind and must match it, or the casts throw ClassCastException.
 */
package app.attendance;

import com.ixtevik.e3dadyfamily.data.local.CachedChild;
import com.ixtevik.e3dadyfamily.data.model.ServiceMode;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.prefs.AppPreferences;

public final class SelectionAction implements o7.a_2 {
    public final int kind;
    public final boolean flag;
    public final Object operand;
    public final Object target;

    public SelectionAction(int kind, Object operand, Object target, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.operand = operand;
        this.target = target;
    }

    /**
     * Fixes kind to 4, which reaches the default branch and thus AppPreferences.setFlag.
     */
    public SelectionAction(AppPreferences appPreferences, String key, boolean flag) {
        this.kind = 4;
        this.operand = appPreferences;
        this.target = key;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        b7.z_2 unit = b7.z_2.a;
        Object target = this.target;
        Object operand = this.operand;
        boolean flag = this.flag;
        switch (this.kind) {
            case 0:
                // flag true removes the name and false appends it. List.remove drops only the
                // first equal element, and add can append a duplicate.
                if (flag) {
                    ((List) operand).remove(((ServiceMode) target).getName());
                } else {
                    ((List) operand).add(((ServiceMode) target).getName());
                }
                break;
            case 1:
                ServiceMode serviceMode = (ServiceMode) target;
                H0.u_2 modeList = (H0.u_2) operand;
                if (flag) {
                    modeList.remove(serviceMode.getName());
                } else {
                    modeList.add(serviceMode.getName());
                }
                break;
            case 2:
                Set ids;
                // flag true sets the state to c7.x_2.a. Otherwise every child id, in list order,
                // goes through c7.m_2.V0 to form the new set; e.g. children with ids 4 and 7 give
                // a set built from [4, 7].
                if (flag) {
                    ids = c7.x_2.a;
                } else {
                    Iterable children = (Iterable) (List) operand;
                    ArrayList list = new ArrayList<>(c7.o_2.g0(children, 10));
                    for (CachedChild child : (Iterable<CachedChild>) children) {
                        list.add(child.getId());
                    }
                    ids = c7.m_2.V0(list);
                }
                ((x0.U_2) target).setValue(ids);
                break;
            case 3:
                CachedChild cachedChild = (CachedChild) operand;
                x0.U_2 state = (x0.U_2) target;
                // flag true applies c7.H_2.R with the child's id and false applies c7.H_2.V.
                // ToggleIdAction does the same with an int id.
                state.setValue(flag ? c7.H_2.R((Set) state.getValue(), cachedChild.getId())
                        : c7.H_2.V((Set) state.getValue(), cachedChild.getId()));
                break;
            default:
                // This is the only branch that returns something other than b7.z_2.a: it returns
                // whatever setFlag returns.
                return AppPreferences.setFlag((AppPreferences) operand, (String) target, flag);
        }
        return unit;
    }
}
