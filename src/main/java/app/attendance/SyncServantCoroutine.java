/*
 * Runs the member page's servant-name lookup as a suspend block. The constructor captures the
 * member, the repository, three state holders, the sync manager and the member id. copy builds an
 * identical block around a new completion. run reads the current online flag and registered
 * service at the moment it starts, then hands everything to
 * SyncServantCoroutineKt.syncServantCoroutine.
 */
package app.attendance;

import app.parts.SuspendBlock;

import com.ixtevik.e3dadyfamily.data.local.CachedChild;
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository;
import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager;

import kotlin.coroutines.Continuation;

/**
 * Effect of the member page: shows the member's servant name, fetching it from the service's
 * users while online when the cache has none, and keeps it in the cache
 * (SyncServantCoroutine.kt).
 */
public final class SyncServantCoroutine extends SuspendBlock {
    public final CachedChild child;
    public final ServiceRemoteRepository repository;
    public final x0.U_2 servantName;
    public final x0.U_2 online;
    public final x0.U_2 registeredService;
    public final ChildSyncManager syncManager;
    public final String childId;

    public SyncServantCoroutine(CachedChild child, ServiceRemoteRepository repository, x0.U_2 servantName,
            x0.U_2 online, x0.U_2 registeredService, ChildSyncManager syncManager, String childId,
            f7.d_2 completion) {
        super(completion);
        this.child = child;
        this.repository = repository;
        this.servantName = servantName;
        this.online = online;
        this.registeredService = registeredService;
        this.syncManager = syncManager;
        this.childId = childId;
    }

    @Override
    protected SuspendBlock copy(f7.d_2 completion) {
        // Every field must be passed through unchanged; any field left out here would be missing
        // in the block that copy returns.
        return new SyncServantCoroutine(this.child, this.repository, this.servantName, this.online,
                this.registeredService, this.syncManager, this.childId, completion);
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        // The state values are read when run starts, not at construction, so a change of service
        // or connection before the start is seen.
        String serviceId = (String) this.registeredService.getValue();
        // A null service id becomes the empty string. online counts as true only when the state
        // holds Boolean.TRUE, so null means offline. servantName goes through the inherited setter
        // helper instead of being passed as the state itself.
        return SyncServantCoroutineKt.syncServantCoroutine(this.child, this.repository, setter(this.servantName),
                Boolean.TRUE.equals(this.online.getValue()), serviceId == null ? "" : serviceId, this.syncManager,
                this.childId, continuation);
    }
}
