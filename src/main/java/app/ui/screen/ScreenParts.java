package app.ui.screen;

import java.util.function.Supplier;

/**
 * Remember, state and scope steps shared by the screen functions written for the app's
 * destinations (users.UserScreensKt, account.AccountScreensKt...), in the composer calls the
 * recovered screens use: a group around each remembered slot, filled on the first pass.
 */
public final class ScreenParts {
    private ScreenParts() {
    }

    /** The value remembered under key, made by factory on the first pass. */
    public static Object remember(x0.o_2 composer, int key, Supplier<Object> factory) {
        composer.T(key);
        Object value = composer.K();
        if (value == x0.l_2.a) {
            value = factory.get();
            composer.d0(value);
        }
        composer.p(false);
        return value;
    }

    /** A remembered mutable state starting at initial. */
    public static x0.U_2 state(x0.o_2 composer, int key, Object initial) {
        return (x0.U_2) remember(composer, key, () -> x0.d_2.O(initial, x0.O_2.f));
    }

    /** rememberCoroutineScope(): the scope of the composition's effects. */
    public static F7.c_2 scope(x0.o_2 composer) {
        Object value = composer.K();
        if (value == x0.l_2.a) {
            value = Y.k0_2.o(x0.d_2.B(composer), composer);
        }
        return ((x0.v_2) value).a;
    }

    /** A composable slot (ComposableLambda) of block under key. */
    public static F0.a_2 slot(x0.o_2 composer, int key, Object block) {
        return F0.f_2.b(key, block, composer);
    }

    /** A column node: children emitted by content, spaced by spacing dp, start-aligned. */
    public static void column(x0.o_2 composer, J0.q_2 modifier, float spacing, Runnable content) {
        node(composer, modifier, d0.w_2.a(d0.m_2.g(spacing), J0.b_2.X, composer, 6), content);
    }

    /** A row node: children emitted by content, spaced by spacing dp, centred vertically. */
    public static void row(x0.o_2 composer, J0.q_2 modifier, float spacing, Runnable content) {
        node(composer, modifier, d0.l0_2.b(d0.m_2.g(spacing), J0.b_2.V, composer, 54), content);
    }

    /** A layout node with the given measure policy and modifier, whose children content emits. */
    public static void node(x0.o_2 composer, J0.q_2 modifier, Object policy, Runnable content) {
        int hash = composer.P;
        x0.e0_2 locals = composer.m();
        J0.q_2 materialized = J0.a_2.d(modifier, composer);
        composer.X();
        if (composer.O) {
            composer.l(i1.k_2.b);
        } else {
            composer.g0();
        }
        x0.d_2.W(policy, i1.k_2.f, composer);
        x0.d_2.W(locals, i1.k_2.e, composer);
        if (composer.O || !java.util.Objects.equals(composer.K(), hash)) {
            app.ui.ComposableArgs.updateCompositeKeyHash(hash, composer, hash, i1.k_2.g);
        }
        x0.d_2.W(materialized, i1.k_2.d, composer);
        content.run();
        composer.p(true);
    }

    /** A Text of text in style (null: the current style) and color (0: the default). */
    public static void text(x0.o_2 composer, String text, r1.K_2 style, long color) {
        app.helpers.A_2.m(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                composer, 0, 0, style == null ? 131070 : 65534);
    }

    /** The current typography (t0.o5_2). */
    public static t0.o5_2 typography(x0.o_2 composer) {
        return (t0.o5_2) composer.k(t0.p5_2.a);
    }
}
