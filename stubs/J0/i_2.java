package J0;

/** Stand-in for BiasAlignment (obfuscated J0.i_2): a 2-D alignment (Box content, BoxScope.align). */
public class i_2 implements d_2 {
    public final float horizontal;
    public final float vertical;

    public i_2(float horizontal, float vertical) {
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
