package W0;

/** Stand-in for PathNode.HorizontalTo (obfuscated W0.l_2). */
public final class l_2 extends PathNode {
    public l_2(float x) {
        super("H", x);
    }
}
