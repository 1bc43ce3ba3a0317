/** Stand-in for Cloud Functions' HttpsCallableResult (com.google.firebase.functions). */
package com.google.firebase.functions;

/** The value a callable returned (maps, lists, strings, numbers, booleans, null). */
public class HttpsCallableResult {
    private final Object data;

    HttpsCallableResult(Object data) {
        this.data = data;
    }

    public Object getData() {
        return data;
    }
}
