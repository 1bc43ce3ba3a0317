/*
 * Wraps LoadMfaStateJobKt.loadMfaStateJob as a SuspendJob holding the repository and two states
 * for the callee to update. copy rebuilds it with a new completion and the same three fields.
 */
package app.admin;

import kotlin.coroutines.Continuation;

/** Runs loadMfaStateJob (LoadMfaStateJob.kt): reads whether the signed-in user has two-factor sign-in on. */
public final class LoadMfaStateJob extends app.concurrent.SuspendJob {
    public final com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository api;
    public final x0.U_2 enabledState;
    public final x0.U_2 loadingState;

    public LoadMfaStateJob(com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository api, x0.U_2 enabledState,
                           x0.U_2 loadingState, f7.d_2 completion) {
        super(completion);
        this.api = api;
        this.enabledState = enabledState;
        this.loadingState = loadingState;
    }

    @Override
    protected app.concurrent.SuspendJob copy(f7.d_2 completion) {
        return new LoadMfaStateJob(api, enabledState, loadingState, completion);
    }

    /**
     * The enabled state goes before the loading state, in the constructor's order; swapping them
     * would route each value into the other state.
     */
    @Override
    protected Object call(Continuation<Object> cont) {
        return LoadMfaStateJobKt.loadMfaStateJob(scope, api, enabledState, loadingState, cont);
    }
}
