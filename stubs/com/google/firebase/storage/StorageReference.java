/** Stand-in for Firebase Storage's StorageReference (com.google.firebase.storage): an object's path in a bucket. */
package com.google.firebase.storage;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** Upload, download address, bytes and delete for one object path. */
public class StorageReference {
    /**
     * Objects are kept in the process-wide in-memory StorageServer under "bucket/path" rather than
     * in a remote bucket, and each call below finishes before it returns.
     */
    private final FirebaseStorage storage;
    private final String path;

    StorageReference(FirebaseStorage storage, String path) {
        this.storage = storage;
        this.path = normalize(path);
    }

    private static String normalize(String p) {
        StringBuilder b = new StringBuilder();
        for (String s : p.split("/")) {
            if (!s.isEmpty()) {
                if (b.length() > 0) {
                    b.append('/');
                }
                b.append(s);
            }
        }
        return b.toString();
    }

    public FirebaseStorage getStorage() {
        return storage;
    }

    /** The full path, e.g. "/children_images/x.jpg". */
    public String getPath() {
        return "/" + path;
    }

    public String getName() {
        int slash = path.lastIndexOf('/');
        return slash < 0 ? path : path.substring(slash + 1);
    }

    public String getBucket() {
        return storage.bucket();
    }

    public StorageReference getRoot() {
        return new StorageReference(storage, "");
    }

    public StorageReference getParent() {
        if (path.isEmpty()) {
            return null;
        }
        int slash = path.lastIndexOf('/');
        return new StorageReference(storage, slash < 0 ? "" : path.substring(0, slash));
    }

    public StorageReference child(String pathString) {
        if (pathString == null || pathString.isEmpty()) {
            throw new IllegalArgumentException("childName cannot be null or empty");
        }
        return new StorageReference(storage, path.isEmpty() ? pathString : path + "/" + pathString);
    }

    /** Stores the bytes at this path (replacing an earlier object; its download address stays valid). */
    public UploadTask putBytes(byte[] bytes) {
        if (path.isEmpty()) {
            throw new IllegalArgumentException("Cannot upload to the root of the bucket");
        }
        // The bytes are stored at once and the returned task is already complete, unlike the
        // library, which uploads over the network in the background and reports progress.
        StorageServer.get().put(getBucket(), path, bytes);
        return new UploadTask(Tasks.forResult(new UploadTask.TaskSnapshot(this, bytes.length)));
    }

    /** The object's download address (on the local server); fails with ERROR_OBJECT_NOT_FOUND when it is missing. */
    public Task<Uri> getDownloadUrl() {
        // Answers at once from memory, whereas the library's task completes only after a server
        // round trip.
        StorageServer.StoredObject o = StorageServer.get().find(getBucket(), path);
        if (o == null) {
            return Tasks.forException(notFound());
        }
        return Tasks.forResult(Uri.parse(StorageServer.get().downloadUrl(getBucket(), path, o.token)));
    }

    /** The object's bytes (at most maxDownloadSizeBytes). */
    public Task<byte[]> getBytes(long maxDownloadSizeBytes) {
        StorageServer.StoredObject o = StorageServer.get().find(getBucket(), path);
        if (o == null) {
            return Tasks.forException(notFound());
        }
        if (o.bytes.length > maxDownloadSizeBytes) {
            return Tasks.forException(new StorageException(StorageException.ERROR_UNKNOWN, 0,
                    "the maximum allowed buffer size was exceeded."));
        }
        return Tasks.forResult(o.bytes.clone());
    }

    public Task<Void> delete() {
        if (!StorageServer.get().remove(getBucket(), path)) {
            return Tasks.forException(notFound());
        }
        return Tasks.forResult(null);
    }

    private static StorageException notFound() {
        return new StorageException(StorageException.ERROR_OBJECT_NOT_FOUND, 404, "Object does not exist at location.");
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StorageReference && ((StorageReference) o).path.equals(path)
                && ((StorageReference) o).getBucket().equals(getBucket());
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return "gs://" + getBucket() + "/" + path;
    }
}
