/** Stand-in for Play services' TaskExecutors (com.google.android.gms.tasks). */
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** The executors listeners run on: the main looper by default, or the calling thread. */
public final class TaskExecutors {
    /** Posts each command to the main looper, where the real library calls task listeners. */
    public static final Executor MAIN_THREAD = command -> new Handler(Looper.getMainLooper()).post(command);

    /** Runs each command at once on the thread that completes the task (or adds the listener). */
    static final Executor DIRECT = Runnable::run;

    private TaskExecutors() {
    }
}
