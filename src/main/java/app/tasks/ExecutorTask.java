package app.tasks;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

/**
 * A piece of work run on an executor that can be cancelled when its screen goes away
 * (DisposeAction kind 3).
 */
public final class ExecutorTask implements Runnable {
    public final Runnable work;
    private Future<?> future;

    public ExecutorTask(Runnable work) {
        this.work = work;
    }

    /** Runs the work on service; a later cancel stops it. */
    public final synchronized ExecutorTask submitTo(ExecutorService service) {
        this.future = service.submit(this);
        return this;
    }

    @Override
    public void run() {
        this.work.run();
    }

    /** Cancels the work if it has not finished (interrupting it while it runs). */
    public final synchronized void cancel() {
        if (this.future != null) {
            this.future.cancel(true);
        }
    }
}
