/** Stand-in for Firestore's model DocumentKey (invented readable name for the type of g5.k_2.a). */
package g5;

/** A document's full path; ordered segment by segment. */
public final class DocumentKey implements Comparable<DocumentKey> {
    public final m_2 path;

    public DocumentKey(m_2 path) {
        if (path.length() % 2 != 0) {
            throw new IllegalArgumentException("Invalid document path: " + path + " (an even number of segments is needed)");
        }
        this.path = path;
    }

    public static DocumentKey of(String path) {
        return new DocumentKey(m_2.l(path));
    }

    /** compareTo, under the obfuscated name the comparator calls. */
    public int a(DocumentKey other) {
        return compareTo(other);
    }

    @Override
    public int compareTo(DocumentKey other) {
        return path.compareTo(other.path);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DocumentKey && path.equals(((DocumentKey) o).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
