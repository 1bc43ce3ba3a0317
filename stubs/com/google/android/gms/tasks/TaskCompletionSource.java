/** Stand-in for Play services' TaskCompletionSource (com.google.android.gms.tasks). */
package com.google.android.gms.tasks;

/** Creates a Task and completes it once with a result, an exception or a cancellation. */
public class TaskCompletionSource<TResult> {
    private final CompletableTask<TResult> task = new CompletableTask<>();

    public TaskCompletionSource() {
    }

    public Task<TResult> getTask() {
        return task;
    }

    /** Completes with a result; throws if already complete. */
    public void setResult(TResult result) {
        if (!task.trySetResult(result)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetResult(TResult result) {
        return task.trySetResult(result);
    }

    /** Completes with a failure; throws if already complete. */
    public void setException(Exception e) {
        if (!task.trySetException(e)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetException(Exception e) {
        return task.trySetException(e);
    }

    public boolean trySetCanceled() {
        return task.trySetCanceled();
    }
}
