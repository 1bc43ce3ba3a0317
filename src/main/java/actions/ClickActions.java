package actions;

import android.content.Context;

import app.attendance.FamilyActionLambda;
import app.export.DisableAutoSync;
import app.prefs.AppPreferences;

import com.ixtevik.e3dadyfamily.data.local.CachedChild;

/**
 * Click actions of app.attendance.SectionContent, chosen by kind. Kind 1 shares a member's QR card
 * (the bulk QR list's share button): the same job as FamilyActionLambda mode 0, with the
 * registered service's name from state. Kind 5 disconnects the Google account of the sheets sync
 * (DisableAutoSync: sign out, then state and automatic sync off).
 */
public final class ClickActions implements o7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final x0.U_2 state;

    /**
     * Kind 1: (member, scope, context, registered-service state). Kind 5: (scope, context,
     * preferences, signed-in state).
     */
    public ClickActions(Object first, Object second, Object third, x0.U_2 state, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1: {
                CachedChild member = (CachedChild) first;
                return new FamilyActionLambda(member, (F7.c_2) second, (Context) third, member.getId(), state).invoke();
            }
            case 5:
                A7.I_2.w((F7.c_2) first, null, null,
                        new DisableAutoSync((Context) second, (AppPreferences) third, state, null), 3);
                return b7.z_2.a;
            default:
                throw new IllegalArgumentException("ClickActions kind " + kind + " is not known");
        }
    }
}
