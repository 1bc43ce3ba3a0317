package f7;

/** Stand-in for kotlin.coroutines.Continuation under a readable name; the same thing as f7.d_2. */
public interface Continuation<T> extends d_2<T> {
    /** c itself when it already is an f7.Continuation, else one that forwards to c. */
    @SuppressWarnings("unchecked")
    static <T> Continuation<T> wrap(kotlin.coroutines.Continuation<? super T> c) {
        if (c == null || c instanceof Continuation) return (Continuation<T>) c;
        if (c instanceof Wrapped) return (Continuation<T>) c;
        return new Wrapped<>((kotlin.coroutines.Continuation<T>) c);
    }
}
