package z2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.o_2;

/**
 * Stand-in for NavBackStackEntry as the controller sees it (obfuscated z2.k_2): its lifecycle is the
 * lower of the host's state (d) and the entry's own maximum (RESUMED on top, CREATED below,
 * DESTROYED once popped); g() applies that.
 */
public class k_2 implements LifecycleOwner {
    /** hostLifecycleState */
    public o_2 d = o_2.INITIALIZED;
    /** maxLifecycle */
    public o_2 maxLifecycle = o_2.RESUMED;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

    @Override
    public Lifecycle I() {
        return lifecycle;
    }

    /** updateState */
    public void g() {
        o_2 target = d.compareTo(maxLifecycle) < 0 ? d : maxLifecycle;
        if (lifecycle.getCurrentState() == o_2.DESTROYED) {
            return;
        }
        if (lifecycle.getCurrentState() == o_2.INITIALIZED && target == o_2.DESTROYED) {
            lifecycle.setCurrentState(o_2.CREATED);
        }
        lifecycle.setCurrentState(target);
        if (target == o_2.DESTROYED) {
            onDestroyed();
        }
    }

    /** Called once when the entry's lifecycle reaches DESTROYED. */
    protected void onDestroyed() {
    }
}
