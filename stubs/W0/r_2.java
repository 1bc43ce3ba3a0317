package W0;

/** Stand-in for PathNode.RelativeArcTo (obfuscated W0.r_2); the two flags are kept as 1/0 values too. */
public final class r_2 extends PathNode {
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;

    public r_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super("a", horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf ? 1 : 0, isPositiveArc ? 1 : 0,
                arcStartDx, arcStartDy);
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
    }
}
