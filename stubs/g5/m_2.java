/** Stand-in for Firestore's ResourcePath (obfuscated g5.m_2): a document or collection path as segments. */
package g5;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Slash-separated path segments ("Services/x/children" = [Services, x, children]). */
public final class m_2 implements Comparable<m_2> {
    public final List<String> a;

    public m_2(List<String> segments) {
        this.a = Collections.unmodifiableList(new ArrayList<>(segments));
    }

    /** fromString: splits on '/', ignoring empty segments. */
    public static m_2 l(String path) {
        List<String> segments = new ArrayList<>();
        for (String s : path.split("/")) {
            if (!s.isEmpty()) {
                segments.add(s);
            }
        }
        return new m_2(segments);
    }

    /** The segment at index i. */
    public String g(int i) {
        return a.get(i);
    }

    public int length() {
        return a.size();
    }

    /** The last segment (a document or collection id). */
    public String last() {
        return a.get(a.size() - 1);
    }

    /** The path without its last segment. */
    public m_2 parent() {
        return new m_2(a.subList(0, a.size() - 1));
    }

    public m_2 child(String segment) {
        List<String> s = new ArrayList<>(a);
        s.add(segment);
        return new m_2(s);
    }

    public String canonical() {
        return String.join("/", a);
    }

    /** Segment-wise order, as document keys sort. */
    @Override
    public int compareTo(m_2 other) {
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
        return o instanceof m_2 && a.equals(((m_2) o).a);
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
