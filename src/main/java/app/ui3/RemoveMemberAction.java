/*
 * A no-argument action that reads the list held in membersState, computes a new list from it and
 * memberId with c7.m_2.F0, writes that back to membersState and returns b7.z_2.a.
 */
package app.ui3;

import java.util.List;

public final class RemoveMemberAction implements o7.a_2 {
    public final long memberId;
    public final x0.U_2 membersState;

    public RemoveMemberAction(long memberId, x0.U_2 membersState) {
        this.memberId = memberId;
        this.membersState = membersState;
    }

    @Override
    public final Object invoke() {
        int defaultMode = SpiritualLogKt.DEFAULT_MODE;
        x0.U_2 membersState = this.membersState;
        // Stores the list without this member
        membersState.setValue(c7.m_2.F0((Iterable) (List) membersState.getValue(), this.memberId));
        return b7.z_2.a;
    }
}
