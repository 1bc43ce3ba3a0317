/*
 * Holds a ScanFeedEntry that pairs a name with a list of modes and a point count, and compares and
 * hashes on all three fields.
 */
package app.attendance;

import app.ui.ComposableArgs;
import java.util.List;
import p7.k_2;

public final class ModesAdded implements ScanFeedEntry {
    public final String name;
    public final List modes;
    public final int points;

    public ModesAdded(String name, int points, List modes) {
        k_2.f(name, "name");
        k_2.f(modes, "modes");
        this.name = name;
        // The constructor stores the given list as is, so changes made to that list through other
        // references show up here and alter equals and hashCode.
        this.modes = modes;
        this.points = points;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModesAdded)) {
            return false;
        }
        ModesAdded modesAdded = (ModesAdded) obj;
        if (!k_2.a(this.name, modesAdded.name) || !k_2.a(this.modes, modesAdded.modes) || this.points != modesAdded.points) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: with name hash 2, modes hash 5 and points 7, the result is (5 + 2*31)*31 + 7 =
        // 2084.
        return Integer.hashCode(this.points) + ((this.modes.hashCode() + (this.name.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Added(name=");
        sb.append(this.name);
        sb.append(", modes=");
        sb.append(this.modes);
        sb.append(", points=");
        return ComposableArgs.appendIntAndClose(sb, this.points, ")");
    }
}
