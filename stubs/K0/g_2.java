package K0;

import java.util.List;

/** Stand-in for AutofillNode (obfuscated K0.g_2): autofill types, the fill callback and the node's bounds. */
public class g_2 {
    private static int nextId;

    public final int id;
    public final List<?> types;
    /** onFill */
    public final kotlin.jvm.functions.Function1<Object, ?> a;
    /** boundingBox (set when the field is positioned). */
    public P0.d_2 b;

    @SuppressWarnings("unchecked")
    public g_2(List<?> types, kotlin.jvm.functions.Function1<?, ?> onFill) {
        synchronized (g_2.class) {
            this.id = ++nextId;
        }
        this.types = types;
        this.a = (kotlin.jvm.functions.Function1<Object, ?>) onFill;
    }
}
