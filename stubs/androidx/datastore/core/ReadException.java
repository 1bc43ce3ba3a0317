/** Stand-in for androidx.datastore.core.ReadException: the state after a failed read. */
package androidx.datastore.core;

/** The read failed with {@link #getReadException()}; a later read may succeed. */
public final class ReadException<T> extends State<T> {
    private final Throwable readException;

    public ReadException(Throwable readException, int version) {
        super(version);
        this.readException = readException;
    }

    public Throwable getReadException() {
        return readException;
    }
}
