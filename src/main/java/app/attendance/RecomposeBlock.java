/*
 * Holds two arguments and a change mask. When invoked with a composer, it forwards them to one of
 * seven functions picked by type and returns b7.z_2.a. The Integer passed to invoke is only
 * checked for null.
 */
package app.attendance;



import java.util.ArrayList;
import java.util.List;

public final class RecomposeBlock implements o7.e {
    public final int type;
    public final Object first;
    public final Object second;
    /**
     * Every case passes changed | 1 through x0.d_2.a0, so the low bit is always set: 6 becomes 7
     * and 7 stays 7.
     */
    public final int changed;

    /**
     * Argument order differs from field order: first, changed, type, second.
     */
    public RecomposeBlock(Object first, int changed, int type, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int type = this.type;
        x0.o_2 composer = (x0.o_2) obj;
        Integer number = (Integer) obj2;
        switch (type) {
            case 0:
                // getClass() or intValue() here serves only to throw NullPointerException when the
                // Integer is null; its value is ignored.
                number.getClass();
                ScannerScreenKt.ScannerScreen((z2.B_2) this.first, (o7.a_2) this.second, composer, x0.d_2.a0(this.changed | 1));
                return b7.z_2.a;
            case 1:
                number.intValue();
                app.attendance2.MemberScreensKt.MemberSummaryCard((com.ixtevik.e3dadyfamily.data.local.CachedChild) this.first, (o7.a_2) this.second, composer, x0.d_2.a0(this.changed | 1));
                return b7.z_2.a;
            case 2:
                number.intValue();
                n4.b_2.a((o7.a_2) this.second, (o7.e) this.first, composer, x0.d_2.a0(this.changed | 1));
                return b7.z_2.a;
            case 3:
                number.getClass();
                tools.FontWeights.ModeSelector((ArrayList) this.first, (o7.c_2) this.second, composer, x0.d_2.a0(this.changed | 1));
                return b7.z_2.a;
            case 4:
                number.getClass();
                app.ui3.SettingsScreenKt.SettingsScreen((z2.B_2) this.first, (app.ui.screens.AuthViewModel) this.second, composer, x0.d_2.a0(this.changed | 1));
                return b7.z_2.a;
            case 5:
                number.getClass();
                a1.c_2.v((ArrayList) this.first, (ArrayList) this.second, composer, x0.d_2.a0(this.changed | 1));
                return b7.z_2.a;
            // Any type outside 0 to 5, including negatives, lands here.
            default:
                number.intValue();
                app.ui.UiHelpers.TextListDialog((List) this.first, (o7.a_2) this.second, composer, x0.d_2.a0(this.changed | 1));
                return b7.z_2.a;
        }
    }

    /**
     * Fixes type 2 and stores function0 in second and function2 in first, matching case 2, which
     * passes second before first.
     */
    public RecomposeBlock(o7.a_2 function0, o7.e function2, int changed) {
        this.type = 2;
        this.second = function0;
        this.first = function2;
        this.changed = changed;
    }
}
