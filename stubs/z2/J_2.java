/*
 * Holds only the string argument type, which reads the text "null" as a null value.
 */
package z2;

import android.os.Bundle;

/** Stand-in for NavType.Companion (obfuscated z2.J_2): the built-in argument types the app names. */
public final class J_2 {
    /** NavType.StringType */
    public static final H_2 d = new H_2(true) {
        @Override
        public String getName() {
            return "string";
        }

        @Override
        public Object parseValue(String value) {
            return "null".equals(value) ? null : value;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }

        @Override
        public Object get(Bundle bundle, String key) {
            return bundle.getString(key);
        }
    };

    private J_2() {
    }
}
