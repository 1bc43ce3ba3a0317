package app.dashboard;

import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager;

/**
 * Buttons of the home tab's sync panel, chosen by kind: 0 sends the failed requests back to the
 * queue ("Retry"), 1 starts a sync of the queue now ("Sync now").
 */
public final class RetryAction implements o7.Function0 {
    public final ChildSyncManager syncManager;
    public final int kind;

    public RetryAction(ChildSyncManager syncManager, int kind) {
        this.syncManager = syncManager;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.syncManager.retryFailedRequests();
        } else {
            this.syncManager.triggerBackgroundSync();
        }
        return b7.z_2.a;
    }
}
