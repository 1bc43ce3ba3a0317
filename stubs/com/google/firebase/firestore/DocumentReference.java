/** Stand-in for Firestore's DocumentReference (com.google.firebase.firestore). */
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.Map;

import g5.DocumentKey;
import g5.m_2;

/** One document's address: read it, write it, and reach its subcollections. */
public class DocumentReference {
    private final FirebaseFirestore firestore;
    private final DocumentKey key;

    DocumentReference(FirebaseFirestore firestore, m_2 path) {
        this.firestore = firestore;
        this.key = new DocumentKey(path);
    }

    DocumentKey key() {
        return key;
    }

    public FirebaseFirestore getFirestore() {
        return firestore;
    }

    public String getId() {
        return key.path.last();
    }

    public String getPath() {
        return key.path.canonical();
    }

    /** The collection this document is in. */
    public CollectionReference getParent() {
        return new CollectionReference(firestore, key.path.parent());
    }

    /** A subcollection of this document. */
    public CollectionReference collection(String collectionPath) {
        m_2 p = key.path;
        for (String s : m_2.l(collectionPath).a) {
            p = p.child(s);
        }
        return new CollectionReference(firestore, p);
    }

    /** collection(id) under the obfuscated name. */
    public CollectionReference a(String collectionPath) {
        return collection(collectionPath);
    }

    // ------------------------------------------------------------------ reads

    public Task<DocumentSnapshot> get() {
        return get(Source.DEFAULT);
    }

    /** Reads the document; a missing one gives a snapshot whose exists() is false. */
    public Task<DocumentSnapshot> get(Source source) {
        firestore.ensureStarted();
        FirestoreServer server = FirestoreServer.get();
        try {
            server.checkSource(source, "document");
        } catch (FirebaseFirestoreException e) {
            return Tasks.forException(e);
        }
        return Tasks.forResult(new DocumentSnapshot(firestore, key, server.lookup(key)));
    }

    /** get(Source) under the obfuscated name, the source as R8 unboxed it: 1 DEFAULT, 2 SERVER, 3 CACHE. */
    public Task<DocumentSnapshot> c(int source) {
        return get(source == 2 ? Source.SERVER : source == 3 ? Source.CACHE : Source.DEFAULT);
    }

    // ------------------------------------------------------------------ writes

    /** Replaces the document with the data (a Map or a bean). */
    public Task<Void> set(Object data) {
        return set(data, SetOptions.OVERWRITE);
    }

    public Task<Void> set(Object data, SetOptions options) {
        return write(Write.set(key, data, options));
    }

    /** Updates fields (dotted paths allowed); fails with NOT_FOUND when the document does not exist. */
    public Task<Void> update(Map<String, Object> data) {
        return write(Write.update(key, data));
    }

    public Task<Void> update(String field, Object value, Object... moreFieldsAndValues) {
        return write(Write.update(key, field, value, moreFieldsAndValues));
    }

    public Task<Void> update(FieldPath field, Object value, Object... moreFieldsAndValues) {
        return write(Write.update(key, field, value, moreFieldsAndValues));
    }

    /** Deletes the document (its subcollections stay, as in Firestore). */
    public Task<Void> delete() {
        return write(Write.delete(key));
    }

    private Task<Void> write(Write w) {
        firestore.ensureStarted();
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        FirestoreServer.get().submit(Collections.singletonList(w), source);
        return source.getTask();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DocumentReference && ((DocumentReference) o).key.equals(key)
                && ((DocumentReference) o).firestore == firestore;
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "DocumentReference(" + getPath() + ")";
    }
}
