/*
 * Two-argument callback that takes a composer and a flag word, and draws the role's wire value
 * through app.helpers.A_2.m. Cases 0 and 1 make the same call with every other argument left at
 * its default. Any other index adds a modifier from layout.a_2.j with 8 and 2, the color Q0.u_2.d,
 * and text style o from the composer's current o5_2. In every case, low flag bits equal to 2
 * together with B() returning true lead to O() instead.
 */
package app.admin;

import com.ixtevik.e3dadyfamily.data.model.UserRole;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import t0.o5_2;
import t0.p5_2;

public final class UserRoleLabel implements Function2 {
    public final UserRole role;
    public final int switchIndex;

    public UserRoleLabel(UserRole role, int switchIndex) {
        this.switchIndex = switchIndex;
        this.role = role;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchIndex) {
            case 0:
                x0.o_2 composer = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    app.helpers.A_2.m(this.role.getWireValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            case 1:
                x0.o_2 composer2 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    app.helpers.A_2.m(this.role.getWireValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
            default:
                x0.o_2 composer3 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    String wireValue2 = this.role.getWireValue();
                    r1.K_2 textStyle = ((o5_2) composer3.k(p5_2.a)).o;
                    long color = Q0.u_2.d;
                    // Unlike cases 0 and 1, this call passes a modifier, color and style, and its
                    // trailing ints are 432 and 65528 rather than 0 and 131070.
                    app.helpers.A_2.m(wireValue2, androidx.compose.foundation.layout.a_2.j(J0.n_2.a, 8, 2), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 432, 0, 65528);
                } else {
                    composer3.O();
                }
                return Unit.INSTANCE;
        }
    }
}
