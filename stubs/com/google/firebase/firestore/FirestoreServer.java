/**
 * Stand-in for the Firestore backend (a server): one in-memory database per process that every
 * FirebaseFirestore instance reads and writes. Also the public calls a test or a run uses to seed and read data.
 */
package com.google.firebase.firestore;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.Timestamp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import g5.DocumentKey;
import g5.m_2;

/**
 * Documents by path (TreeMap in key order). Every write commits atomically under one lock, so batches and
 * transactions are all-or-nothing and serialized. While the network is disabled (FirebaseFirestore.disableNetwork),
 * reads with Source.SERVER fail with UNAVAILABLE and writes wait in order until the network is enabled again.
 */
public final class FirestoreServer {
    private static final FirestoreServer INSTANCE = new FirestoreServer();

    final Object lock = new Object();
    private final TreeMap<DocumentKey, Map<String, Object>> documents = new TreeMap<>();
    private boolean online = true;
    private final List<Pending> queue = new ArrayList<>();

    private static final class Pending {
        final List<Write> writes;
        final TaskCompletionSource<Void> source;

        Pending(List<Write> writes, TaskCompletionSource<Void> source) {
            this.writes = writes;
            this.source = source;
        }
    }

    private FirestoreServer() {
    }

    /** The process's database. */
    public static FirestoreServer get() {
        return INSTANCE;
    }

    // ------------------------------------------------------------------ public calls for tests and runs

