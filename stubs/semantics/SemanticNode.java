package semantics;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for SemanticsNode under an invented name (a p1.p_2): its configuration, children and coordinates. */
public class SemanticNode extends p1.p_2 {
    /** The configuration (its entries are the properties). */
    public final p1.k_2 config;
    private final List<SemanticNode> children = new ArrayList<>();
    private final g1.r_2 coordinates;

    public SemanticNode(p1.k_2 config, g1.r_2 coordinates) {
        super(null, false, null, config);
        this.config = config;
        this.coordinates = coordinates;
    }

    public void addChild(SemanticNode child) {
        children.add(child);
    }

    /** children(includeReplacedSemantics, includeFakeNodes, includeDeactivatedNodes) */
    public List<SemanticNode> children(boolean includeReplacedSemantics, boolean includeFakeNodes,
            boolean includeDeactivatedNodes) {
        return new ArrayList<>(children);
    }

    /** findCoordinatorToGetBounds: null when the node has no laid-out view. */
    public g1.r_2 coordinator() {
        return coordinates;
    }
}
