/**
 * ComposableLambdaImpl under the invented name lambdas.TrackedLambda (Kotlin callers); it is a lambdas.ComposeLambda
 * too, so both factories below make these.
 */
package lambdas;

/** A tracked composable block with a key. */
public class TrackedLambda extends ComposeLambda {
    public TrackedLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
