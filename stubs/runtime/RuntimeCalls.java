package runtime;

/** The runtime's top-level functions under readable names (x0.d_2). */
public final class RuntimeCalls {
    private RuntimeCalls() {
    }

    public static viewcompose.UntypedState mutableState(Object value, x0.O_2 policy) {
        return new viewcompose.UntypedState(value, policy);
    }

    public static x0.Y_2 mutableInt(int value) {
        return x0.d_2.N(value);
    }

    public static void setNodeValue(Object value, o7.e setter, androidx.compose.runtime.Composer composer) {
        x0.d_2.W(value, setter, (x0.o_2) composer);
    }

    public static kotlin.coroutines.CoroutineContext compositionContext(androidx.compose.runtime.Composer composer) {
        return x0.d_2.B((x0.o_2) composer);
    }

    public static x0.U_2 rememberUpdated(Object value, androidx.compose.runtime.Composer composer) {
        return x0.d_2.S(value, (x0.o_2) composer);
    }

    public static void launchedEffect(Object key, Object block, androidx.compose.runtime.Composer composer) {
        ((x0.o_2) composer).launchedEffect(new Object[] {key}, block);
    }

    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        ((x0.o_2) composer).disposableEffect(new Object[] {key}, effect);
    }

    /** CompositionLocalProvider(provided, content); every ProvidedValue is made as an x0.h0_2. */
    public static void provide(androidx.compose.runtime.ProvidedValue<?> provided, o7.e content, androidx.compose.runtime.Composer composer, int changed) {
        x0.d_2.a((x0.h0_2) provided, content, (x0.o_2) composer, changed);
    }

    /** derivedStateOf(calculation, policy): computed on every read. */
    public static x0.K0_2 derived(kotlin.jvm.functions.Function0<?> calculation, x0.O_2 policy) {
        // The policy argument is dropped in this stub, whereas Compose's derivedStateOf uses it to
        // decide whether a new result counts as a change.
        return new viewcompose.DerivedState(calculation);
    }
}
