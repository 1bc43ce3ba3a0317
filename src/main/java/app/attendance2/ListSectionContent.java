/*
 * Fills a lazy list scope with one item for each entry of itemsState's current List, in one of two
 * forms chosen by variant. Both branches build a key function from an ExportMapper, an index
 * accessor and a VisitListItemContent that also receives selectedState, then register them with
 * scope.U using the list size. Any variant other than 0 then appends one more item built from
 * MoveIconLambdas.extraIcon.
 */
package app.attendance2;

import app.export.mapping.ExportMapper;
import app.lists.ItemKeyLambda;
import app.ui3.MoveIconLambdas;
import java.util.List;

public final class ListSectionContent implements o7.c_2 {

    public final int variant;
    public final x0.U_2 itemsState;
    public final z2.B_2 selectedState;


    public ListSectionContent(int i, x0.U_2 mutableState2, z2.B_2 navigator) {
        this.variant = i;
        this.itemsState = mutableState2;
        this.selectedState = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        e0.g_2 scope = (e0.g_2) obj;
        switch (variant) {
            case 0:
                p7.k_2.f(scope, "$this$LazyColumn");

                // The list is read once here, so the size, key function, accessor and item content
                // all work on this same List instance.
                List visits = (List) this.itemsState.getValue();
                ExportMapper exportMapper = new ExportMapper(6);
                int size = visits.size();
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(4, exportMapper, visits);
                ListIndexAccessor listIndexAccessor = new ListIndexAccessor(0, visits);
                VisitListItemContent visitListItemContent = new VisitListItemContent(visits, this.selectedState, 0);
                scope.U(size, itemKeyLambda, listIndexAccessor, new F0.a_2(visitListItemContent, true, -632812321));
                return b7.z_2.a;
            default:
                p7.k_2.f(scope, "$this$LazyColumn");

                List visits2 = (List) this.itemsState.getValue();
                ExportMapper exportMapper2 = new ExportMapper(12);
                int size2 = visits2.size();
                ItemKeyLambda itemKeyLambda2 = new ItemKeyLambda(12, exportMapper2, visits2);
                ListIndexAccessor listIndexAccessor2 = new ListIndexAccessor(5, visits2);
                VisitListItemContent visitListItemContent2 = new VisitListItemContent(visits2, this.selectedState, 1);
                scope.U(size2, itemKeyLambda2, listIndexAccessor2, new F0.a_2(visitListItemContent2, true, -632812321));

                // Added after the entries, so it is always the last item, and the only one when
                // the list is empty.
                e0.g_2.T(scope, null, MoveIconLambdas.extraIcon, 3);
                return b7.z_2.a;
        }
    }
}
