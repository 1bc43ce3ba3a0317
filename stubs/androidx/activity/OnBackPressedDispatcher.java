package androidx.activity;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.n_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;

import java.util.ArrayList;

/**
 * Stand-in for androidx.activity.OnBackPressedDispatcher: a back press goes to the most recently
 * added enabled callback, else to the fallback (the activity's default back behaviour). A callback
 * added with a lifecycle owner is active only while the owner is started and is removed when the
 * owner is destroyed. It is the obfuscated dispatcher type c.E_2 too.
 */
public class OnBackPressedDispatcher extends c.E_2 {
    private final Runnable fallback;
    private final ArrayList<OnBackPressedCallback> callbacks = new ArrayList<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    @Override
    public void addCallback(OnBackPressedCallback callback) {
        synchronized (callbacks) {
            callbacks.add(callback);
        }
        callback.addRemover(() -> {
            synchronized (callbacks) {
                callbacks.remove(callback);
            }
        });
    }

    /** Adds callback while owner is at least started; it is removed for good when owner is destroyed. */
    @Override
    public void addCallback(t_2 owner, OnBackPressedCallback callback) {
        androidx.lifecycle.Lifecycle lifecycle = owner.I();
        if (lifecycle.getCurrentState() == o_2.DESTROYED) {
            return;
        }
        r_2 observer = new r_2() {
            private boolean added;

            @Override
            public void o(t_2 source, n_2 event) {
                if (event == n_2.ON_START && !added) {
                    added = true;
                    synchronized (callbacks) {
                        callbacks.add(callback);
                    }
                } else if (event == n_2.ON_STOP && added) {
                    added = false;
                    synchronized (callbacks) {
                        callbacks.remove(callback);
                    }
                } else if (event == n_2.ON_DESTROY) {
                    callback.remove();
                }
            }
        };
        LifecycleObserver plain = observer;
        callback.addRemover(() -> {
            lifecycle.removeObserver(plain);
            synchronized (callbacks) {
                callbacks.remove(callback);
            }
        });
        lifecycle.addObserver(observer);
    }

    @Override
    public boolean hasEnabledCallbacks() {
        synchronized (callbacks) {
            for (OnBackPressedCallback c : callbacks) {
                if (c.isEnabled()) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void onBackPressed() {
        OnBackPressedCallback target = null;
        synchronized (callbacks) {
            for (int i = callbacks.size() - 1; i >= 0; i--) {
                if (callbacks.get(i).isEnabled()) {
                    target = callbacks.get(i);
                    break;
                }
            }
        }
        if (target != null) {
            target.handleOnBackPressed();
        } else if (fallback != null) {
            fallback.run();
        }
    }
}
