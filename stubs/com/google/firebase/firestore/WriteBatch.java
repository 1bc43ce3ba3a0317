/** Stand-in for Firestore's WriteBatch (com.google.firebase.firestore). */
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Writes committed together: all of them or, when one fails (an update of a missing document), none. */
public class WriteBatch {
    private static final int MAX_WRITES = 500;

    private final FirebaseFirestore firestore;
    private final List<Write> writes = new ArrayList<>();
    private boolean committed;

    WriteBatch(FirebaseFirestore firestore) {
        this.firestore = firestore;
    }

    public WriteBatch set(DocumentReference ref, Object data) {
        return add(Write.set(ref.key(), data, SetOptions.OVERWRITE));
    }

    public WriteBatch set(DocumentReference ref, Object data, SetOptions options) {
        return add(Write.set(ref.key(), data, options));
    }

    public WriteBatch update(DocumentReference ref, Map<String, Object> data) {
        return add(Write.update(ref.key(), data));
    }

    public WriteBatch update(DocumentReference ref, String field, Object value, Object... moreFieldsAndValues) {
        return add(Write.update(ref.key(), field, value, moreFieldsAndValues));
    }

    public WriteBatch delete(DocumentReference ref) {
        return add(Write.delete(ref.key()));
    }

    /**
     * Unlike the Firebase SDK, where each of these calls rejects a DocumentReference from a
     * different FirebaseFirestore instance with IllegalArgumentException, this stub takes a
     * reference from any instance.
     */
    private WriteBatch add(Write w) {
        if (committed) {
            throw new IllegalStateException("A write batch can no longer be used after commit() has been called.");
        }
        writes.add(w);
        return this;
    }

    /** Commits every write at once; more than 500 writes fail with INVALID_ARGUMENT, as on the server. */
    public Task<Void> commit() {
        if (committed) {
            throw new IllegalStateException("A write batch can no longer be used after commit() has been called.");
        }
        committed = true;
        firestore.ensureStarted();
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        if (writes.size() > MAX_WRITES) {
            source.setException(new FirebaseFirestoreException("INVALID_ARGUMENT: maximum " + MAX_WRITES
                    + " writes allowed per request", FirebaseFirestoreException.Code.INVALID_ARGUMENT));
            return source.getTask();
        }
        FirestoreServer.get().submit(new ArrayList<>(writes), source);
        return source.getTask();
    }
}
