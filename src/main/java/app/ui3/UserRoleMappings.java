/*
 * Builds a table that maps each UserRole ordinal to a switch case number from 1 to 4. Each
 * assignment catches NoSuchFieldError, so a constant missing at run time leaves its slot 0 instead
 * of failing class initialization.
 */
package app.ui3;

import com.ixtevik.e3dadyfamily.data.model.UserRole;

public abstract class UserRoleMappings {
    // Ordinal lookup table used by switches over UserRole
    public static final int[] $SwitchMap$com$mario$e3dadyfamily$data$model$UserRole;

    static {
        int[] ordinals = new int[UserRole.values().length];
        try {
            ordinals[UserRole.FULL_ADMIN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[UserRole.ADMIN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[UserRole.SERVANT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[UserRole.UNKNOWN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$mario$e3dadyfamily$data$model$UserRole = ordinals;
    }
}
