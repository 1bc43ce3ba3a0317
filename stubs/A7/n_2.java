package A7;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines.CancellableContinuationImpl (obfuscated A7.n_2), as the OkHttp
 * callback resumes it: forwards to the continuation it was made for, turning a b7.l_2 failure into
 * Kotlin's failed Result.
 */
public class n_2 implements kotlin.coroutines.Continuation<Object> {
    private final kotlin.coroutines.Continuation<Object> delegate;

    public n_2(kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        if (result instanceof b7.l_2) {
            result = kotlin.ResultKt.createFailure(((b7.l_2) result).a);
        }
        delegate.resumeWith(result);
    }
}
