/** Stand-in for Compose UI's PointerInputChange (obfuscated c1.r_2): one pointer's state in an event. */
package c1;

/** Whether the pointer is down now (d) and was down before (h), and whether a handler consumed the change. */
public class r_2 {
    /** pressed */
    public final boolean d;
    /** previousPressed */
    public final boolean h;
    private final boolean consumed;

    public r_2(boolean pressed, boolean previousPressed, boolean consumed) {
        this.d = pressed;
        this.h = previousPressed;
        this.consumed = consumed;
    }

    /** isConsumed() */
    public boolean b() {
        return consumed;
    }
}
