package W0;

/** Stand-in for PathNode.RelativeHorizontalTo (obfuscated W0.t_2). */
public final class t_2 extends PathNode {
    public t_2(float dx) {
        super("h", dx);
    }
}
