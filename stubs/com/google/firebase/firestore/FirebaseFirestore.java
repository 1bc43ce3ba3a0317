/** Stand-in for Firestore's FirebaseFirestore (com.google.firebase.firestore): the entry point to the database. */
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.util.Map;

import g5.m_2;

/**
 * One instance per FirebaseApp, all talking to the in-process backend (FirestoreServer). The fields c, i and j and
 * the method a() are the obfuscated members the application class reads (lock, settings, client holder,
 * clearPersistence).
 */
public class FirebaseFirestore {
    /** By app object (a restarted process has new app objects). */
    private static final Map<FirebaseApp, FirebaseFirestore> INSTANCES = new java.util.WeakHashMap<>();

    private final FirebaseApp app;
    /** Lock guarding settings and start. */
    public final Object c = new Object();
    /** Settings; may change only before the instance is first used (or to equal settings). */
    public storesettings.StoreSettings i = new storesettings.StoreSettings(new storesettings.CacheSettings());
    /** Client holder: j.c is non-null once the instance has started. */
    public final FirestoreClientProvider j = new FirestoreClientProvider();

    private FirebaseFirestore(FirebaseApp app) {
        this.app = app;
    }

    public static FirebaseFirestore getInstance() {
        return getInstance(FirebaseApp.getInstance());
    }

    public static FirebaseFirestore getInstance(FirebaseApp app) {
        synchronized (INSTANCES) {
            return INSTANCES.computeIfAbsent(app, a -> new FirebaseFirestore(a));
        }
    }

    public FirebaseApp getApp() {
        return app;
    }

    /** Marks the instance started (as the real one does on its first operation). */
    void ensureStarted() {
        synchronized (c) {
            if (j.c == null) {
                j.c = FirestoreServer.get();
            }
        }
    }

    /** A top-level (or slash-separated nested) collection. */
    public CollectionReference collection(String collectionPath) {
        ensureStarted();
        return new CollectionReference(this, m_2.l(checkPath(collectionPath)));
    }

    public DocumentReference document(String documentPath) {
        ensureStarted();
        return new DocumentReference(this, m_2.l(checkPath(documentPath)));
    }

    /** Every collection with this id, wherever it is nested. */
    public Query collectionGroup(String collectionId) {
        ensureStarted();
        if (collectionId == null || collectionId.contains("/")) {
            throw new IllegalArgumentException("Invalid collectionId '" + collectionId + "'. Collection IDs must not contain '/'.");
        }
        return new Query(this, null, collectionId, new java.util.ArrayList<>(), new java.util.ArrayList<>(), -1, false);
    }

    private static String checkPath(String path) {
        if (path == null || path.isEmpty()) {
            throw new IllegalArgumentException("Provided path must not be null or empty.");
        }
        return path;
    }

    public WriteBatch batch() {
        ensureStarted();
        return new WriteBatch(this);
    }

    /**
     * Runs the function with the database held, then commits its writes atomically. The task fails with the
     * function's exception (nothing written), or with UNAVAILABLE while the network is disabled.
     */
    public <TResult> Task<TResult> runTransaction(Transaction.Function<TResult> function) {
        ensureStarted();
        FirestoreServer server = FirestoreServer.get();
        TaskCompletionSource<TResult> source = new TaskCompletionSource<>();
        if (!server.isOnline()) {
            source.setException(new FirebaseFirestoreException("Transaction failed: the client is offline.",
                    FirebaseFirestoreException.Code.UNAVAILABLE));
            return source.getTask();
        }
        TResult result;
        synchronized (server.lock) {
            Transaction transaction = new Transaction(this);
            try {
                result = function.apply(transaction);
                server.commit(transaction.writes);
            } catch (Exception e) {
                source.setException(e);
                return source.getTask();
            }
        }
        source.setResult(result);
        return source.getTask();
    }

    /** Cuts the device off the backend: SERVER reads fail, writes wait. */
    public Task<Void> disableNetwork() {
        FirestoreServer.get().setOnline(false);
        return Tasks.forResult(null);
    }

    /** Reconnects; waiting writes are committed in order. */
    public Task<Void> enableNetwork() {
        FirestoreServer.get().setOnline(true);
        return Tasks.forResult(null);
    }

    /**
     * clearPersistence: allowed only before the instance starts. The stand-in keeps no local cache apart from the
     * backend itself, so there is nothing on the device to clear.
     */
    public Task<Void> clearPersistence() {
        synchronized (c) {
            if (j.c != null) {
                return Tasks.forException(new FirebaseFirestoreException(
                        "Persistence cannot be cleared while the firestore instance is running.",
                        FirebaseFirestoreException.Code.FAILED_PRECONDITION));
            }
        }
        return Tasks.forResult(null);
    }

    /** clearPersistence() under the obfuscated name. */
    public Task<Void> a() {
        return clearPersistence();
    }

}
