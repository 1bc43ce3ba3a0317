/** Stand-in for androidx.datastore.core.Final: the state of a closed DataStore. */
package androidx.datastore.core;

/** The store was closed with {@link #getFinalException()}; it gives no more values. */
public final class Final<T> extends State<T> {
    private final Throwable finalException;

    public Final(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.finalException = finalException;
    }

    public Throwable getFinalException() {
        return finalException;
    }
}
