package x0;

/** Stand-in for RecomposeScopeImpl (obfuscated x0.i0_2); each pass recomposes from the root, so the block is kept only. */
public class i0_2 implements androidx.compose.runtime.ScopeUpdateScope {
    @SuppressWarnings("rawtypes")
    public kotlin.jvm.functions.Function2 d;

    public void f(o7.e block) {
        d = block;
    }

    @Override
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        d = block;
    }
}
