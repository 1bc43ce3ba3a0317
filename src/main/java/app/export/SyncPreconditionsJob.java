package app.export;

import kotlin.coroutines.Continuation;

/**
 * Runs syncPreconditionsJob (SyncPreconditionsJob.kt), the app's background Sheets auto-sync:
 * while auto-sync is on, a sheet is connected and the device is online, members are synced to the
 * sheet (SheetSyncJob); it lasts as long as the scope it is launched in.
 */
public final class SyncPreconditionsJob extends app.concurrent.SuspendJob {
    public final app.prefs.AppPreferences prefs;
    public final com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager sync;
    public final android.content.Context context;
    public final com.ixtevik.e3dadyfamily.data.remote.SheetsApi remote;

    public SyncPreconditionsJob(app.prefs.AppPreferences prefs, com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager sync,
                                android.content.Context context, com.ixtevik.e3dadyfamily.data.remote.SheetsApi remote,
                                f7.d_2 completion) {
        super(completion);
        this.prefs = prefs;
        this.sync = sync;
        this.context = context;
        this.remote = remote;
    }

    @Override
    protected app.concurrent.SuspendJob copy(f7.d_2 completion) {
        return new SyncPreconditionsJob(prefs, sync, context, remote, completion);
    }

    @Override
    protected Object call(Continuation<Object> cont) {
        return SyncPreconditionsJobKt.syncPreconditionsJob(prefs, sync, context, remote, cont);
    }
}
