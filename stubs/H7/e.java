package H7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for kotlinx.coroutines' default scheduler type (obfuscated H7.e): a dispatcher that hands
 * every task to the real kotlinx dispatcher it was made with.
 */
public class e extends CoroutineDispatcher {
    private final CoroutineDispatcher target;

    public e(CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
