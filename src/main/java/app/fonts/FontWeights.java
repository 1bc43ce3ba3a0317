package app.fonts;

/** The weekly digest's scheduling and posting (app.digest.DigestScheduler) under the name app.fonts.FontWeights. */
public final class FontWeights extends app.digest.DigestScheduler {
    private FontWeights() {
    }
}
