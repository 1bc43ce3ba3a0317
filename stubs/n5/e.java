/**
 * Stand-in for an R8-merged class (obfuscated n5.e), picked by the int its constructor gets: 26 is Play services'
 * ApiExceptionMapper (the GoogleApi settings' failure mapper; only handed over), 29 is emoji2's helper that reads a
 * package's signing certificates (c). j2.c_2 is its API 28+ form.
 */
package n5;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

/** A kind-indexed helper object. */
public class e {
    /** Which merged class this instance is (26: exception mapper, 29: signature reader). */
    public final int kind;

    public e(int kind) {
        this.kind = kind;
    }

    /** getSigningSignatures(packageManager, packageName): the signatures the package is signed with (before API 28). */
    @SuppressWarnings("deprecation")
    public Signature[] c(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        PackageInfo info = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
        return info.signatures == null ? new Signature[0] : info.signatures;
    }
}
