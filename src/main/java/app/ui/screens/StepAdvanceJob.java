/*
 * Turns a pager advance into a restartable suspend job. The pager is its only input: copy reuses
 * it with a new completion, and call passes it to stepAdvanceJob.
 */
package app.ui.screens;

import kotlin.coroutines.Continuation;

/** Runs stepAdvanceJob (StepAdvanceJob.kt): scrolls the onboarding pager to the next page. */
public final class StepAdvanceJob extends app.concurrent.SuspendJob {
    public final h0.d_2 pager;

    public StepAdvanceJob(h0.d_2 pager, f7.d_2 completion) {
        super(completion);
        this.pager = pager;
    }

    @Override
    protected app.concurrent.SuspendJob copy(f7.d_2 completion) {
        return new StepAdvanceJob(pager, completion);
    }

    @Override
    protected Object call(Continuation<Object> cont) {
        return StepAdvanceJobKt.stepAdvanceJob(pager, cont);
    }
}
