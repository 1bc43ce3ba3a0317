package app.ui3;

import com.ixtevik.e3dadyfamily.data.model.ServiceUser;
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository;
import com.ixtevik.e3dadyfamily.data.remote.ServiceSettingsManager;

/**
 * Confirm actions of three dialogs, by the constructor used:
 * <ul>
 * <li>0 (settings manager): "Reload" of the service settings: reloads them from the server into the
 * draft and settings states (ServiceSettingsScreenKt2.startSync), busy while it runs;</li>
 * <li>1 (date picker): the chosen day becomes the start of the points term
 * (TermSettings.startTerm), and the picker closes;</li>
 * <li>2 (user): "Remove" of Manage Users: closes the dialog and removes the user from the
 * service (RemoveUserJob), then the list reloads.</li>
 * </ul>
 */
public final class ActionRunner implements o7.a_2 {
    public final int kind;
    public final F7.c_2 scope;
    public final Object target;
    public final Object other;
    public final x0.U_2 a;
    public final x0.U_2 b;
    public final x0.U_2 c;
    public final Object d;

    /** Kind 0: (scope, busy, manager, draft, settings, pending, loaded). */
    public ActionRunner(F7.c_2 scope, x0.U_2 busy, ServiceSettingsManager manager, x0.U_2 draft, x0.U_2 settings,
                        x0.U_2 pending, x0.U_2 loaded) {
        this.kind = 0;
        this.scope = scope;
        this.target = manager;
        this.other = busy;
        this.a = draft;
        this.b = settings;
        this.c = pending;
        this.d = loaded;
    }

    /** Kind 1: (scope, repository, picker, service, error, busy, dialog). */
    public ActionRunner(F7.c_2 scope, ServiceRemoteRepository repository, t0.B1_2 picker, x0.U_2 service, x0.U_2 error,
                        x0.U_2 busy, x0.U_2 dialog) {
        this.kind = 1;
        this.scope = scope;
        this.target = repository;
        this.other = picker;
        this.a = service;
        this.b = error;
        this.c = busy;
        this.d = dialog;
    }

    /** Kind 2: (scope, user, repository, snackbar, pending user, service, refresh counter). */
    public ActionRunner(F7.c_2 scope, ServiceUser user, ServiceRemoteRepository repository, t0.Y3_2 snackbar,
                        x0.U_2 pending, x0.U_2 service, x0.U_2 refreshKey) {
        this.kind = 2;
        this.scope = scope;
        this.target = user;
        this.other = repository;
        this.a = pending;
        this.b = service;
        this.c = refreshKey;
        this.d = snackbar;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                x0.U_2 busy = (x0.U_2) other;
                busy.setValue(Boolean.TRUE);
                ServiceSettingsScreenKt2.startSync(scope, busy, (ServiceSettingsManager) target, a, b, c, (x0.U_2) d);
                break;
            }
            case 1: {
                Long millis = ((t0.B1_2) other).b();
                ((x0.U_2) d).setValue(Boolean.FALSE);
                if (millis != null) {
                    app.settings.TermSettings.startTerm(scope, c, b, (ServiceRemoteRepository) target, a, millis);
                }
                break;
            }
            default: {
                ServiceUser user = (ServiceUser) target;
                a.setValue(null);
                A7.I_2.w(scope, null, null, new app.admin.RemoveUserJob((ServiceRemoteRepository) other,
                        String.valueOf(b.getValue()), user, c, (t0.Y3_2) d), 3);
                break;
            }
        }
        return b7.z_2.a;
    }
}
