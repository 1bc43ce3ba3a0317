package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for androidx.activity.OnBackPressedCallback: a back handler that can be switched on and off. */
public abstract class OnBackPressedCallback {
    private boolean enabled;
    private final CopyOnWriteArrayList<Runnable> removers = new CopyOnWriteArrayList<>();

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Removes this callback from every dispatcher it was added to. */
    public final void remove() {
        for (Runnable r : removers) {
            r.run();
        }
        removers.clear();
    }

    final void addRemover(Runnable r) {
        removers.add(r);
    }
}
