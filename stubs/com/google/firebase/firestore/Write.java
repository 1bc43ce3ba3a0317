/** Part of the in-memory Firestore stand-in (no public counterpart): one pending write to one document. */
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import g5.DocumentKey;

/** A set (replace or merge), update or delete of one document, applied at commit. */
final class Write {
    enum Kind { SET, MERGE, UPDATE, DELETE }

    final DocumentKey key;
    final Kind kind;
    /** SET/MERGE: the normalized data (with sentinels). */
    final Map<String, Object> data;
    /** UPDATE: field path segments to normalized value (or sentinel). */
    final Map<List<String>, Object> updates;

    private Write(DocumentKey key, Kind kind, Map<String, Object> data, Map<List<String>, Object> updates) {
        this.key = key;
        this.kind = kind;
        this.data = data;
        this.updates = updates;
    }

    @SuppressWarnings("unchecked")
    static Write set(DocumentKey key, Object data, SetOptions options) {
        if (data == null) {
            throw new NullPointerException("Provided data must not be null.");
        }
        Object encoded = FirestoreValues.encode(data instanceof Map ? data : CustomClassMapper.toMap(data), true, "");
        Map<String, Object> map = (Map<String, Object>) encoded;
        if (!options.isMerge() && containsDelete(map)) {
            throw new IllegalArgumentException("Invalid data. FieldValue.delete() can only be used with update() and set() with SetOptions.merge()");
        }
        return new Write(key, options.isMerge() ? Kind.MERGE : Kind.SET, map, null);
    }

    static Write update(DocumentKey key, Map<?, ?> fields) {
        Map<List<String>, Object> updates = new LinkedHashMap<>();
        for (Map.Entry<?, ?> e : fields.entrySet()) {
            List<String> path = pathOf(e.getKey());
            updates.put(path, FirestoreValues.encode(e.getValue(), true, String.join(".", path)));
        }
        return new Write(key, Kind.UPDATE, null, updates);
    }

    static Write update(DocumentKey key, Object field, Object value, Object... more) {
        if (more.length % 2 != 0) {
            throw new IllegalArgumentException("Missing value in call to update(). There must be an even number of arguments that alternate between field names and values");
        }
        Map<Object, Object> fields = new LinkedHashMap<>();
        fields.put(field, value);
        for (int i = 0; i < more.length; i += 2) {
            fields.put(more[i], more[i + 1]);
        }
        return update(key, fields);
    }

    static Write delete(DocumentKey key) {
        return new Write(key, Kind.DELETE, null, null);
    }

    private static List<String> pathOf(Object field) {
        if (field instanceof FieldPath) {
            return ((FieldPath) field).internalPath().a;
        }
        if (field instanceof String) {
            return g5.j.fromDotted((String) field).a;
        }
        throw new IllegalArgumentException("Field paths must be strings or FieldPath objects: " + field);
    }

