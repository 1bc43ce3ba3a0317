/** Stand-in for Firebase Auth's TotpMultiFactorInfo (obfuscated A4.z_2): an authenticator-app second factor. */
package A4;

/** A TOTP factor, with the enrollment record's TOTP info as the server gave it. */
public class z_2 extends r_2 {
    public final Object totpInfo;

    public z_2(String uid, String displayName, long enrollmentTimestamp, Object totpInfo) {
        super(uid, displayName, enrollmentTimestamp);
        this.totpInfo = totpInfo;
    }
}
