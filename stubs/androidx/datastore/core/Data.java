/** Stand-in for androidx.datastore.core.Data: the state holding a value read or written. */
package androidx.datastore.core;

/** A stored value. */
public final class Data<T> extends State<T> {
    private final T value;

    public Data(T value, int version) {
        super(version);
        this.value = value;
    }

    public T getValue() {
        return value;
    }
}
