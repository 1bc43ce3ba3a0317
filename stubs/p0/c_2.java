package p0;

/** Stand-in for the content of a selection handle popup (obfuscated p0.c_2): the handle, as a small View. */
public final class c_2 implements o7.e {
    public final Object density;
    public final long width;
    public final boolean isRtl;
    public final J0.q_2 semantics;
    public final l_2 offsetProvider;

    public c_2(Object density, long width, boolean isRtl, J0.q_2 semantics, l_2 offsetProvider) {
        this.density = density;
        this.width = width;
        this.isRtl = isRtl;
        this.semantics = semantics;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        J0.Slots.emitPlain(semantics, (x0.o_2) composer);
        return b7.z_2.a;
    }
}
