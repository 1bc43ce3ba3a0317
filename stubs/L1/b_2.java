package L1;

import android.content.Context;

import java.util.concurrent.Executor;

/** Stand-in for androidx.core.content.ContextCompat (obfuscated L1.b_2), handed on to the platform. */
public class b_2 {
    protected b_2() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /** The executor that runs on the context's main thread. */
    public static Executor getMainExecutor(Context context) {
        return context.getMainExecutor();
    }
}
