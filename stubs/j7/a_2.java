/**
 * Stand-in for kotlin's internal reflective handle on Throwable.addSuppressed (obfuscated j7.a_2): a is the method,
 * or null where the runtime lacks it.
 */
package j7;

import java.lang.reflect.Method;

/** Throwable.addSuppressed, looked up once. */
public final class a_2 {
    public static final Method a = lookup();

    private a_2() {
    }

    private static Method lookup() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
