/*
 * Takes each map of cached children passed to c and picks the children the given role may see. It
 * stores them in shownMembers, ordered by MemberComparator mode 0 (names without regard to case),
 * and stores their filtered grades in gradeOptions. Both states are replaced on every call, so the
 * latest map wins. Full admins take every map value, admins match each grade against gradeFilter,
 * servants match servantId, and any other role gets c7.v_2.a.
 */
package app.attendance2;

import com.ixtevik.e3dadyfamily.data.local.CachedChild;
import com.ixtevik.e3dadyfamily.data.model.UserRole;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class MemberFilter implements D7.f_2 {

    public final x0.U_2 gradeFilter;
    public final String servantId;
    public final UserRole role;
    public final x0.U_2 gradeOptions;
    public final x0.U_2 shownMembers;

    public MemberFilter(UserRole role, x0.U_2 gradeFilter, String servantId, x0.U_2 shownMembers, x0.U_2 gradeOptions) {
        this.role = role;
        this.gradeFilter = gradeFilter;
        this.servantId = servantId;
        this.shownMembers = shownMembers;
        this.gradeOptions = gradeOptions;
    }

    @Override
    public final Object c(Object o, f7.d_2 cont) {
        Map map = (Map) o;
        UserRole userRole = role;
        List list;
        if (userRole.isFullAdmin()) {
            list = c7.m_2.Q0((Iterable) map.values());
        } else if (userRole.isAdmin()) {
            x0.K0_2 filter = gradeFilter;
            // gradeFilter's value is read when each map arrives. When x7.l_2.K is false for it,
            // only children whose grade equals that value are kept.
            if (!x7.l_2.K((String) filter.getValue())) {
                Iterable values = (Iterable) map.values();
                list = new ArrayList();
                for (Object obj4 : values) {
                    if (p7.k_2.a(((CachedChild) obj4).getGrade(), (String) filter.getValue())) {
                        list.add(obj4);
                    }
                }
            } else {
                list = c7.v_2.a;
            }
        } else if (userRole.isServant()) {
            Iterable values = (Iterable) map.values();
            list = new ArrayList();
            for (Object obj5 : values) {
                // Matching is by the servantId given at construction, so one instance always
                // filters for the same servant.
                if (p7.k_2.a(((CachedChild) obj5).getServantId(), servantId)) {
                    list.add(obj5);
                }
            }
        } else {
            list = c7.v_2.a;
        }
        Iterable iterable = (Iterable) list;
        // The grade pass below reads the unsorted list. Grade options therefore come only from the
        // role-filtered children, however they are ordered for display.
        List sorted = c7.m_2.L0(new MemberComparator(0), iterable);
        shownMembers.setValue(sorted);
        ArrayList arrayList = new ArrayList<>(
                c7.o_2.g0(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((CachedChild) it.next()).getGrade());
        }
        ArrayList list2 = new ArrayList<>();
        for (Object obj : arrayList) {
            if (!x7.l_2.K((String) obj)) {
                list2.add(obj);
            }
        }
        List gradeList = c7.m_2.K0((Iterable) c7.m_2.r0(list2));
        gradeOptions.setValue(gradeList);
        return b7.z_2.a;
    }
}
