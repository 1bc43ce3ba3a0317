/** Stand-in for Firestore's public FieldPath (com.google.firebase.firestore). */
package com.google.firebase.firestore;

import java.util.Arrays;

/** A field's path given segment by segment (dots inside a segment are literal); documentId() is the id pseudo-field. */
public class FieldPath {
    private final g5.j path;

    protected FieldPath(g5.j path) {
        this.path = path;
    }

    /** A path from field names (each one segment). */
    public static FieldPath of(String... fieldNames) {
        if (fieldNames.length == 0) {
            throw new IllegalArgumentException("Invalid field path. Provided path must not be empty.");
        }
        for (String s : fieldNames) {
            if (s == null || s.isEmpty()) {
                throw new IllegalArgumentException("Invalid field name at argument " + Arrays.asList(fieldNames)
                        + ". Field names must not be null or empty.");
            }
        }
        return new FieldPath(g5.j.fromSegments(fieldNames));
    }

    /** The document id, for ordering and filtering by id. */
    public static FieldPath documentId() {
        return new FieldPath(g5.j.b);
    }

    /** The model path (obfuscated g5.j) this path stands for. */
    public g5.j internalPath() {
        return path;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FieldPath && path.equals(((FieldPath) o).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.canonical();
    }
}
