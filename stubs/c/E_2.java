package c;

/**
 * Stand-in for androidx.activity's OnBackPressedDispatcher under its obfuscated name (c.E_2). The
 * working dispatcher is androidx.activity.OnBackPressedDispatcher, a subclass, so every dispatcher
 * (the activity's, the one BackHandler finds) is one of these.
 */
public abstract class E_2 {
    /** Adds a callback that stays until it is removed. */
    public abstract void addCallback(androidx.activity.OnBackPressedCallback callback);

    /** Adds a callback that is active while owner is at least started and removed when it is destroyed. */
    public abstract void addCallback(androidx.lifecycle.t_2 owner, androidx.activity.OnBackPressedCallback callback);

    /** True when some added callback is enabled. */
    public abstract boolean hasEnabledCallbacks();

    /** A back press: the latest enabled callback handles it, else the activity's default back. */
    public abstract void onBackPressed();
}
