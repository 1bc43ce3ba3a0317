package x0;

import java.util.Arrays;

/**
 * Stand-in for the merged top-level runtime functions (obfuscated x0.d_2): Updater.set, state
 * factories, effects and updateChangedFlags.
 */
public final class d_2 {
    private d_2() {
    }

    /** Updater.set: the node under way takes the value through the setter (nodes are new each pass). */
    public static void W(Object value, o7.e block, o_2 c) {
        c.apply(value, block);
    }

    /** mutableStateOf(value, policy) */
    public static b0_2 O(Object value, O_2 policy) {
        return new viewcompose.UntypedState(value, policy);
    }

    /** mutableStateOf(value) */
    public static b0_2 P(Object value) {
        return new viewcompose.UntypedState(value, O_2.f);
    }

    /** mutableIntStateOf */
    public static Y_2 N(int value) {
        return new Y_2(value);
    }

    /** updateChangedFlags */
    public static int a0(int flags) {
        int lo = flags & 0x12492492;
        int hi = flags & 0x24924924;
        return (flags & ~(lo | hi)) | lo | (hi >> 1) | ((lo << 1) & hi);
    }

    /** currentCompositeKeyHash */
    public static int I(o_2 c) {
        return c.P;
    }

    /** LaunchedEffect(key1, block) */
    public static void h(Object key, o7.e block, o_2 c) {
        c.launchedEffect(new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object k1, Object k2, o7.e block, o_2 c) {
        c.launchedEffect(new Object[] {k1, k2}, block);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void f(Object k1, Object k2, Object k3, o7.e block, o_2 c) {
        c.launchedEffect(new Object[] {k1, k2, k3}, block);
    }

    /** LaunchedEffect(vararg keys, block) */
    public static void i(Object[] keys, o7.e block, o_2 c) {
        c.launchedEffect(Arrays.copyOf(keys, keys.length), block);
    }

    /** DisposableEffect(key1, effect) */
    public static void e(Object key, o7.c_2 effect, o_2 c) {
        c.disposableEffect(new Object[] {key}, effect);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void d(Object k1, Object k2, o7.c_2 effect, o_2 c) {
        c.disposableEffect(new Object[] {k1, k2}, effect);
    }

    /** DisposableEffect(key1, key2, key3, effect) */
    public static void c(Object k1, Object k2, Object k3, o7.c_2 effect, o_2 c) {
        c.disposableEffect(new Object[] {k1, k2, k3}, effect);
    }

    /** SideEffect(effect) */
    public static void j(o7.a_2 effect, o_2 c) {
        c.sideEffect(effect);
    }

    /** rememberUpdatedState(value): a remembered state set to value on every pass. */
    public static U_2 S(Object value, o_2 c) {
        Object v = c.K();
        b0_2 state;
        if (v instanceof b0_2) {
            state = (b0_2) v;
            state.setQuietly(value);
        } else {
            state = new b0_2(value, O_2.f);
            c.d0(state);
        }
        return state;
    }

    /** The coroutine context of rememberCoroutineScope. */
    public static kotlin.coroutines.CoroutineContext B(o_2 c) {
        return c.composition().effectContext();
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(h0_2 provided, o7.e content, o_2 c, int changed) {
        c.pushLocals(java.util.Collections.singletonList(provided));
        try {
            content.invoke(c, changed);
        } finally {
            c.popLocals();
        }
    }

    /** rememberCompositionContext(): the composition itself, for dialogs composed inline. */
    public static Object R(o_2 c) {
        return c.composition();
    }
}
