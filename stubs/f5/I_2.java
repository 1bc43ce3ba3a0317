package f5;

import androidx.biometric.BiometricDevice;

/**
 * Stand-in for the R8-merged class f5.I_2. As androidx.biometric.BiometricManager (constructor with
 * the injector Q1.b_2): j(authenticators) is canAuthenticate, answered by the device stand-in
 * (androidx.biometric.BiometricDevice). As compose-ui's TypefaceDirtyTrackerLinkedList
 * (constructor with a typeface result and the next node): d is the result's current typeface.
 */
public final class I_2 {
    private final Q1.b_2 injector;
    private final Object result;
    /** The next node of the tracker list. */
    public final Object next;

    public I_2(Q1.b_2 injector) {
        this.injector = injector;
        this.result = null;
        this.next = null;
    }

    public I_2(Object result, Object next) {
        this.injector = null;
        this.result = result;
        this.next = next;
    }

    /** canAuthenticate(authenticators): 0 when the device can authenticate that way. */
    public int j(int authenticators) {
        return BiometricDevice.canAuthenticate(injector.a, authenticators);
    }

    /** The typeface the tracked result holds now. */
    public Object getD() {
        if (result instanceof androidx.compose.runtime.State) {
            return ((androidx.compose.runtime.State<?>) result).getValue();
        }
        return result;
    }
}
