package vector;

/** Stand-in for VectorKt.DefaultFillType under an invented name (same as W0.G_2.a). */
public final class ImageVectorDefaults {
    private ImageVectorDefaults() {
    }

    public static final int defaultFillType = W0.G_2.a;
}
