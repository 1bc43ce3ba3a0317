package lazylist;

/**
 * Stand-in for a lazy list's measure policy under an invented name: holds the list's layout inputs. Items are
 * not measured here (every item is composed into a vertical container), so invoking it measures nothing.
 */
public class ListMeasurePolicy implements o7.e {
    public final ListState state;
    public final boolean isVertical;
    public final Object contentPadding;
    public final boolean reverseLayout;
    public final Object itemProvider;
    public final Object verticalArrangement;
    public final Object horizontalArrangement;
    public final boolean stickyHeadersEnabled;
    public final int beyondBoundsItemCount;
    public final Object coroutineScope;
    public final Object graphicsContext;
    public final Object horizontalAlignment;
    public final Object verticalAlignment;

    public ListMeasurePolicy(ListState state, boolean isVertical, Object contentPadding, boolean reverseLayout,
            Object itemProvider, Object verticalArrangement, Object horizontalArrangement, boolean stickyHeadersEnabled,
            int beyondBoundsItemCount, Object coroutineScope, Object graphicsContext, Object horizontalAlignment,
            Object verticalAlignment) {
        this.state = state;
        this.isVertical = isVertical;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.itemProvider = itemProvider;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.stickyHeadersEnabled = stickyHeadersEnabled;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
        this.coroutineScope = coroutineScope;
        this.graphicsContext = graphicsContext;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
    }

    /** measure(scope, constraints): no measuring happens in this stand-in. */
    @Override
    public Object invoke(Object measureScope, Object constraints) {
        return b7.z_2.a;
    }
}
