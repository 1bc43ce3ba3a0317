/*
 * Wraps one run of fetchRecordedModesEffect as a suspend block. The constructor captures the
 * repository, the scanned child, the day and the scanner screen's state holders. copy rebuilds the
 * block with the same captures for a new completion, and run passes them on. The state objects are
 * passed as references and not copied, so any change made to them through this block is seen by
 * the scanner screen.
 */
package app.attendance;

import app.parts.SuspendBlock;

import com.ixtevik.e3dadyfamily.data.local.CachedChild;
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository;
import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager;

import java.util.Map;

import kotlin.coroutines.Continuation;

/**
 * The scanner's second scan of a member on a day that already has a record: reads which modes the
 * server already holds for that day and records only the new ones (FetchRecordedModesEffect.kt).
 * The arguments follow ScannerScreenKt.recordScan's, with the repository first and the chosen mode
 * names fourth.
 */
@SuppressWarnings("rawtypes")
public final class FetchRecordedModesEffect extends SuspendBlock {
    /**
     * Every field is set once in the constructor. copy and run must pass them all, in this order.
     */
    private final ServiceRemoteRepository repository;
    private final CachedChild child;
    private final String day;
    private final androidx.compose.runtime.snapshots.SnapshotStateList modeNames;
    private final x0.U_2 registeredService;
    private final Map modePoints;
    private final ChildSyncManager syncManager;
    private final androidx.compose.runtime.snapshots.SnapshotStateList recentScans;
    private final x0.U_2 cachedModes;
    private final androidx.compose.runtime.snapshots.SnapshotStateMap selections;
    private final x0.U_2 userName;
    private final x0.U_2 online;
    private final x0.U_2 feedback;

    public FetchRecordedModesEffect(ServiceRemoteRepository repository, CachedChild child, String day,
            androidx.compose.runtime.snapshots.SnapshotStateList modeNames, x0.U_2 registeredService, Map modePoints, ChildSyncManager syncManager,
            androidx.compose.runtime.snapshots.SnapshotStateList recentScans,
            x0.U_2 cachedModes, androidx.compose.runtime.snapshots.SnapshotStateMap selections, x0.U_2 userName, x0.U_2 online, x0.U_2 feedback,
            f7.d_2 completion) {
        super(completion);
        this.repository = repository;
        this.child = child;
        this.day = day;
        this.modeNames = modeNames;
        this.registeredService = registeredService;
        this.modePoints = modePoints;
        this.syncManager = syncManager;
        this.recentScans = recentScans;
        this.cachedModes = cachedModes;
        this.selections = selections;
        this.userName = userName;
        this.online = online;
        this.feedback = feedback;
    }

    @Override
    protected SuspendBlock copy(f7.d_2 completion) {
        // Every field passes through unchanged, so the copy works on the same child, day and
        // state. A field added to the class must also be added here and in run.
        return new FetchRecordedModesEffect(this.repository, this.child, this.day, this.modeNames, this.registeredService,
                this.modePoints, this.syncManager, this.recentScans, this.cachedModes, this.selections,
                this.userName, this.online, this.feedback, completion);
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        // The argument order follows the constructor. recentScans is cast to H0.u_2 and selections
        // to H0.x_2, so the lists given to the constructor must be of those types or run throws
        // ClassCastException.
        return FetchRecordedModesEffectKt.fetchRecordedModesEffect(this.repository, this.child, this.day,
                this.modeNames, this.registeredService, this.modePoints, this.syncManager, (H0.u_2) this.recentScans, this.cachedModes,
                (H0.x_2) this.selections, this.userName, this.online, this.feedback, continuation);
    }
}
