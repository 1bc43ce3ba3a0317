/*
 * No equals: unlike Compose, equal corners don't make shapes equal.
 */
package k0;

/** Stand-in for RoundedCornerShape (obfuscated k0.d_2): a Shape with four corner sizes. */
public class d_2 implements Z6.c_2 {
    public final c_2 topStart;
    public final c_2 topEnd;
    public final c_2 bottomEnd;
    public final c_2 bottomStart;

    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
