package app.styles;

/** The weekly digest's scheduling and posting (app.digest.DigestScheduler) under the name app.styles.FontWeights. */
public final class FontWeights extends app.digest.DigestScheduler {
    private FontWeights() {
    }
}
