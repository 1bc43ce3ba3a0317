/** Stand-in for Compose UI's PointerEvent (obfuscated c1.h_2): the changes of one event and its type bits. */
package c1;

import java.util.List;

/** One pointer event. */
public class h_2 {
    /** changes: the PointerInputChange (r_2) of each pointer. */
    public final List<r_2> a;
    /** type */
    public final int c;

    public h_2(List<r_2> changes, int type) {
        this.a = changes;
        this.c = type;
    }
}
