package W0;

/** Stand-in for PathNode.RelativeLineTo (obfuscated W0.u_2). */
public final class u_2 extends PathNode {
    public u_2(float dx, float dy) {
        super("l", dx, dy);
    }
}
