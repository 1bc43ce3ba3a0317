/** Stand-in for Play services' SuccessContinuation (com.google.android.gms.tasks). */
package com.google.android.gms.tasks;

/** Maps the result of a successful task to a new task; used by onSuccessTask. */
public interface SuccessContinuation<TResult, TContinuationResult> {
    Task<TContinuationResult> then(TResult result) throws Exception;
}
