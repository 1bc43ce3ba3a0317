package W0;

/** Stand-in for PathNode.RelativeVerticalTo (obfuscated W0.z_2). */
public final class z_2 extends PathNode {
    public z_2(float dy) {
        super("v", dy);
    }
}
