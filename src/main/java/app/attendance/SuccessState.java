/*
 * Records one successful scan as a feed entry: a name, a points value and whether the entry was
 * saved offline. Equality, hashing and the text form are each built over all three fields.
 */
package app.attendance;

import app.ui.ComposableArgs;

public final class SuccessState implements ScanFeedEntry {
    public final String name;
    public final int points;
    public final boolean savedOffline;

    public SuccessState(String str, int i, boolean z) {
        p7.Intrinsics.f(str, "name");
        this.name = str;
        this.points = i;
        this.savedOffline = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState other = (SuccessState) obj;
        if (!p7.Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (this.points != other.points) {
            return false;
        }
        return this.savedOffline == other.savedOffline;
    }

    public final int hashCode() {
        // Starts from the name hash times 31, folds in points through ComposableArgs.hashStep and
        // then adds the Boolean hash; a null name would throw here.
        int hash = this.name.hashCode() * 31;
        int mixed = ComposableArgs.hashStep(this.points, hash, 31);
        return Boolean.hashCode(this.savedOffline) + mixed;
    }

    public final String toString() {
        // For name "A", 5 points and savedOffline false, this builds "Success(name=A, points=5,
        // savedOffline=false)".
        StringBuilder stringBuilder = new StringBuilder("Success(name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", points=");
        stringBuilder.append(this.points);
        stringBuilder.append(", savedOffline=");
        stringBuilder.append(this.savedOffline);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
