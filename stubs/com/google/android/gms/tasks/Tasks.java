/** Stand-in for Play services' Tasks (com.google.android.gms.tasks): static task factories. */
package com.google.android.gms.tasks;

import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Completed tasks, tasks run on an executor, and blocking waits off the main thread. */
public final class Tasks {
    private Tasks() {
    }

    public static <T> Task<T> forResult(T result) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        source.setResult(result);
        return source.getTask();
    }

    public static <T> Task<T> forException(Exception e) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        source.setException(e);
        return source.getTask();
    }

    public static <T> Task<T> forCanceled() {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        source.trySetCanceled();
        return source.getTask();
    }

    /** Runs the callable on the executor; the task completes with its value or exception. */
    public static <T> Task<T> call(Executor executor, final Callable<T> callable) {
        final TaskCompletionSource<T> source = new TaskCompletionSource<>();
        executor.execute(() -> {
            try {
                source.setResult(callable.call());
            } catch (Exception e) {
                source.setException(e);
            } catch (Throwable t) {
                source.setException(new RuntimeException(t));
            }
        });
        return source.getTask();
    }

    /** Blocks until the task completes; not allowed on the main thread, as with the real library. */
    public static <T> T await(Task<T> task) throws ExecutionException, InterruptedException {
        checkNotMain(task);
        waitFor(task, -1);
        return outcome(task);
    }

    public static <T> T await(Task<T> task, long timeout, TimeUnit unit)
            throws ExecutionException, InterruptedException, TimeoutException {
        checkNotMain(task);
        waitFor(task, unit.toMillis(timeout));
        if (!task.isComplete()) {
            throw new TimeoutException("Timed out waiting for Task");
        }
        return outcome(task);
    }

    private static void waitFor(Task<?> task, long timeoutMillis) throws InterruptedException {
        if (task.isComplete()) {
            return;
        }
        CountDownLatch latch = new CountDownLatch(1);
        task.addOnCompleteListener(TaskExecutors.DIRECT, done -> latch.countDown());
        if (timeoutMillis < 0) {
            latch.await();
        } else {
            latch.await(timeoutMillis, TimeUnit.MILLISECONDS);
        }
    }

    private static void checkNotMain(Task<?> task) {
        // Unlike the real library, this stub lets a task that is already complete be awaited on
        // the main thread; the real await refuses the main thread whatever the task's state.
        if (!task.isComplete() && Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
    }

    private static <T> T outcome(Task<T> task) throws ExecutionException {
        if (task.isSuccessful()) {
            return task.getResult();
        }
        if (task.isCanceled()) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.getException());
    }
}
