/** Stand-in for Play services' OnSuccessListener (com.google.android.gms.tasks). */
package com.google.android.gms.tasks;

/** Called with the result of a task that succeeded. */
public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
