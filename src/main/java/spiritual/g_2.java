/*
 * Two-argument callback that forwards a stored id and navController to one of four screen
 * functions, chosen by kind. Cases 0, 2 and default also pass the composer from the first argument
 * and flags derived from changed, while case 1 passes only navController and id to RedeemScreen.
 */
package spiritual;

import app.ui3.AttendanceComposables;
import app.attendance.MemberDetailScreen;
import app.ui.screens.ErrorScreenKt;
import app.attendance2.ScreenComposables;

public final class g_2 implements o7.e {
    public final int kind;
    public final String id;
    public final z2.B_2 navController;
    public final int changed;

    /**
     * This constructor's order differs from the fields: the third parameter holds the change flags
     * and the fourth holds the kind, so swapping them selects a different screen.
     */
    public g_2(String str, z2.B_2 navController, int i, int i2) {
        this.kind = i2;
        this.id = str;
        this.navController = navController;
        this.changed = i;
    }

    /**
     * This form always selects case 1, the RedeemScreen branch.
     */
    public g_2(z2.B_2 navController, String id, int changed) {
        this.kind = 1;
        this.navController = navController;
        this.id = id;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer or the cast throws; its value is otherwise
        // dropped.
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // The flags passed on are changed with bit 0 forced on; for example changed 4
                // becomes 5 before a0 is applied.
                MemberDetailScreen.MemberDetail(x0.d_2.a0(this.changed | 1), this.id, (x0.o_2) obj, this.navController);
                return b7.z_2.a;
            case 1:
                ((Integer) obj2).getClass();
                int changedFlags = x0.d_2.a0(this.changed | 1);
                String str = this.id;
                ErrorScreenKt.RedeemScreen(this.navController, str);
                return b7.z_2.a;
            case 2:
                ((Integer) obj2).intValue();
                ScreenComposables.showChild(x0.d_2.a0(this.changed | 1), this.id, (x0.o_2) obj, this.navController);
                return b7.z_2.a;
            default:
                ((Integer) obj2).intValue();
                AttendanceComposables.ReportsScreen(x0.d_2.a0(this.changed | 1), this.id, (x0.o_2) obj, this.navController);
                return b7.z_2.a;
        }
    }
}
