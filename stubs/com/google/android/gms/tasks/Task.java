/** Stand-in for Play services' Task (com.google.android.gms.tasks): the result of an asynchronous call. */
package com.google.android.gms.tasks;

import android.app.Activity;

import java.util.concurrent.Executor;

/**
 * A result that becomes available once. Listeners added without an executor run on the main looper, as
 * with the real library; continuations run there too unless given an executor.
 */
public abstract class Task<TResult> {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract boolean isCanceled();

    /** The result; throws IllegalStateException before completion, RuntimeExecutionException after a failure. */
    public abstract TResult getResult();

    /** The result; throws the failure itself when it is of the given type. */
    public abstract <X extends Throwable> TResult getResult(Class<X> exceptionType) throws X;

    public abstract Exception getException();

    public abstract Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener);

    public abstract Task<TResult> addOnFailureListener(Executor executor, OnFailureListener listener);

    public abstract Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener);

    public abstract Task<TResult> addOnCanceledListener(Executor executor, OnCanceledListener listener);

    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        return addOnSuccessListener(TaskExecutors.MAIN_THREAD, listener);
    }

    public Task<TResult> addOnSuccessListener(Activity activity, OnSuccessListener<? super TResult> listener) {
        return addOnSuccessListener(TaskExecutors.MAIN_THREAD, listener);
    }

    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        return addOnFailureListener(TaskExecutors.MAIN_THREAD, listener);
    }

    public Task<TResult> addOnFailureListener(Activity activity, OnFailureListener listener) {
        return addOnFailureListener(TaskExecutors.MAIN_THREAD, listener);
    }

    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        return addOnCompleteListener(TaskExecutors.MAIN_THREAD, listener);
    }

    public Task<TResult> addOnCompleteListener(Activity activity, OnCompleteListener<TResult> listener) {
        return addOnCompleteListener(TaskExecutors.MAIN_THREAD, listener);
    }

    public Task<TResult> addOnCanceledListener(OnCanceledListener listener) {
        return addOnCanceledListener(TaskExecutors.MAIN_THREAD, listener);
    }

    /** A task completing with the continuation's value once this task has completed. */
    public <R> Task<R> continueWith(Continuation<TResult, R> continuation) {
        return continueWith(TaskExecutors.MAIN_THREAD, continuation);
    }

    public <R> Task<R> continueWith(Executor executor, final Continuation<TResult, R> continuation) {
        final TaskCompletionSource<R> source = new TaskCompletionSource<>();
        addOnCompleteListener(executor, task -> {
            try {
                source.setResult(continuation.then(task));
            } catch (Exception e) {
                source.setException(unwrap(e));
            }
        });
        return source.getTask();
    }

    /** A task following the task that the continuation returns once this task has completed. */
    public <R> Task<R> continueWithTask(Continuation<TResult, Task<R>> continuation) {
        return continueWithTask(TaskExecutors.MAIN_THREAD, continuation);
    }

    public <R> Task<R> continueWithTask(Executor executor, final Continuation<TResult, Task<R>> continuation) {
        final TaskCompletionSource<R> source = new TaskCompletionSource<>();
        addOnCompleteListener(executor, task -> {
            Task<R> next;
            try {
                next = continuation.then(task);
            } catch (Exception e) {
                source.setException(unwrap(e));
                return;
            }
            follow(next, source);
        });
        return source.getTask();
    }

    /** Like continueWithTask, but only runs on success; a failure or cancellation passes through. */
    public <R> Task<R> onSuccessTask(SuccessContinuation<TResult, R> continuation) {
        return onSuccessTask(TaskExecutors.MAIN_THREAD, continuation);
    }

    public <R> Task<R> onSuccessTask(Executor executor, final SuccessContinuation<TResult, R> continuation) {
        final TaskCompletionSource<R> source = new TaskCompletionSource<>();
        addOnCompleteListener(executor, task -> {
            if (task.isCanceled()) {
                source.trySetCanceled();
                return;
            }
            if (!task.isSuccessful()) {
                source.setException(task.getException());
                return;
            }
            Task<R> next;
            try {
                next = continuation.then(task.getResult());
            } catch (Exception e) {
                source.setException(unwrap(e));
                return;
            }
            follow(next, source);
        });
        return source.getTask();
    }

    private static <R> void follow(Task<R> next, final TaskCompletionSource<R> source) {
        if (next == null) {
            source.setException(new NullPointerException("Continuation returned null"));
            return;
        }
        next.addOnCompleteListener(TaskExecutors.DIRECT, done -> {
            if (done.isCanceled()) {
                source.trySetCanceled();
            } else if (done.isSuccessful()) {
                source.setResult(done.getResult());
            } else {
                source.setException(done.getException());
            }
        });
    }

    /** A continuation that reads a failed task's result rethrows its cause, as the real one does. */
    private static Exception unwrap(Exception e) {
        if (e instanceof RuntimeExecutionException && e.getCause() instanceof Exception) {
            return (Exception) e.getCause();
        }
        return e;
    }
}
