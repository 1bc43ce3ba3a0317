package i1;

import viewcompose.NodeOp;

/** Stand-in for ComposeUiNode.Companion (obfuscated i1.k_2): the node constructor and setters, as fields and as methods. */
public final class k_2 {
    static final Object companion = new Object();

    /** Constructor */
    public static final NodeOp b = NodeOp.CONSTRUCTOR;
    /** SetMeasurePolicy */
    public static final NodeOp f = NodeOp.SET_MEASURE_POLICY;
    /** SetResolvedCompositionLocals */
    public static final NodeOp e = NodeOp.SET_LOCALS;
    /** SetCompositeKeyHash */
    public static final NodeOp g = NodeOp.SET_KEY_HASH;
    /** SetModifier */
    public static final NodeOp d = NodeOp.SET_MODIFIER;

    private k_2() {
    }

    public static NodeOp a() { return b; }
    public static NodeOp d() { return d; }
    public static NodeOp c() { return f; }
    public static NodeOp e() { return e; }
    public static NodeOp b() { return g; }
}
