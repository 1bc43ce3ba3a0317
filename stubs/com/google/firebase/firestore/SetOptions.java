/** Stand-in for Firestore's SetOptions (com.google.firebase.firestore). */
package com.google.firebase.firestore;

/** How set() treats fields already in the document: replace the document, or merge into it. */
public final class SetOptions {
    private static final SetOptions MERGE = new SetOptions(true);
    static final SetOptions OVERWRITE = new SetOptions(false);

    private final boolean merge;

    private SetOptions(boolean merge) {
        this.merge = merge;
    }

    /** Merges the given fields into the document (nested maps merged field by field). */
    public static SetOptions merge() {
        return MERGE;
    }

    boolean isMerge() {
        return merge;
    }
}
