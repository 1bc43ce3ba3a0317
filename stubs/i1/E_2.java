package i1;

import java.util.Comparator;

/**
 * Stand-in for LayoutNode (obfuscated i1.E_2), as the semantics code reads it: the head of its modifier
 * node chain, its semantics configuration, and the order used to sort siblings.
 */
public class E_2 {
    /** ZComparator: by z-index, then by the order the nodes were placed in. */
    public static final Comparator<E_2> w0 = (x, y) -> {
        if (x == y) {
            return 0;
        }
        if (x == null || y == null) {
            return x == null ? -1 : 1;
        }
        int byZ = Float.compare(x.zIndex, y.zIndex);
        return byZ != 0 ? byZ : Integer.compare(x.placeOrder, y.placeOrder);
    };

    /** nodes: the modifier node chain. */
    public final Chain h0 = new Chain();
    /** The semantics configuration collapsed from the chain's semantics nodes; null when it has none. */
    public p1.k_2 semantics;
    public float zIndex;
    public int placeOrder;

    /** collapsedSemantics */
    public p1.k_2 o() {
        return semantics;
    }

    /** NodeChain: its field f is the head node. */
    public static final class Chain {
        public J0.p_2 f;
    }
}
