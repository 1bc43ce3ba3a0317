/** Stand-in for Firebase Storage's FirebaseStorage (com.google.firebase.storage): the entry point to a bucket. */
package com.google.firebase.storage;

import com.google.firebase.FirebaseApp;

import java.util.Map;

/** One instance per FirebaseApp, on the app's default bucket; objects live in StorageServer. */
public class FirebaseStorage {
    /** By app object (a restarted process has new app objects). */
    private static final Map<FirebaseApp, FirebaseStorage> INSTANCES = new java.util.WeakHashMap<>();

    private final FirebaseApp app;

    private FirebaseStorage(FirebaseApp app) {
        this.app = app;
    }

    public static FirebaseStorage getInstance() {
        return getInstance(FirebaseApp.getInstance());
    }

    public static FirebaseStorage getInstance(FirebaseApp app) {
        synchronized (INSTANCES) {
            return INSTANCES.computeIfAbsent(app, a -> new FirebaseStorage(a));
        }
    }

    public FirebaseApp getApp() {
        return app;
    }

    String bucket() {
        return app.getOptions().getStorageBucket();
    }

    /** The root of the bucket. */
    public StorageReference getReference() {
        return new StorageReference(this, "");
    }

    public StorageReference getReference(String location) {
        return new StorageReference(this, location);
    }
}
