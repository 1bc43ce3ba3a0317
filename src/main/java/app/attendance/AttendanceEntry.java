/*
 * Records one attendance scan as an immutable value: a child's id and name, the points awarded,
 * the attendance date and the moment the object was built. Equality, hashing and the text form all
 * cover those five fields, so two entries match only when every field matches, including that
 * timestamp.
 */
package app.attendance;

import app.ui.ComposableArgs;
import app.util.A1RangeFormatter;
import p7.k_2;

public final class AttendanceEntry {
    public final String childId;
    public final String childName;
    public final int points;
    public final String attendanceDate;
    public final long scannedAt;

    public AttendanceEntry(int points, String childId, String childName, String attendanceDate) {
        // The timestamp comes from the system clock rather than from a parameter, so two entries
        // built from identical arguments a millisecond apart compare unequal.
        long currentTimeMillis = System.currentTimeMillis();
        k_2.f(childId, "childId");
        k_2.f(childName, "childName");
        this.childId = childId;
        this.childName = childName;
        this.points = points;
        this.attendanceDate = attendanceDate;
        this.scannedAt = currentTimeMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttendanceEntry)) {
            return false;
        }
        AttendanceEntry attendanceEntry = (AttendanceEntry) obj;
        if (!k_2.a(this.childId, attendanceEntry.childId) || !k_2.a(this.childName, attendanceEntry.childName) || this.points != attendanceEntry.points || !k_2.a(this.attendanceDate, attendanceEntry.attendanceDate) || this.scannedAt != attendanceEntry.scannedAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds childId, childName, points and attendanceDate with multiplier 31 and adds the
        // timestamp's hash last, so it agrees with equals, which compares the same five fields.
        return Long.hashCode(this.scannedAt) + A1RangeFormatter.hashCombine(ComposableArgs.hashCombineInt(this.points, A1RangeFormatter.hashCombine(this.childId.hashCode() * 31, 31, this.childName), 31), 31, this.attendanceDate);
    }

    @Override
    public final String toString() {
        // The printed label is RecentScan, not the class name.
        StringBuilder sb = new StringBuilder("RecentScan(childId=");
        sb.append(this.childId);
        sb.append(", childName=");
        sb.append(this.childName);
        sb.append(", points=");
        sb.append(this.points);
        sb.append(", attendanceDate=");
        sb.append(this.attendanceDate);
        sb.append(", scannedAt=");
        return ComposableArgs.appendLongAndClose(this.scannedAt, ")", sb);
    }
}
