package e0;

/** Stand-in for LazyListScope (obfuscated e0.g_2): the DSL a lazy list's content lambda fills. */
public interface g_2 {
    /** item(key, contentType, content) */
    void item(Object key, Object contentType, Object content);

    /** items(count, key, contentType, itemContent) */
    @SuppressWarnings("rawtypes")
    void U(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent);

    /** item$default(key, content): mask bit 0 = key not given, bit 1 = contentType not given. */
    static void T(g_2 scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
