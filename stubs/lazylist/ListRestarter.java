package lazylist;

/**
 * The restart lambda of a lazy list's layout under an invented name. It keeps the call's arguments; the
 * stand-in composition recomposes from the root, so a restart lambda is stored but never run.
 */
public final class ListRestarter implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    public final Object[] arguments;

    public ListRestarter(Object modifier, ListState state, Object contentPadding, boolean reverseLayout,
            boolean isVertical, Object flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount,
            Object horizontalAlignment, Object verticalArrangement, Object verticalAlignment,
            Object horizontalArrangement, Object content, int changed, int changed1, int defaults) {
        this.arguments = new Object[] {modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior,
            userScrollEnabled, beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment,
            horizontalArrangement, content, changed, changed1, defaults};
    }

    @Override
    public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        return kotlin.Unit.INSTANCE;
    }
}
