/** Stand-in for ComposableLambdaKt.rememberComposableLambda under the invented name lambdas.Lambdas (Kotlin callers). */
package lambdas;

/** track(key, block, composer): as F0.f_2.b, every pass runs every body, so a new lambda serves. */
public final class Lambdas {
    private Lambdas() {
    }

    public static TrackedLambda track(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new TrackedLambda(block, true, key);
    }
}
