/** Stand-in for Play services' tasks Continuation (com.google.android.gms.tasks). */
package com.google.android.gms.tasks;

/** Maps a completed task (success or failure) to a new result; used by continueWith/continueWithTask. */
public interface Continuation<TResult, TContinuationResult> {
    TContinuationResult then(Task<TResult> task) throws Exception;
}
