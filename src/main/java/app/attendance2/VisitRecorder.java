/*
 * Records one visit when invoked with a timestamp and notes. It first sets saving to false. Then,
 * unless x7.l_2.K is true for the servantFilter value, it sends the visit through remote, records
 * it through syncStore and adds one to visitCount.
 */
package app.attendance2;

import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository;
import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager;

public final class VisitRecorder implements o7.e {
    public final String memberId;
    public final x0.U_2 visitorName;
    public final x0.U_2 servantFilter;
    public final ServiceRemoteRepository remote;
    public final x0.U_2 visitCount;
    public final x0.U_2 saving;
    public final ChildSyncManager syncStore;

    public VisitRecorder(ServiceRemoteRepository remote, String memberId, ChildSyncManager syncStore, x0.U_2 saving, x0.U_2 servantFilter, x0.U_2 visitorName, x0.U_2 visitCount) {
        this.remote = remote;
        this.memberId = memberId;
        this.syncStore = syncStore;
        this.saving = saving;
        this.servantFilter = servantFilter;
        this.visitorName = visitorName;
        this.visitCount = visitCount;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        long timestamp = (Long) o;
        String notes = (String) o2;
        p7.k_2.f(notes, "notes");
        saving.setValue(Boolean.FALSE);
        x0.K0_2 adminIdState = servantFilter;
        // If this check fails, nothing is sent, stored or counted, yet saving is already false.
        if (!x7.l_2.K((String) adminIdState.getValue())) {
            String adminId = (String) adminIdState.getValue();
            String visitor = (String) visitorName.getValue();
            String id = memberId;
            // servantFilter's value goes in the adminId position, followed by the member,
            // timestamp, notes and the current visitorName value.
            remote.addVisit(adminId, id, timestamp, notes, visitor);
            syncStore.recordVisitLocally(id, timestamp);
            x0.U_2 counter = visitCount;
            // visitCount must hold a Number. The new value is its int value plus one, so 3 becomes
            // 4.
            counter.setValue(((Number) counter.getValue()).intValue() + 1);
        }
        return b7.z_2.a;
    }
}
