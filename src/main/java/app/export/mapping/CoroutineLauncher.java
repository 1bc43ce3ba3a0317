package app.export.mapping;

/**
 * launch(scope, context, start, block) as the app start calls it (the obfuscated A7.I_2.w under
 * another name): starts block in scope; mask bit 1 = no context given, bit 2 = default start.
 */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope,
                                                kotlin.coroutines.CoroutineContext context,
                                                kotlinx.coroutines.CoroutineStart start,
                                                kotlin.jvm.functions.Function2 block, int mask) {
        return A7.I_2.w(scope, context, start, block, mask);
    }
}
