/** Stand-in for androidx.datastore.core.UnInitialized: the state before the first read. */
package androidx.datastore.core;

/** The single not-yet-read state. */
public final class UnInitialized extends State<Object> {
    public static final UnInitialized INSTANCE = new UnInitialized();

    private UnInitialized() {
        super(-1);
    }
}
