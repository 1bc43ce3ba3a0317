package app.ui3;

import android.content.Context;

import androidx.activity.compose.BackHandlerKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.attendance.SettingsCallback;
import app.attendance2.VisitFormContent;
import app.container.AppContainer;
import app.prefs.AppPreferences;
import app.ui.screen.ScreenParts;
import app.ui.screens.ConfirmDialogContent;
import app.ui.screens.LoginListLambda;

import com.ixtevik.e3dadyfamily.data.model.GradeDraft;
import com.ixtevik.e3dadyfamily.data.model.ServiceSettings;
import com.ixtevik.e3dadyfamily.data.model.ServiceSettingsDraft;
import com.ixtevik.e3dadyfamily.data.model.UserRole;
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository;
import com.ixtevik.e3dadyfamily.data.remote.ServiceSettingsManager;
import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.coroutines.Continuation;

/**
 * The service settings screen ({@link #ServiceSettingsScreen}) and the pieces its recovered parts
 * share: the identity fields, the grade editor row and its labels, the switch row, the date and
 * time formats, the grade reorder step and the reload of the settings from the server.
 */
public final class ServiceSettingsScreenKt2 {
    /** Dates of the settings screen, "MMM d, yyyy" in the device locale. */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("MMM d, yyyy", Locale.getDefault());
    /** Times of the settings screen ("Last checked"), "h:mm a" in the device locale. */
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("h:mm a", Locale.getDefault());

    public static final F0.a_2 gradeNameLabel = new F0.a_2(new Label("Grade name"), false, 1093425113);
    public static final F0.a_2 removeGradeLabel = new F0.a_2(new Label("Remove"), false, -1318431770);
    public static final F0.a_2 addGradeLabel = new F0.a_2(new Label("Add grade"), false, 1519602011);

    private ServiceSettingsScreenKt2() {
    }

