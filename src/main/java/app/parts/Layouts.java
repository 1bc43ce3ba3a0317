package app.parts;

/**
 * Column and Row for the app's hand-written composables: each emits one layout node (the same
 * startNode / createNode / Updater.set sequence the recovered code writes inline), runs body to
 * emit the children, then ends the node.
 */
public final class Layouts {
    private Layouts() {
    }

    /** A Column with the given modifier and vertical spacing (dp) between its children. */
    public static void column(J0.q_2 modifier, float spacing, x0.o_2 composer, Runnable body) {
        d0.y policy = d0.w_2.a(d0.m_2.g(spacing), J0.b_2.X, composer, 0);
        node(policy, modifier, composer, body);
    }

    /** A Row with the given modifier and horizontal spacing (dp), children centred vertically. */
    public static void row(J0.q_2 modifier, float spacing, x0.o_2 composer, Runnable body) {
        d0.m0_2 policy = d0.l0_2.b(d0.m_2.g(spacing), J0.b_2.V, composer, 54);
        node(policy, modifier, composer, body);
    }

    private static void node(Object policy, J0.q_2 modifier, x0.o_2 composer, Runnable body) {
        int compoundKey = composer.P;
        x0.e0_2 locals = composer.m();
        J0.q_2 materialized = J0.a_2.d(modifier == null ? J0.n_2.a : modifier, composer);
        i1.j factory = i1.k_2.b;
        composer.X();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.g0();
        }
        x0.d_2.W(policy, i1.k_2.f, composer);
        x0.d_2.W(locals, i1.k_2.e, composer);
        if (composer.O || !p7.k_2.a(composer.K(), Integer.valueOf(compoundKey))) {
            A.t_2.o(compoundKey, composer, compoundKey, i1.k_2.g);
        }
        x0.d_2.W(materialized, i1.k_2.d, composer);
        body.run();
        composer.p(true);
    }

    /** Plain text with an optional colour (0L = default) and style (null = the local text style). */
    public static void text(String text, long color, r1.K_2 style, x0.o_2 composer) {
        app.helpers.A_2.m(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                composer, 0, 0, 131070);
    }
}
