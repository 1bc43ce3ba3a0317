package J0;

/**
 * Stand-in for Modifier.Node (obfuscated J0.p_2): one node of a layout node's modifier chain, as the
 * semantics walk reads it: kind bits, the aggregate kind bits of it and its children, the next node.
 */
public class p_2 {
    /** kindSet: the kinds of this node (bit 8 = semantics). */
    public int c;
    /** aggregateChildKindSet: the kinds of this node and the nodes after it. */
    public int d;
    /** child: the next node of the chain. */
    public p_2 f;
    /** node: the node itself (a delegate's owner answers its delegate here). */
    public p_2 a_4 = this;
}
