/*
 * Turns each emitted map of children into three published states: the children the current role
 * may see, the grades among them, and those children narrowed to the selected grade and ordered.
 * Role and servant id are fixed at construction, while the grade filter, servant-only flag and
 * selected grade are read on every emit, so changes apply at the next emission. States are written
 * in order: childrenState, gradeOptions, then sortedChildren.
 */
package app.attendance2;

import com.ixtevik.e3dadyfamily.data.local.CachedChild;
import com.ixtevik.e3dadyfamily.data.model.UserRole;

import c7.CollectionsKt;
import c7.EmptyList;
import D7.FlowCollector;
import p7.Intrinsics;
import f7.Continuation;
import b7.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Filters the children visible to the current role and publishes the grade options and the sorted, grade-filtered list.
public final class ChildFilterCollector implements FlowCollector {
    public final x0.U_2 childrenState;
    public final x0.U_2 gradeFilter;
    public final x0.U_2 gradeOptions;
    public final UserRole role;
    public final String servantId;
    public final x0.U_2 servantOnly;
    public final x0.U_2 selectedGrade;
    public final x0.U_2 sortedChildren;

    public ChildFilterCollector(UserRole role, x0.U_2 gradeFilter, x0.U_2 servantOnly, String servantId, x0.U_2 childrenState, x0.U_2 gradeOptions, x0.U_2 selectedGrade, x0.U_2 sortedChildren) {
        this.role = role;
        this.gradeFilter = gradeFilter;
        this.servantOnly = servantOnly;
        this.servantId = servantId;
        this.childrenState = childrenState;
        this.gradeOptions = gradeOptions;
        this.selectedGrade = selectedGrade;
        this.sortedChildren = sortedChildren;
    }

    @Override // D7.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        List children;
        Map map = (Map) obj;
        UserRole userRole = this.role;
        // Full admin is checked before isAdmin, so a role answering true to both gets every child
        // with no grade filter.
        if (userRole.isFullAdmin()) {
            children = CollectionsKt.Q0((Iterable) map.values());
        } else {
            boolean admin = userRole.isAdmin();
            EmptyList emptyList = EmptyList.a;
            if (admin) {
                x0.K0_2 gradeFilter = this.gradeFilter;
                // An admin sees only children whose grade equals the grade filter, and none at all
                // when x7.l_2.K returns true for that filter.
                if (!x7.l_2.K((String) gradeFilter.getValue())) {
                    ArrayList filtered = new ArrayList();
                    for (Object child : (Iterable) map.values()) {
                        if (Intrinsics.areEqual(((CachedChild) child).getGrade(), (String) gradeFilter.getValue())) {
                            filtered.add(child);
                        }
                    }
                    children = filtered;
                } else {
                    children = emptyList;
                }
            } else if (userRole.isServant()) {
                // With the servant-only flag set, a servant sees just children whose servant id
                // matches servantId; otherwise every child.
                boolean ownChildrenOnly = (Boolean) this.servantOnly.getValue();
                Iterable values = (Iterable) map.values();
                if (ownChildrenOnly) {
                    ArrayList filtered = new ArrayList();
                    for (Object child : values) {
                        if (Intrinsics.areEqual(((CachedChild) child).getServantId(), this.servantId)) {
                            filtered.add(child);
                        }
                    }
                    children = filtered;
                } else {
                    children = CollectionsKt.Q0(values);
                }
            } else {
                // Other roles get an empty list, and every state below is still written from it.
                children = emptyList;
            }
        }
        this.childrenState.setValue(children);
        // Grade options come from the role-filtered children, not the selected-grade subset, so
        // all grades stay selectable after one is chosen.
        ArrayList grades = new ArrayList(c7.o_2.g0(children, 10));
        for (CachedChild child : (Iterable<CachedChild>) children) {
            grades.add(child.getGrade());
        }
        ArrayList nonBlankGrades = new ArrayList();
        for (Object grade : grades) {
            if (!x7.l_2.K((String) grade)) {
                nonBlankGrades.add(grade);
            }
        }
        List gradeList = CollectionsKt.K0((Iterable) CollectionsKt.r0(nonBlankGrades));
        this.gradeOptions.setValue(gradeList);
        ArrayList childrenInGrade = new ArrayList();
        for (Object item : children) {
            CachedChild child = (CachedChild) item;
            x0.K0_2 selectedGrade = this.selectedGrade;
            // The literal "All" keeps every child; any other value keeps exact matches only, so a
            // selected grade absent from the new children leaves sortedChildren empty.
            if (!Intrinsics.areEqual((String) selectedGrade.getValue(), "All") && !Intrinsics.areEqual(child.getGrade(), (String) selectedGrade.getValue())) {
                continue;
            }
            childrenInGrade.add(item);
        }
        // Children that MemberComparator(1) ranks equal are ordered by name through kind 0.
        MemberComparator memberComparator = new MemberComparator(1);
        List sorted = CollectionsKt.L0(new ChainedComparator(memberComparator, 0), childrenInGrade);
        this.sortedChildren.setValue(sorted);
        return Unit.a;
    }
}
