package app.tracking;

import app.lock.LifecycleObserverAdapter;

/**
 * Whether a lifecycle owner is visible: its observer (LifecycleObserverAdapter kind 1) sets
 * visible on ON_START and clears it on ON_STOP.
 */
public final class VisibilityTracker {
    /** True between the owner's start and stop. */
    public boolean visible;

    /** The observer to add to the owner's lifecycle. */
    public final LifecycleObserverAdapter observer() {
        return new LifecycleObserverAdapter(this, 1);
    }
}
