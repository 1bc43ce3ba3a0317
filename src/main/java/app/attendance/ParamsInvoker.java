/*
 * invoke repeats a call to MemberDetailScreen.ListSection with the captured values plus the
 * composer passed as its first argument. Its second argument is not read. Both switch branches run
 * the same code, so mode does not change the result.
 */
package app.attendance;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Recomposition lambda: calls MemberDetailScreen.ListSection again with the
// captured arguments.
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ParamsInvoker implements o7.e {

    public final int mode;

    public final String label;

    public final ArrayList items;

    public final List items2;

    public final Map params;

    public final o7.c_2 action;

    public final int changed;

    public final int defaults;

    // mode comes last in the parameter list but is stored first. The other values are kept as
    // given for every later invoke.
    public ParamsInvoker(String label,
                         ArrayList items,
                         List items2,
                         Map params,
                         o7.c_2 action,
                         int changed,
                         int defaults,
                         int mode) {
        this.mode = mode;
        this.label = label;
        this.items = items;
        this.items2 = items2;
        this.params = params;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        switch (mode) {
            case 0:
            {
                final x0.o_2 composer = (x0.o_2) a1;
                // Bit 1 is forced on before x0.d_2.a0 runs: changed = 6 becomes 7, and changed = 7
                // stays 7. defaults is passed through unchanged.
                final int updatedChanged = x0.d_2.a0(changed | 1);
                MemberDetailScreen.ListSection(label, items, items2, params, action, composer, updatedChanged, defaults);
                return b7.z_2.a;
            }
            default:
            {
                final x0.o_2 composer = (x0.o_2) a1;
                final int updatedChanged = x0.d_2.a0(changed | 1);
                MemberDetailScreen.ListSection(label, items, items2, params, action, composer, updatedChanged, defaults);
                return b7.z_2.a;
            }
        }
    }
}
