/** Stand-in for Cloud Functions' HttpsCallableReference (com.google.firebase.functions). */
package com.google.firebase.functions;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** One callable by name; call() sends the data with the signed-in user's identity to CallableServer. */
public class HttpsCallableReference {
    private final FirebaseFunctions functions;
    private final String name;

    HttpsCallableReference(FirebaseFunctions functions, String name) {
        this.functions = functions;
        this.name = name;
    }

    public Task<HttpsCallableResult> call() {
        return call(null);
    }

    /** Calls the function; the data must be JSON-like (maps, lists, strings, numbers, booleans, null). */
    public Task<HttpsCallableResult> call(Object data) {
        Object payload;
        try {
            payload = CallableServer.toJson(data);
        } catch (IllegalArgumentException e) {
            return Tasks.forException(e);
        }
        try {
            Object result = CallableServer.get().invoke(name, payload, CallableServer.contextFor(functions.getApp()));
            return Tasks.forResult(new HttpsCallableResult(CallableServer.toJson(result)));
        } catch (FirebaseFunctionsException e) {
            return Tasks.forException(e);
        } catch (RuntimeException e) {
            return Tasks.forException(new FirebaseFunctionsException("INTERNAL", FirebaseFunctionsException.Code.INTERNAL, null, e));
        }
    }

    public String getName() {
        return name;
    }
}
