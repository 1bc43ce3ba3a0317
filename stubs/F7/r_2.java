package F7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletedExceptionally;

/**
 * Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (obfuscated F7.r_2): the real scope
 * coroutine, plus K(state) = makeCompletingOnce with failures seen as A7.w_2 on the Java side.
 */
public class r_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public r_2(CoroutineContext context, kotlin.coroutines.Continuation<Object> uCont) {
        super(context, uCont);
    }

    /**
     * makeCompletingOnce(state): completes this coroutine with state (an A7.w_2 completes it
     * exceptionally). Answers A7.I_2.e_2 while children still run, an A7.w_2 when it failed, or the
     * final state.
     */
    public Object K(Object state) {
        if (state instanceof A7.w_2) {
            A7.w_2 failed = (A7.w_2) state;
            state = new CompletedExceptionally(failed.a, failed.isHandled());
        }
        Object result = makeCompletingOnce$kotlinx_coroutines_core(state);
        if (result instanceof CompletedExceptionally) {
            CompletedExceptionally failed = (CompletedExceptionally) result;
            return new A7.w_2(failed.getHandled(), failed.cause);
        }
        return result;
    }
}
