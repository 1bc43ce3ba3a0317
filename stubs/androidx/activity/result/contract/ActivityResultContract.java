package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for androidx.activity.result.contract.ActivityResultContract: how an input becomes an
 * intent to start and how the returned result becomes an output. The synchronous result is
 * X1.g_2 (SynchronousResult).
 */
public abstract class ActivityResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);

    /** A result known without starting anything, or null. */
    public X1.g_2 getSynchronousResult(Context context, Object input) {
        return null;
    }
}
