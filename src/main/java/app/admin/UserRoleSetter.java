/*
 * Zero-argument callback that writes the captured role into roleState. Both branches do the same
 * thing, so switchIndex has no effect, and each call stores the same role again.
 */
package app.admin;

import com.ixtevik.e3dadyfamily.data.model.UserRole;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UserRoleSetter implements o7.Function0 {
    public final UserRole role;
    public final x0.U_2 roleState;
    public final int switchIndex;

    public UserRoleSetter(UserRole role, x0.U_2 roleState, int switchIndex) {
        this.switchIndex = switchIndex;
        this.role = role;
        this.roleState = roleState;
    }

    @Override
    public final Object invoke() {
        switch (this.switchIndex) {
            case 0:
                this.roleState.setValue(this.role);
                return Unit.INSTANCE;
            default:
                this.roleState.setValue(this.role);
                return Unit.INSTANCE;
        }
    }
}
