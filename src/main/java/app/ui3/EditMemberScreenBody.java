/*
 * Lays out a member list screen through a three-argument callback. It reads a SummaryData from
 * filterState, builds a layout chain with fixed spacing values, and passes a MemberDayList to
 * a1.c_2.n as the list's content. The MemberDayList is kept in a remembered slot and rebuilt only
 * when the summary or one of the nine compared inputs changes. Every path returns b7.z_2.a.
 */
package app.ui3;

import java.util.List;

public final class EditMemberScreenBody implements o7.f_2 {
    public final List people;
    public final boolean flag;
    public final x0.U_2 gradeState;
    public final app.prefs.AppPreferences memberActions;
    public final List extraIds;
    public final List extraNames;
    public final String query;
    public final z2.B_2 navigator;
    /**
     * The only state holder this class reads itself. Its value is cast to SummaryData; every other
     * holder is passed on to MemberDayList without being read here.
     */
    public final x0.U_2 filterState;
    public final x0.U_2 selectedMembers;
    public final x0.U_2 pendingState;
    public final x0.U_2 loadingState;
    public final x0.U_2 gradeFilterState;
    public final x0.U_2 nameState;
    public final x0.U_2 roleState;
    public final x0.U_2 searchState;
    public final x0.U_2 saveState;
    public final x0.U_2 deleteState;

    /**
     * Stores the eighteen arguments in order as given, with no checks, so a null argument only
     * fails later when it is used.
     */
    public EditMemberScreenBody(List list, boolean z, x0.U_2 m6, app.prefs.AppPreferences appPreferences0, List list1, List list2, String s, z2.B_2 appNavigator0, x0.U_2 m7, x0.U_2 m8, x0.U_2 m9, x0.U_2 m10, x0.U_2 m11, x0.U_2 m12, x0.U_2 m13, x0.U_2 m14, x0.U_2 m15, x0.U_2 m16) {
        this.people = list;
        this.flag = z;
        this.gradeState = m6;
        this.memberActions = appPreferences0;
        this.extraIds = list1;
        this.extraNames = list2;
        this.query = s;
        this.navigator = appNavigator0;
        this.filterState = m7;
        this.selectedMembers = m8;
        this.pendingState = m9;
        this.loadingState = m10;
        this.gradeFilterState = m11;
        this.nameState = m12;
        this.roleState = m13;
        this.searchState = m14;
        this.saveState = m15;
        this.deleteState = m16;
    }

    @Override
    public final Object b(Object object0, Object object1, Object object2) {
        d0.g0_2 g0_20 = (d0.g0_2)object0;
        x0.o_2 composer0 = (x0.o_2)object1;
        int v = ((Number)object2).intValue();
        if((v & 6) == 0) {
            // If neither bit 1 nor bit 2 of v is set, this sets bit 2 (value 4) when composer0.f
            // reports true for g0_20, and bit 1 (value 2) otherwise.
            v |= (composer0.f(g0_20) ? 4 : 2);
        }
        // The content is skipped only when masking with 0x13 gives 18 and composer0.B() is true.
        // For example, v of 16 with f false becomes 18, which is skipped if B() holds; with f true
        // it becomes 20, and 20 & 0x13 is 16, so the content is drawn.
        if((v & 0x13) == 18 && composer0.B()) {
            composer0.O();
            return b7.z_2.a;
        }
        SummaryData summaryData0 = (SummaryData)this.filterState.getValue();
        J0.q_2 q_20 = androidx.compose.foundation.layout.c_2.c(J0.n_2.a, 1.0f);
        J0.q_2 q_21 = androidx.compose.foundation.layout.a_2.h(q_20, g0_20);
        J0.q_2 q_22 = androidx.compose.foundation.layout.a_2.k(q_21, 16, 0.0f, 2);
        d0.j j0 = d0.m_2.g(16);
        d0.h0_2 h0_20 = androidx.compose.foundation.layout.a_2.c(0.0f, 12, 0.0f, 32, 5);
        composer0.T(826423580);
        boolean z = composer0.h(summaryData0);
        // The non-short-circuit | makes every comparison call run, even after an earlier one has
        // already returned true.
        z = composer0.h(this.people) | z | composer0.g(this.flag) | composer0.f(this.gradeState) | composer0.h(this.memberActions) | composer0.h(this.extraIds) | composer0.h(this.extraNames) | composer0.f(this.query) | composer0.h(this.navigator);
        Object object3 = composer0.K();
        // Rebuild the list content only when an input changed or nothing is remembered yet
        if(z || object3 == x0.l_2.a) {
            object3 = new MemberDayList(summaryData0, this.people, this.selectedMembers, this.pendingState, this.loadingState, this.gradeFilterState, this.nameState, this.flag, this.gradeState, this.roleState, this.searchState, this.memberActions, this.saveState, this.extraIds, this.extraNames, this.query, this.navigator, this.deleteState);
            composer0.d0(object3);
        }
        o7.c_2 function10 = (o7.c_2)object3;
        composer0.p(false);
        // Receives the layout chain, the vertical padding h0_20, the 16 spacing j0 and the
        // remembered content.
        a1.c_2.n(q_22, null, h0_20, false, j0, null, null, false, function10, composer0, 0x6180, 234);
        return b7.z_2.a;
    }
}
