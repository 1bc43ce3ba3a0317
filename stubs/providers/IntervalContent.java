/**
 * Stand-in for rememberLazyListItemProviderLambda's interval-content lambda under the invented name
 * providers.IntervalContent (kind 1): { LazyListIntervalContent(latestContent.value) }.
 */
package providers;

/**
 * Gives the lazy list's latest content block (the LazyListScope lambda held in the latestContent state);
 * foundation.ItemProviderFactory runs it on its recording scope to get the items.
 */
public final class IntervalContent implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object latestContent;

    public IntervalContent(int kind, Object latestContent) {
        this.kind = kind;
        this.latestContent = latestContent;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("IntervalContent kind " + kind + " is not a lazy list's");
        }
        return ((androidx.compose.runtime.State<?>) latestContent).getValue();
    }
}
