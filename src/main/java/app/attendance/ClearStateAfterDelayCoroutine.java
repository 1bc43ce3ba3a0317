package app.attendance;

import app.parts.SuspendBlock;

import kotlin.coroutines.Continuation;

/**
 * Effect of the member page: three seconds after a message is shown, clears it
 * (ClearStateAfterDelayCoroutine.kt). state holds the message, null when none is shown.
 */
public final class ClearStateAfterDelayCoroutine extends SuspendBlock {
    public final x0.U_2 state;

    public ClearStateAfterDelayCoroutine(x0.U_2 state, f7.d_2 completion) {
        super(completion);
        this.state = state;
    }

    @Override
    protected SuspendBlock copy(f7.d_2 completion) {
        return new ClearStateAfterDelayCoroutine(this.state, completion);
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        return ClearStateAfterDelayCoroutineKt.clearStateAfterDelayCoroutine((String) this.state.getValue(),
                setter(this.state), continuation);
    }
}
