package app.ui.screens;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import t0.Y3_2;

/**
 * Holds the locals of ErrorScreenKt.lookupInvitePreview across suspension. label records where to resume.
 */
public final class JoinSuspendContinuation extends ContinuationImpl {
    public MutableState savedState;
    public Object savedValue;
    public MutableState savedOtherState;
    public Y3_2 savedHostState;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        // Store the result, flag the resumption and re-enter the suspend function.
        this.result = result;
        // Only the sign bit is set, so the resume point in the low bits of label survives.
        this.label |= Integer.MIN_VALUE;
        return ErrorScreenKt.lookupInvitePreview(null, null, null, null, null, null, this);
    }

    public JoinSuspendContinuation(Continuation continuation) {
        super(continuation);
    }
}
