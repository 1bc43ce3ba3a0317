package d;

import android.content.Intent;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for ManagedActivityResultLauncher (obfuscated d.h_2), what
 * rememberLauncherForActivityResult returns. F(input) launches the current contract through the
 * activity's result registry (the contract's intent is started for a result, a permission request
 * goes to requestPermissions); the result comes back to the current onResult callback. Each launch
 * is recorded (inputs()), and a test can hand back a result with deliverResult or deliverOutput.
 */
public class h_2 extends androidx.activity.result.ActivityResultLauncher
        implements activity.ActivityLauncher, viewcompose.Remembered, results.ResultLauncher {
    private final ActivityResultRegistry registry;
    private Object contract;
    private kotlin.jvm.functions.Function1 onResult;
    private int requestCode = -1;
    private final ArrayList<Object> inputs = new ArrayList<>();

    public h_2(ActivityResultRegistry registry, Object contract, kotlin.jvm.functions.Function1 onResult) {
        this.registry = registry;
        this.contract = contract;
        this.onResult = onResult;
    }

    /** Takes the contract and callback of the latest composition pass. */
    public void update(Object contract, kotlin.jvm.functions.Function1 onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    public Object getContract() {
        return contract;
    }

    /** launch(input) */
    @Override
    public void F(Object input) {
        synchronized (this) {
            inputs.add(input);
        }
        registry.launch(code(), input);
    }

    private synchronized int code() {
        if (requestCode < 0) {
            if (!(contract instanceof ActivityResultContract)) {
                throw new IllegalStateException("The launcher's contract " + contract + " is not an ActivityResultContract");
            }
            ActivityResultCallback callback = this::dispatch;
            requestCode = registry.register(new ActivityResultContract() {
                @Override
                public Intent createIntent(android.content.Context context, Object input) {
                    return ((ActivityResultContract) h_2.this.contract).createIntent(context, input);
                }

                @Override
                public Object parseResult(int resultCode, Intent intent) {
                    return ((ActivityResultContract) h_2.this.contract).parseResult(resultCode, intent);
                }

                @Override
                public X1.g_2 getSynchronousResult(android.content.Context context, Object input) {
                    return ((ActivityResultContract) h_2.this.contract).getSynchronousResult(context, input);
                }
            }, callback);
        }
        return requestCode;
    }

    @SuppressWarnings("unchecked")
    private void dispatch(Object output) {
        kotlin.jvm.functions.Function1 callback = onResult;
        if (callback != null) {
            callback.invoke(output);
        }
    }

    /** The inputs launched so far, oldest first. */
    public synchronized List<Object> inputs() {
        return new ArrayList<>(inputs);
    }

    /** The request code of this launcher in its registry (registered on first use). */
    public int requestCode() {
        return code();
    }

    /** Hands back a result as the started activity would: the contract parses it for the callback. */
    public void deliverResult(int resultCode, Intent data) {
        registry.dispatchResult(code(), resultCode, data);
    }

    /** Hands an already parsed output to the callback. */
    public void deliverOutput(Object output) {
        dispatch(output);
    }

    @Override
    public synchronized void unregister() {
        if (requestCode >= 0) {
            registry.unregister(requestCode);
            requestCode = -1;
        }
    }

    @Override
    public void forget() {
        unregister();
    }
}
