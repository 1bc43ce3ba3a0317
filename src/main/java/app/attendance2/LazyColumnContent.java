/*
 * Fills a LazyColumn with a ranked member list. If showPodium is set, it first adds one item keyed
 * "podium" whose content receives the whole list, and then adds one item per entry of shownItems.
 * The three state holders and the navigator go unchanged to both the podium content and the
 * per-item content.
 */
package app.attendance2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import listitems.ListItemFactory;

public final class LazyColumnContent implements o7.Function1 {
    public final List items;
    public final z2.B_2 onItemClick;
    public final x0.U_2 nameState;
    public final x0.U_2 gradeState;
    public final x0.U_2 servantState;
    public final boolean showPodium;

    public LazyColumnContent(List list, x0.U_2 mutableState2, x0.U_2 mutableState22, x0.U_2 mutableState23, z2.B_2 appNavigator, boolean z) {
        this.showPodium = z;
        this.items = list;
        this.onItemClick = appNavigator;
        this.nameState = mutableState2;
        this.gradeState = mutableState22;
        this.servantState = mutableState23;
    }

    @Override
    public final Object invoke(Object obj) {
        e0.g_2 lazyListScope = (e0.g_2) obj;
        p7.k_2.f(lazyListScope, "$this$LazyColumn");
        List list = this.items;
        x0.U_2 mutableState2 = this.nameState;
        x0.U_2 mutableState22 = this.gradeState;
        x0.U_2 mutableState23 = this.servantState;
        boolean z = this.showPodium;
        z2.B_2 appNavigator = this.onItemClick;
        // The podium item is added before the per-item block, so it always comes first in the
        // column.
        if (z) {
            ConnectedCheck podium = new ConnectedCheck(list, appNavigator, mutableState2, mutableState22, mutableState23);
            e0.g_2.T(lazyListScope, "podium", new F0.a_2(podium, true, -1827000530), 2);
        }
        // In the podium case the list and 3 go through c7.m_2.s0, and otherwise the full list is
        // used as is.
        List shownItems = z ? c7.m_2.s0((Iterable) list, 3) : list;
        A7.y itemFunction = new A7.y(4);
        // The count, the item factory, the index accessor and the item content all read the same
        // shownItems, which keeps them in step.
        int size = shownItems.size();
        ListItemFactory listItemFactory = new ListItemFactory(5, itemFunction, shownItems);
        ListIndexAccessor listIndexAccessor = new ListIndexAccessor(1, shownItems);
        // The showPodium flag goes on to the item content as well, so each row can tell which of
        // the two lists it is drawn from.
        LazyMemberItems lazyMemberItems = new LazyMemberItems(shownItems, mutableState2, mutableState22, mutableState23, appNavigator, z);
        lazyListScope.U(size, listItemFactory, listIndexAccessor, new F0.a_2(lazyMemberItems, true, -1091073711));
        return Unit.INSTANCE;
    }
}
