package semantics;

/** Stand-in for SemanticsActions' keys under invented names. */
public final class NodeActions {
    private NodeActions() {
    }

    /** ScrollBy: a (Float, Float) -> Boolean action. */
    public static final p1.v_2 SCROLL_BY = new p1.v_2("ScrollBy");
}
