package h7;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated h7.j). It is the real
 * SuspendLambda, so kotlinx launch and startCoroutine can run the recovered Java state machines:
 * Kotlin's create(Object, Continuation) is routed to the subclass's create(Object, f7.d_2).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class j extends kotlin.coroutines.jvm.internal.SuspendLambda implements f7.d_2<Object> {
    public j(int arity, f7.d_2 completion) {
        super(arity, completion);
    }

    public j(int arity) {
        super(arity);
    }

    /** Makes a fresh instance of this lambda for receiver value, completing into completion. */
    public f7.d_2 create(Object value, f7.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        f7.d_2 wrapped = f7.d_2.wrap(completion);
        return (kotlin.coroutines.Continuation) create(A7.ReceiverScope.adapt(value), wrapped);
    }
}
