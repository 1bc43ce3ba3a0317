/*
 * Works out which members the current role may see and publishes two lists into compose state. One
 * list is the visible members in sorted order. The other is the sorted distinct non-blank grades
 * among those members. logsState holds a map whose values are CachedChild members, serviceState
 * holds the grade an admin is limited to, and uid identifies the servant. invoke builds a fresh
 * instance through create and runs invokeSuspend once. Since invokeSuspend has no suspension
 * point, both states are set before invoke returns.
 */
package app.ui3;

import app.ui.helpers.ComposeUtils;
import collections.CollectionOps;
import collections.EmptyList;
import collections.IterableOps;
import com.ixtevik.e3dadyfamily.data.local.CachedChild;
import com.ixtevik.e3dadyfamily.data.model.UserRole;
import coroutines.Continuation;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import jvm.Intrinsics;
import runtime.MutableState;
import runtime.State;
import app.export.mapping.CoroutineScope;
import stdlib.Unit;
import strings.StringOps;
import suspending.SuspendLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class LogFilterCoroutine extends SuspendLambda implements Function2 {
    public final UserRole $role;
    public final MutableState $logsState;
    public final MutableState $serviceState;
    public final String $uid;
    public final MutableState $prayerMembersState;
    public final MutableState $readingMembersState;

    public LogFilterCoroutine(UserRole $role, MutableState $logsState, MutableState $serviceState, String $uid,
            MutableState $prayerMembersState, MutableState $readingMembersState, Continuation completion) {
        super(2, completion);
        this.$role = $role;
        this.$logsState = $logsState;
        this.$serviceState = $serviceState;
        this.$uid = $uid;
        this.$prayerMembersState = $prayerMembersState;
        this.$readingMembersState = $readingMembersState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MutableState logsState = this.$logsState;
        MutableState serviceState = this.$serviceState;
        String uid = this.$uid;
        return new LogFilterCoroutine($role, logsState, serviceState, uid, $prayerMembersState,
                $readingMembersState, completion);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        LogFilterCoroutine coroutine = (LogFilterCoroutine) create((CoroutineScope) scopeArg,
                (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwIfFailed(result);
        UserRole role = $role;
        boolean fullAdmin = role.isFullAdmin();
        State logsState = this.$logsState;
        // Members visible to the current role
        List list;
        // Full admin is tested before admin, so a role answering true to both sees every member,
        // unfiltered.
        if (fullAdmin) {
            list = CollectionOps.toList((Iterable) ((Map) logsState.getValue()).values());
        } else {
            boolean admin = role.isAdmin();
            EmptyList emptyList = EmptyList.INSTANCE;
            if (admin) {
                State serviceState = this.$serviceState;
                // An admin with a blank service grade sees nobody. Otherwise only members whose
                // grade equals it exactly are kept: with service "3", grades "3", "3 " and "4"
                // keep just the first.
                if (!StringOps.isBlank((String) serviceState.getValue())) {
                    Iterable children = (Iterable) ((Map) logsState.getValue()).values();
                    ArrayList filtered = new ArrayList<>();
                    for (Object child : children) {
                        if (Intrinsics.areEqual(((CachedChild) child).getGrade(), (String) serviceState.getValue())) {
                            filtered.add(child);
                        }
                    }
                    list = filtered;
                } else {
                    list = emptyList;
                }
            } else if (role.isServant()) {
                Iterable children = (Iterable) ((Map) logsState.getValue()).values();
                ArrayList filtered = new ArrayList<>();
                for (Object child : children) {
                    if (Intrinsics.areEqual(((CachedChild) child).getServantId(), $uid)) {
                        filtered.add(child);
                    }
                }
                list = filtered;
            } else {
                list = emptyList;
            }
        }
        Iterable members = (Iterable) list;
        // The sorted member list goes to prayerMembersState; the ordering comes from
        // SortComparator(1).
        List sortedMembers = CollectionOps.sortedWith(new SortComparator(1), members);
        $prayerMembersState.setValue(sortedMembers);
        // The grade list is presized to the member count when members is a collection, and to 10
        // otherwise.
        ArrayList grades = new ArrayList<>(IterableOps.collectionSizeOrDefault(members, 10));
        for (CachedChild child : (Iterable<CachedChild>) members) {
            grades.add(child.getGrade());
        }
        ArrayList nonBlankGrades = new ArrayList<>();
        for (Object grade : grades) {
            if (!StringOps.isBlank((String) grade)) {
                nonBlankGrades.add(grade);
            }
        }
        // Example: grades "B", "", "A", "B" lose the blank, collapse to "B", "A" and sort to "A",
        // "B" before being stored in readingMembersState.
        List distinctGrades = CollectionOps.sorted((Iterable) CollectionOps.distinct(nonBlankGrades));
        $readingMembersState.setValue(distinctGrades);
        return Unit.INSTANCE;
    }
}
