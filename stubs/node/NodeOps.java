package node;

import viewcompose.NodeOp;

/** ComposeUiNode.Companion's constructor and setters under readable names (i1.k_2). */
public final class NodeOps {
    public static final NodeOp CONSTRUCTOR = NodeOp.CONSTRUCTOR;
    public static final NodeOp SET_MEASURE_POLICY = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp SET_LOCALS = NodeOp.SET_LOCALS;
    public static final NodeOp SET_KEY_HASH = NodeOp.SET_KEY_HASH;
    public static final NodeOp SET_MODIFIER = NodeOp.SET_MODIFIER;

    private NodeOps() {
    }
}
