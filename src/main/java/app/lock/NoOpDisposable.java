/*
 * Disposal hook that does nothing, returned by effects that leave nothing to undo.
 */
package app.lock;

import x0.D_2;

public final class NoOpDisposable implements D_2 {
    @Override
    public final void a() {
    }
}
