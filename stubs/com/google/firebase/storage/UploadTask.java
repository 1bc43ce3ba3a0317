/** Stand-in for Firebase Storage's UploadTask (com.google.firebase.storage). */
package com.google.firebase.storage;

import com.google.android.gms.tasks.Task;

/** An upload; its result is a snapshot of the finished transfer. */
public class UploadTask extends StorageTask<UploadTask.TaskSnapshot> {
    UploadTask(Task<TaskSnapshot> inner) {
        super(inner);
    }

    /** The state of an upload. */
    public static class TaskSnapshot {
        private final StorageReference reference;
        private final long bytes;

        TaskSnapshot(StorageReference reference, long bytes) {
            this.reference = reference;
            this.bytes = bytes;
        }

        public StorageReference getStorage() {
            return reference;
        }

        public long getBytesTransferred() {
            return bytes;
        }

        public long getTotalByteCount() {
            return bytes;
        }
    }
}
