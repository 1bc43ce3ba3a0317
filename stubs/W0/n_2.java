package W0;

/** Stand-in for PathNode.MoveTo (obfuscated W0.n_2). */
public final class n_2 extends PathNode {
    public n_2(float x, float y) {
        super("M", x, y);
    }
}
