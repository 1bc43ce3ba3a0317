package coroutines;

/** Stand-in for kotlin.coroutines.Continuation under another readable name; the same thing as f7.d_2. */
public interface Continuation<T> extends f7.d_2<T> {
    /** c itself when it already is one, else one that forwards to c. */
    @SuppressWarnings("unchecked")
    static <T> Continuation<T> wrap(kotlin.coroutines.Continuation<? super T> c) {
        if (c == null || c instanceof Continuation) return (Continuation<T>) c;
        return new f7.Wrapped<>((kotlin.coroutines.Continuation<T>) c);
    }
}
