/*
 * Packs the delayed clear into a restartable suspend block: the message holder sits in one field,
 * copy rebinds it to a fresh completion, and run hands the receiver and the message to
 * clearTokenAfterDelayCoroutine.
 */
package app.dashboard;

import app.parts.SuspendBlock;

import kotlin.coroutines.Continuation;

/** Effect of the home tab: three seconds after a status message appears, clears it (ClearTokenAfterDelayCoroutine.kt). */
public final class ClearTokenAfterDelayCoroutine extends SuspendBlock {
    public final x0.U_2 message;

    public ClearTokenAfterDelayCoroutine(x0.U_2 message, f7.d_2 completion) {
        super(completion);
        this.message = message;
    }

    @Override
    protected SuspendBlock copy(f7.d_2 completion) {
        return new ClearTokenAfterDelayCoroutine(this.message, completion);
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        // The receiver must be a coroutine scope, or this cast throws.
        return ClearTokenAfterDelayCoroutineKt.clearTokenAfterDelayCoroutine(
                (kotlinx.coroutines.CoroutineScope) this.receiver, this.message, continuation);
    }
}
