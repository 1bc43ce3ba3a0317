package platform;

/** A semantics helper under an invented name: whether a node is shown (not hidden, and its view visible). */
public final class NodeChecks {
    private NodeChecks() {
    }

    public static boolean isVisible(semantics.SemanticNode node) {
        if (node.config.a.containsKey(semantics.NodeProperties.HIDDEN)) {
            return false;
        }
        g1.r_2 coordinates = node.coordinator();
        return coordinates == null || coordinates.view.isShown();
    }
}
