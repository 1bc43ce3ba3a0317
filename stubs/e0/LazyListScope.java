package e0;

/** Stand-in for LazyListScope under the invented name e0.LazyListScope (an e0.g_2). */
public interface LazyListScope extends g_2 {
    /** items(count, key, contentType, itemContent) (same as U). */
    @SuppressWarnings("rawtypes")
    default void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            Object itemContent) {
        U(count, key, contentType, itemContent);
    }

    /** item$default (same as g_2.T). */
    static void T(g_2 scope, Object key, Object content, int mask) {
        g_2.T(scope, key, content, mask);
    }
}
