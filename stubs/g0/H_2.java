package g0;

/** Stand-in for LazyLayoutPinnableItem (obfuscated g0.H_2): a pinned item's key and index. */
public class H_2 {
    /** key */
    public final Object a;
    /** index */
    public final x0.Y_2 c;

    public H_2(Object key, int index) {
        this.a = key;
        this.c = new x0.Y_2(index);
    }
}
