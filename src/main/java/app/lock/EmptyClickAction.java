package app.lock;

import b7.z_2;

/**
 * Click actions that do nothing on purpose. Kind 0 is the locked overlay's click, which only keeps
 * taps from reaching the protected content beneath it.
 */
public final class EmptyClickAction implements o7.a_2 {
    public final int kind;

    public EmptyClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return z_2.a;
    }
}
