package lazyitems;

/** Stand-in for LazyLayoutPinnedItemList under an invented name (a g0.I_2): the items pinned now. */
public class PinnedItems extends g0.I_2 {
}