    /**
     * The "serviceSettings" destination. Full admins edit a draft of the service settings (name,
     * church, diocese, logo, grades, term) that is checked against the server when the screen opens
     * and on each reconnect (LoadSettingsSuspend), and saved through "Save Changes" and its
     * confirmation (SettingsSaveAction: the updateServiceSettings callable against the loaded
     * revision, then a refresh that writes the service into the cache). Back with unsaved changes,
     * from the top bar or the system, asks "Discard your changes?" first (HandleBackAction);
     * onMoreClick opens Attendance Modes & Points. Others see only "Full Admin access required".
     */
    public static final void ServiceSettingsScreen(o7.a_2 onBack, o7.a_2 onMoreClick, x0.o_2 composer, int changed) {
        p7.k_2.f(onBack, "onBack");
        p7.k_2.f(onMoreClick, "onMoreClick");
        composer.V(-1283907216);
        x0.O_2 empty = x0.l_2.a;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // The app's services are read once and kept for the life of the screen.
        AppPreferences prefs = (AppPreferences) ScreenParts.remember(composer, -1283907217,
                () -> required(AppContainer.prefs, "prefs"));
        ChildSyncManager offlineManager = (ChildSyncManager) ScreenParts.remember(composer, -1283907218,
                () -> required(AppContainer.offlineManager, "offlineManager"));
        ServiceRemoteRepository repository = (ServiceRemoteRepository) ScreenParts.remember(composer, -1283907219,
                () -> required(AppContainer.repository(), "serviceRepository"));
        ServiceSettingsManager manager = (ServiceSettingsManager) ScreenParts.remember(composer, -1283907220,
                () -> required(AppContainer.serviceSettings, "serviceSettings"));
        F7.c_2 scope = ScreenParts.scope(composer);
        x0.U_2 online = r0.l_2.b(offlineManager.isOnline(), composer);
        x0.U_2 roleName = r0.l_2.b(prefs.getUserRole(), composer);
        x0.U_2 serviceId = r0.l_2.b(prefs.getRegisteredService(), composer);
        x0.U_2 lastChecked = r0.l_2.b(manager.getLastChecked(), composer);
        boolean isFullAdmin = UserRole.Companion.from((String) roleName.getValue()).isFullAdmin();

        // The settings last loaded from the server (the baseline the draft is compared with and
        // whose revision a save is sent against) and the draft being edited. Until the check
        // answers they hold the cached settings, or empty ones.
        x0.U_2 loaded = (x0.U_2) ScreenParts.remember(composer, -1283907221, () -> {
            ServiceSettings cached = (ServiceSettings) manager.getSettings().getValue();
            return x0.d_2.O(cached != null ? cached : new ServiceSettings(), x0.O_2.f);
        });
        x0.U_2 draft = ScreenParts.state(composer, -1283907222,
                ServiceSettingsDraft.Companion.from((ServiceSettings) loaded.getValue()));
        // The check with the server: running, succeeded, and the message it shows on success.
        x0.U_2 loading = ScreenParts.state(composer, -1283907223, Boolean.TRUE);
        x0.U_2 checked = ScreenParts.state(composer, -1283907224, Boolean.FALSE);
        x0.U_2 message = ScreenParts.state(composer, -1283907225, null);
        // The save: running, the draft last sent with its request id (a retry of the same draft
        // reuses the id), and the failure shown in a dialog.
        x0.U_2 saving = ScreenParts.state(composer, -1283907226, Boolean.FALSE);
        x0.U_2 submitted = ScreenParts.state(composer, -1283907227, null);
        x0.U_2 requestId = ScreenParts.state(composer, -1283907228, "");
        x0.U_2 error = ScreenParts.state(composer, -1283907229, null);
        // The logo being read, and the grade whose removal waits for a destination.
        x0.U_2 logoBusy = ScreenParts.state(composer, -1283907230, Boolean.FALSE);
        x0.U_2 removing = ScreenParts.state(composer, -1283907231, null);
        // The three confirmations: save, reload over a draft, and leave with unsaved changes.
        x0.U_2 saveRequest = ScreenParts.state(composer, -1283907232, Boolean.FALSE);
        x0.U_2 reloadRequest = ScreenParts.state(composer, -1283907233, Boolean.FALSE);
        x0.U_2 exitRequest = ScreenParts.state(composer, -1283907234, Boolean.FALSE);
        x0.U_2 canEdit = x0.d_2.S(Boolean.valueOf(isFullAdmin), composer);

        ServiceSettingsDraft current = (ServiceSettingsDraft) draft.getValue();
        boolean isOnline = Boolean.TRUE.equals(online.getValue());
        boolean isChecked = Boolean.TRUE.equals(checked.getValue());
        boolean isLoading = Boolean.TRUE.equals(loading.getValue());
        boolean isSaving = Boolean.TRUE.equals(saving.getValue());
        boolean dirty = isFullAdmin && current.hasChanges((ServiceSettings) loaded.getValue());
        String problem = current.validationError();
        // Editing needs settings checked with the server now (a reconnect checks them again and
        // rebuilds the draft); saving also needs a valid, changed draft and no logo being read.
        boolean editable = isFullAdmin && isOnline && isChecked && !isLoading && !isSaving;
        boolean canSave = editable && dirty && problem == null && !Boolean.TRUE.equals(logoBusy.getValue());

        composer.T(-1283907235);
        boolean loadChanged = composer.g(isOnline) | composer.g(isFullAdmin) | composer.h(manager) | composer.h(scope);
        Object load = composer.K();
        if (loadChanged || load == empty) {
            load = new LoadSettingsSuspend(isOnline, manager, loading, draft, loaded, canEdit, scope, checked, message, null);
            composer.d0(load);
        }
        composer.p(false);
        composer.launchedEffect(new Object[] {Boolean.valueOf(isOnline), Boolean.valueOf(isFullAdmin)}, load);

        composer.T(-1283907236);
        boolean pickChanged = composer.h(scope) | composer.h(context);
        Object onPicked = composer.K();
        if (pickChanged || onPicked == empty) {
            // A picked image is read into the draft's logo; one too large is reported in error.
            onPicked = new LoginListLambda(scope, logoBusy, context, error, draft);
            composer.d0(onPicked);
        }
        composer.p(false);
        d.h_2 logoPicker = D.e.Z(new ActivityResultContracts.GetContent(), (o7.c_2) onPicked, composer, 0);

        // Back, from the system or the top bar, asks first while there are unsaved changes.
        BackHandlerKt.BackHandler(dirty, new HandleBackAction(dirty, onBack, exitRequest, 0), composer);
        // The top bar is PageContent's ("Service Settings" and the guarded back button), composed
        // here: PageContent casts its HandleBackAction (a kotlin Function0) to o7.Function0, which
        // it is not, so it cannot be used until one of the two is mended.
        F0.a_2 topBar = F0.f_2.b(-1283907238, (o7.Function2) (c, ch) -> {
            x0.o_2 bar = (x0.o_2) c;
            F0.a_2 navigation = F0.f_2.b(-1283907237, (o7.Function2) (nc, nch) -> {
                t0.l2_2.g(new HandleBackAction(dirty, onBack, exitRequest, 1), null, false, null, null,
                        ReportLambdas.backButtonLambda, (x0.o_2) nc, 196608, 30);
                return b7.z_2.a;
            }, bar);
            t0.B_2.b(ReportLambdas.headerLambda, null, navigation, null, 0.0f, null, null, bar, 390, 250);
            return b7.z_2.a;
        }, composer);

        t0.C3_2.a(null, topBar, null, null, null, 0, 0L, 0L, null,
                F0.f_2.b(-1283907239, new ServiceSettingsContent2(isFullAdmin, dirty, problem, canSave, loading, online,
                        checked, scope, manager, draft, loaded, message, lastChecked, reloadRequest, saving, editable,
                        logoPicker, logoBusy, removing, onMoreClick, saveRequest), composer),
                composer, 805306416, 509);

        composer.T(-1283907240);
        if (Boolean.TRUE.equals(saveRequest.getValue())) {
            o7.a_2 dismiss = (o7.a_2) ScreenParts.remember(composer, -1283907241, () -> new StateResetAction(11, saveRequest));
            t0.l2_2.a(dismiss,
                    F0.f_2.b(-1283907242, new SettingsContentComposable(scope, repository, manager, serviceId,
                            saveRequest, draft, saving, submitted, requestId, loaded, checked, message, error, canSave),
                            composer),
                    null, F0.f_2.b(-1283907243, new SettingsButtons(0, saveRequest), composer), null,
                    ReportLambdas.dialogTitleLambda,
                    dialogText(-1283907244, "The new settings apply to everyone in this service.", composer), null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
        }
        composer.p(false);

        composer.T(-1283907245);
        if (Boolean.TRUE.equals(reloadRequest.getValue())) {
            o7.a_2 dismiss = (o7.a_2) ScreenParts.remember(composer, -1283907246, () -> new StateResetAction(14, reloadRequest));
            t0.l2_2.a(dismiss,
                    F0.f_2.b(-1283907247, new VisitFormContent(scope, manager, reloadRequest, loading, draft, loaded,
                            checked, message), composer),
                    null, F0.f_2.b(-1283907248, new SettingsButtons(1, reloadRequest), composer), null,
                    ReportLambdas.reloadDraftLambda,
                    dialogText(-1283907249, "Your draft is replaced by the settings saved on the server.", composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
        }
        composer.p(false);

        composer.T(-1283907250);
        if (Boolean.TRUE.equals(exitRequest.getValue())) {
            o7.a_2 keepEditing = (o7.a_2) ScreenParts.remember(composer, -1283907251, () -> new StateResetAction(6, exitRequest));
            t0.l2_2.a(keepEditing, F0.f_2.b(-1283907252, new ConfirmDialogContent(onBack, exitRequest, 1), composer),
                    null, textButton(-1283907253, keepEditing, ReportLambdas.keepLambda, composer), null,
                    ReportLambdas.trailerLambda,
                    dialogText(-1283907254, "Your unsaved changes to the service settings will be lost.", composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
        }
        composer.p(false);

        composer.T(-1283907255);
        String failure = (String) error.getValue();
        if (failure != null) {
            o7.a_2 close = (o7.a_2) ScreenParts.remember(composer, -1283907256, () -> new StateResetAction(1, error));
            t0.l2_2.a(close, textButton(-1283907257, close, ReportLambdas.closeLambda, composer), null, null, null, null,
                    dialogText(-1283907258, failure, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1572918, 0,
                    16284);
        }
        composer.p(false);

        composer.T(-1283907259);
        GradeDraft grade = (GradeDraft) removing.getValue();
        if (grade != null) {
            removeGradeDialog(grade, draft, removing, composer);
        }
        composer.p(false);

        x0.i0_2 restart = composer.t();
        if (restart != null) {
            restart.d = (o7.Function2) (c, ch) -> {
                ServiceSettingsScreen(onBack, onMoreClick, (x0.o_2) c, x0.d_2.a0(changed | 1));
                return b7.z_2.a;
            };
        }
    }

    /**
     * "Remove Grade" for a saved grade: its members and team assignments move to the grade picked
     * here ("Move & Remove", SettingsCallback: the draft's removingGrade, then the dialog closes);
     * Cancel keeps the grade.
     */
    static void removeGradeDialog(GradeDraft grade, x0.U_2 draft, x0.U_2 removing, x0.o_2 composer) {
        composer.T(grade.getId().hashCode());
        x0.U_2 destination = ScreenParts.state(composer, 1519602012, null);
        o7.a_2 cancel = (o7.a_2) ScreenParts.remember(composer, 1519602013, () -> new StateResetAction(22, removing));
        o7.a_2 confirm = (o7.a_2) ScreenParts.remember(composer, 1519602014, () -> (o7.a_2) () -> {
            String target = (String) destination.getValue();
            if (target != null) {
                new SettingsCallback(grade, draft, removing).invoke(target);
            }
            return b7.z_2.a;
        });
        List<GradeDraft> targets = new ArrayList<>();
        for (GradeDraft other : ((ServiceSettingsDraft) draft.getValue()).getActiveGrades()) {
            if (!other.getId().equals(grade.getId())) {
                targets.add(other);
            }
        }
        String chosen = (String) destination.getValue();
        String from = grade.getOriginal() != null ? grade.getOriginal() : grade.getName();
        F0.a_2 confirmButton = F0.f_2.b(1519602015, (o7.Function2) (c, ch) -> {
            t0.l2_2.k(confirm, null, chosen != null, null, null, null, null, null, null, ReportLambdas.deleteLambda,
                    (x0.o_2) c, 805306368, 506);
            return b7.z_2.a;
        }, composer);
        F0.a_2 text = F0.f_2.b(1519602016, (o7.Function2) (c, ch) -> {
            x0.o_2 tc = (x0.o_2) c;
            ScreenParts.column(tc, J0.n_2.a, 8, () -> {
                ScreenParts.text(tc, "Move the members and team assignments of \u201c" + from + "\u201d to:", null, 0L);
                for (GradeDraft target : targets) {
                    tc.T(target.getId().hashCode());
                    o7.a_2 pick = () -> {
                        destination.setValue(target.getId());
                        return b7.z_2.a;
                    };
                    ScreenParts.row(tc, J0.n_2.a, 8, () -> {
                        t0.v3_2.a(target.getId().equals(chosen), pick, null, false, null, null, tc, 0);
                        ScreenParts.text(tc, target.getName(), null, 0L);
                    });
                    tc.p(false);
                }
            });
            return b7.z_2.a;
        }, composer);
        t0.l2_2.a(cancel, confirmButton, null, textButton(1519602017, cancel, ReportLambdas.cancelLambda, composer), null,
                ReportLambdas.removeGradeLambda, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
        composer.p(false);
    }

    /** A dialog's text slot showing text. */
    static F0.a_2 dialogText(int key, String text, x0.o_2 composer) {
        return F0.f_2.b(key, (o7.Function2) (c, ch) -> {
            ScreenParts.text((x0.o_2) c, text, null, 0L);
            return b7.z_2.a;
        }, composer);
    }

    /** A dialog button: a TextButton with label that runs onClick. */
    static F0.a_2 textButton(int key, o7.a_2 onClick, F0.a_2 label, x0.o_2 composer) {
        return F0.f_2.b(key, (o7.Function2) (c, ch) -> {
            t0.l2_2.k(onClick, null, false, null, null, null, null, null, null, label, (x0.o_2) c, 805306368, 510);
            return b7.z_2.a;
        }, composer);
    }

    /** value, or the uninitialised-property error the other screens raise when the container is not set up. */
    static Object required(Object value, String name) {
        if (value == null) {
            p7.k_2.k(name);
            throw new IllegalStateException(name);
        }
        return value;
    }

    /** A fixed label, as a text field label (composer, changed) or a button's content (scope, composer, changed). */
    static final class Label implements o7.e, o7.f_2 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ScreenParts.text((x0.o_2) composer, text, null, 0L);
            return b7.z_2.a;
        }

        @Override
        public Object b(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }

    /**
     * A text field of the identity form, editable while enabled (ServiceScreenContent hands it the
     * screen's edit flag, the same flag that enables the logo and grade controls).
     */
    public static void SettingField(String label, String value, boolean enabled, kotlin.jvm.functions.Function1 onChange,
                                    x0.o_2 composer, int changed) {
        composer.T(label.hashCode());
        o7.c_2 change = v -> onChange.invoke(v);
        t0.k3_2.a(value, change, androidx.compose.foundation.layout.c_2.e(J0.n_2.a, 1.0F), enabled, false, null,
                new F0.a_2(new Label(label), false, label.hashCode()), null, null, null, null, null, null, false, null,
                null, null, true, 0, 0, null, null, null, composer, 0, 12582912, 0, 8257456);
        composer.p(false);
    }

    /** A row with a title, a subtitle and a switch showing checked; toggling hands the new value to onChange. */
    public static void switchRow(String title, String subtitle, boolean checked, kotlin.jvm.functions.Function1 onChange,
                                 x0.o_2 composer, int changed) {
        composer.T(title.hashCode());
        ScreenParts.row(composer, androidx.compose.foundation.layout.c_2.e(J0.n_2.a, 1.0F), 12, () -> {
            ScreenParts.column(composer, d0.o0_2.a.b(J0.n_2.a, 1.0F, true), 2, () -> {
                ScreenParts.text(composer, title, ScreenParts.typography(composer).i, 0L);
                if (subtitle != null && !subtitle.isEmpty()) {
                    ScreenParts.text(composer, subtitle, ScreenParts.typography(composer).l,
                            ((M6.a_2) composer.k(M6.b_2.e)).e);
                }
            });
            o7.c_2 toggle = v -> onChange.invoke(v);
            androidx.compose.material3.a_2.a(checked, toggle, null, null, false, null, null, composer, 0, 124);
        });
        composer.p(false);
    }

    /** One grade of the grade editor: its name field (onRename) and a Remove button (onRemove). */
    public static void gradeEditor(GradeDraft grade, ArrayList grades, kotlin.jvm.functions.Function0 onRemove,
                                   kotlin.jvm.functions.Function1 onRename, x0.o_2 composer, int changed) {
        composer.T(grade.getId().hashCode());
        ScreenParts.row(composer, androidx.compose.foundation.layout.c_2.e(J0.n_2.a, 1.0F), 8, () -> {
            o7.c_2 rename = v -> onRename.invoke(v);
            t0.k3_2.a(grade.getName(), rename, d0.o0_2.a.b(J0.n_2.a, 1.0F, true), false, false, null, gradeNameLabel,
                    null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                    0, 12582912, 0, 8257464);
            o7.a_2 remove = () -> onRemove.invoke();
            t0.l2_2.k(remove, null, grades.size() > 1, null, null, null, null, null, null, removeGradeLabel, composer,
                    805306368, 510);
        });
        composer.p(false);
    }

    /** The draft with the grade of id moved by delta places (bounded by the list). */
    public static ServiceSettingsDraft moveGrade(ServiceSettingsDraft draft, String id, int delta) {
        List<GradeDraft> grades = new ArrayList<>(draft.getGrades());
        int from = -1;
        for (int i = 0; i < grades.size(); i++) {
            if (grades.get(i).getId().equals(id)) {
                from = i;
                break;
            }
        }
        int to = from + delta;
        if (from < 0 || to < 0 || to >= grades.size()) {
            return draft;
        }
        grades.add(to, grades.remove(from));
        return draft.copy(draft.getSettings(), grades);
    }

    /**
     * Reloads the service settings from the server in scope (SettingsRefreshJob): on success the
     * draft is rebuilt from them (unsaved edits are dropped), settings holds them, checked turns
     * true and the status message is cleared (the panel then shows its default text); busy turns
     * false either way. The order is the callers' (OnClickAction, ActionRunner, VisitSaveAction,
     * LoadSettingsSuspend): ..., draft, settings, checked, message.
     */
    public static void startSync(F7.c_2 scope, x0.U_2 busy, ServiceSettingsManager remote, x0.U_2 draft,
                                 x0.U_2 settings, x0.U_2 checked, x0.U_2 message) {
        A7.I_2.w(scope, null, null, new Refresh(remote, draft, settings, checked, message, busy, null), 3);
    }

    /** The reload as a coroutine body (SettingsRefreshJob.kt). */
    static final class Refresh extends app.concurrent.SuspendJob {
        final ServiceSettingsManager remote;
        final x0.U_2 draft, settings, checked, message, busy;

        Refresh(ServiceSettingsManager remote, x0.U_2 draft, x0.U_2 settings, x0.U_2 checked, x0.U_2 message,
                x0.U_2 busy, f7.d_2 completion) {
            super(completion);
            this.remote = remote;
            this.draft = draft;
            this.settings = settings;
            this.checked = checked;
            this.message = message;
            this.busy = busy;
        }

        @Override
        protected app.concurrent.SuspendJob copy(f7.d_2 completion) {
            return new Refresh(remote, draft, settings, checked, message, busy, completion);
        }

        /** SettingsRefreshJob(remote, draft, settings, checked, message, busy). */
        @Override
        protected Object call(Continuation<Object> cont) {
            return SettingsRefreshJobKt.SettingsRefreshJob(scope, remote, draft, settings, checked, message, busy, cont);
        }
    }
}
