package semantics;

/** Stand-in for SemanticsProperties' keys under invented names. */
public final class NodeProperties {
    private NodeProperties() {
    }

    /** HideFromAccessibility / InvisibleToUser */
    public static final p1.v_2 HIDDEN = new p1.v_2("HideFromAccessibility");
    /** VerticalScrollAxisRange (a ScrollRange) */
    public static final p1.v_2 VERTICAL_RANGE = new p1.v_2("VerticalScrollAxisRange");
}
