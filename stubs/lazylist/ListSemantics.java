package lazylist;

/** Stand-in for LazyLayoutSemanticState of a lazy list under an invented name. */
public class ListSemantics implements lazyitems.SemanticState {
    public final ListState state;
    public final boolean isVertical;

    public ListSemantics(ListState state, boolean isVertical, int flags) {
        this.state = state;
        this.isVertical = isVertical;
    }

    @Override
    public float scrollOffset() {
        return state.firstVisibleItemIndex + state.firstVisibleItemScrollOffset / 500f;
    }

    @Override
    public boolean canScrollForward() {
        // Fixed false, unlike a real lazy list with content remaining.
        return false;
    }
}
