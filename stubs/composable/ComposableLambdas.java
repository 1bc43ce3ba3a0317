/*
 * Forwards to F0.f_2.b and casts its result.
 */
package composable;

/** ComposableLambdaKt under a readable name: the same as F0.f_2.b. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, x0.o_2 composer) {
        return (ComposableLambda) F0.f_2.b(key, block, composer);
    }

    public static ComposableLambda remember(int key, Object block, x0.o_2 composer) {
        return rememberComposableLambda(key, block, composer);
    }
}
