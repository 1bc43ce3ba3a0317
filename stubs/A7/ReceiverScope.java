package A7;

import kotlin.coroutines.CoroutineContext;

/**
 * The scope handed to a recovered Java suspend lambda as its receiver: the same context as the
 * coroutine kotlinx started, seen under every Java name of CoroutineScope so the lambda's casts hold.
 */
public final class ReceiverScope implements CoroutineScope, coroutines.CoroutineScope {
    private final CoroutineContext context;

    public ReceiverScope(CoroutineContext context) {
        this.context = context;
    }

    /** receiver itself when the Java names already fit, else a scope over its context. */
    public static Object adapt(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.CoroutineScope
                && !(receiver instanceof CoroutineScope && receiver instanceof coroutines.CoroutineScope)) {
            return new ReceiverScope(((kotlinx.coroutines.CoroutineScope) receiver).getCoroutineContext());
        }
        return receiver;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
