package app.ui3;

/** The vector path builder ({@link VectorPathBuilder}, over J6.PathBuilder) under the name app.ui3.IconPathBuilder. */
public final class IconPathBuilder extends VectorPathBuilder {
    public IconPathBuilder(int capacity) {
        super(capacity);
    }
}
