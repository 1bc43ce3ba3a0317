package node;

import viewcompose.NodeOp;

/** ComposeUiNode.Companion's constructor and setters under readable names (i1.k_2). */
public final class NodeCallbacks {
    public static final NodeOp Constructor = NodeOp.CONSTRUCTOR;
    public static final NodeOp SetMeasurePolicy = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp SetCompositionLocalMap = NodeOp.SET_LOCALS;
    public static final NodeOp SetCompositeKeyHash = NodeOp.SET_KEY_HASH;
    public static final NodeOp SetModifier = NodeOp.SET_MODIFIER;

    private NodeCallbacks() {
    }
}
