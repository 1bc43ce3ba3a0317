package app.digest;

/** The weekly digest's scheduling and posting (app.digest.DigestScheduler) under the name app.digest.FontWeights. */
public final class FontWeights extends app.digest.DigestScheduler {
    private FontWeights() {
    }
}
