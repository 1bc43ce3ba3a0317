package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.Lifecycle: a current state and the observers told of its events. */
public abstract class Lifecycle {
    public abstract void addObserver(LifecycleObserver observer);

    public abstract void removeObserver(LifecycleObserver observer);

    public abstract o_2 getCurrentState();
}
