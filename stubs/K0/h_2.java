package K0;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for AutofillTree (obfuscated K0.h_2): the autofill nodes by id. */
public class h_2 {
    public final Map<Integer, g_2> a = new LinkedHashMap<>();

    /** plusAssign: adds the node. */
    public void b(g_2 node) {
        a.put(node.id, node);
    }

    /** performAutofill: hands the value to the node with this id. */
    public void c(int id, String value) {
        g_2 node = a.get(id);
        if (node != null && node.a != null) {
            node.a.invoke(value);
        }
    }
}
