package lazylayout;

/** Stand-in for LazyLayoutKt.LazyLayout under an invented name: every item of the provider in a vertical container. */
public final class Layouts {
    private Layouts() {
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) */
    @SuppressWarnings("rawtypes")
    public static void layout(kotlin.jvm.functions.Function0 itemProvider, J0.q_2 modifier, Object prefetchState,
            Object measurePolicy, Object composer, int changed) {
        x0.o_2 c = (x0.o_2) composer;
        viewcompose.NodeView box = new viewcompose.NodeView(c.getContext());
        box.setModifier(modifier);
        c.startContainer(box);
        // prefetchState and measurePolicy go unused here, whereas Compose's LazyLayout composes
        // and measures items only as its measure policy asks.
        Object provider = itemProvider == null ? null : itemProvider.invoke();
        if (provider instanceof g0.A_2) {
            g0.A_2 items = (g0.A_2) provider;
            int count = items.a();
            for (int i = 0; i < count; i++) {
                Object key = items.c(i);
                c.T(key != null ? key.hashCode() : i);
                items.item(i, key, c);
                c.p(false);
            }
        }
        c.endContainer();
    }
}
