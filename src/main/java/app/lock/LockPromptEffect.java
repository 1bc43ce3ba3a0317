package app.lock;

import A7.F_2;

import b7.z_2;

import f7.d_2;

import h7.j;

import o2.r_2;

/**
 * LaunchedEffect of ProtectedContent, keyed by whether the lock overlay shows: each time the
 * overlay comes up it opens the unlock prompt by itself, so the user need not tap "Unlock" first.
 * It does nothing while unlocked or without an activity.
 */
public final class LockPromptEffect extends j implements o7.e {
    public final boolean active;
    /** The screen's LifecycleOwner (androidx.lifecycle.t_2); kept as a key of the effect. */
    public final Object lifecycle;
    public final r_2 activity;
    public final AppLockSettings settings;

    public LockPromptEffect(boolean active, Object lifecycle, r_2 activity, AppLockSettings settings,
                            d_2 continuation) {
        super(2, continuation);
        this.active = active;
        this.lifecycle = lifecycle;
        this.activity = activity;
        this.settings = settings;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        return new LockPromptEffect(active, lifecycle, activity, settings, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LockPromptEffect coroutine = (LockPromptEffect) create((F_2) obj, (d_2) obj2);
        // The body never suspends.
        return coroutine.invokeSuspend(z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.ui.helpers.ComposeUtils.throwIfFailed(obj);
        if (active && activity != null) {
            AppLockUi.showBiometricPrompt(activity, settings);
        }
        return z_2.a;
    }
}
