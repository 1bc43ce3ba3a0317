package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Stand-in for androidx.activity.result.ActivityResultRegistry of an activity. A launch asks the
 * contract for a synchronous result first; else it builds the contract's intent and starts it for a
 * result (a permission request goes to Activity.requestPermissions). The activity hands results
 * back through dispatchResult; every launch is also recorded (launches()) so a test can see what
 * was asked and answer it (dispatchResult, or the launcher's deliver methods).
 */
public class ActivityResultRegistry {
    /** One launch: its request code, input and the intent started (null for a synchronous result). */
    public static final class Launch {
        public final int requestCode;
        public final Object input;
        public final Intent intent;

        Launch(int requestCode, Object input, Intent intent) {
            this.requestCode = requestCode;
            this.input = input;
            this.intent = intent;
        }
    }

    private final Activity activity;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final HashMap<Integer, ActivityResultContract> contracts = new HashMap<>();
    private final HashMap<Integer, ActivityResultCallback> callbacks = new HashMap<>();
    private final ArrayList<Launch> launches = new ArrayList<>();
    private int nextCode = 0x1001;

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** Registers a contract and callback; returns the request code that identifies them. */
    public synchronized int register(ActivityResultContract contract, ActivityResultCallback callback) {
        int code = nextCode++;
        if (nextCode > 0xFFFF) {
            nextCode = 0x1001;
        }
        contracts.put(code, contract);
        callbacks.put(code, callback);
        return code;
    }

    public synchronized void unregister(int requestCode) {
        contracts.remove(requestCode);
        callbacks.remove(requestCode);
    }

    /** Launches the contract registered under requestCode with input. */
    public void launch(int requestCode, Object input) {
        ActivityResultContract contract;
        synchronized (this) {
            contract = contracts.get(requestCode);
        }
        if (contract == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with input " + input);
        }
        X1.g_2 sync = contract.getSynchronousResult(activity, input);
        if (sync != null) {
            synchronized (this) {
                launches.add(new Launch(requestCode, input, null));
            }
            Object value = sync.a;
            main.post(() -> deliver(requestCode, value));
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        synchronized (this) {
            launches.add(new Launch(requestCode, input, intent));
        }
        if (ActivityResultContracts.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            String[] permissions = intent.getStringArrayExtra(ActivityResultContracts.EXTRA_PERMISSIONS);
            activity.requestPermissions(permissions == null ? new String[0] : permissions, requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /** Every launch so far, oldest first. */
    public synchronized List<Launch> launches() {
        return Collections.unmodifiableList(new ArrayList<>(launches));
    }

    /** Parses a returned result with the contract of requestCode and hands it to its callback. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        ActivityResultContract contract;
        synchronized (this) {
            contract = contracts.get(requestCode);
        }
        if (contract == null) {
            return false;
        }
        return deliver(requestCode, contract.parseResult(resultCode, data));
    }

    /** Hands an already parsed result to the callback of requestCode. */
    public boolean deliver(int requestCode, Object output) {
        ActivityResultCallback callback;
        synchronized (this) {
            callback = callbacks.get(requestCode);
        }
        if (callback == null) {
            return false;
        }
        callback.onActivityResult(output);
        return true;
    }

    /** The result of Activity.requestPermissions, as the permission contracts parse it. */
    public boolean dispatchPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(ActivityResultContracts.EXTRA_PERMISSIONS, permissions)
                .putExtra(ActivityResultContracts.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        return dispatchResult(requestCode, Activity.RESULT_OK, data);
    }
}
