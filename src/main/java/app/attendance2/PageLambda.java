/*
 * Calls one of seven composable screens with the same target, chosen by the caseIndex given at
 * construction. Indexes 0 to 5 each name one screen, and any other index falls through to
 * UtilsScreen. Every branch passes the composer from the first argument and flags with bit 1 set,
 * run through x0.d_2.a0, then returns b7.z_2.a.
 */
package app.attendance2;

import app.admin.InviteScreenKt;
import app.onboarding.AppUtils;
import app.ui3.AttendanceComposables;
import app.ui3.MembersScreenKt;
import app.ui.helpers.ComposeUtils;
import app.ui.UiHelpers;

public final class PageLambda implements o7.e {
    public final int caseIndex;
    public final z2.B_2 target;
    public final int flags;

    public PageLambda(z2.B_2 target, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int a = this.caseIndex;
        x0.o_2 c = (x0.o_2) o;
        ((Integer) o2).intValue();
        // caseIndex never changes after construction, so an instance always draws the same screen.
        // A new screen needs its own case before default, because every unknown index lands there.
        switch (a) {
            case 0:
                int a0 = x0.d_2.a0(flags | 1);
                MemberScreensKt.MemberHomeScreen(this.target, c, a0);
                return b7.z_2.a;
            case 1:
                int a1 = x0.d_2.a0(flags | 1);
                ComposeUtils.OfflineSyncHost(this.target, c, a1);
                return b7.z_2.a;
            case 2:
                int a2 = x0.d_2.a0(flags | 1);
                MembersScreenKt.MembersScreen(target, c, a2);
                return b7.z_2.a;
            case 3:
                int a3 = x0.d_2.a0(flags | 1);
                AttendanceComposables.ReportsScreenNav(target, c, a3);
                return b7.z_2.a;
            case 4:
                int a4 = x0.d_2.a0(flags | 1);
                InviteScreenKt.InviteScreen(target, c, a4);
                return b7.z_2.a;
            case 5:
                int a5 = x0.d_2.a0(flags | 1);
                UiHelpers.MainNavHost(target, c, a5);
                return b7.z_2.a;
            default:
                int a6 = x0.d_2.a0(flags | 1);
                AppUtils.UtilsScreen(target, c, a6);
                return b7.z_2.a;
        }
    }
}
