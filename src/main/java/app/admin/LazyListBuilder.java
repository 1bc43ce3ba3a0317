/*
 * Fills a lazy list with one entry per user by calling U on the scope with four values: the list
 * size, a key lambda, an index accessor and a UserListItem content lambda. The two constructors
 * fix kind, and kind decides how the shared Object fields are read back. Kind 0 treats selectedIds
 * as an H0.u_2 set and names as a List. Kind 1 treats names as a z2.B_2 navigator and selectedIds
 * as a String.
 */
package app.admin;

import app.attendance2.ListIndexAccessor;
import app.export.mapping.ExportMapper;
import app.lists.ItemKeyLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyListBuilder implements o7.Function1 {


    public final int kind;

    public final List users;
    public final Object selectedIds;

    public final Object names;

    public final x0.U_2 selectedState;


    public LazyListBuilder(List users, H0.u_2 selectedIds, List names, x0.U_2 selectedState) {
        this.kind = 0;
        this.users = users;
        this.selectedIds = selectedIds;
        this.names = names;
        this.selectedState = selectedState;
    }


    public LazyListBuilder(List users, z2.B_2 names, String selectedIds, x0.U_2 selectedState) {
        this.kind = 1;
        this.users = users;
        this.names = names;
        this.selectedIds = selectedIds;
        this.selectedState = selectedState;

    }


    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                return invoke0((e0.g_2) o);
            default:
                // The cast selects the e0.g_2 overload below, so this is not a call back into this
                // method.
                return invoke((e0.g_2) o);
        }
    }

    private Object invoke0(e0.g_2 LazyColumn) {
        ItemKeyLambda keyLambda = new ItemKeyLambda(17, new ExportMapper(18), users);
        ListIndexAccessor listIndexAccessor = new ListIndexAccessor(10, users);
        List list = (List) names;
        x0.U_2 selectedState = this.selectedState;
        // Passing users.size() as the count keeps every index UserListItem receives within the
        // users list it reads with get.
        LazyColumn.U(users.size(), keyLambda, listIndexAccessor, new F0.a_2(new UserListItem(users, (H0.u_2) selectedIds, list, selectedState), true, -632812321));
        return Unit.INSTANCE;
    }


    public final Object invoke(e0.g_2 lazyListScope) {

        ItemKeyLambda keyLambda = new ItemKeyLambda(20, new ExportMapper(21), users);
        ListIndexAccessor listIndexAccessor = new ListIndexAccessor(11, users);
        String str = (String) selectedIds;
        x0.U_2 selectedState = this.selectedState;
        z2.B_2 navigator = (z2.B_2) names;

        // Kind 1 hands UserListItem the navigator and the string, which that class also stores in
        // names and selectedIds.
        lazyListScope.U(users.size(), keyLambda, listIndexAccessor, new F0.a_2(new UserListItem(users, navigator, str, selectedState), true, -632812321));

        return Unit.INSTANCE;
    }
}
