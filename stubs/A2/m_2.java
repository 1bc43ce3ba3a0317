/**
 * Stand-in for an R8-merged lambda class (obfuscated A2.m_2). Kind 10 is BackHandler's DisposableEffect block: it
 * adds the back callback to the dispatcher for the lifecycle owner, and removes it when disposed. No caller makes
 * another kind.
 */
package A2;

import androidx.activity.OnBackPressedCallback;

/** { dispatcher.addCallback(owner, callback); onDispose { callback.remove() } } */
public final class m_2 implements o7.c_2 {
    private final c.E_2 dispatcher;
    private final androidx.lifecycle.t_2 owner;
    private final OnBackPressedCallback callback;

    public m_2(c.E_2 dispatcher, androidx.lifecycle.t_2 owner, OnBackPressedCallback callback, int kind) {
        if (kind != 10) {
            throw new IllegalArgumentException("A2.m_2 kind " + kind + " is not known");
        }
        this.dispatcher = dispatcher;
        this.owner = owner;
        this.callback = callback;
    }

    /** Runs with the DisposableEffectScope; returns the DisposableEffectResult. */
    @Override
    public Object invoke(Object scope) {
        dispatcher.addCallback(owner, callback);
        return (x0.D_2) callback::remove;
    }
}
