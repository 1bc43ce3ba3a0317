/*
 * Bundles the inputs of a user-creation run and hands them to createUser when the job is called.
 * copy() makes a new job with the same values and a new completion. call() passes them on in
 * constructor order, ending with the continuation, and unlike the neighbouring jobs it passes no
 * scope.
 */
package app.admin;

import kotlin.coroutines.Continuation;

/** Runs createUser (CreateUser.kt): creates a user account and its user document (Add User). */
public final class CreateUser extends app.concurrent.SuspendJob {
    public final com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository api;
    public final x0.U_2 email;
    public final x0.U_2 password;
    public final x0.U_2 serviceId;
    public final x0.U_2 name;
    public final x0.U_2 phone;
    public final x0.U_2 role;
    public final x0.U_2 grade;
    public final x0.U_2 saving;
    public final kotlin.jvm.functions.Function0 onCreated;
    public final t0.Y3_2 snackbar;

    public CreateUser(com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository api, x0.U_2 email, x0.U_2 password, x0.U_2 serviceId, x0.U_2 name, x0.U_2 phone, x0.U_2 role, x0.U_2 grade, x0.U_2 saving, kotlin.jvm.functions.Function0 onCreated, t0.Y3_2 snackbar, f7.d_2 completion) {
        super(completion);
        this.api = api;
        this.email = email;
        this.password = password;
        this.serviceId = serviceId;
        this.name = name;
        this.phone = phone;
        this.role = role;
        this.grade = grade;
        this.saving = saving;
        this.onCreated = onCreated;
        this.snackbar = snackbar;
    }

    /**
     * Returns a fresh job with identical inputs and the given completion, so each start runs
     * createUser again with the same values.
     */
    @Override
    protected app.concurrent.SuspendJob copy(f7.d_2 completion) {
        return new CreateUser(api, email, password, serviceId, name, phone, role, grade, saving, onCreated, snackbar, completion);
    }

    /**
     * Keep the constructor's order here: email, password, serviceId, name, phone, role, grade and
     * saving share one type, so a swap would still compile.
     */
    @Override
    protected Object call(Continuation<Object> cont) {
        return CreateUserKt.createUser(api, email, password, serviceId, name, phone, role, grade, saving, onCreated, snackbar, cont);
    }
}
