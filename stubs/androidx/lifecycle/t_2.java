package androidx.lifecycle;

/** Stand-in for LifecycleOwner (obfuscated androidx.lifecycle.t_2). */
public interface t_2 {
    /** getLifecycle */
    Lifecycle I();
}
