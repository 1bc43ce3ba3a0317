package lazylist;

/** Stand-in for LazyListBeyondBoundsState under an invented name: the list state the beyond-bounds layout reads. */
public class BeyondBoundsState {
    public final ListState state;
    public final int beyondBoundsItemCount;

    public BeyondBoundsState(ListState state, int beyondBoundsItemCount) {
        this.state = state;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
    }
}
