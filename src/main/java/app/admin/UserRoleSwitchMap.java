/*
 * Table indexed by UserRole ordinal that gives 1 for FULL_ADMIN, 2 for ADMIN and 0 for any other
 * role, filled once when the class is initialized.
 */
package app.admin;

import com.ixtevik.e3dadyfamily.data.model.UserRole;

public abstract class UserRoleSwitchMap {
    public static final int[] $SwitchMap$com$mario$e3dadyfamily$data$model$UserRole;

    static {
        int[] ordinals = new int[UserRole.values().length];
        // If a constant is absent at run time, NoSuchFieldError is caught and its slot keeps the
        // default 0.
        try {
            ordinals[UserRole.FULL_ADMIN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[UserRole.ADMIN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$mario$e3dadyfamily$data$model$UserRole = ordinals;
    }
}
