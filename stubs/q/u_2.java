package q;

import java.util.concurrent.Executor;

/**
 * Stand-in for androidx.biometric's BiometricViewModel (obfuscated q.u_2), kept in the activity's
 * store and shared by the prompt code and the prompt fragment: b executor, c callback (answered
 * when it is a BiometricPrompt.AuthenticationCallback), d prompt info, e crypto object,
 * i negative-button text override, l awaiting a result, n prompt delayed.
 */
public class u_2 extends androidx.lifecycle.ViewModel {
    public Executor b;
    public Object c;
    public o5.g_2 d;
    public Object e;
    public CharSequence i;
    public boolean l;
    public boolean n;

    public u_2() {
    }
}
