/*
 * Kotlin's IntProgression with one check fewer: a step of zero throws here, but a step of
 * Int.MIN_VALUE, which Kotlin also rejects, is accepted.
 */
package u7;

/** Stand-in for kotlin.ranges.IntProgression (obfuscated u7.e): a = first, b = last, step. */
public class e implements Iterable<Integer> {
    public final int a;
    public final int b;
    public final int step;

    public e(int first, int last, int step) {
        if (step == 0) throw new IllegalArgumentException("Step must be non-zero.");
        this.a = first;
        this.b = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.step = step;
    }

    /** True when it holds no values. */
    public boolean isEmpty() {
        return step > 0 ? a > b : a < b;
    }

    @Override
    public f_2 iterator() {
        return new f_2(a, b, step);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof e)) return false;
        e r = (e) o;
        return (isEmpty() && r.isEmpty()) || (a == r.a && b == r.b && step == r.step);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * a + b) + step;
    }

    @Override
    public String toString() {
        return step > 0 ? a + ".." + b + " step " + step : a + " downTo " + b + " step " + -step;
    }
}
