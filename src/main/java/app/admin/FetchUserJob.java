/*
 * Wraps FetchUserKt.fetchUser as a SuspendJob so the edit-user screen can run it with a
 * completion. The constructor keeps the repository, the user id and seven states, and call hands
 * all of them, plus the continuation, to fetchUser, which loads the user into them. copy builds an
 * identical job around a new completion, so any new field must be added to the constructor, copy
 * and call together.
 */
package app.admin;

import kotlin.coroutines.Continuation;

/**
 * Runs fetchUser (FetchUser.kt) for the edit-user screen: loads one user of the service into the
 * form states (user, name, phone, role, grade, two-factor flag).
 */
public final class FetchUserJob extends app.concurrent.SuspendJob {
    public final com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository api;
    public final String userId;
    public final x0.U_2 serviceState, userState, nameState, phoneState, roleState, gradeState, mfaState;

    public FetchUserJob(com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository api, String userId,
                        x0.U_2 serviceState, x0.U_2 userState, x0.U_2 nameState, x0.U_2 phoneState,
                        x0.U_2 roleState, x0.U_2 gradeState, x0.U_2 mfaState, f7.d_2 completion) {
        super(completion);
        this.api = api;
        this.userId = userId;
        this.serviceState = serviceState;
        this.userState = userState;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.roleState = roleState;
        this.gradeState = gradeState;
        this.mfaState = mfaState;
    }

    @Override
    protected app.concurrent.SuspendJob copy(f7.d_2 completion) {
        return new FetchUserJob(api, userId, serviceState, userState, nameState, phoneState, roleState, gradeState,
                mfaState, completion);
    }

    /**
     * No scope is passed here; fetchUser takes the repository first, then the id, the seven states
     * in field order, then the continuation.
     */
    @Override
    protected Object call(Continuation<Object> cont) {
        return FetchUserKt.fetchUser(api, userId, serviceState, userState, nameState, phoneState, roleState, gradeState,
                mfaState, cont);
    }
}
