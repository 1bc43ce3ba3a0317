package app.ui3;

/**
 * Immutable pair compared by value: two trends are equal only when both dayStart and count match.
 */
public final class AttendanceTrend {
    public final long dayStart;
    public final int count;
    /** dayStart under the name the chart code reads (the point's time). */
    public final long timestamp;
    /** count under the name the summary code reads: the day's attendance rate in percent. */
    public final int percent;

    /**
     * Arguments come count first, dayStart second.
     */
    public AttendanceTrend(int count, long dayStart) {
        this.dayStart = dayStart;
        this.count = count;
        this.timestamp = dayStart;
        this.percent = count;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AttendanceTrend)) return false;
        AttendanceTrend other = (AttendanceTrend) o;
        return this.dayStart == other.dayStart && this.count == other.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count) + Long.hashCode(this.dayStart) * 31;
    }

    @Override
    public final String toString() {
        return "AttendanceTrend(dayStart=" + this.dayStart + ", count=" + this.count + ")";
    }
}
