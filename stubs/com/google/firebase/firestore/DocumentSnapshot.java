/** Stand-in for Firestore's DocumentSnapshot (com.google.firebase.firestore). */
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;

import java.util.Date;
import java.util.List;
import java.util.Map;

import g5.DocumentKey;

/** A document as read: its id, reference and (copies of) its fields; exists() is false for a missing document. */
public class DocumentSnapshot {
    final FirebaseFirestore firestore;
    final DocumentKey key;
    /** Stored fields in normal form (never modified), or null for a missing document. */
    final Map<String, Object> fields;

    DocumentSnapshot(FirebaseFirestore firestore, DocumentKey key, Map<String, Object> fields) {
        this.firestore = firestore;
        this.key = key;
        this.fields = fields;
    }

    public String getId() {
        return key.path.last();
    }

    public DocumentReference getReference() {
        return new DocumentReference(firestore, key.path);
    }

    public boolean exists() {
        return fields != null;
    }

    /** exists() under the obfuscated name. */
    public boolean b() {
        return exists();
    }

    /** A copy of all fields, or null for a missing document. */
    @SuppressWarnings("unchecked")
    public Map<String, Object> getData() {
        return fields == null ? null : (Map<String, Object>) FirestoreValues.copyOut(fields, firestore);
    }

    public boolean contains(String field) {
        return fields != null && FirestoreValues.getPath(fields, g5.j.fromDotted(field).a) != FirestoreValues.ABSENT;
    }

    /** The field at a dotted path (a copy), or null when absent. */
    public Object get(String field) {
        return get(g5.j.fromDotted(field));
    }

    public Object get(FieldPath field) {
        return get(field.internalPath());
    }

    /** get(field) under the obfuscated name. */
    public Object c(String field) {
        return get(field);
    }

    private Object get(g5.j path) {
        if (fields == null) {
            return null;
        }
        if (path.isKeyField()) {
            return getId();
        }
        Object v = FirestoreValues.getPath(fields, path.a);
        return v == FirestoreValues.ABSENT ? null : FirestoreValues.copyOut(v, firestore);
    }

    public String getString(String field) {
        return typed(field, String.class);
    }

    public Boolean getBoolean(String field) {
        return typed(field, Boolean.class);
    }

    public Long getLong(String field) {
        Number n = typed(field, Number.class);
        return n == null ? null : n.longValue();
    }

    public Double getDouble(String field) {
        Number n = typed(field, Number.class);
        return n == null ? null : n.doubleValue();
    }

    public Timestamp getTimestamp(String field) {
        return typed(field, Timestamp.class);
    }

    public Date getDate(String field) {
        Timestamp t = getTimestamp(field);
        return t == null ? null : t.toDate();
    }

    public DocumentReference getDocumentReference(String field) {
        return typed(field, DocumentReference.class);
    }

    @SuppressWarnings("unchecked")
    public <T> List<T> getList(String field) {
        return typed(field, List.class);
    }

    private <T> T typed(String field, Class<T> type) {
        Object v = get(field);
        if (v == null) {
            return null;
        }
        if (!type.isInstance(v)) {
            throw new RuntimeException("Field '" + field + "' is not a " + type.getName());
        }
        return type.cast(v);
    }

    /** The document mapped onto a class (no-argument constructor, then setters or fields); null when missing. */
    public <T> T toObject(Class<T> valueType) {
        Map<String, Object> data = getData();
        return data == null ? null : CustomClassMapper.toObject(data, valueType, getReference());
    }

    /** toObject(class) under the obfuscated name. */
    public <T> T k(Class<T> valueType) {
        return toObject(valueType);
    }

    @Override
    public String toString() {
        return "DocumentSnapshot{key=" + key + ", exists=" + exists() + "}";
    }
}
