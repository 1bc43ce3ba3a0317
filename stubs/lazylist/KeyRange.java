package lazylist;

/** Stand-in for LazyLayoutNearestRangeState under an invented name: the first and last indices of the key range. */
public class KeyRange {
    public x0.Y_2 first = new x0.Y_2(0);
    public x0.Y_2 last = new x0.Y_2(0);
}
