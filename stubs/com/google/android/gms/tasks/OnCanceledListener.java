/** Stand-in for Play services' OnCanceledListener (com.google.android.gms.tasks). */
package com.google.android.gms.tasks;

/** Called when a task was cancelled. */
public interface OnCanceledListener {
    void onCanceled();
}
