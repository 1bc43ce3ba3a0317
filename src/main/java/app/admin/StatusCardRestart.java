package app.admin;

import com.ixtevik.e3dadyfamily.data.model.ServiceInvite;

/**
 * Restart lambda of InviteScreenKt.InviteStatusCard: runs the card again with the same invite,
 * actions and default mask, and the caller's changed flags with bit 0 set.
 */
public final class StatusCardRestart implements o7.e {
    public final ServiceInvite invite;
    public final o7.a_2 stateAction;
    public final o7.a_2 acceptAction;
    public final o7.a_2 submitAction;
    public final int changed;
    public final int defaults;

    public StatusCardRestart(ServiceInvite invite, o7.a_2 stateAction, o7.a_2 acceptAction, o7.a_2 submitAction,
                             int changed, int defaults) {
        this.invite = invite;
        this.stateAction = stateAction;
        this.acceptAction = acceptAction;
        this.submitAction = submitAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        InviteScreenKt.InviteStatusCard(invite, stateAction, acceptAction, submitAction, (x0.o_2) composer,
                x0.d_2.a0(changed | 1), defaults);
        return b7.z_2.a;
    }
}
