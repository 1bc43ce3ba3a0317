package androidx.savedstate;

/** Stand-in for androidx.savedstate.SavedStateRegistryOwner. */
public interface SavedStateRegistryOwner extends androidx.lifecycle.LifecycleOwner {
    SavedStateRegistry getSavedStateRegistry();
}
