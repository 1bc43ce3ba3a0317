/** Stand-in for Play services' OnCompleteListener (com.google.android.gms.tasks). */
package com.google.android.gms.tasks;

/** Called with a task once it has completed, whatever the outcome. */
public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
