/*
 * Saves a visit for a member. It clears the saving flag, then, when x7.l_2.K returns false for the
 * visitor name, sends the visit to the remote repository and records it locally for the same
 * service.
 */
package app.attendance;

import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository;
import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager;

public final class VisitSaver implements o7.e {
    public final ServiceRemoteRepository $remote;
    public final String $serviceId;
    public final ChildSyncManager $visitSync;
    public final x0.U_2 $saving;
    public final x0.U_2 $visitorName;
    public final x0.U_2 $selectedMode;

    public VisitSaver(ServiceRemoteRepository serviceRemoteRepository, String str, ChildSyncManager childSyncManager,
            x0.U_2 saving, x0.U_2 visitorName, x0.U_2 selectedMode) {
        this.$remote = serviceRemoteRepository;
        this.$serviceId = str;
        this.$visitSync = childSyncManager;
        this.$saving = saving;
        this.$visitorName = visitorName;
        this.$selectedMode = selectedMode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxing the Long throws NullPointerException when obj is null.
        long memberId = (Long) obj;
        String notes = (String) obj2;
        // Cleared before the check, so the flag is reset even when no visit is saved.
        this.$saving.setValue(Boolean.FALSE);
        if (!x7.l_2.K((String) this.$visitorName.getValue())) {
            String visitorName = (String) this.$visitorName.getValue();
            String selectedMode = (String) this.$selectedMode.getValue();
            String serviceId = this.$serviceId;
            // The remote call comes first and the local record second; if addVisit throws,
            // recordVisitLocally is never reached.
            this.$remote.addVisit(visitorName, serviceId, memberId, notes, selectedMode);
            this.$visitSync.recordVisitLocally(serviceId, memberId);
        }
        return b7.z_2.a;
    }
}
