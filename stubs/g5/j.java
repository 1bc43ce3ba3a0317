/** Stand-in for Firestore's model FieldPath (obfuscated g5.j): a field's path as segments. */
package g5;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Segments of a field path ("a.b" = [a, b]); KEY_PATH (b) is the document id pseudo-field "__name__". */
public final class j implements Comparable<j> {
    /** KEY_PATH: the document-id field. */
    public static final j b = new j(Collections.singletonList("__name__"));

    public final List<String> a;

    public j(List<String> segments) {
        this.a = Collections.unmodifiableList(new ArrayList<>(segments));
    }

    /** A path from dot-separated segments ("address.city"). */
    public static j fromDotted(String path) {
        if (path == null || path.isEmpty() || path.startsWith(".") || path.endsWith(".") || path.contains("..")) {
            throw new IllegalArgumentException("Invalid field path (" + path
                    + "). Paths must not be empty, begin with '.', end with '.', or contain '..'");
        }
        if ("__name__".equals(path)) {
            return b;
        }
        return new j(Arrays.asList(path.split("\\.")));
    }

    public static j fromSegments(String... segments) {
        if (segments.length == 1 && "__name__".equals(segments[0])) {
            return b;
        }
        return new j(Arrays.asList(segments));
    }

    public boolean isKeyField() {
        return equals(b);
    }

    /** The dot-separated form. */
    public String canonical() {
        return String.join(".", a);
    }

    @Override
    public int compareTo(j other) {
        int n = Math.min(a.size(), other.a.size());
        for (int i = 0; i < n; i++) {
            int c = a.get(i).compareTo(other.a.get(i));
            if (c != 0) {
                return c;
            }
        }
        return Integer.compare(a.size(), other.a.size());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j && a.equals(((j) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return canonical();
    }
}
