package W0;

/** Stand-in for PathNode.RelativeMoveTo (obfuscated W0.v_2). */
public final class v_2 extends PathNode {
    public v_2(float dx, float dy) {
        super("m", dx, dy);
    }
}
