/** Stand-in for Firestore's Query (com.google.firebase.firestore): filters, order and limit over a collection. */
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import d5.h_2;
import g5.DocumentKey;
import g5.m_2;

/**
 * An immutable query over one collection (or every collection with one id, for collectionGroup). Each where/orderBy/
 * limit gives a new query. Results: documents passing every filter and having every orderBy field, sorted by the
 * orderBy fields then by document key, cut to the limit.
 */
public class Query {
    /** Sort direction. */
    public enum Direction { ASCENDING, DESCENDING }

    final FirebaseFirestore firestore;
    /** The collection, or null for a collection-group query. */
    final m_2 collectionPath;
    final String collectionGroupId;
    final List<d5.j> filters;
    final List<d5.v_2> orderBy;
    final long limit;
    final boolean limitToLast;

    Query(FirebaseFirestore firestore, m_2 collectionPath, String collectionGroupId, List<d5.j> filters,
          List<d5.v_2> orderBy, long limit, boolean limitToLast) {
        this.firestore = firestore;
        this.collectionPath = collectionPath;
        this.collectionGroupId = collectionGroupId;
        this.filters = Collections.unmodifiableList(filters);
        this.orderBy = Collections.unmodifiableList(orderBy);
        this.limit = limit;
        this.limitToLast = limitToLast;
    }

    public FirebaseFirestore getFirestore() {
        return firestore;
    }

    // ------------------------------------------------------------------ filters

    public Query whereEqualTo(String field, Object value) {
        return where(Filter.dotted(field), h_2.EQUAL, value);
    }

    public Query whereEqualTo(FieldPath field, Object value) {
        return where(field, h_2.EQUAL, value);
    }

    public Query whereNotEqualTo(String field, Object value) {
        return where(Filter.dotted(field), h_2.NOT_EQUAL, value);
    }

    public Query whereLessThan(String field, Object value) {
        return where(Filter.dotted(field), h_2.LESS_THAN, value);
    }

    public Query whereLessThanOrEqualTo(String field, Object value) {
        return where(Filter.dotted(field), h_2.LESS_THAN_OR_EQUAL, value);
    }

    public Query whereGreaterThan(String field, Object value) {
        return where(Filter.dotted(field), h_2.GREATER_THAN, value);
    }

    public Query whereGreaterThanOrEqualTo(String field, Object value) {
        return where(Filter.dotted(field), h_2.GREATER_THAN_OR_EQUAL, value);
    }

    public Query whereGreaterThanOrEqualTo(FieldPath field, Object value) {
        return where(field, h_2.GREATER_THAN_OR_EQUAL, value);
    }

    public Query whereArrayContains(String field, Object value) {
        return where(Filter.dotted(field), h_2.ARRAY_CONTAINS, value);
    }

    public Query whereArrayContainsAny(String field, List<?> values) {
        return where(Filter.dotted(field), h_2.ARRAY_CONTAINS_ANY, values);
    }

    public Query whereIn(String field, List<?> values) {
        return where(Filter.dotted(field), h_2.IN, values);
    }

    public Query whereIn(FieldPath field, List<?> values) {
        return where(field, h_2.IN, values);
    }

    public Query whereNotIn(String field, List<?> values) {
        return where(Filter.dotted(field), h_2.NOT_IN, values);
    }

    /** A query with one more filter. */
    public Query where(Filter filter) {
        return where(filter.field, filter.operator, filter.value);
    }

    /** where(filter), under the obfuscated name. */
    public Query f(Filter filter) {
        return where(filter);
    }

    private Query where(FieldPath field, h_2 op, Object value) {
        g5.j path = field.internalPath();
        Object operand;
        if (op == h_2.IN || op == h_2.NOT_IN || op == h_2.ARRAY_CONTAINS_ANY) {
            if (!(value instanceof List) || ((List<?>) value).isEmpty()) {
                throw new IllegalArgumentException("Invalid Query. A non-empty array is required for '" + op + "' filters.");
            }
            if (((List<?>) value).size() > 30) {
                throw new IllegalArgumentException("Invalid Query. '" + op + "' filters support a maximum of 30 elements in the value array.");
            }
            List<Object> list = new ArrayList<>();
            for (Object o : (List<?>) value) {
                list.add(path.isKeyField() ? keyOf(o) : FirestoreValues.encode(o, false, path.canonical()));
            }
            operand = list;
        } else {
            if (value == null && op != h_2.EQUAL && op != h_2.NOT_EQUAL) {
                throw new IllegalArgumentException("Invalid Query. Null only supports '==' and '!=' comparisons.");
            }
            operand = path.isKeyField() ? keyOf(value) : FirestoreValues.encode(value, false, path.canonical());
        }
        List<d5.j> next = new ArrayList<>(filters);
        next.add(d5.i_2.e(path, op, operand));
        return new Query(firestore, collectionPath, collectionGroupId, next, orderBy, limit, limitToLast);
    }

