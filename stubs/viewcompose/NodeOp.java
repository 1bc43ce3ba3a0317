package viewcompose;

/** The node constructor and the node setters, under every name the code gives them. */
public final class NodeOp implements node.NodeConstructor, node.NodeFactory, node.NodeSetter {
    public static final NodeOp CONSTRUCTOR = new NodeOp(0);
    public static final NodeOp SET_MEASURE_POLICY = new NodeOp(1);
    public static final NodeOp SET_LOCALS = new NodeOp(2);
    public static final NodeOp SET_KEY_HASH = new NodeOp(3);
    public static final NodeOp SET_MODIFIER = new NodeOp(4);

    private final int kind;

    private NodeOp(int kind) {
        this.kind = kind;
    }

    /** The constructor: the composition makes the node view itself, so this is a marker. */
    @Override
    public Object invoke() {
        return b7.z_2.a;
    }

    /** A setter: applies value to the node view. */
    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof NodeView) {
            if (kind == 1) {
                ((NodeView) node).setMeasurePolicy(value);
            } else if (kind == 4) {
                ((NodeView) node).setModifier(value);
            }
        }
        return b7.z_2.a;
    }
}
