package collection;

/** Stand-in for MutableVector under the invented name collection.NodeVector: a growable list. */
public class NodeVector extends java.util.ArrayList<Object> {
    /** MutableVector(content): the array only gives the starting capacity (its nulls are not items). */
    public NodeVector(Object[] content) {
        super(content == null ? 16 : content.length);
    }
}
