package composable;

/** ComposableLambdaImpl under a readable name: the same type as F0.a_2. */
public class ComposableLambda extends F0.a_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
