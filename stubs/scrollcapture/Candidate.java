/**
 * Stand-in for Compose UI's ScrollCaptureCandidate under the invented name scrollcapture.Candidate: a scrollable
 * semantics node found for scroll capture, with its depth, its bounds in the root and its layout coordinates.
 */
package scrollcapture;

/** One candidate. */
public final class Candidate {
    public final semantics.SemanticNode node;
    public final int depth;
    public final unit.IntBounds viewportBounds;
    public final g1.r_2 coordinates;

    public Candidate(semantics.SemanticNode node, int depth, unit.IntBounds viewportBounds, g1.r_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }
}
