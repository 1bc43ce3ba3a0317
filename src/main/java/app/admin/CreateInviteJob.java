/*
 * Captures the inputs of one invite-creation run and hands them to createInviteJob when the job is
 * called. copy() rebuilds the job with the same captured values and a fresh completion. call()
 * forwards them, together with the inherited scope, in the order the suspend function expects.
 */
package app.admin;

import kotlin.coroutines.Continuation;

/** Runs createInviteJob (CreateInviteJob.kt): creates an invite, refreshes the list and shares it. */
public final class CreateInviteJob extends app.concurrent.SuspendJob {
    public final com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository api;
    public final String role;
    public final String grade;
    public final String name;
    public final x0.U_2 serviceState;
    public final x0.U_2 refreshCounter;
    public final android.content.Context context;
    public final x0.U_2 messageState;
    public final t0.Y3_2 snackbar;

    public CreateInviteJob(com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository api, String role, String grade, String name, x0.U_2 serviceState, x0.U_2 refreshCounter, android.content.Context context, x0.U_2 messageState, t0.Y3_2 snackbar, f7.d_2 completion) {
        super(completion);
        this.api = api;
        this.role = role;
        this.grade = grade;
        this.name = name;
        this.serviceState = serviceState;
        this.refreshCounter = refreshCounter;
        this.context = context;
        this.messageState = messageState;
        this.snackbar = snackbar;
    }

    @Override
    protected app.concurrent.SuspendJob copy(f7.d_2 completion) {
        // Every field is carried over, so a restarted run gets the same inputs and only the
        // completion changes.
        return new CreateInviteJob(api, role, grade, name, serviceState, refreshCounter, context, messageState, snackbar, completion);
    }

    /**
     * The arguments are positional, and role, grade and name are all Strings, so swapping two of
     * them would still compile.
     */
    @Override
    protected Object call(Continuation<Object> cont) {
        return CreateInviteJobKt.createInviteJob(scope, api, role, grade, name, serviceState, refreshCounter, context, messageState, snackbar, cont);
    }
}
