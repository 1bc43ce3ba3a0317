package foundation;

/** Stand-in for ScrollState under the invented name foundation.ScrollPosition: a scroll offset in pixels. */
public class ScrollPosition {
    /** Saver: saves the offset as an Integer and restores a position from it. */
    public static final Saver SAVER = new Saver();

    private int value;
    private int maxValue = Integer.MAX_VALUE;

    public ScrollPosition(int initial) {
        this.value = initial;
    }

    public int getValue() {
        return value;
    }

    public int getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(int max) {
        this.maxValue = Math.max(0, max);
        value = Math.min(value, this.maxValue);
    }

    /** scrollTo: the offset, kept within 0..maxValue. */
    public void scrollTo(int offset) {
        value = Math.max(0, Math.min(offset, maxValue));
    }

    /** ScrollState.Saver's two halves. */
    public static final class Saver {
        public Object save(ScrollPosition position) {
            return position.value;
        }

        public ScrollPosition restore(Object saved) {
            return new ScrollPosition(saved instanceof Number ? ((Number) saved).intValue() : 0);
        }
    }
}
