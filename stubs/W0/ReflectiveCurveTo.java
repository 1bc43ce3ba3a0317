package W0;

/** Stand-in for PathNode.ReflectiveCurveTo (no obfuscated name is called). */
public final class ReflectiveCurveTo extends PathNode {
    public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        super("S", x1, y1, x2, y2);
    }
}
