/** Stand-in for Firestore's Transaction (com.google.firebase.firestore). */
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import g5.DocumentKey;

/**
 * Reads documents and collects writes; FirebaseFirestore.runTransaction commits the writes atomically after the
 * function returns. As in Firestore, every read must come before the first write.
 */
public class Transaction {
    /** The body of a transaction. */
    public interface Function<TResult> {
        TResult apply(Transaction transaction) throws FirebaseFirestoreException;
    }

    private final FirebaseFirestore firestore;
    final List<Write> writes = new ArrayList<>();
    private final Map<DocumentKey, Map<String, Object>> read = new HashMap<>();

    Transaction(FirebaseFirestore firestore) {
        this.firestore = firestore;
    }

    /** Reads a document as it is now (the transaction holds the database until it commits). */
    public DocumentSnapshot get(DocumentReference ref) throws FirebaseFirestoreException {
        if (!writes.isEmpty()) {
            throw new IllegalStateException("Firestore transactions require all reads to be executed before all writes.");
        }
        Map<String, Object> fields = FirestoreServer.get().lookup(ref.key());
        read.put(ref.key(), fields);
        return new DocumentSnapshot(firestore, ref.key(), fields);
    }

    public Transaction set(DocumentReference ref, Object data) {
        writes.add(Write.set(ref.key(), data, SetOptions.OVERWRITE));
        return this;
    }

    public Transaction set(DocumentReference ref, Object data, SetOptions options) {
        writes.add(Write.set(ref.key(), data, options));
        return this;
    }

    public Transaction update(DocumentReference ref, Map<String, Object> data) {
        writes.add(Write.update(ref.key(), data));
        return this;
    }

    public Transaction update(DocumentReference ref, String field, Object value, Object... moreFieldsAndValues) {
        writes.add(Write.update(ref.key(), field, value, moreFieldsAndValues));
        return this;
    }

    public Transaction delete(DocumentReference ref) {
        writes.add(Write.delete(ref.key()));
        return this;
    }
}
