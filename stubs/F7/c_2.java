/*
 * Holds the coroutine context it is given and returns it unchanged as the scope's context.
 */
package F7;

/** Stand-in for kotlinx.coroutines.internal.ContextScope (obfuscated F7.c_2): a scope over a context. */
public class c_2 implements A7.CoroutineScope, coroutines.CoroutineScope, tasks.TaskScope {
    private final kotlin.coroutines.CoroutineContext context;

    public c_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
