/** ComposableLambdaImpl under the invented name lambdas.ComposeLambda: the same type as F0.a_2 (a subclass). */
package lambdas;

/** A composable block with a key. */
public class ComposeLambda extends composable.ComposableLambda {
    public ComposeLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
