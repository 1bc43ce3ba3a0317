package app.concurrent;

import kotlin.coroutines.Continuation;

/**
 * Base of the app's coroutine job classes that run one Kotlin suspend function (the shape the
 * recovered code launches with {@code A7.I_2.w(scope, null, null, new XJob(args..., null), 3)} or
 * hands to LaunchedEffect): a two-argument suspend lambda over the scope whose body calls
 * {@link #call} with itself as the continuation and completes with that call's value when it does.
 */
public abstract class SuspendJob extends h7.j implements o7.e {
    private int label;
    /** The coroutine's scope, the receiver the job was created for (null before that). */
    protected kotlinx.coroutines.CoroutineScope scope;

    protected SuspendJob(f7.d_2 completion) {
        super(2, completion);
    }

    /** A fresh copy of this job (same arguments) completing into completion. */
    protected abstract SuspendJob copy(f7.d_2 completion);

    /**
     * Calls the suspend function with cont as its continuation (scope is set: extension functions
     * on CoroutineScope take it as their receiver); may answer the suspension marker.
     */
    protected abstract Object call(Continuation<Object> cont);

    @Override
    public final f7.d_2 create(Object value, f7.d_2 completion) {
        SuspendJob job = copy(completion);
        if (value instanceof kotlinx.coroutines.CoroutineScope) {
            job.scope = (kotlinx.coroutines.CoroutineScope) value;
        }
        return job;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object invoke(Object scope, Object continuation) {
        SuspendJob job = (SuspendJob) create(scope, f7.d_2.wrap((Continuation) continuation));
        return job.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                Object value = call((Continuation<Object>) (Object) this);
                // The call's value (or the suspension marker) is the coroutine's result.
                return value;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
