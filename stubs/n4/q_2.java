/** Stand-in for Firebase's Timestamp under its obfuscated name n4.q_2. */
package n4;

import com.google.firebase.Timestamp;

import java.util.Date;

/** The same thing as com.google.firebase.Timestamp (stored as a plain Timestamp). */
public class q_2 extends Timestamp {
    public q_2(Date date) {
        super(date);
    }

    public q_2(long seconds, int nanoseconds) {
        super(seconds, nanoseconds);
    }
}
