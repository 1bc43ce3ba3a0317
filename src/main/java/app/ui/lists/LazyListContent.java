package app.ui.lists;

import app.attendance2.VisitListItemContent;
import app.export.mapping.ExportMapper;

import java.util.List;

/**
 * LazyColumn content over a list; kind tells the lists apart, and the one built is kind 4, a
 * member's visit log (the visits screen): one card per VisitRecord, keyed by the visit's id, each
 * with its delete action wired to state (the visit pending deletion).
 */
@SuppressWarnings("rawtypes")
public final class LazyListContent implements o7.Function1 {
    public final int kind;
    public final List items;
    public final x0.U_2 state;

    public LazyListContent(int kind, List items, x0.U_2 state) {
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver) {
        e0.g_2 scope = (e0.g_2) receiver;
        p7.k_2.f(scope, "$this$LazyColumn");
        List visits = this.items;
        // VisitListItemContent draws VisitRecord rows for any row kind other than 0, 1 and 2.
        scope.U(visits.size(), new IndexedKey(this.kind, new ExportMapper(9), visits), null,
                new F0.a_2(new VisitListItemContent(visits, this.state, 3), true, -632812321));
        return b7.z_2.a;
    }
}
