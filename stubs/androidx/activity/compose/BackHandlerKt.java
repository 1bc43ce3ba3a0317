package androidx.activity.compose;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.lifecycle.t_2;

/**
 * Stand-in for activity-compose's BackHandler: while composed (and enabled), a back press runs the
 * latest onBack instead of the activity's default. The callback goes to the back dispatcher of the
 * composition's activity, tied to the composition's lifecycle owner.
 */
public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, x0.o_2 c) {
        c.T(-361453782);
        x0.U_2 current = x0.d_2.S(onBack, c);
        Object slot = c.K();
        d.d_2 callback;
        if (slot instanceof d.d_2) {
            callback = (d.d_2) slot;
        } else {
            callback = new d.d_2(current, enabled);
            c.d0(callback);
        }
        callback.setEnabled(enabled);
        Object owner = c.k(d.g_2.b);
        if (!(owner instanceof OnBackPressedDispatcherOwner)) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        OnBackPressedDispatcher dispatcher = ((OnBackPressedDispatcherOwner) owner).getOnBackPressedDispatcher();
        Object lifecycleOwner = c.k(androidx.lifecycle.compose.LocalLifecycleOwnerKt.LocalLifecycleOwner);
        c.disposableEffect(new Object[] {lifecycleOwner, dispatcher}, scope -> {
            if (lifecycleOwner instanceof t_2) {
                dispatcher.addCallback((t_2) lifecycleOwner, callback);
            } else {
                dispatcher.addCallback(callback);
            }
            return (x0.D_2) callback::remove;
        });
        c.p(false);
    }
}
