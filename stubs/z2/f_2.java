package z2;

/**
 * Stand-in for androidx.navigation.NavArgument (obfuscated z2.f_2): an argument's type and default.
 * The constructor is the recovered (type, defaultValue, defaultValuePresent) shape.
 */
public final class f_2 {
    public final H_2 type;
    public final Object defaultValue;
    public final boolean defaultValuePresent;

    public f_2(H_2 type, Object defaultValue, boolean defaultValuePresent) {
        this.type = type;
        this.defaultValue = defaultValue;
        this.defaultValuePresent = defaultValuePresent;
    }

    /** True when a route may leave the argument out. */
    public boolean isOptional() {
        return defaultValuePresent || type.isNullableAllowed();
    }
}
