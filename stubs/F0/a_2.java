package F0;

/**
 * Stand-in for ComposableLambdaImpl (obfuscated F0.a_2): a composable block with a key. Invoking
 * it opens a group with that key and forwards to the block, whatever its arity.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements o7.e, o7.f_2, o7.g_2, androidx.compose.runtime.internal.ComposableLambda {
    public final int key;
    public final boolean tracked;
    private Object block;

    public a_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    public void update(Object block) {
        this.block = block;
    }

    public Object block() {
        return block;
    }

    private static x0.o_2 open(Object composer, int key) {
        if (composer instanceof x0.o_2) {
            ((x0.o_2) composer).T(key);
            return (x0.o_2) composer;
        }
        return null;
    }

    private static void close(x0.o_2 c) {
        if (c != null) {
            c.p(false);
        }
    }

    // Unlike Compose's ComposableLambdaImpl, which starts a restart group, tracks its read, adds
    // its own changed bits and registers a scope for recomposition, this stub ignores tracked,
    // passes changed unchanged and registers no scope.
    @Override
    public Object invoke(Object composer, Object changed) {
        x0.o_2 c = open(composer, key);
        try {
            return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        } finally {
            close(c);
        }
    }

    @Override
    public Object b(Object p1, Object composer, Object changed) {
        x0.o_2 c = open(composer, key);
        try {
            return ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
        } finally {
            close(c);
        }
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return b(p1, composer, changed);
    }

    @Override
    public Object e(Object p1, Object p2, Object composer, Object changed) {
        x0.o_2 c = open(composer, key);
        try {
            return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
        } finally {
            close(c);
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return e(p1, p2, composer, changed);
    }
}
