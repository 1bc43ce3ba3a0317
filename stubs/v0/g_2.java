package v0;

/** Stand-in for PullToRefreshKt (obfuscated v0.g_2): PullToRefreshBox. */
public final class g_2 {
    private g_2() {
    }

    /**
     * PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content): a vertical
     * container holding a ProgressBar while refreshing, then the content (BoxScope). There is no pull gesture here.
     */
    public static void a(boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh, J0.q_2 modifier, Object state, Object contentAlignment,
            Object indicator, Object content, x0.o_2 composer, int changed) {
        viewcompose.NodeView box = new viewcompose.NodeView(composer.getContext());
        box.setModifier(modifier);
        composer.startContainer(box);
        if (isRefreshing) {
            composer.emit(new android.widget.ProgressBar(composer.getContext()));
        }
        J0.Slots.invoke(content, androidx.compose.foundation.layout.b_2.a, composer);
        composer.endContainer();
    }
}
