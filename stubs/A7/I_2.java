package A7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupportKt;

/**
 * Stand-in for an R8 bag of kotlinx.coroutines statics (obfuscated A7.I_2): launch,
 * CoroutineScope(context) and two JobSupport helpers. All delegate to kotlinx.coroutines.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class I_2 {
    /** JobSupport's COMPLETING_WAITING_CHILDREN marker (what makeCompletingOnce answers while children run). */
    public static final Object e_2 = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private I_2() {
    }

    /**
     * launch(scope, context, start, block) with the $default mask: bit 1 = context not given
     * (EmptyCoroutineContext), bit 2 = start not given (DEFAULT). block is the coroutine body, a
     * suspend (CoroutineScope) -> Unit: a recovered Java SuspendLambda runs through its create, any
     * other Function2 is called with a Java-typed continuation.
     */
    public static Job w(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                        kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) context = EmptyCoroutineContext.INSTANCE;
        if ((mask & 2) != 0 || start == null) start = CoroutineStart.DEFAULT;
        Function2 body = block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl ? block : javaBody(block);
        return BuildersKt.launch(scope, context, start, body);
    }

    /** A suspend body that calls a plain Java Function2 with the receiver and continuation under their Java names. */
    static Function2 javaBody(Function2 block) {
        return new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object receiver, Object continuation) {
                Object result = block.invoke(ReceiverScope.adapt(receiver),
                        f7.d_2.wrap((kotlin.coroutines.Continuation) continuation));
                return g7.a_2.toKotlin(result);
            }
        };
    }

    /** CoroutineScope(context): a scope over context, with a Job added when it has none. */
    public static kotlinx.coroutines.CoroutineScope b(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** JobSupport's unboxState: the plain state value behind an incomplete-state box. */
    public static Object D(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
