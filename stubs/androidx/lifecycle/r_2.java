package androidx.lifecycle;

/** Stand-in for LifecycleEventObserver (obfuscated androidx.lifecycle.r_2): told of every event. */
public interface r_2 extends LifecycleObserver {
    /** onStateChanged */
    void o(t_2 source, n_2 event);
}
