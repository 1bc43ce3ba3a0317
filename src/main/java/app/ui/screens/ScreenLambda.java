/*
 * Two-argument callback that casts its first argument to a composer and calls
 * `ComposeUtils.LoadingScreen` with the stored session id. The second argument is read as an
 * `Integer` but not used.
 */
package app.ui.screens;

import app.ui.helpers.ComposeUtils;

public final class ScreenLambda implements o7.e {
    public final long sessionId;
    public final int changedFlags;

    public ScreenLambda(int changedFlags, long sessionId) {
        this.sessionId = sessionId;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        ((Integer) obj2).intValue();
        // `changedFlags | 1` sets bit 0 before `x0.d_2.a0`; for example, 4 becomes 5, and an odd
        // value stays the same.
        ComposeUtils.LoadingScreen(sessionId, composer, x0.d_2.a0(changedFlags | 1));
        return b7.z_2.a;
    }
}
