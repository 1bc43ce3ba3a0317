/** Stand-in for the (ScrollCaptureCandidate) -> Unit callback of Compose's scroll-capture search (invented name). */
package scrollcapture;

/** Receives each candidate found. */
@FunctionalInterface
public interface CandidateSink {
    void invoke(Candidate candidate);
}
