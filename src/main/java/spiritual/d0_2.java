package spiritual;

/**
 * Content lambdas of the slot constants h0_2.valueSlot (X), iconSlot (Y) and headerSlot (Z), one
 * shared instance per kind. No code composes these slots, so nothing tells what they showed; they
 * draw nothing.
 */
public final class d0_2 implements o7.e, o7.f_2 {
    public static final d0_2 X = new d0_2(0);
    public static final d0_2 Y = new d0_2(1);
    public static final d0_2 Z = new d0_2(2);

    public final int kind;

    public d0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return b7.z_2.a;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        return b7.z_2.a;
    }
}
