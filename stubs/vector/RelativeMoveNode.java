package vector;

/** Stand-in for PathNode.RelativeMoveTo under the invented name vector.RelativeMoveNode. */
public final class RelativeMoveNode extends W0.PathNode {
    public RelativeMoveNode(float dx, float dy) {
        super("m", dx, dy);
    }
}
