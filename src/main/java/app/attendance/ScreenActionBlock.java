/*
 * Stores up to three arguments with a change mask. When invoked with a composer, it forwards them
 * to one of thirteen functions picked by type, each time passing changed | 1 through x0.d_2.a0 and
 * returning b7.z_2.a. The three constructors take the same fields in different orders, so callers
 * must follow the order of the constructor they use. Which field reaches which parameter position
 * also varies by case.
 */
package app.attendance;

import app.common.CommonViews;

import com.ixtevik.e3dadyfamily.data.model.ServiceMode;
import com.ixtevik.e3dadyfamily.data.model.SpiritualSelection;

import java.util.List;
import java.util.Set;

public final class ScreenActionBlock implements o7.e {
    public final int type;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * Order here is changed, type, then first, second, third.
     */
    public ScreenActionBlock(int changed, int type, Object first, Object second, Object third) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Takes third before second, and second must already be an o7.a_2.
     */
    public ScreenActionBlock(Object first, Object third, o7.a_2 second, int changed, int type) {
        this.type = type;
        this.first = first;
        this.third = third;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Fixes type 3; the arguments arrive as second, third, first, the same order case 3 passes
     * them on.
     */
    public ScreenActionBlock(o7.a_2 second, o7.a_2 third, o7.a_2 first, int changed) {
        this.type = 3;
        this.second = second;
        this.third = third;
        this.first = first;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int type = this.type;
        x0.o_2 composer = (x0.o_2) obj;
        Integer number = (Integer) obj2;
        switch (type) {
            case 0:
                // Calling intValue() or getClass() here only forces a throw on a null Integer.
                number.intValue();
                // Fields are cast only at this point, so a field of the wrong type raises
                // ClassCastException when invoked, not when constructed.
                ScannerScreenKt.RecentScanRow((AttendanceEntry) this.first, (o7.a_2) this.second, (o7.a_2) this.third, composer, x0.d_2.a0(this.changed | 1));
                return b7.z_2.a;
            case 1:
                number.intValue();
                // Cases 1, 4, 7, 9 and 11 pass third before second, so for them third holds the
                // target's second parameter.
                SpiritualScreensKt.showSelectableMode((ServiceMode) this.first, (SpiritualSelection) this.third, (o7.a_2) this.second, composer, x0.d_2.a0(this.changed | 1));
                return b7.z_2.a;
            case 2:
                number.getClass();
                r7.a_2.o((String) this.first, (W0.f_2) this.second, (F0.a_2) this.third, composer, x0.d_2.a0(this.changed | 1));
                return b7.z_2.a;
            case 3:
                number.getClass();
                // The only case using the order second, third, first.
                app.ui.helpers.ComposeUtils.LoginScreen((o7.a_2) this.second, (o7.a_2) this.third, (o7.a_2) this.first, composer, x0.d_2.a0(this.changed | 1));
                return b7.z_2.a;
            case 4:
                number.intValue();
                a6.A_2.c((String) this.first, (String) this.third, (o7.a_2) this.second, composer, x0.d_2.a0(this.changed | 1));
                return b7.z_2.a;
            case 5:
                number.intValue();
                app.attendance2.LeaderboardScreen.Podium((List) this.first, (o7.c_2) this.second, (o7.c_2) this.third, composer, x0.d_2.a0(this.changed | 1));
                return b7.z_2.a;
            case 6:
                number.getClass();
                app.attendance2.LeaderboardScreen.LeaderboardContent((z2.B_2) this.first, (o7.a_2) this.second, (o7.a_2) this.third, composer, x0.d_2.a0(this.changed | 1));
                return b7.z_2.a;
            case 7:
                number.intValue();
                // Here first must be a Set and third an o7.c_2.
                n4.b_2.g((Set) this.first, (o7.c_2) this.third, (o7.a_2) this.second, composer, x0.d_2.a0(this.changed | 1));
                return b7.z_2.a;
            case 8:
                number.getClass();
                app.dashboard.HomeScreenKt.HomeScreen((z2.B_2) this.first, (o7.a_2) this.second, (app.ui.screens.AuthViewModel) this.third, composer, x0.d_2.a0(this.changed | 1));
                return b7.z_2.a;
            case 9:
                number.getClass();
                tools.FontWeights.ToolCard((app.dashboard.DashboardItem) this.first, (J0.q_2) this.third, (o7.a_2) this.second, composer, x0.d_2.a0(this.changed | 1));
                return b7.z_2.a;
            case 10:
                number.getClass();
                CommonViews.ViewModelScreen((z2.B_2) this.first, (app.ui.screens.AuthViewModel) this.second, (String) this.third, composer, x0.d_2.a0(this.changed | 1));
                return b7.z_2.a;
            case 11:
                number.intValue();
                app.ui3.AttendanceComposables.AttendanceRow((String) this.first, (app.ui3.GradeAttendance) this.third, (o7.a_2) this.second, composer, x0.d_2.a0(this.changed | 1));
                return b7.z_2.a;
            // Types 12 and above, and negatives, all reach ServantList, whose third argument is
            // cast to o7.f_2.
            default:
                number.intValue();
                app.admin.InviteScreenKt.ServantList((List) this.first, (o7.a_2) this.second, (o7.f_2) this.third, composer, x0.d_2.a0(this.changed | 1));
                return b7.z_2.a;
        }
    }
}
