package app.parts;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A suspend lambda (CoroutineScope receiver) written in Java whose whole body is one call of a
 * suspend function: LaunchedEffect and launch start it like a compiled Kotlin lambda (create, then
 * invokeSuspend). Subclasses hold the captured values, make copies, and make the call with the
 * continuation they are given.
 */
public abstract class SuspendBlock extends h7.j implements o7.e {
    private int label;

    /** The receiver the block was started with (its CoroutineScope); null until create. */
    protected Object receiver;

    protected SuspendBlock(f7.d_2 completion) {
        super(2, completion);
    }

    /** A fresh instance with the same captured values, completing into completion. */
    protected abstract SuspendBlock copy(f7.d_2 completion);

    /**
     * The body: the suspend call, made with continuation (receiver holds the scope); returns its
     * result or COROUTINE_SUSPENDED.
     */
    protected abstract Object run(Continuation<Object> continuation);

    @Override
    public final f7.d_2 create(Object receiver, f7.d_2 completion) {
        SuspendBlock block = copy(completion);
        block.receiver = receiver;
        return block;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        SuspendBlock block = (SuspendBlock) create(receiver, f7.d_2.wrap((Continuation<Object>) completion));
        return block.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object value = run(this);
                if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** A setter lambda for a Kotlin (T) -> Unit parameter that writes state. */
    public static kotlin.jvm.functions.Function1<Object, kotlin.Unit> setter(x0.U_2 state) {
        return value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
