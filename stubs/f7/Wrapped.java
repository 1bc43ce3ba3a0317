package f7;

import kotlin.coroutines.CoroutineContext;

/**
 * A continuation that forwards to a Kotlin one, seen under every Java name of Continuation
 * (f7.d_2, f7.Continuation, coroutines.Continuation).
 */
public final class Wrapped<T> implements Continuation<T>, coroutines.Continuation<T> {
    public final kotlin.coroutines.Continuation<T> delegate;

    public Wrapped(kotlin.coroutines.Continuation<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
