package W0;

/** Stand-in for PathNode.LineTo (obfuscated W0.m_2). */
public final class m_2 extends PathNode {
    public m_2(float x, float y) {
        super("L", x, y);
    }
}
