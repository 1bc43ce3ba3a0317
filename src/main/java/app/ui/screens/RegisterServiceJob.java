/*
 * Runs admin sign-up and service creation as a restartable suspend job. It keeps the view model,
 * the new-service request, the password and the callback, so copy can rebuild the job for a new
 * completion and call can hand them to registerServiceJob in the same order.
 */
package app.ui.screens;

import kotlin.coroutines.Continuation;

/** Runs registerServiceJob (RegisterServiceJob.kt): creates the admin account and the service. */
public final class RegisterServiceJob extends app.concurrent.SuspendJob {
    public final AuthViewModel viewModel;
    public final com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository.NewServiceRequest request;
    /**
     * The password is held beside the request rather than inside it, and reaches
     * registerServiceJob as a separate argument.
     */
    public final String password;
    public final app.lock.DefaultProvider callback;

    public RegisterServiceJob(AuthViewModel viewModel, com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository.NewServiceRequest request, String password, app.lock.DefaultProvider callback, f7.d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
        this.request = request;
        this.password = password;
        this.callback = callback;
    }

    @Override
    protected app.concurrent.SuspendJob copy(f7.d_2 completion) {
        return new RegisterServiceJob(viewModel, request, password, callback, completion);
    }

    @Override
    protected Object call(Continuation<Object> cont) {
        return RegisterServiceJobKt.registerServiceJob(viewModel, request, password, callback, cont);
    }
}
