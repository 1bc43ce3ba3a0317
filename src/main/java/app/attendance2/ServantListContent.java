/*
 * Registers the items List in a lazy list scope as AttendanceListItem rows that share firstState
 * and secondState, in one of two forms chosen by variant. Both forms build a key function and an
 * index accessor over the same list with different numeric arguments and pass the list size to
 * scope.U. Any variant other than 0 first adds a placeholder item when the list is empty.
 */
package app.attendance2;

import app.export.mapping.ExportMapper;
import app.lists.ItemKeyLambda;
import app.ui3.ChoiceComposables;
import java.util.List;

public final class ServantListContent implements o7.c_2 {

    public final int variant;
    public final List items;
    public final x0.U_2 firstState;
    public final x0.U_2 secondState;

    /**
     * variant is the last argument here, while the list and the two states come first.
     */
    public ServantListContent(List list, x0.U_2 mutableState2, x0.U_2 mutableState22, int i) {
        this.variant = i;
        this.items = list;
        this.firstState = mutableState2;
        this.secondState = mutableState22;
    }

    @Override
    public final Object invoke(Object obj) {
        e0.g_2 scope = (e0.g_2) obj;
        switch (variant) {
            case 0:
                p7.k_2.f(scope, "$this$LazyColumn");
                ExportMapper exportMapper = new ExportMapper(8);
                List list = this.items;
                int size = list.size();
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(7, exportMapper, list);
                ListIndexAccessor listIndexAccessor = new ListIndexAccessor(3, list);
                AttendanceListItem attendanceListItem = new AttendanceListItem(list, this.firstState, this.secondState, 0);
                scope.U(size, itemKeyLambda, listIndexAccessor, new F0.a_2(attendanceListItem, true, -632812321));
                return b7.z_2.a;
            default:
                p7.k_2.f(scope, "$this$LazyColumn");
                List list2 = this.items;

                // Show the placeholder item when there is nothing to list
                if (list2.isEmpty()) {
                    e0.g_2.T(scope, null, ChoiceComposables.lambda3, 3);
                }
                // For an empty list size2 is 0, so scope.U adds no rows and the placeholder is the
                // only item.
                ExportMapper exportMapper2 = new ExportMapper(13);
                int size2 = list2.size();
                ItemKeyLambda itemKeyLambda2 = new ItemKeyLambda(13, exportMapper2, list2);
                ListIndexAccessor listIndexAccessor2 = new ListIndexAccessor(6, list2);
                AttendanceListItem attendanceListItem2 = new AttendanceListItem(list2, this.firstState, this.secondState, 1);
                scope.U(size2, itemKeyLambda2, listIndexAccessor2, new F0.a_2(attendanceListItem2, true, -632812321));
                return b7.z_2.a;
        }
    }
}
