package vector;

/** Stand-in for ImageVector.Builder under the invented name vector.ImageVectorBuilder (a W0.e). */
public class ImageVectorBuilder extends W0.e {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath$default (same as W0.e.a). */
    public static void addPath(W0.e builder, java.util.List<?> nodes, Q0.Brush fill) {
        W0.e.a(builder, nodes, fill);
    }

    /** build */
    public W0.f_2 build() {
        return b();
    }
}
