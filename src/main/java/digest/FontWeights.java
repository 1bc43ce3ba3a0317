package digest;

/** The weekly digest's scheduling and posting (app.digest.DigestScheduler) under the name digest.FontWeights. */
public final class FontWeights extends app.digest.DigestScheduler {
    private FontWeights() {
    }
}
