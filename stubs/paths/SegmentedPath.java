/** Stand-in for Firestore's BasePath under the invented name paths.SegmentedPath: a path made of segments. */
package paths;

import java.util.Collections;
import java.util.List;

/** The segments, in order. */
public class SegmentedPath {
    public final List<String> segments;

    public SegmentedPath(List<String> segments) {
        this.segments = Collections.unmodifiableList(segments);
    }

    /** getSegment(index) */
    public String segmentAt(int index) {
        return segments.get(index);
    }

    @Override
    public String toString() {
        return String.join("/", segments);
    }
}
