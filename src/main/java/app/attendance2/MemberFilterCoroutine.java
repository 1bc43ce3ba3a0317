/*
 * Filters a member list in four passes, each working on the output of the one before: grade,
 * today's attendance, visit need and search text. The inputs are the public fields, which must be
 * set before invokeSuspend runs. flags.a turns on the attendance pass and flags.b turns on the
 * visit pass. The result is built and returned in one run. Members keep their input order, because
 * each pass only drops entries.
 */
package app.attendance2;

import app.ui.helpers.ComposeUtils;
import com.ixtevik.e3dadyfamily.data.local.CachedChild;
import com.ixtevik.e3dadyfamily.data.model.NeedsVisit;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

public final class MemberFilterCoroutine extends h7.j implements o7.h_2 {
    public int threshold;

    public List members;

    public String query;

    public String grade;

    public b7.j flags;

    public MemberFilterCoroutine(f7.d_2 cont) {
        super(6, cont);
    }

    @Override
    public final Object invokeSuspend(Object o2) {

        g7.a_2 suspended = g7.a_2.COROUTINE_SUSPENDED;
        ComposeUtils.throwIfFailed(o2);
        List memberList = (List) members;
        String search = query;
        String gradeValue = grade;
        b7.j flagPair = flags;
        int visitThreshold = threshold;
        boolean booleanValue = (Boolean) flagPair.a;
        boolean booleanValue2 = (Boolean) flagPair.b;
        // After Y.k0_2.n, the minute, second and millisecond fields (Calendar 12, 13 and 14) are
        // cleared. timeInMillis can therefore equal only a timestamp given the same treatment.
        Calendar today = Y.k0_2.n(11, 0, System.currentTimeMillis());
        today.set(12, 0);
        today.set(13, 0);
        today.set(14, 0);
        long timeInMillis = today.getTimeInMillis();
        Iterable iterable = (Iterable) memberList;
        ArrayList list = new ArrayList<>();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            CachedChild child = (CachedChild) next;
            // The grade "All" keeps every member; any other value must equal the member's grade.
            if (p7.k_2.a(gradeValue, "All") || p7.k_2.a(child.getGrade(), gradeValue)) {
                list.add(next);
            }
        }
        ArrayList arrayList = new ArrayList();
        for (Object next2 : list) {
            CachedChild child = (CachedChild) next2;
            if (booleanValue) {
                Number lastAttendanceDate = child.getLastAttendanceDate();
                // A member with no last attendance date survives this pass even with flags.a on.
                // Only a date that normalizes to exactly timeInMillis is skipped.
                if (lastAttendanceDate != null) {
                    Calendar lastDay = Y.k0_2.n(11, 0, lastAttendanceDate.longValue());
                    lastDay.set(12, 0);
                    lastDay.set(13, 0);
                    lastDay.set(14, 0);
                    if (lastDay.getTimeInMillis() == timeInMillis) {
                        continue;
                    }
                }
            }
            arrayList.add(next2);
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object next3 : arrayList) {
            CachedChild child = (CachedChild) next3;
            if (booleanValue2) {
                if (NeedsVisit.INSTANCE.needsVisit(child, timeInMillis, visitThreshold)) {
                    arrayList2.add(next3);
                }
            } else {
                arrayList2.add(next3);
            }
        }
        ArrayList arrayList3 = new ArrayList();
        Iterator it3 = arrayList2.iterator();
        while (it3.hasNext()) {
            Object next4 = it3.next();
            CachedChild child = (CachedChild) next4;
            // A member passes when x7.l_2.K(search) is true, or when x7.l_2.z matches search in
            // the name or, failing that, in a non-null phone.
            if (!x7.l_2.K(search) && !x7.l_2.z(child.getName(), search, true)) {
                String phone = child.getPhone();
                if (phone == null || !x7.l_2.z(phone, search, true)) {
                    continue;
                }
            }
            arrayList3.add(next4);
        }
        return arrayList3;
    }
}
