package node;

import viewcompose.NodeOp;

/** ComposeUiNode.Companion's constructor and setters under readable names (i1.k_2). */
public final class UiNodeCompanion {
    public static final NodeOp constructor = NodeOp.CONSTRUCTOR;
    public static final NodeOp setMeasurePolicy = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp setLocalMap = NodeOp.SET_LOCALS;
    public static final NodeOp setKeyHash = NodeOp.SET_KEY_HASH;
    public static final NodeOp setModifier = NodeOp.SET_MODIFIER;

    private UiNodeCompanion() {
    }
}
