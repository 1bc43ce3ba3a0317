package p1;

/** Stand-in for SemanticsNode (obfuscated p1.p_2): a layout node's semantics. */
public class p_2 {
    private static int nextId;

    public final J0.p_2 outerSemanticsNode;
    public final boolean mergingEnabled;
    /** layoutNode */
    public final i1.E_2 c;
    public final k_2 unmergedConfig;
    /** id */
    public final int g;

    public p_2(J0.p_2 outerSemanticsNode, boolean mergingEnabled, i1.E_2 layoutNode, k_2 unmergedConfig) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.c = layoutNode;
        this.unmergedConfig = unmergedConfig;
        synchronized (p_2.class) {
            // Compose takes this id from the layout node; this stub counts up instead.
            this.g = ++nextId;
        }
    }
}
