package F0;

/** Stand-in for ComposableLambdaKt (obfuscated F0.f_2). */
public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, block): every pass runs every body, so a new lambda serves. */
    public static a_2 b(int key, Object block, x0.o_2 composer) {
        return new composable.ComposableLambda(block, true, key);
    }
}
