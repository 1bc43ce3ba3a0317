package N0;

/**
 * Stand-in for a graphicsLayer block of androidx.compose.ui.draw (obfuscated N0.a_2): clips the layer to a
 * shape with rounded corners of the given radii (dp).
 */
public final class a_2 implements o7.c_2 {
    public final float topRadius;
    public final float bottomRadius;
    public final int flags;
    public final boolean clip;

    public a_2(float topRadius, float bottomRadius, int flags, boolean clip) {
        this.topRadius = topRadius;
        this.bottomRadius = bottomRadius;
        this.flags = flags;
        this.clip = clip;
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof androidx.compose.ui.graphics.a_2.Layer) {
            androidx.compose.ui.graphics.a_2.Layer layer = (androidx.compose.ui.graphics.a_2.Layer) scope;
            layer.shape = new k0.d_2(new k0.c_2(topRadius, true), new k0.c_2(topRadius, true),
                    new k0.c_2(bottomRadius, true), new k0.c_2(bottomRadius, true));
            layer.clip = clip;
        }
        return b7.z_2.a;
    }
}
