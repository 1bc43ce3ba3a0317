/** Stand-in for androidx.datastore.core.State: what a DataStore holds at one moment. */
package androidx.datastore.core;

/** One of UnInitialized, Data, ReadException or Final. */
public abstract class State<T> {
    private final int version;

    State(int version) {
        this.version = version;
    }

    /** Counts the stored values seen so far. */
    public int getVersion() {
        return version;
    }
}
