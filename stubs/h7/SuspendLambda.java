package h7;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its readable name (twin of h7.j):
 * the real SuspendLambda, with Kotlin's create routed to create(Object, f7.Continuation).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements f7.Continuation<Object> {
    public SuspendLambda(int arity, f7.Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }

    /** Makes a fresh instance of this lambda for receiver value, completing into completion. */
    public f7.Continuation create(Object value, f7.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        f7.Continuation wrapped = f7.Continuation.wrap(completion);
        return (kotlin.coroutines.Continuation) create(A7.ReceiverScope.adapt(value), wrapped);
    }
}
