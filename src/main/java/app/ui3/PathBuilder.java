package app.ui3;

/** The vector path builder ({@link VectorPathBuilder}, over J6.PathBuilder) under the name app.ui3.PathBuilder. */
public final class PathBuilder extends VectorPathBuilder {
    public PathBuilder(int capacity) {
        super(capacity);
    }
}
