/** Stand-in for emoji2's API 28+ signature reader (obfuscated j2.c_2, a subclass of the merged n5.e). */
package j2;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;

/** Reads a package's signers through SigningInfo (GET_SIGNING_CERTIFICATES). */
public class c_2 extends n5.e {
    public c_2(int kind) {
        super(kind);
    }

    @Override
    public Signature[] c(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        PackageInfo info = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES);
        SigningInfo signing = info.signingInfo;
        if (signing == null) {
            return new Signature[0];
        }
        Signature[] signers = signing.hasMultipleSigners() ? signing.getApkContentsSigners()
                : signing.getSigningCertificateHistory();
        return signers == null ? new Signature[0] : signers;
    }
}
