package suspending;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another readable name (twin of
 * h7.j): the real SuspendLambda, with Kotlin's create routed to create(Object, coroutines.Continuation).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.Continuation<Object> {
    public SuspendLambda(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }

    /** Makes a fresh instance of this lambda for receiver value, completing into completion. */
    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        coroutines.Continuation wrapped = coroutines.Continuation.wrap(completion);
        return (kotlin.coroutines.Continuation) create(A7.ReceiverScope.adapt(value), wrapped);
    }
}
