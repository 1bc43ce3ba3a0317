package androidx.lifecycle.compose;

/**
 * Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner: a CompositionLocal whose default is
 * the lifecycle owner of the composition's view tree or context (the activity).
 */
public final class LocalLifecycleOwnerKt {
    /** LocalLifecycleOwner */
    public static final x0.L0_2 LocalLifecycleOwner = x0.L0_2.fromComposer(androidx.lifecycle.V_2::ownerFor);

    private LocalLifecycleOwnerKt() {
    }

    public static x0.L0_2 getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }
}
