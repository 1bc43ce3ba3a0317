package lazyitems;

/** Stand-in for LazyLayoutSemanticState under an invented name: the scroll position semantics reads. */
public interface SemanticState {
    /** The first visible item's index and its offset, as a scroll "position". */
    float scrollOffset();

    /** Whether the list can still scroll forward. */
    boolean canScrollForward();
}
