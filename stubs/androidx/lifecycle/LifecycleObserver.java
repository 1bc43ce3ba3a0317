package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleObserver: the marker type a Lifecycle accepts. */
public interface LifecycleObserver {
}
