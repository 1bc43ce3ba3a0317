package app.ui.screens;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import t0.Y3_2;

/**
 * Holds the locals of ErrorScreenKt.createAccountAndRedeem across suspension. label records where to resume, and
 * result holds the value delivered on resumption.
 */
public final class LoginSuspendContinuation extends ContinuationImpl {
    public Object savedFirst;
    public Object savedSecond;
    public Object savedThird;
    public z2.B_2 savedNavController;
    public Y3_2 savedHostState;
    public Object result;
    public int label;
    public MutableState savedState;
    public Object savedFourth;
    public Object savedFifth;
    public Object savedSixth;
    public Object savedSeventh;
    public Object savedEighth;

    @Override
    public final Object invokeSuspend(Object result) {
        // Store the result, flag the resumption and re-enter the suspend function.
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the low bits of label
        // intact.
        this.label |= Integer.MIN_VALUE;
        // Only this continuation carries state into the call. Every other argument is null.
        return ErrorScreenKt.createAccountAndRedeem(null, null, null, null, null, null, null, null, null, null, null, this);
    }

    public LoginSuspendContinuation(Continuation continuation) {
        super(continuation);
    }
}
