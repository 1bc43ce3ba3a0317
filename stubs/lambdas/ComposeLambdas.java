/** Stand-in for ComposableLambdaKt.rememberComposableLambda under the invented name lambdas.ComposeLambdas. */
package lambdas;

/** remember(key, block, composer): as F0.f_2.b, every pass runs every body, so a new lambda serves. */
public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static ComposeLambda remember(int key, Object block, x0.o_2 composer) {
        return new TrackedLambda(block, true, key);
    }
}
