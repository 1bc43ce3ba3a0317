/*
 * Composable screen that lists cached children filtered by grade and by selection, with a back
 * action and a snackbar host. The prefs, the offline manager and the current uid are fetched from
 * AppContainer once and kept across calls. The cached children, registered service, role and SG
 * values become states through r0.l_2.b. An effect keyed on children, role and SG is handed
 * childListState and extraFieldsState. childListState is then narrowed to the selected grade,
 * where "All" keeps everyone, and then to selectedIds, where an empty set keeps everyone. Both
 * lists and the shared states go to MembersScreenContent.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.attendance.ContentSlotLambda;
import app.attendance2.MembersScreenContent;
import app.di.AppContainer;
import app.lock.ComposableInvoker;
import app.prefs.AppPreferences;
import app.runtime.ComposeGroups;
import app.util.CalendarHelper;

import com.ixtevik.e3dadyfamily.data.local.CachedChild;
import com.ixtevik.e3dadyfamily.data.model.UserRole;
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository;
import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import t0.C3_2;
import t0.Y3_2;

public abstract class ServiceSettingsScreenKt {
    public static final void ServiceSettingsScreen(final Function0 onBack, x0.o_2 composer, final int n) {
        // onBack must be non-null; checkNotNullParameter throws before any composer call.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.V(862844332);
        // When bits 6 of n are clear, 4 is OR-ed in if composer.h(onBack) is true, otherwise 2.
        // The body is skipped only when the resulting low two bits are 2 and composer.B() is true.
        // For example, n = 0 with h false gives 2 and may skip, while h true gives 4, whose low
        // bits are 0, so the body draws.
        if ((((n & 6) == 0 ? (composer.h(onBack) ? 4 : 2) | n : n) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.T(-1091530364);
            Object o = composer.K();
            final x0.O_2 empty = x0.l_2.a;
            // prefs is fetched only when the read value is the marker, then stored, so later calls
            // reuse the same object. An unset AppContainer.prefs throws here instead of continuing
            // with null.
            if (o == empty) {
                o = AppContainer.prefs;
                if (o == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                composer.d0(o);
            }
            final AppPreferences prefs = (AppPreferences) o;
            Object o1 = ComposeGroups.nextRemembered(-1091528467, composer, false);
            if (o1 == empty) {
                // Uses the same fetch-once, throw-if-unset pattern as prefs, applied to the
                // offline manager that is used as a ChildSyncManager.
                o1 = AppContainer.offlineManager;
                if (o1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("offlineManager");
                    throw null;
                }
                composer.d0(o1);
            }
            final ChildSyncManager childSyncManager = (ChildSyncManager) o1;
            composer.p(false);
            final Object o2 = composer.K();
            // rememberScope is called only when the read value is the marker; otherwise the read
            // x0.v_2 holder is used as is. Its field a is the scope handed to
            // MembersScreenContent.
            final F7.c_2 coroutineScope = ((x0.v_2) (o2 == empty ? CalendarHelper.rememberScope(x0.d_2.B(composer), composer) : o2)).a;
            final x0.U_2 childrenState = r0.l_2.b(childSyncManager.getCachedChildren(), composer);
            final x0.U_2 registeredServiceState = r0.l_2.b(prefs.getRegisteredService(), composer);
            final x0.K0_2 roleState = r0.l_2.b(prefs.getUserRole(), composer);
            final x0.U_2 sgState = r0.l_2.b(prefs.getUserSG(), composer);
            // The role arrives as a String and is converted with UserRole.Companion.from on every
            // call.
            final UserRole role = UserRole.Companion.from((String) roleState.getValue());
            composer.T(-1091514181);
            Object o3 = composer.K();
            // The uid is read from serviceRepository only when the marker is seen, and the stored
            // value is reused afterwards rather than read again on each call.
            if (o3 == empty) {
                final ServiceRemoteRepository serviceRepository = AppContainer.serviceRepository;
                if (serviceRepository == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("serviceRepository");
                    throw null;
                }
                o3 = serviceRepository.getCurrentUid();
                composer.d0(o3);
            }
            final String uid = (String) o3;
            Object o4 = ComposeGroups.nextRemembered(-1091511606, composer, false);
            final x0.O_2 policy = x0.O_2.f;
            if (o4 == empty) {
                // Starts as "All", the one value that turns grade filtering off below.
                o4 = x0.d_2.O("All", policy);
                composer.d0(o4);
            }
            final x0.U_2 selectedGradeState = (x0.U_2) o4;
            Object o5 = ComposeGroups.nextRemembered(-1091509595, composer, false);
            if (o5 == empty) {
                // Starts false and, in this function, is only passed on to MembersScreenContent.
                o5 = x0.d_2.O(Boolean.FALSE, policy);
                composer.d0(o5);
            }
            final x0.U_2 showExportState = (x0.U_2) o5;
            Object o6 = ComposeGroups.nextRemembered(-1091507764, composer, false);
            if (o6 == empty) {
                // selectedIds is queried by child id through size, isEmpty and contains. While it
                // is empty, no selection filter applies.
                o6 = new H0.u_2();
                composer.d0(o6);
            }
            final H0.u_2 selectedIds = (H0.u_2) o6;
            Object o8 = ComposeGroups.nextRemembered(-1091505693, composer, false);
            if (o8 == empty) {
                o8 = new Y3_2();
                composer.d0(o8);
            }
            final Y3_2 snackbarHostState = (Y3_2) o8;
            Object o9 = ComposeGroups.nextRemembered(-1091504002, composer, false);
            final c7.v_2 emptyList = c7.v_2.a;
            if (o9 == empty) {
                // Both list states start from the same emptyList value.
                o9 = x0.d_2.O(emptyList, policy);
                composer.d0(o9);
            }
            final x0.U_2 childListState = (x0.U_2) o9;
            Object o10 = ComposeGroups.nextRemembered(-1091501511, composer, false);
            if (o10 == empty) {
                o10 = x0.d_2.O(emptyList, policy);
                composer.d0(o10);
            }
            final x0.U_2 extraFieldsState = (x0.U_2) o10;
            composer.p(false);
            final Map children = (Map) childrenState.getValue();
            final String sg = (String) sgState.getValue();
            composer.T(-1091497717);
            // The effect is rebuilt when role, childrenState or sgState report a change, or when
            // nothing is stored yet. uid, childListState and extraFieldsState are captured but do
            // not trigger a rebuild.
            final boolean effectChanged = composer.f(role) | composer.f(childrenState) | composer.f(sgState);
            Object o11 = composer.K();
            if (effectChanged || o11 == empty) {
                o11 = new LoadChildrenEffect(role, childrenState, sgState, uid, childListState, extraFieldsState, null);
                composer.d0(o11);
            }
            final Function2 effect = (Function2) o11;
            composer.p(false);
            // children, role and sg are passed to x0.d_2.f together with the effect. The code
            // below reads childListState back.
            x0.d_2.f(children, role, sg, (o7.e) effect, composer);
            final List childList = (List) childListState.getValue();
            final String selectedGrade = (String) selectedGradeState.getValue();
            composer.T(-1091481801);
            // gradeFiltered is recomputed when the child list or the selected grade report a
            // change. The loop reads both states again instead of using these locals.
            final boolean gradeChanged = composer.f(childList) | composer.f(selectedGrade);
            Object o12 = composer.K();
            if (gradeChanged || o12 == empty) {
                final Iterable iterable = (List) childListState.getValue();
                final ArrayList gradeList = new ArrayList<>();
                o12 = gradeList;
                for (final Object next : iterable) {
                    final CachedChild cachedChild = (CachedChild) next;
                    // A child is kept when the selected grade is "All" or exactly equals its
                    // grade. With "3" selected, grade "3" children stay and grade "4" children are
                    // skipped; with "All", every child stays.
                    if (!Intrinsics.areEqual((String) selectedGradeState.getValue(), "All") && !Intrinsics.areEqual(cachedChild.getGrade(), (String) selectedGradeState.getValue())) {
                        continue;
                    }
                    gradeList.add(next);
                }
                composer.d0(o12);
            }
            final List gradeFiltered = (List) o12;
            composer.p(false);
            final int size = selectedIds.size();
            composer.T(-1091477495);
            final boolean listChanged = composer.f(gradeFiltered);
            // The rebuild key is the selection's size together with gradeFiltered, e.g. going from
            // 2 to 3 selected ids rebuilds the list.
            final boolean selectionChanged = composer.d(size) | listChanged;
            Object o13 = composer.K();
            if (selectionChanged || o13 == empty) {
                // With no ids selected, visible is the same list object as gradeFiltered.
                // Otherwise it keeps only the children whose getId() is in selectedIds, in
                // gradeFiltered's order.
                if (selectedIds.isEmpty()) {
                    o13 = gradeFiltered;
                } else {
                    final Iterable iterable2 = (Iterable) gradeFiltered;
                    final ArrayList picked = new ArrayList<>();
                    for (final Object next2 : iterable2) {
                        if (selectedIds.contains(((CachedChild) next2).getId())) {
                            picked.add(next2);
                        }
                    }
                    o13 = picked;
                }
                composer.d0(o13);
            }
            final List visible = (List) o13;
            composer.p(false);
            // C3_2.a receives three slot lambdas: one wrapping onBack, one for snackbarHostState,
            // and the main content. The main content gets both visible and the unselected
            // gradeFiltered list, plus the shared states.
            C3_2.a(null, F0.f_2.b(-590856848, new ContentSlotLambda((o7.a_2) onBack, 13), composer), null,
                    F0.f_2.b(1562249970, new app.ui.screens.IndexedComposable(snackbarHostState, 3), composer), null, 0, 0L, 0L, null,
                    F0.f_2.b(-1931494277, new MembersScreenContent(visible, registeredServiceState, coroutineScope, context, extraFieldsState, selectedGradeState, selectedIds, showExportState, snackbarHostState, gradeFiltered), composer),
                    composer, 805309488, 501);
        }
        // If composer.t() returns a scope, its d field is set to a ComposableInvoker carrying n
        // and onBack. On null, nothing is stored.
        final x0.i0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableInvoker(n, 3, (o7.a_2) onBack);
        }
    }
}