    private static boolean containsDelete(Object v) {
        if (v instanceof FieldValue.Delete) {
            return true;
        }
        if (v instanceof Map) {
            for (Object o : ((Map<?, ?>) v).values()) {
                if (containsDelete(o)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The document after this write, from the current one (null = missing); null result = deleted.
     * An update of a missing document fails with NOT_FOUND.
     */
    Map<String, Object> apply(Map<String, Object> current, Timestamp now) throws FirebaseFirestoreException {
        switch (kind) {
            case DELETE:
                return null;
            case SET: {
                Map<String, Object> next = new LinkedHashMap<>();
                mergeInto(next, data, now);
                return next;
            }
            case MERGE: {
                Map<String, Object> next = current == null ? new LinkedHashMap<>() : deepCopy(current);
                mergeInto(next, data, now);
                return next;
            }
            default: {
                if (current == null) {
                    throw new FirebaseFirestoreException("NOT_FOUND: No document to update: " + key,
                            FirebaseFirestoreException.Code.NOT_FOUND);
                }
                Map<String, Object> next = deepCopy(current);
                for (Map.Entry<List<String>, Object> e : updates.entrySet()) {
                    setPath(next, e.getKey(), e.getValue(), now);
                }
                return next;
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> deepCopy(Map<String, Object> m) {
        return (Map<String, Object>) FirestoreValues.copy(m);
    }

    /** Merges fields into target: nested maps field by field, sentinels resolved against the old value. */
    @SuppressWarnings("unchecked")
    private static void mergeInto(Map<String, Object> target, Map<String, Object> fields, Timestamp now) {
        for (Map.Entry<String, Object> e : fields.entrySet()) {
            Object v = e.getValue();
            String k = e.getKey();
            if (v instanceof FieldValue.Delete) {
                target.remove(k);
            } else if (v instanceof FieldValue) {
                target.put(k, transform((FieldValue) v, target.containsKey(k) ? target.get(k) : FirestoreValues.ABSENT, now));
            } else if (v instanceof Map) {
                Object old = target.get(k);
                Map<String, Object> sub = old instanceof Map ? (Map<String, Object>) old : new LinkedHashMap<>();
                mergeInto(sub, (Map<String, Object>) v, now);
                target.put(k, sub);
            } else {
                target.put(k, FirestoreValues.copy(v));
            }
        }
    }

    /** Sets (or deletes / transforms) the value at a path, creating maps on the way. */
    @SuppressWarnings("unchecked")
    private static void setPath(Map<String, Object> root, List<String> path, Object value, Timestamp now) {
        Map<String, Object> current = root;
        for (int i = 0; i < path.size() - 1; i++) {
            Object next = current.get(path.get(i));
            if (!(next instanceof Map)) {
                if (value instanceof FieldValue.Delete) {
                    return;
                }
                next = new LinkedHashMap<String, Object>();
                current.put(path.get(i), next);
            }
            current = (Map<String, Object>) next;
        }
        String last = path.get(path.size() - 1);
        if (value instanceof FieldValue.Delete) {
            current.remove(last);
        } else if (value instanceof FieldValue) {
            current.put(last, transform((FieldValue) value, current.containsKey(last) ? current.get(last) : FirestoreValues.ABSENT, now));
        } else {
            current.put(last, resolveNested(value, now));
        }
    }

    /** Resolves sentinels nested in a map value that replaces a field (update semantics). */
    @SuppressWarnings("unchecked")
    private static Object resolveNested(Object v, Timestamp now) {
        if (v instanceof Map) {
            Map<String, Object> out = new LinkedHashMap<>();
            mergeInto(out, (Map<String, Object>) v, now);
            return out;
        }
        return FirestoreValues.copy(v);
    }

    /** The new value of a field under a transform, from its old value (or ABSENT). */
    private static Object transform(FieldValue t, Object old, Timestamp now) {
        if (t instanceof FieldValue.ServerTimestamp) {
            return now;
        }
        if (t instanceof FieldValue.Increment) {
            Number operand = ((FieldValue.Increment) t).operand;
            if (!(old instanceof Number)) {
                return operand instanceof Long ? operand : (Object) operand.doubleValue();
            }
            if (old instanceof Long && operand instanceof Long) {
                long a = (Long) old;
                long b = (Long) operand;
                long r = a + b;
                if (((a ^ r) & (b ^ r)) < 0) {
                    return r < 0 ? Long.MAX_VALUE : Long.MIN_VALUE;
                }
                return r;
            }
            return ((Number) old).doubleValue() + operand.doubleValue();
        }
        if (t instanceof FieldValue.ArrayUnion) {
            List<Object> out = old instanceof List ? new ArrayList<>((List<?>) old) : new ArrayList<>();
            for (Object o : ((FieldValue.ArrayUnion) t).elements) {
                Object enc = FirestoreValues.encode(o, false, "");
                if (!FirestoreValues.containsValue(out, enc)) {
                    out.add(enc);
                }
            }
            return out;
        }
        List<Object> out = new ArrayList<>();
        if (old instanceof List) {
            List<Object> remove = new ArrayList<>();
            for (Object o : ((FieldValue.ArrayRemove) t).elements) {
                remove.add(FirestoreValues.encode(o, false, ""));
            }
            for (Object o : (List<?>) old) {
                if (!FirestoreValues.containsValue(remove, o)) {
                    out.add(o);
                }
            }
        }
        return out;
    }
}
