/** Stand-in for Firestore's ResourcePath under the invented name paths.ResourcePathList: a document or collection path. */
package paths;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A resource path; EMPTY is the root. */
public final class ResourcePathList extends SegmentedPath {
    public static final ResourcePathList EMPTY = new ResourcePathList(Collections.emptyList());

    public ResourcePathList(List<String> segments) {
        super(new ArrayList<>(segments));
    }
}
