package f7;

/**
 * Stand-in for kotlin.coroutines.Continuation under its obfuscated name. It is a real
 * kotlin.coroutines.Continuation, so Java state machines and Kotlin suspend functions can hand
 * continuations to each other.
 */
public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
    /** c itself when it already is a d_2, else a d_2 that forwards to c. */
    @SuppressWarnings("unchecked")
    static <T> d_2<T> wrap(kotlin.coroutines.Continuation<? super T> c) {
        if (c == null || c instanceof d_2) return (d_2<T>) c;
        return new Wrapped<>((kotlin.coroutines.Continuation<T>) c);
    }
}
