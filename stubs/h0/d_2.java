/** Stand-in for Compose foundation's PagerState (obfuscated h0.d_2): which page a pager shows. */
package h0;

/**
 * The current page, kept in an int state so a change schedules a pass; the page count comes from the pager's
 * pageCount function (read at each scroll).
 */
public class d_2 {
    private final x0.Y_2 currentPage;
    private final kotlin.jvm.functions.Function0<?> pageCount;

    /** PagerState(currentPage, pageCount). */
    public d_2(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) {
        this.currentPage = new x0.Y_2(Math.max(0, initialPage));
        this.pageCount = pageCount;
    }

    /** getCurrentPage() */
    public int j() {
        return currentPage.f();
    }

    /** The number of pages now. */
    private int pageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    /** Shows page (kept within 0..pageCount-1). */
    void scrollTo(int page) {
        int last = Math.max(0, pageCount() - 1);
        currentPage.h(Math.max(0, Math.min(page, last)));
    }
}
