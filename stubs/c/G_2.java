package c;

/**
 * Stand-in for androidx.activity's OnBackPressedDispatcherOwner under its obfuscated name (c.G_2).
 * androidx.activity.OnBackPressedDispatcherOwner extends it, so the activity (o2.r_2, HostActivity)
 * is one.
 */
public interface G_2 {
    /** getOnBackPressedDispatcher */
    E_2 d();
}
