package app.back;

import android.window.OnBackInvokedCallback;

/**
 * A system back callback (registered with PlatformCompat.registerBackCallback, ahead of the
 * default priority): each back gesture runs onBack.
 */
public final class ComposableKeyHolder implements OnBackInvokedCallback {
    public final o7.a_2 onBack;

    public ComposableKeyHolder(o7.a_2 onBack) {
        this.onBack = onBack;
    }

    @Override
    public void onBackInvoked() {
        this.onBack.invoke();
    }
}
