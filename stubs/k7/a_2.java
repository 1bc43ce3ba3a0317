/**
 * Stand-in for kotlin's internal platform-version holder (obfuscated k7.a_2): a is the Android SDK level
 * (Build.VERSION.SDK_INT), or null off Android.
 */
package k7;

/** The SDK level the stdlib checks before using newer platform methods. */
public final class a_2 {
    public static final Integer a = sdkInt();

    private a_2() {
    }

    private static Integer sdkInt() {
        try {
            return android.os.Build.VERSION.SDK_INT;
        } catch (Throwable notAndroid) {
            return null;
        }
    }
}
