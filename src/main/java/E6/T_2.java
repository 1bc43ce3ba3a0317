package E6;

import java.util.List;
import java.util.Set;

/**
 * The "Customize Report" list (ComposeUtils.ReorderPanel). Kind 2 builds the lazy list: one row
 * per reorderable section (filtered), each an app.attendance2.AttendanceFilterBar row (move up or
 * down through onReorder, show or hide through onToggle) in a card. Kind 3 is one row's content.
 * ReorderPanel hands its third argument here as the order's setter and its fourth as the visible
 * set's setter: its caller (RoleScreenContent) passes the items setter, then the selection setter.
 */
public final class T_2 implements o7.c_2, o7.g_2 {
    public final List filtered;
    public final o7.c_2 onReorder;
    public final List items;
    public final Set visible;
    public final o7.c_2 onToggle;
    public final int kind;

    public T_2(List filtered, o7.c_2 onReorder, List items, Set visible, o7.c_2 onToggle, int kind) {
        this.filtered = filtered;
        this.onToggle = onToggle;
        this.items = items;
        this.visible = visible;
        this.onReorder = onReorder;
        this.kind = kind;
    }

    /** Kind 2: adds the rows to the LazyColumn scope. */
    @Override
    public Object invoke(Object scope) {
        ((e0.g_2) scope).U(filtered.size(), index -> filtered.get((Integer) index), null,
                new F0.a_2(new T_2(filtered, onReorder, items, visible, onToggle, 3), true, -1205348441));
        return b7.z_2.a;
    }

    /** Kind 3: the row of the section at index. */
    @Override
    public Object e(Object itemScope, Object index, Object composerArg, Object changed) {
        x0.o_2 composer = (x0.o_2) composerArg;
        int i = (Integer) index;
        app.ui3.SummarySection section = (app.ui3.SummarySection) filtered.get(i);
        long card = ((M6.a_2) composer.k(M6.b_2.e)).b;
        t0.m4_2.a(androidx.compose.foundation.layout.c_2.e(J0.n_2.a, 1.0F), k0.e.a(12), card, 0L, 0.0F, 0.0F, null,
                F0.f_2.b(-1205348440,
                        new app.attendance2.AttendanceFilterBar(section, i, onReorder, items, filtered, visible, onToggle),
                        composer),
                composer, 12582918, 120);
        return b7.z_2.a;
    }
}
