/*
 * Two-argument suspend block that clears the default flow of AppLockSettings when the lock flag it
 * captured is false; when that flag is true it changes nothing. It never suspends.
 */
package app.lock;

import app.ui.helpers.ComposeUtils;

import A7.F_2;

import b7.z_2;

import g7.a_2;

import f7.d_2;

import h7.j;

public final class AppLockSyncCoroutine extends j implements o7.e {
    public final AppLockSettings settings;
    public final boolean enabled;

    public AppLockSyncCoroutine(boolean z, AppLockSettings appLockSettings, d_2 continuation) {
        super(2, continuation);
        enabled = z;
        settings = appLockSettings;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        // Builds a new instance carrying the same flag and settings for the given continuation, so
        // each run starts from fresh state.
        return new AppLockSyncCoroutine(enabled, settings, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z_2 unit;

        // Runs the body synchronously on a new instance, ignores what invokeSuspend returns, and
        // returns unit.
        AppLockSyncCoroutine coroutine = (AppLockSyncCoroutine) create((F_2) obj, (d_2) obj2);
        unit = z_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        // Rethrows a failure carried by the resumed value before the flow is touched.
        ComposeUtils.throwIfFailed(obj);
        if (!enabled) {
            settings.defaultFlow.j(null, Boolean.FALSE);
        }
        return z_2.a;
    }
}
