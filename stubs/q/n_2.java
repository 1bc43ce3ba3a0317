package q;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.biometric.BiometricDevice;

/**
 * Stand-in for androidx.biometric's BiometricFragment (obfuscated q.n_2): the headless fragment
 * that shows the prompt. On creation it takes the shared view model (E0) of its activity; X() shows
 * the prompt on the device stand-in (S() likewise, for the screen-lock confirmation older systems
 * use); when the prompt is answered the fragment removes itself and the answer goes to the
 * view model's callback on its executor.
 */
public class n_2 extends androidx.fragment.app.Fragment {
    /** The shared BiometricViewModel. */
    public u_2 E0;
    /** Main-thread handler for delayed prompts. */
    public final Handler D0 = new Handler(Looper.getMainLooper());

    public n_2() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        E0 = (u_2) new W1.e(k()).get(u_2.class);
    }

    /** isManagingDeviceCredentialButton: before API 30 the fragment shows the screen-lock option itself. */
    public boolean Q() {
        return Build.VERSION.SDK_INT < 30 && E0 != null && E0.d != null && E0.d.isDeviceCredentialAllowed();
    }

    /** launchConfirmCredentialActivity */
    public void S() {
        show();
    }

    /** showPromptForAuthentication */
    public void X() {
        show();
    }

    private void show() {
        if (k() == null || E0 == null || E0.d == null) {
            return;
        }
        E0.l = true;
        E0.n = false;
        BiometricDevice.show(E0.d.a, E0.d.b, E0.d.c, E0.b != null ? E0.b : Runnable::run, E0.c, this::dismiss);
    }

    private void dismiss() {
        if (E0 != null) {
            E0.l = false;
        }
        if (isAdded()) {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
