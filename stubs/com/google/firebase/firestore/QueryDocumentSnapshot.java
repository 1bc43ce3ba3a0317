/** Stand-in for Firestore's QueryDocumentSnapshot (com.google.firebase.firestore): a snapshot that always exists. */
package com.google.firebase.firestore;

import java.util.Map;

import g5.DocumentKey;

/** A document from a query result. */
public class QueryDocumentSnapshot extends DocumentSnapshot {
    QueryDocumentSnapshot(FirebaseFirestore firestore, DocumentKey key, Map<String, Object> fields) {
        super(firestore, key, fields);
    }

    @Override
    public Map<String, Object> getData() {
        return super.getData();
    }
}
