/** Stand-in for Firestore's CollectionReference (com.google.firebase.firestore). */
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.security.SecureRandom;
import java.util.ArrayList;

import g5.DocumentKey;
import g5.m_2;

/** A collection: a query over its documents, and the way to name them. */
public class CollectionReference extends Query {
    private static final String ID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    CollectionReference(FirebaseFirestore firestore, m_2 path) {
        super(firestore, path, null, new ArrayList<>(), new ArrayList<>(), -1, false);
        if (path.length() % 2 != 1) {
            throw new IllegalArgumentException("Invalid collection reference. Collection references must have an odd number of segments, but "
                    + path + " has " + path.length());
        }
    }

    public String getId() {
        return collectionPath.last();
    }

    public String getPath() {
        return collectionPath.canonical();
    }

    /** The document that holds this collection, or null for a root collection. */
    public DocumentReference getParent() {
        if (collectionPath.length() == 1) {
            return null;
        }
        return new DocumentReference(firestore, collectionPath.parent());
    }

    /** A document with a new random 20-character id. */
    public DocumentReference document() {
        StringBuilder id = new StringBuilder();
        for (int i = 0; i < 20; i++) {
            id.append(ID_CHARS.charAt(RANDOM.nextInt(ID_CHARS.length())));
        }
        return document(id.toString());
    }

    /** The document at a path relative to this collection. */
    public DocumentReference document(String documentPath) {
        if (documentPath == null || documentPath.isEmpty()) {
            throw new IllegalArgumentException("Provided document path must not be null or empty.");
        }
        m_2 p = collectionPath;
        for (String s : m_2.l(documentPath).a) {
            p = p.child(s);
        }
        // Unlike Firestore, which throws IllegalArgumentException when the resulting path has an
        // odd number of segments (a relative path such as "x/y" here names a collection), this
        // stub returns a DocumentReference for any path, because the DocumentReference constructor
        // does not check the segment count.
        return new DocumentReference(firestore, p);
    }

    /** document(id) under the obfuscated name. */
    public DocumentReference h(String documentPath) {
        return document(documentPath);
    }

    /** Adds a document with a new id. */
    public Task<DocumentReference> add(Object data) {
        DocumentReference ref = document();
        TaskCompletionSource<DocumentReference> source = new TaskCompletionSource<>();
        ref.set(data).addOnCompleteListener(Runnable::run, task -> {
            if (task.isSuccessful()) {
                source.setResult(ref);
            } else {
                source.setException(task.getException());
            }
        });
        return source.getTask();
    }

    DocumentKey keyFor(String id) {
        return new DocumentKey(collectionPath.child(id));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CollectionReference && ((CollectionReference) o).collectionPath.equals(collectionPath)
                && ((CollectionReference) o).firestore == firestore;
    }

    @Override
    public int hashCode() {
        return collectionPath.hashCode();
    }
}
