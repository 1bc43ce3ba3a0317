/*
 * Suspend block that captures a remote repository, a service id, a child id, one visit, a sync
 * manager and a state holder used as a reload counter. run forwards all six, plus the
 * continuation, to VisitDeleteSyncJobKt.VisitDeleteSyncJob. copy builds a twin under a new
 * completion.
 */
package app.attendance2;

import app.parts.SuspendBlock;

import com.ixtevik.e3dadyfamily.data.model.VisitRecord;
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository;
import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager;

import kotlin.coroutines.Continuation;

/**
 * Deletes a visit on the server (the member's visit count goes down), refreshes the cached members,
 * then bumps the reload counter of the visits list (VisitDeleteSyncJob.kt).
 */
public final class VisitDeleteSyncJob extends SuspendBlock {
    public final ServiceRemoteRepository repository;
    public final String serviceId;
    public final String childId;
    public final VisitRecord visit;
    public final ChildSyncManager syncManager;
    /**
     * A state holder (x0.U_2) that is held here and only passed on, never read or written by this
     * class.
     */
    public final x0.U_2 reloadCounter;

    public VisitDeleteSyncJob(ServiceRemoteRepository repository, String serviceId, String childId, VisitRecord visit,
            ChildSyncManager syncManager, x0.U_2 reloadCounter, f7.d_2 completion) {
        super(completion);
        this.repository = repository;
        this.serviceId = serviceId;
        this.childId = childId;
        this.visit = visit;
        this.syncManager = syncManager;
        this.reloadCounter = reloadCounter;
    }

    @Override
    protected SuspendBlock copy(f7.d_2 completion) {
        // Every captured field is carried over and only the completion differs, so a copy targets
        // the same service, child and visit.
        return new VisitDeleteSyncJob(this.repository, this.serviceId, this.childId, this.visit, this.syncManager,
                this.reloadCounter, completion);
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        // Arguments follow the constructor's order with the continuation last, and the call's
        // result is returned as it is.
        return VisitDeleteSyncJobKt.VisitDeleteSyncJob(this.repository, this.serviceId, this.childId, this.visit,
                this.syncManager, this.reloadCounter, continuation);
    }
}
