/** Stand-in for a ProviderInstaller.ProviderInstallListener (obfuscated l5.e): keeps the install outcome. */
package l5;

import android.content.Intent;

/** Records whether the security provider was installed, or the error code and recovery intent. */
public class e {
    public volatile boolean installed;
    public volatile int errorCode = -1;
    public volatile Intent recoveryIntent;

    public void onProviderInstalled() {
        installed = true;
        errorCode = 0;
    }

    public void onProviderInstallFailed(int errorCode, Intent recoveryIntent) {
        this.installed = false;
        this.errorCode = errorCode;
        this.recoveryIntent = recoveryIntent;
    }
}
