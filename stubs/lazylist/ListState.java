package lazylist;

/**
 * Stand-in for LazyListState under an invented name: the first visible item and its offset, and the parts a
 * lazy list's layout reads (its modifiers, interaction source, prefetch and beyond-bounds state).
 */
public class ListState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    /** remeasurementModifier */
    public final J0.Modifier measureModifier = new J0.ModifierElement("remeasurement");
    /** awaitLayoutModifier */
    public final J0.Modifier layoutModifier = new J0.ModifierElement("awaitLayout");
    /** beyondBoundsInfo: the pinned intervals beyond the visible items. */
    public final java.util.List<g0.m_2> beyondBoundsInfo = new java.util.ArrayList<>();
    public final ItemAnimator itemAnimator = new ItemAnimator();
    public final c0.l_2 interactionSource = new c0.l_2();
    /** prefetchState: the indices asked to be prefetched. */
    public final java.util.List<Integer> prefetchState = new java.util.ArrayList<>();

    public ListState() {
    }

    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** scrollToItem */
    public void scrollToItem(int index, int offset) {
        firstVisibleItemIndex = Math.max(0, index);
        firstVisibleItemScrollOffset = Math.max(0, offset);
    }

    /** LazyLayoutItemAnimator: its modifier animates item placement (not animated here). */
    public static final class ItemAnimator {
        public final J0.Modifier modifier = new J0.ModifierElement("itemAnimator");
    }
}
