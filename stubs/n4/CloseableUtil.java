/** Stand-in for kotlin.io.closeFinally under an invented name (n4.CloseableUtil; obfuscated twin n4.b_2.t). */
package n4;

import java.io.Closeable;
import java.io.IOException;

/** Closing after use, without hiding the failure that ended the use. */
public final class CloseableUtil {
    private CloseableUtil() {
    }

    /** Closes (a close failure is rethrown as is); when cause is non-null, a close failure is added to it as suppressed instead of thrown. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (IOException e) {
                throw CloseableUtil.<RuntimeException>sneaky(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable t) {
            cause.addSuppressed(t);
        }
    }

    /** Rethrows a checked close failure unchanged (as Kotlin does, which has no checked exceptions). */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
