package W0;

/** Stand-in for PathNode.RelativeQuadTo (obfuscated W0.x_2). */
public final class x_2 extends PathNode {
    public x_2(float dx1, float dy1, float dx2, float dy2) {
        super("q", dx1, dy1, dx2, dy2);
    }
}
