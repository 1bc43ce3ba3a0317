/** Stand-in for Firestore's Source (com.google.firebase.firestore): where a read is served from. */
package com.google.firebase.firestore;

/** DEFAULT: server, else cache; SERVER: the server only (fails offline); CACHE: the local copy. */
public enum Source {
    DEFAULT, SERVER, CACHE
}
