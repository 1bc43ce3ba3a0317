/** Stand-in for Cloud Functions' FirebaseFunctions (com.google.firebase.functions): the callable client. */
package com.google.firebase.functions;

import com.google.firebase.FirebaseApp;

import java.util.Map;

/** One instance per FirebaseApp; hands out callable references. */
public class FirebaseFunctions {
    /** By app object (a restarted process has new app objects). */
    private static final Map<FirebaseApp, FirebaseFunctions> INSTANCES = new java.util.WeakHashMap<>();

    private final FirebaseApp app;

    private FirebaseFunctions(FirebaseApp app) {
        this.app = app;
    }

    public static FirebaseFunctions getInstance() {
        return getInstance(FirebaseApp.getInstance());
    }

    public static FirebaseFunctions getInstance(FirebaseApp app) {
        synchronized (INSTANCES) {
            return INSTANCES.computeIfAbsent(app, a -> new FirebaseFunctions(a));
        }
    }

    public FirebaseApp getApp() {
        return app;
    }

    public HttpsCallableReference getHttpsCallable(String name) {
        return new HttpsCallableReference(this, name);
    }
}
