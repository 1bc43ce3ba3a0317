package g0;

/** Stand-in for LazyLayoutItemProvider (obfuscated g0.A_2): the items of a lazy layout. */
public interface A_2 {
    /** itemCount */
    int a();

    /** getKey(index) */
    Object c(int index);

    /** getIndex(key): -1 when no item has it. */
    default int b(Object key) {
        int count = a();
        for (int i = 0; i < count; i++) {
            if (java.util.Objects.equals(c(i), key)) {
                return i;
            }
        }
        return -1;
    }

    /** Item(index, key): composes item index. */
    void item(int index, Object key, x0.o_2 composer);
}
