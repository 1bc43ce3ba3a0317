package foundation;

/** Helpers of the merged holder Y.k0_2 under invented names (Kotlin callers). */
public final class FoundationCalls {
    private FoundationCalls() {
    }

    /** rememberCoroutineScope's holder (same as Y.k0_2.o). */
    public static runtime.ScopeHolder rememberScope(kotlin.coroutines.CoroutineContext context, Object composer) {
        return Y.k0_2.o(context, (x0.o_2) composer);
    }

    /** The date formatted (same as Y.k0_2.k). */
    public static String formatDate(long millis, java.text.DateFormat format) {
        return Y.k0_2.k(millis, format);
    }

    /** Runs a box's content and closes the node the caller opened (same as Y.k0_2.q). */
    @SuppressWarnings("rawtypes")
    public static void boxContent(int changed, kotlin.jvm.functions.Function2 content, Object composer, boolean isNode) {
        Y.k0_2.q(changed, content, (x0.o_2) composer, isNode);
    }
}
