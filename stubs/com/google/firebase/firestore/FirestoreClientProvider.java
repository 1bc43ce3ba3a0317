/** Stand-in for Firestore's FirestoreClientProvider (com.google.firebase.firestore): holds the client once started. */
package com.google.firebase.firestore;

/** c is null until the instance is first used (then the client, i.e. the backend it talks to). */
public final class FirestoreClientProvider {
    public volatile Object c;
}
