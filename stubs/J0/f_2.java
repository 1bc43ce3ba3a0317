package J0;

/** Stand-in for BiasAbsoluteAlignment (obfuscated J0.f_2): an alignment that ignores layout direction. */
public class f_2 implements d_2 {
    public final float horizontal;
    public final float vertical;

    public f_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public float horizontalBias() {
        return horizontal;
    }

    @Override
    public float verticalBias() {
        return vertical;
    }
}
