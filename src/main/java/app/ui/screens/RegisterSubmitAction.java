/*
 * Supplies two submit handlers for user registration, chosen by which constructor built the
 * object. The first, index 0, launches RegisterCoroutine with a FirebaseAuth, AppPreferences and a
 * z2.B_2. The second, index 1, checks the form fields in a fixed order and then either launches
 * ShowErrorMessage with the first problem or sets a loading state to true and launches CreateUser.
 * Both hand their work to the captured scope through A7.I_2.w.
 */
package app.ui.screens;

import app.admin.CreateUser;
import app.admin.ShowErrorMessage;
import app.prefs.AppPreferences;
import com.google.firebase.auth.FirebaseAuth;
import com.ixtevik.e3dadyfamily.data.model.UserRole;
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import t0.Y3_2;

public final class RegisterSubmitAction implements Function0 {
    public final F7.c_2 scope;
    public final x0.U_2 name;
    /**
     * Typed Object because it holds a FirebaseAuth for index 0 and the loading state for index 1;
     * invoke casts it back according to index.
     */
    public final Object auth;
    public final ServiceRemoteRepository repository;
    public final x0.U_2 email;
    public final x0.U_2 password;
    public final x0.U_2 role;
    public final x0.U_2 grade;
    public final x0.U_2 serviceId;
    /**
     * Used the same two ways: it holds AppPreferences for index 0 and the pending-success state
     * for index 1.
     */
    public final Object resultState;
    /**
     * Holds a z2.B_2 for index 0 and a Function0 finish callback for index 1.
     */
    public final Object onSuccess;
    public final Y3_2 navController;
    public final int index;

    /**
     * Sets index 0; the navigator parameter is stored in onSuccess and the notifier parameter in
     * navController.
     */
    public RegisterSubmitAction(F7.c_2 scope, x0.U_2 nameState, FirebaseAuth firebaseAuth, ServiceRemoteRepository repository, x0.U_2 emailState, x0.U_2 passwordState, x0.U_2 roleState, x0.U_2 gradeState, x0.U_2 svc, AppPreferences prefs, z2.B_2 navigator, Y3_2 notifier) {
        this.scope = scope;
        this.name = nameState;
        this.auth = firebaseAuth;
        this.repository = repository;
        this.email = emailState;
        this.password = passwordState;
        this.role = roleState;
        this.grade = gradeState;
        this.serviceId = svc;
        this.resultState = prefs;
        this.onSuccess = navigator;
        this.navController = notifier;
        this.index = 0;
    }

    /**
     * Sets index 1; loadingState is stored in auth and resultStateRoot in resultState, and the
     * validation branch casts both back to x0.U_2.
     */
    public RegisterSubmitAction(F7.c_2 scope, x0.U_2 nameState, x0.U_2 emailState, x0.U_2 passwordState, x0.U_2 roleState, x0.U_2 gradeState, x0.U_2 svc, Y3_2 notifier, x0.U_2 loadingState, ServiceRemoteRepository repository, x0.U_2 resultStateRoot, Function0 finish) {
        this.name = nameState;
        this.email = emailState;
        this.password = passwordState;
        this.role = roleState;
        this.grade = gradeState;
        this.serviceId = svc;
        this.navController = notifier;
        this.scope = scope;
        this.auth = loadingState;
        this.repository = repository;
        this.resultState = resultStateRoot;
        this.onSuccess = finish;
        this.index = 1;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                // These casts are valid only because the first constructor is the only one that
                // sets index 0.
                final FirebaseAuth auth2 = (FirebaseAuth) this.auth;
                final x0.U_2 gradeState = this.grade;
                final z2.B_2 navigator2 = (z2.B_2) this.onSuccess;
                final Y3_2 notifier = this.navController;
                final x0.U_2 nameState = this.name;
                final ServiceRemoteRepository firestore = this.repository;
                final x0.U_2 emailState = this.email;
                final x0.U_2 passwordState = this.password;
                final x0.U_2 roleState = this.role;
                final x0.U_2 svc = this.serviceId;
                final AppPreferences prefs = (AppPreferences) this.resultState;
                final RegisterCoroutine registerCoroutine = new RegisterCoroutine(nameState, auth2, firestore, emailState, passwordState, roleState, gradeState, svc, prefs, navigator2, notifier, null);
                A7.I_2.w(this.scope, null, null, registerCoroutine, 3);
                return Unit.INSTANCE;
            }
            default: {
                // Validate the form; show the first problem or start creating the user
                boolean trimBeginEndIsBlank = x7.l_2.K((String) this.name.getValue());
                String error2;
                if (trimBeginEndIsBlank) {
                    error2 = "Enter a name.";
                } else if (x7.l_2.K((String) this.email.getValue())) {
                    error2 = "Enter an email.";
                } else if (((String) this.password.getValue()).length() < 8) {
                    error2 = "Password must be at least 8 characters.";
                } else if (((UserRole) this.role.getValue()) == UserRole.ADMIN && x7.l_2.K((String) this.grade.getValue())) {
                    error2 = "Pick the grade this admin covers.";
                } else if (x7.l_2.K((String) this.serviceId.getValue())) {
                    error2 = "No service configured.";
                } else {
                    error2 = null;
                }
                if (error2 != null) {
                    // The message goes to ShowErrorMessage together with navController, and
                    // loading is left unchanged on this path.
                    A7.I_2.w(this.scope, null, null, new ShowErrorMessage(this.navController, error2, null), 3);
                } else {
                    final Boolean bool = Boolean.TRUE;
                    final x0.U_2 loading = (x0.U_2) this.auth;
                    // Loading is set to true before CreateUser is launched, and the same loading
                    // state is passed into CreateUser.
                    loading.setValue(bool);
                    final x0.U_2 pendingSuccess = (x0.U_2) this.resultState;
                    final Function0 finish = (Function0) this.onSuccess;
                    final ServiceRemoteRepository firestore2 = this.repository;
                    final CreateUser finalCoroutine = new CreateUser(firestore2, this.email, this.password, this.serviceId, this.name, pendingSuccess, this.role, this.grade, loading, finish, this.navController, null);
                    A7.I_2.w(this.scope, null, null, finalCoroutine, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
