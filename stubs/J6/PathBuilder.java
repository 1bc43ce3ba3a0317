package J6;

import java.util.List;

/** Stand-in for PathBuilder under its real name, with the real method names (the same builder as J6.V1_2). */
public class PathBuilder extends V1_2 {
    /** nodes */
    public final List<W0.PathNode> nodes = b;

    public PathBuilder() {
    }

    public PathBuilder(int capacity) {
        super(capacity);
    }

    public PathBuilder moveTo(float x, float y) {
        i(x, y);
        return this;
    }
}
