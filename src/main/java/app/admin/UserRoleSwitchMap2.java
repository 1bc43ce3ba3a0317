/*
 * Maps UserRole constants to small numbers by ordinal: FULL_ADMIN to 1, ADMIN to 2, SERVANT to 3,
 * and any other role to 0.
 */
package app.admin;

import com.ixtevik.e3dadyfamily.data.model.UserRole;

public abstract class UserRoleSwitchMap2 {

    public static final int[] $SwitchMap$com$mario$e3dadyfamily$data$model$UserRole;

    static {

        int[] iArr = new int[UserRole.values().length];
        // Each entry has its own catch, so a constant missing from UserRole at run time leaves its
        // slot at 0 without stopping the others.
        try {
            iArr[UserRole.FULL_ADMIN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[UserRole.ADMIN.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[UserRole.SERVANT.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        $SwitchMap$com$mario$e3dadyfamily$data$model$UserRole = iArr;
    }
}