    /** Stores a document (replacing it), values as the app would write them (FieldValue sentinels allowed). */
    public void put(String documentPath, Map<String, ?> data) {
        try {
            commit(java.util.Collections.singletonList(Write.set(DocumentKey.of(documentPath), data, SetOptions.OVERWRITE)));
        } catch (FirebaseFirestoreException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Merges fields into a document (creating it), as set(data, SetOptions.merge()) does. */
    public void merge(String documentPath, Map<String, ?> data) {
        try {
            commit(java.util.Collections.singletonList(Write.set(DocumentKey.of(documentPath), data, SetOptions.merge())));
        } catch (FirebaseFirestoreException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Updates fields (dotted paths, FieldValue sentinels) of an existing document; NOT_FOUND when it is missing. */
    public void update(String documentPath, Map<String, ?> fields) throws FirebaseFirestoreException {
        commit(java.util.Collections.singletonList(Write.update(DocumentKey.of(documentPath), fields)));
    }

    /** Runs work with the database held, so its reads and writes are one atomic step (a server-side transaction). */
    public <T> T atomically(java.util.concurrent.Callable<T> work) throws Exception {
        synchronized (lock) {
            return work.call();
        }
    }

    /** A copy of a document's fields, or null when it does not exist. References come back as paths. */
    @SuppressWarnings("unchecked")
    public Map<String, Object> read(String documentPath) {
        synchronized (lock) {
            Map<String, Object> data = documents.get(DocumentKey.of(documentPath));
            return data == null ? null : (Map<String, Object>) plain(data);
        }
    }

    /** The documents directly in a collection: id to a copy of the fields, in id order. */
    @SuppressWarnings("unchecked")
    public Map<String, Map<String, Object>> collection(String collectionPath) {
        m_2 parent = m_2.l(collectionPath);
        Map<String, Map<String, Object>> out = new LinkedHashMap<>();
        synchronized (lock) {
            for (Map.Entry<DocumentKey, Map<String, Object>> e : documents.entrySet()) {
                if (e.getKey().path.parent().equals(parent)) {
                    out.put(e.getKey().path.last(), (Map<String, Object>) plain(e.getValue()));
                }
            }
        }
        return out;
    }

    /** Every document path, in key order. */
    public List<String> paths() {
        List<String> out = new ArrayList<>();
        synchronized (lock) {
            for (DocumentKey k : documents.keySet()) {
                out.add(k.path.canonical());
            }
        }
        return out;
    }

    /** Removes a document (and nothing under it, as in Firestore). */
    public void delete(String documentPath) {
        synchronized (lock) {
            documents.remove(DocumentKey.of(documentPath));
        }
    }

    /** Empties the database and brings the network back (a fresh backend). */
    public void clear() {
        synchronized (lock) {
            documents.clear();
            queue.clear();
            online = true;
        }
    }

    public boolean isOnline() {
        synchronized (lock) {
            return online;
        }
    }

    /** Takes the device's connection to the backend down or up; going up commits the waiting writes in order. */
    public void setOnline(boolean value) {
        List<Pending> drained;
        synchronized (lock) {
            online = value;
            if (!value) {
                return;
            }
            drained = new ArrayList<>(queue);
            queue.clear();
        }
        for (Pending p : drained) {
            try {
                commit(p.writes);
                p.source.setResult(null);
            } catch (FirebaseFirestoreException e) {
                p.source.setException(e);
            }
        }
    }

    private static Object plain(Object v) {
        if (v instanceof Map) {
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                out.put((String) e.getKey(), plain(e.getValue()));
            }
            return out;
        }
        if (v instanceof List) {
            List<Object> out = new ArrayList<>();
            for (Object o : (List<?>) v) {
                out.add(plain(o));
            }
            return out;
        }
        if (v instanceof DocumentKey) {
            return ((DocumentKey) v).path.canonical();
        }
        return v;
    }

    // ------------------------------------------------------------------ used by the client classes

    /** Commits writes atomically; any failure leaves every document unchanged. */
    void commit(List<Write> writes) throws FirebaseFirestoreException {
        synchronized (lock) {
            Map<DocumentKey, Map<String, Object>> staged = new HashMap<>();
            Timestamp now = Timestamp.now();
            List<DocumentKey> order = new ArrayList<>();
            for (Write w : writes) {
                Map<String, Object> current = staged.containsKey(w.key) ? staged.get(w.key) : documents.get(w.key);
                if (!staged.containsKey(w.key)) {
                    order.add(w.key);
                }
                staged.put(w.key, w.apply(current, now));
            }
            for (DocumentKey k : order) {
                Map<String, Object> next = staged.get(k);
                if (next == null) {
                    documents.remove(k);
                } else {
                    documents.put(k, next);
                }
            }
        }
    }

    /** Commits now when online, else queues; the source completes when the server has the writes. */
    void submit(List<Write> writes, TaskCompletionSource<Void> source) {
        synchronized (lock) {
            if (!online) {
                queue.add(new Pending(writes, source));
                return;
            }
        }
        try {
            commit(writes);
            source.setResult(null);
        } catch (FirebaseFirestoreException e) {
            source.setException(e);
        }
    }

    /** The stored fields of a document (normal form, not to be modified), or null. */
    Map<String, Object> lookup(DocumentKey key) {
        synchronized (lock) {
            return documents.get(key);
        }
    }

    /** Checks that a read may be served from the source. */
    void checkSource(Source source, String what) throws FirebaseFirestoreException {
        if (source == Source.SERVER && !isOnline()) {
            throw new FirebaseFirestoreException("Failed to get " + what + " from server. (However, this " + what
                    + " may exist in the cache. Run again without setting source to SERVER to retrieve the cached "
                    + what + ".)", FirebaseFirestoreException.Code.UNAVAILABLE);
        }
    }

    /** A copy of the documents matching a query, in the query's order and limit. */
    List<Map.Entry<DocumentKey, Map<String, Object>>> run(Query query) {
        List<g5.k_2> matching = new ArrayList<>();
        Map<DocumentKey, Map<String, Object>> data = new HashMap<>();
        synchronized (lock) {
            for (Map.Entry<DocumentKey, Map<String, Object>> e : documents.entrySet()) {
                if (!query.inScope(e.getKey())) {
                    continue;
                }
                g5.k_2 doc = new g5.k_2(e.getKey(), e.getValue());
                if (query.passes(doc)) {
                    matching.add(doc);
                    data.put(e.getKey(), e.getValue());
                }
            }
        }
        matching.sort(query.comparator());
        matching = query.applyLimit(matching);
        List<Map.Entry<DocumentKey, Map<String, Object>>> out = new ArrayList<>();
        for (g5.k_2 d : matching) {
            out.add(new java.util.AbstractMap.SimpleImmutableEntry<>(d.a, data.get(d.a)));
        }
        return out;
    }
}
