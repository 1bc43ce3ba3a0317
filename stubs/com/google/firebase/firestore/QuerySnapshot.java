/** Stand-in for Firestore's QuerySnapshot (com.google.firebase.firestore). */
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/** The documents a query returned, in the query's order. */
public class QuerySnapshot implements Iterable<QueryDocumentSnapshot> {
    /**
     * Unlike Firestore's QuerySnapshot, this stub overrides neither equals nor hashCode, so
     * snapshots compare by identity even with the same query and documents.
     */
    private final Query query;
    private final List<QueryDocumentSnapshot> documents;

    QuerySnapshot(Query query, List<QueryDocumentSnapshot> documents) {
        this.query = query;
        this.documents = Collections.unmodifiableList(documents);
    }

    public Query getQuery() {
        return query;
    }

    public List<DocumentSnapshot> getDocuments() {
        return new ArrayList<>(documents);
    }

    /** getDocuments() under the obfuscated name. */
    public List<DocumentSnapshot> c() {
        return getDocuments();
    }

    public boolean isEmpty() {
        return documents.isEmpty();
    }

    public int size() {
        return documents.size();
    }

    /** Each document mapped onto a class. */
    public <T> List<T> toObjects(Class<T> type) {
        List<T> out = new ArrayList<>();
        for (QueryDocumentSnapshot d : documents) {
            out.add(d.toObject(type));
        }
        return out;
    }

    @Override
    public Iterator<QueryDocumentSnapshot> iterator() {
        return documents.iterator();
    }
}
