package u7;

/** Stand-in for kotlin.ranges.IntRange (obfuscated u7.g_2): first..last; d is the empty range 1..0. */
public class g_2 extends e {
    public static final g_2 d = new g_2(1, 0, 1);

    public g_2(int first, int last, int step) {
        super(first, last, step);
    }

    public g_2(int first, int last) {
        this(first, last, 1);
    }

    /** contains(value). */
    public boolean contains(int value) {
        return a <= value && value <= b;
    }

    @Override
    public String toString() {
        return step == 1 ? a + ".." + b : super.toString();
    }
}
