package z2;

import android.os.Bundle;

/** Stand-in for androidx.navigation.NavType (obfuscated z2.H_2): how an argument is read from a route and kept in a Bundle. */
public abstract class H_2 {
    private final boolean nullableAllowed;

    protected H_2(boolean nullableAllowed) {
        this.nullableAllowed = nullableAllowed;
    }

    public boolean isNullableAllowed() {
        return nullableAllowed;
    }

    public abstract String getName();

    /** The value a route's text stands for. */
    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);

    public abstract Object get(Bundle bundle, String key);

    @Override
    public String toString() {
        return getName();
    }
}
