package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleOwner under its real name; the same thing as t_2. */
public interface LifecycleOwner extends t_2 {
    default Lifecycle getLifecycle() {
        return I();
    }
}
