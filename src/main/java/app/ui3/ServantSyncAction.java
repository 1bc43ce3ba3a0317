/*
 * Runs an action chosen by kind. Kinds 0 and 1 forward every field to AppUtils.onMoveConfirmed and
 * differ only in the final true or false flag. Any other kind saves the current user's assignment
 * changes. The first constructor fixes kind at 2 and takes an H0.u_2, which the save path casts
 * back. The second takes a plain List and a kind chosen by the caller. The save path compares the
 * members whose servant id matches the user's uid with the selected ids, sets busyState to true,
 * and starts SaveServiceAssignmentsJob in scope with the two resulting id sets.
 */
package app.ui3;

import com.ixtevik.e3dadyfamily.data.local.CachedChild;
import com.ixtevik.e3dadyfamily.data.model.ServiceUser;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.admin.SaveServiceAssignmentsJob;
import app.ui.shared.AppUtils;
import t0.Y3_2;

public final class ServantSyncAction implements o7.Function0 {
    public final int kind;
    public final List selectedIds;
    public final com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository remoteSource;
    public final F7.c_2 scope;
    public final x0.U_2 currentUser;
    public final x0.U_2 familyId;
    public final x0.U_2 membersById;
    public final x0.U_2 busyState;
    public final Y3_2 host;
    public final com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager syncManager;

    public ServantSyncAction(H0.u_2 modeListState, x0.U_2 m6, F7.c_2 coroutineScope, com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository serviceRemoteRepository0, com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager childSyncManager, x0.U_2 m7, x0.U_2 m8, Y3_2 errorNotifier, x0.U_2 m9) {
        this.kind = 2;
        // The H0.u_2 is held in the List field. The save branch later casts selectedIds back to
        // H0.u_2.
        this.selectedIds = modeListState;
        this.scope = coroutineScope;
        this.currentUser = m6;
        this.familyId = m7;
        this.membersById = m8;
        this.busyState = m9;
        this.host = errorNotifier;
        this.syncManager = childSyncManager;
        this.remoteSource = serviceRemoteRepository0;
    }

    public ServantSyncAction(List list, com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository serviceRemoteRepository0, com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager childSyncManager, F7.c_2 coroutineScope, x0.U_2 m6, x0.U_2 m7, x0.U_2 m8, x0.U_2 m9, Y3_2 errorNotifier, int v) {
        this.kind = v;
        this.selectedIds = list;
        this.remoteSource = serviceRemoteRepository0;
        this.syncManager = childSyncManager;
        this.scope = coroutineScope;
        this.currentUser = m6;
        this.familyId = m7;
        this.membersById = m8;
        this.busyState = m9;
        this.host = errorNotifier;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                AppUtils.onMoveConfirmed(this.selectedIds, this.remoteSource, this.syncManager, this.scope, this.currentUser, this.familyId, this.membersById, this.busyState, this.host, true);
                return b7.z_2.a;
            }
            case 1: {
                AppUtils.onMoveConfirmed(this.selectedIds, this.remoteSource, this.syncManager, this.scope, this.currentUser, this.familyId, this.membersById, this.busyState, this.host, false);
                return b7.z_2.a;
            }
            default: {
                ServiceUser serviceUser0 = (ServiceUser)this.currentUser.getValue();
                // With no current user, the action does nothing and busyState is left unchanged.
                if(serviceUser0 != null) {
                    String s = (String)this.familyId.getValue();
                    // When x7.l_2.K reports true for the family id, nothing is saved and no job
                    // starts.
                    if(!x7.l_2.K(s)) {
                        Iterable iterable0 = ((Map)this.membersById.getValue()).values();
                        Collection collection0 = new ArrayList();
                        for(Object object0: iterable0) {
                            // Keeps only the members whose servant id matches the current user's
                            // uid under p7.k_2.a. These are the user's current assignments.
                            if(p7.k_2.a(((CachedChild)object0).getServantId(), serviceUser0.getUid())) {
                                ((ArrayList)collection0).add(object0);
                            }
                        }
                        // Collects the ids of those matched members, which is the baseline the
                        // selection is compared against.
                        ArrayList arrayList0 = new ArrayList(c7.o_2.g0(((Iterable)collection0), 10));
                        for(Object object1: ((Iterable)collection0)) {
                            arrayList0.add(((CachedChild)object1).getId());
                        }
                        // Ids newly selected and ids no longer selected, compared with the current assignments
                        Set set0 = c7.m_2.V0(arrayList0);
                        Set set1 = c7.m_2.V0(((H0.u_2)this.selectedIds));
                        // set2 compares the selection against the current ids, and set3 does the
                        // reverse. They are passed to the job in that order.
                        Set set2 = c7.H_2.S(set1, ((Iterable)set0));
                        Set set3 = c7.H_2.S(set0, ((Iterable)set1));
                        x0.U_2 m1 = this.busyState;
                        // busyState is set before the job is started, and the same state holder is
                        // also handed to the job.
                        m1.setValue(true);
                        // The job receives host, both id sets, syncManager, the family id,
                        // remoteSource, the user and busyState.
                        A7.I_2.w(this.scope, null, null, new SaveServiceAssignmentsJob(this.host, set2, set3, this.syncManager, s, this.remoteSource, serviceUser0, this.busyState, null), 3);
                    }
                }
                return b7.z_2.a;
            }
        }
    }
}
