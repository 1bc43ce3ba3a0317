package androidx.concurrent.futures;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

/**
 * Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter: getFuture hands a Completer to
 * the resolver and returns a ListenableFuture (guava's SettableFuture) that the completer settles.
 */
public final class CallbackToFutureAdapter {
    private CallbackToFutureAdapter() {
    }

    /** Attaches the completer to the callback-based work; its return value is a tag for debugging. */
    public interface Resolver<T> {
        Object attachCompleter(Completer<T> completer) throws Exception;
    }

    /** Settles the future once: with a value, an exception or as cancelled. */
    public static final class Completer<T> {
        private final SettableFuture<T> future;
        Object tag;

        Completer(SettableFuture<T> future) {
            this.future = future;
        }

        public boolean set(T value) {
            return future.set(value);
        }

        public boolean setException(Throwable t) {
            return future.setException(t);
        }

        public boolean setCancelled() {
            return future.cancel(true);
        }
    }

    public static <T> ListenableFuture<T> getFuture(Resolver<T> resolver) {
        SettableFuture<T> future = SettableFuture.create();
        Completer<T> completer = new Completer<>(future);
        try {
            completer.tag = resolver.attachCompleter(completer);
        } catch (Exception e) {
            future.setException(e);
        }
        return future;
    }
}
