package composition;

/** ComposableLambdaImpl under a readable name, as MainActivity builds its content. */
public class ContentLambda extends composable.ComposableLambda {
    public ContentLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
