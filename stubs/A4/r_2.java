/** Stand-in for Firebase Auth's MultiFactorInfo (obfuscated A4.r_2): one enrolled second factor of a user. */
package A4;

/** What every second factor has: its enrollment id (uid), display name and enrollment time (seconds). */
public abstract class r_2 {
    public final String uid;
    public final String displayName;
    public final long enrollmentTimestamp;

    protected r_2(String uid, String displayName, long enrollmentTimestamp) {
        this.uid = uid;
        this.displayName = displayName;
        this.enrollmentTimestamp = enrollmentTimestamp;
    }
}
