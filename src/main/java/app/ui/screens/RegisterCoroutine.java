/*
 * Bundles the sign-up-and-join step of the invite flow as a restartable suspend job. The form
 * holders for email, password, code, name and phone are stored as holders, so
 * createAccountAndRedeem receives the holders themselves rather than snapshots of their values.
 * Auth, the repository, preferences, the navigation controller and the snackbar travel with them.
 */
package app.ui.screens;

import kotlin.coroutines.Continuation;

/** Runs createAccountAndRedeem (ErrorScreen.kt): creates or signs in the account and joins the invited service. */
public final class RegisterCoroutine extends app.concurrent.SuspendJob {
    public final x0.U_2 busy;
    public final com.google.firebase.auth.FirebaseAuth auth;
    public final com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository api;
    public final x0.U_2 email;
    public final x0.U_2 password;
    public final x0.U_2 code;
    public final x0.U_2 name;
    public final x0.U_2 phone;
    public final app.prefs.AppPreferences prefs;
    public final z2.B_2 navController;
    public final t0.Y3_2 snackbar;

    public RegisterCoroutine(x0.U_2 busy, com.google.firebase.auth.FirebaseAuth auth, com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository api, x0.U_2 email, x0.U_2 password, x0.U_2 code, x0.U_2 name, x0.U_2 phone, app.prefs.AppPreferences prefs, z2.B_2 navController, t0.Y3_2 snackbar, f7.d_2 completion) {
        super(completion);
        this.busy = busy;
        this.auth = auth;
        this.api = api;
        this.email = email;
        this.password = password;
        this.code = code;
        this.name = name;
        this.phone = phone;
        this.prefs = prefs;
        this.navController = navController;
        this.snackbar = snackbar;
    }

    @Override
    protected app.concurrent.SuspendJob copy(f7.d_2 completion) {
        // copy must list all eleven captured values in constructor order. Six of them share the
        // x0.U_2 type, so a swapped pair would still compile and silently mix up form fields.
        return new RegisterCoroutine(busy, auth, api, email, password, code, name, phone, prefs, navController, snackbar, completion);
    }

    @Override
    protected Object call(Continuation<Object> cont) {
        return ErrorScreenKt.createAccountAndRedeem(busy, auth, api, email, password, code, name, phone, prefs, navController, snackbar, cont);
    }
}
