package androidx.activity;

/** Stand-in for androidx.activity.OnBackPressedDispatcherOwner; its obfuscated name c.G_2 is a supertype. */
public interface OnBackPressedDispatcherOwner extends androidx.lifecycle.LifecycleOwner, c.G_2 {
    OnBackPressedDispatcher getOnBackPressedDispatcher();

    /** getOnBackPressedDispatcher under the obfuscated name. */
    @Override
    default c.E_2 d() {
        return getOnBackPressedDispatcher();
    }
}
