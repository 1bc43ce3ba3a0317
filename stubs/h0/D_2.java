/** Stand-in for Compose foundation's PagerState extension functions (obfuscated h0.D_2). */
package h0;

/** Pager scrolling. */
public final class D_2 {
    private D_2() {
    }

    /**
     * animateScrollToPage(state, page): the pager shows page (kept within the page range). The stand-in draws no
     * animation, so the page changes at once and the caller goes on.
     */
    public static void g(d_2 state, int page) {
        state.scrollTo(page);
    }
}
