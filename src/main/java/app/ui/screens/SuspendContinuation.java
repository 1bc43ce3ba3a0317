/*
 * Continuation state for AuthViewModel.awaitAuthResult: invokeSuspend stores the result, sets the
 * sign bit of label, and re-enters awaitAuthResult with a null argument and this continuation.
 */
package app.ui.screens;

public final class SuspendContinuation extends h7.c_2 {
    public AuthViewModel L$0;
    public Object result;
    public int label;
    public final AuthViewModel this$0;

    public SuspendContinuation(AuthViewModel viewModel, h7.c_2 completion) {
        super(completion);
        this.this$0 = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AuthViewModel.awaitAuthResult(this$0, null, this);
    }
}
