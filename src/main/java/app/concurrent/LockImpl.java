package app.concurrent;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * A coroutine mutex (kotlinx Mutex) as the app's callbacks see it: unlock(owner) releases the lock
 * held for owner, as a cancelled waiter's handler does.
 */
public class LockImpl {
    public final Mutex mutex;

    public LockImpl() {
        this(MutexKt.Mutex(false));
    }

    public LockImpl(Mutex mutex) {
        this.mutex = mutex;
    }

    /** Releases the lock held for owner (null: whoever holds it). */
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
