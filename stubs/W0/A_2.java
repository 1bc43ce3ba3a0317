package W0;

/** Stand-in for PathNode.VerticalTo (obfuscated W0.A_2). */
public final class A_2 extends PathNode {
    public A_2(float y) {
        super("V", y);
    }
}
