/*
 * Lets the composer run SyncStatusPanel again: the four panel inputs and the caller's change flags
 * are captured once, and invoke calls the panel with them and the composer it is handed.
 */
package app.dashboard;

import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager;

/** Restart of HomeScreenKt.SyncStatusPanel with its original arguments. */
public final class SyncStatusPanelUpdate implements o7.Function2 {
    public final int pendingCount;
    public final int failedCount;
    public final boolean online;
    public final ChildSyncManager syncManager;
    public final int changed;

    public SyncStatusPanelUpdate(int pendingCount, int failedCount, boolean online, ChildSyncManager syncManager,
            int changed) {
        this.pendingCount = pendingCount;
        this.failedCount = failedCount;
        this.online = online;
        this.syncManager = syncManager;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // The change flags always get their lowest bit set here; for example 4 becomes 5, while 5
        // stays 5.
        HomeScreenKt.SyncStatusPanel(this.pendingCount, this.failedCount, this.online, this.syncManager, (x0.o_2) o,
                x0.d_2.a0(this.changed | 1));
        return b7.z_2.a;
    }
}
