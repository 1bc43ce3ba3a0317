/** Stand-in for Firebase Auth's PhoneMultiFactorInfo (obfuscated A4.w_2): an SMS second factor. */
package A4;

/** A phone factor: the number codes are sent to. */
public class w_2 extends r_2 {
    public final String phoneNumber;

    public w_2(long enrollmentTimestamp, String uid, String displayName, String phoneNumber) {
        super(uid, displayName, enrollmentTimestamp);
        this.phoneNumber = phoneNumber;
    }
}
