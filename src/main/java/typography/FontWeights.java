package typography;

/** The weekly digest's scheduling and posting (app.digest.DigestScheduler) under the name typography.FontWeights. */
public final class FontWeights extends app.digest.DigestScheduler {
    private FontWeights() {
    }
}
