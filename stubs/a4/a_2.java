/** Stand-in for Play services' ProviderInstaller (obfuscated a4.a_2): installs the Play services security provider. */
package a4;

import android.content.Context;

import java.security.Provider;
import java.security.Security;

/** a: the availability checker it uses. */
public final class a_2 {
    public static final E3.f_2 a = new E3.f_2();

    private a_2() {
    }

    /**
     * installIfNeeded: makes sure a TLS-capable security provider is installed (0 = done). The device's own providers
     * serve here; a missing one is an error (8 = internal error).
     */
    public static int installIfNeeded(Context context) {
        int availability = a.isGooglePlayServicesAvailable(context);
        if (availability != 0) {
            return availability;
        }
        for (Provider p : Security.getProviders()) {
            if (p.getService("SSLContext", "TLS") != null) {
                return 0;
            }
        }
        return 8;
    }
}
