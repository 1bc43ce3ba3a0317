/*
 * Keeps a changed-flags int and a boolean so that a later two-argument call reruns P3.a_2.f with
 * the composer, the flags with bit 0 set, and the boolean.
 */
package app.ui3;

public final class FlagInvoker implements o7.e {
    public final boolean $visible;
    public final int $$changed;

    public FlagInvoker(int changed, boolean visible) {
        this.$visible = visible;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        ((Integer) obj2).intValue();
        P3.a_2.f(x0.d_2.a0(this.$$changed | 1), composer, this.$visible);
        return b7.z_2.a;
    }
}
