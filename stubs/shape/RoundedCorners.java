package shape;

/** Stand-in for RoundedCornerShapeKt.RoundedCornerShape(dp) under an invented name. */
public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static RoundedCornerShape roundedCornerShape(float size) {
        return new RoundedCornerShape(size);
    }
}
