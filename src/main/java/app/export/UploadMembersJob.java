/*
 * Packs the upload into a restartable suspend job: the constructor keeps the sync manager, the
 * member list, the remote repository, the service id holder, the two counters, the error holder
 * and the done flag; copy rebinds all of them to a fresh completion, and call passes them with
 * scope to uploadMembersJob.
 */
package app.export;

import kotlin.coroutines.Continuation;

/**
 * Runs uploadMembersJob (UploadMembersJob.kt), the import wizard's upload step: the members are
 * saved on the phone, then written to the service in batches while the counters follow.
 */
public final class UploadMembersJob extends app.concurrent.SuspendJob {
    public final com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager sync;
    /**
     * The list reference is kept as given, so later changes the caller makes to it are seen by the
     * job.
     */
    public final java.util.ArrayList members;
    public final com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository remote;
    public final x0.U_2 serviceId;
    public final x0.Y_2 uploaded;
    public final x0.Y_2 failed;
    public final x0.U_2 uploadError;
    public final x0.U_2 done;

    public UploadMembersJob(com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager sync, java.util.ArrayList members,
                            com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository remote, x0.U_2 serviceId,
                            x0.Y_2 uploaded, x0.Y_2 failed, x0.U_2 uploadError, x0.U_2 done, f7.d_2 completion) {
        super(completion);
        this.sync = sync;
        this.members = members;
        this.remote = remote;
        this.serviceId = serviceId;
        this.uploaded = uploaded;
        this.failed = failed;
        this.uploadError = uploadError;
        this.done = done;
    }

    @Override
    protected app.concurrent.SuspendJob copy(f7.d_2 completion) {
        return new UploadMembersJob(sync, members, remote, serviceId, uploaded, failed, uploadError, done, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object call(Continuation<Object> cont) {
        // The unchecked suppression covers handing the raw members list on to uploadMembersJob.
        return UploadMembersJobKt.uploadMembersJob(scope, sync, members, remote, serviceId, uploaded,
                failed, uploadError, done, cont);
    }
}
