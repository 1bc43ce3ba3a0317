package app.attendance;

import app.parts.SuspendBlock;

import kotlin.coroutines.Continuation;

/**
 * Effect of the member page: three seconds after the "saved" flag is raised, lowers it again
 * (ResetFlagAfterDelayCoroutine.kt).
 */
public final class ResetFlagAfterDelayCoroutine extends SuspendBlock {
    public final x0.U_2 flag;

    public ResetFlagAfterDelayCoroutine(x0.U_2 flag, f7.d_2 completion) {
        super(completion);
        this.flag = flag;
    }

    @Override
    protected SuspendBlock copy(f7.d_2 completion) {
        return new ResetFlagAfterDelayCoroutine(this.flag, completion);
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        return ResetFlagAfterDelayCoroutineKt.resetFlagAfterDelayCoroutine(
                Boolean.TRUE.equals(this.flag.getValue()), setter(this.flag), continuation);
    }
}
