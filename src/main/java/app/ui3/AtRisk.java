package app.ui3;

import app.ui.ComposableArgs;
import p7.Intrinsics;

/**
 * Immutable record of a member id, a long day value and an attended count, compared by value over
 * all three fields, so two instances built from the same values are equal and hash alike.
 */
public final class AtRisk {
    public final String memberId;
    public final long lastDay;
    public final int attended;

    public AtRisk(String memberId, long lastDay, int attended) {
        Intrinsics.f(memberId, "memberId");
        this.memberId = memberId;
        this.lastDay = lastDay;
        this.attended = attended;
    }

    public final int getAttended() {
        return this.attended;
    }

    public final long getLastDay() {
        return this.lastDay;
    }

    public final String getMemberId() {
        return this.memberId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AtRisk)) {
            return false;
        }
        AtRisk atRisk = (AtRisk) obj;
        // The other object must be an AtRisk; memberId is compared through Intrinsics.a and the
        // two numbers with ==.
        return Intrinsics.a(this.memberId, atRisk.memberId) && this.lastDay == atRisk.lastDay && this.attended == atRisk.attended;
    }

    @Override
    public final int hashCode() {
        // Mixes the same three fields that equals compares, memberId's hash times 31 going in
        // first, so equal records give equal hashes.
        return Integer.hashCode(this.attended) + ComposableArgs.e(this.memberId.hashCode() * 31, 31, this.lastDay);
    }

    @Override
    public final String toString() {
        return "AtRisk(memberId=" + this.memberId + ", lastDay=" + this.lastDay + ", attended=" + this.attended + ")";
    }
}
