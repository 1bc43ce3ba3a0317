package shapes;

/** Stand-in for RoundedCornerShapeKt.RoundedCornerShape(dp) under an invented name. */
public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static RoundedShape rounded(float size) {
        return new RoundedShape(size);
    }
}
