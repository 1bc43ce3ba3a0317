package app.ui3;

/** The vector path builder ({@link VectorPathBuilder}, over J6.PathBuilder) under the name app.ui3.PathNodeBuilder. */
public final class PathNodeBuilder extends VectorPathBuilder {
    public PathNodeBuilder(int capacity) {
        super(capacity);
    }
}
