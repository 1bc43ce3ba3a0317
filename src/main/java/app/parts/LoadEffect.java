package app.parts;

import kotlin.coroutines.Continuation;

/**
 * A LaunchedEffect body whose whole work is one suspend call given as a function of the
 * continuation, e.g. {@code cont -> new VisitsLoader(remote, id, service, visits).load(cont)}: the
 * recovered loaders are Kotlin classes with a suspend {@code load()}, while their screens hand
 * LaunchedEffect a suspend lambda.
 */
public final class LoadEffect extends SuspendBlock {
    /** The suspend call: takes the continuation, returns its result or COROUTINE_SUSPENDED. */
    public final kotlin.jvm.functions.Function1<Continuation<Object>, Object> call;

    public LoadEffect(kotlin.jvm.functions.Function1<Continuation<Object>, Object> call, f7.d_2 completion) {
        super(completion);
        this.call = call;
    }

    @Override
    protected SuspendBlock copy(f7.d_2 completion) {
        return new LoadEffect(this.call, completion);
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        return this.call.invoke(continuation);
    }
}
