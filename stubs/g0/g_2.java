package g0;

/** Stand-in for IntervalList.Interval (obfuscated g0.g_2): a run of items from start index a, size and value. */
public class g_2 {
    public final int a;
    public final int size;
    public final Object value;

    public g_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.size = size;
        this.value = value;
    }
}
