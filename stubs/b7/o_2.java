package b7;

/** Stand-in for kotlin.Lazy (obfuscated b7.o_2): a value computed on first use. */
public interface o_2<T> extends kotlin.Lazy<T> {
    /** Wraps a real kotlin.Lazy. */
    static <T> o_2<T> of(kotlin.Lazy<T> lazy) {
        if (lazy instanceof o_2) return (o_2<T>) lazy;
        return new o_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
