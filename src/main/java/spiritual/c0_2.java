package spiritual;

import app.helpers.A_2;

/**
 * Content lambdas of the spiritual screens' slot constants (g0_2, h0_2), one shared instance per
 * kind. Y (kind 5, h0_2.labelSlot) is the label of the selection sheet header's TextButton, whose
 * click hands back an empty selection (SelectionAction2 kind 0) and which is enabled only while
 * something is selected: "Clear". The other instances are held only by slot constants that no
 * code composes, so nothing tells what they showed; they draw nothing.
 */
public final class c0_2 implements o7.e, o7.f_2 {
    public static final c0_2 T = new c0_2(0);
    public static final c0_2 U = new c0_2(1);
    public static final c0_2 V = new c0_2(2);
    public static final c0_2 W = new c0_2(3);
    public static final c0_2 X = new c0_2(4);
    public static final c0_2 Y = new c0_2(5);
    public static final c0_2 Z = new c0_2(6);
    public static final c0_2 a0 = new c0_2(7);
    public static final c0_2 b0 = new c0_2(8);
    public static final c0_2 c0 = new c0_2(9);

    public final int kind;

    public c0_2(int kind) {
        this.kind = kind;
    }

    /** As plain content (composer, changed). */
    @Override
    public final Object invoke(Object composer, Object changed) {
        draw((x0.o_2) composer);
        return b7.z_2.a;
    }

    /** As a button's or row's content (scope, composer, changed). */
    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        draw((x0.o_2) composer);
        return b7.z_2.a;
    }

    private void draw(x0.o_2 composer) {
        if (this.kind == 5) {
            A_2.m("Clear", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0x06, 0, 0x1fffe);
        }
    }
}
