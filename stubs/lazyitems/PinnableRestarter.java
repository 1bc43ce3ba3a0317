package lazyitems;

/**
 * The restart lambda of LazyLayoutPinnableItem under an invented name. It keeps the call's arguments; the
 * stand-in composition recomposes from the root, so a restart lambda is stored but never run.
 */
public final class PinnableRestarter implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    public final Object[] arguments;

    public PinnableRestarter(Object key, int index, PinnedItems pinnedItems, Object content, int changed) {
        this.arguments = new Object[] {key, index, pinnedItems, content, changed};
    }

    @Override
    public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        return kotlin.Unit.INSTANCE;
    }
}