    /** A document-id operand: an id in this collection, a full path (collection group) or a reference. */
    private DocumentKey keyOf(Object value) {
        if (value instanceof DocumentReference) {
            return ((DocumentReference) value).key();
        }
        if (!(value instanceof String) || ((String) value).isEmpty()) {
            throw new IllegalArgumentException("Invalid query. When querying with FieldPath.documentId(), you must provide a valid document ID, but it was '" + value + "'.");
        }
        String s = (String) value;
        // A string holding a '/' skips the plain-id case and is read as a full document path even
        // on a collection query. Firestore instead rejects such an id when querying one collection
        // by document id.
        if (collectionPath != null && !s.contains("/")) {
            return new DocumentKey(collectionPath.child(s));
        }
        return DocumentKey.of(s);
    }

    // ------------------------------------------------------------------ order and limit

    public Query orderBy(String field) {
        return orderBy(Filter.dotted(field), Direction.ASCENDING);
    }

    public Query orderBy(String field, Direction direction) {
        return orderBy(Filter.dotted(field), direction);
    }

    public Query orderBy(FieldPath field, Direction direction) {
        List<d5.v_2> next = new ArrayList<>(orderBy);
        next.add(new d5.v_2(direction == Direction.DESCENDING ? 2 : 1, field.internalPath()));
        return new Query(firestore, collectionPath, collectionGroupId, filters, next, limit, limitToLast);
    }

    public Query limit(long n) {
        if (n <= 0) {
            throw new IllegalArgumentException("Invalid Query. Query limit (" + n + ") is invalid. Limit must be positive.");
        }
        return new Query(firestore, collectionPath, collectionGroupId, filters, orderBy, n, false);
    }

    public Query limitToLast(long n) {
        if (n <= 0) {
            throw new IllegalArgumentException("Invalid Query. Query limitToLast (" + n + ") is invalid. Limit must be positive.");
        }
        return new Query(firestore, collectionPath, collectionGroupId, filters, orderBy, n, true);
    }

    // ------------------------------------------------------------------ reading

    public Task<QuerySnapshot> get() {
        return get(Source.DEFAULT);
    }

    /** Runs the query against the backend (SERVER fails while the network is disabled). */
    public Task<QuerySnapshot> get(Source source) {
        firestore.ensureStarted();
        FirestoreServer server = FirestoreServer.get();
        try {
            server.checkSource(source, "documents");
        } catch (FirebaseFirestoreException e) {
            return Tasks.forException(e);
        }
        // Here a limitToLast query with no orderBy gives a failed task. Firestore's get throws
        // this IllegalStateException at the call instead.
        if (limitToLast && orderBy.isEmpty()) {
            return Tasks.forException(new IllegalStateException(
                    "limitToLast() queries require specifying at least one orderBy() clause"));
        }
        List<QueryDocumentSnapshot> docs = new ArrayList<>();
        for (Map.Entry<DocumentKey, Map<String, Object>> e : server.run(this)) {
            docs.add(new QueryDocumentSnapshot(firestore, e.getKey(), e.getValue()));
        }
        return Tasks.forResult(new QuerySnapshot(this, docs));
    }

    /** get(Source) under the obfuscated name, the source as R8 unboxed it: 1 DEFAULT, 2 SERVER, 3 CACHE. */
    public Task<QuerySnapshot> a(int source) {
        return get(source == 2 ? Source.SERVER : source == 3 ? Source.CACHE : Source.DEFAULT);
    }

    // ------------------------------------------------------------------ evaluation (used by FirestoreServer)

    boolean inScope(DocumentKey key) {
        if (collectionPath != null) {
            return key.path.parent().equals(collectionPath);
        }
        int n = key.path.length();
        return n >= 2 && key.path.g(n - 2).equals(collectionGroupId);
    }

    boolean passes(g5.k_2 doc) {
        for (d5.j f : filters) {
            if (!f.matches(doc)) {
                return false;
            }
        }
        for (d5.v_2 o : orderBy) {
            if (!o.b.isKeyField() && FirestoreValues.getPath(doc.e.fields, o.b.a) == FirestoreValues.ABSENT) {
                return false;
            }
        }
        return true;
    }

    /** Explicit orderBy (or the first inequality field), then the key in the last direction. */
    Comparator<g5.k_2> comparator() {
        List<d5.v_2> order = new ArrayList<>(orderBy);
        if (order.isEmpty()) {
            for (d5.j f : filters) {
                if (f instanceof d5.i_2 && ((d5.i_2) f).a.isInequality()) {
                    order.add(new d5.v_2(1, ((d5.i_2) f).c));
                    break;
                }
            }
        }
        final boolean keyDescending = !order.isEmpty() && order.get(order.size() - 1).isDescending();
        return (x, y) -> {
            for (d5.v_2 o : order) {
                int c;
                if (o.b.isKeyField()) {
                    c = x.a.compareTo(y.a);
                } else {
                    c = FirestoreValues.compare(FirestoreValues.getPath(x.e.fields, o.b.a),
                            FirestoreValues.getPath(y.e.fields, o.b.a));
                }
                if (c != 0) {
                    return o.isDescending() ? -c : c;
                }
            }
            int c = x.a.compareTo(y.a);
            return keyDescending ? -c : c;
        };
    }

    List<g5.k_2> applyLimit(List<g5.k_2> sorted) {
        if (limit <= 0 || sorted.size() <= limit) {
            return sorted;
        }
        int n = (int) limit;
        return limitToLast ? new ArrayList<>(sorted.subList(sorted.size() - n, sorted.size()))
                : new ArrayList<>(sorted.subList(0, n));
    }
}
