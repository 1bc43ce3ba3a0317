package app.ui3;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class SummaryData {
    public final Map records;
    public final Object gradeData;
    public final Object gradeModeTally;
    /** records under the name the summary code reads: each member's record for the day, by member id. */
    public final Map attendanceMap;
    /** records under the name the summary top bar reads. */
    public final Map memberDataPerDate;

    /**
     * Only records is null-checked. gradeData and gradeModeTally must also be non-null, because
     * hashCode and equals call them directly.
     */
    public SummaryData(Map records, Map gradeData, Map gradeModeTally) {
        Intrinsics.checkNotNullParameter(records, "records");
        this.records = records;
        this.gradeData = gradeData;
        this.gradeModeTally = gradeModeTally;
        this.attendanceMap = records;
        this.memberDataPerDate = records;
    }

    /** Attended and not-attended counts by grade (getGradeData). */
    public final Map getGradeBreakdown() {
        return getGradeData();
    }

    /** Each grade's counts per mode (getGradeModeTally). */
    public final Map getModesCount() {
        return getGradeModeTally();
    }

    public final Map getGradeData() {
        return (Map) this.gradeData;
    }

    public final Map getGradeModeTally() {
        return (Map) this.gradeModeTally;
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes with multiplier 31; hashes 1, 2 and 3 give (1*31+2)*31+3 =
        // 1026.
        return this.gradeModeTally.hashCode() + ((this.gradeData.hashCode() + (this.records.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SummaryData(records=" + this.records + ", gradeData=" + this.gradeData + ", gradeModeTally=" + this.gradeModeTally + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SummaryData)) {
            return false;
        }
        SummaryData summaryData = (SummaryData) other;
        return Intrinsics.areEqual(this.records, summaryData.records) && this.gradeData.equals(summaryData.gradeData) && this.gradeModeTally.equals(summaryData.gradeModeTally);
    }
}
