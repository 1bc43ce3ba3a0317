/*
 * Composes four screens on one pattern. The repository and preferences come from AppContainer
 * through ScreenParts.remember, preference flows become states through collect, and form or dialog
 * state lives in ScreenParts.state; all of these are handed to content objects placed in the slots
 * of t0.C3_2.a. UsersScreen and UserScreen also keep a load job and show a dialog while a state
 * holds a pending user or a true flag; UserScreenSlots actions close the dialog by writing that
 * state back. UserFormScreen steps through onboardingPages with a page counter.
 */
package users;

import app.admin.FetchUserJob;
import app.admin.MfaDialogContent;
import app.admin.MfaSettingsContent;
import app.admin.SearchUsersJob;
import app.admin.SheetComposables;
import app.admin.UserListContent;
import app.attendance.ScreenContentLambda2;
import app.attendance.ServiceContentLambda;
import app.attendance2.VisitFormContent;
import app.di.AppContainer;
import app.lock.ActionFunctionRef;
import app.prefs.AppPreferences;
import app.ui.screen.ScreenParts;
import app.ui.screens.AuthViewModel;
import app.ui.screens.IndexedComposable;
import app.ui.screens.OnboardingPage;
import app.ui3.MembersContent;

import com.ixtevik.e3dadyfamily.data.model.ServiceUser;
import com.ixtevik.e3dadyfamily.data.model.UserRole;
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository;

import java.util.Arrays;
import java.util.List;

import t0.Y3_2;

/**
 * The user-administration destinations and the onboarding guide, each put together from the
 * first-commit pieces routes.md names: manageUsers (UsersScreen), addUser (UserListScreen),
 * editUser/{uid} (UserScreen) and onboarding (UserFormScreen).
 */
public final class UserScreensKt {
    private UserScreensKt() {
    }

    /**
     * Casts flow to D7.W_2 and passes it with the composer to r0.l_2.b. Callers read the resulting
     * state's getValue as the service id, grade list or role, so a flow of another type fails at
     * their casts, not here.
     */
    private static x0.U_2 collect(Object flow, x0.o_2 composer) {
        return (x0.U_2) r0.l_2.b((D7.W_2) flow, composer);
    }

    /**
     * "Manage Users": the service's admins and servants, a row opens editUser, the trash icon asks
     * to remove the user, the FAB opens addUser and the top bar's action opens invites.
     */
    public static void UsersScreen(z2.B_2 navController, x0.o_2 composer, int changed) {
        composer.V(-1528436177);
        // The same repository object is later passed to the load job, the list content and the
        // remove dialog.
        ServiceRemoteRepository repository = (ServiceRemoteRepository) ScreenParts.remember(composer, -1528436001,
                () -> AppContainer.serviceRepository);
        AppPreferences prefs = (AppPreferences) ScreenParts.remember(composer, -1528435830, () -> AppContainer.prefs);
        x0.U_2 serviceState = collect(prefs.getRegisteredService(), composer);
        F7.c_2 scope = ScreenParts.scope(composer);
        // One snackbar object is shared by the IndexedComposable kind 10 slot and the remove
        // dialog's MembersContent.
        Y3_2 snackbar = (Y3_2) ScreenParts.remember(composer, -1528435512, Y3_2::new);
        // null while loading, then the users.
        x0.U_2 usersState = ScreenParts.state(composer, -1528435301, null);
        // The user the remove dialog asks about, null while it is closed.
        x0.U_2 pendingRemove = ScreenParts.state(composer, -1528435100, null);
        // Bumped after each removal so the list loads again.
        x0.U_2 refreshKey = ScreenParts.state(composer, -1528434907, 0);
        // This value is read on every pass, and together with refreshKey's value it forms the two
        // keys given to x0.d_2.g along with the load job.
        String serviceId = (String) serviceState.getValue();
        composer.T(-1528434700);
        Object load = composer.K();
        // The non-short-circuit | makes composer.f and composer.h both run on every pass; only the
        // comparison with x0.l_2.a is skipped when either returns true. Otherwise the object from
        // composer.K() is kept, so SearchUsersJob is rebuilt only after one of those checks or
        // when the stored object equals x0.l_2.a.
        if (composer.f(serviceState) | composer.h(repository) || load == x0.l_2.a) {
            load = new SearchUsersJob(repository, serviceState, usersState);
            composer.d0(load);
        }
        composer.p(false);
        // Passing refreshKey's value as a key means that bumping it from 0 to 1 after a removal
        // changes the keys while serviceId stays the same.
        x0.d_2.g(serviceId, refreshKey.getValue(), (o7.e) load, composer);
        // A null uid becomes the empty string before it reaches ServiceContentLambda, so that
        // content never receives null for it.
        String currentUid = repository.getCurrentUid();
        // Four of the slots are filled through ScreenParts.slot. navController goes to
        // ScreenContentLambda2 kinds 14 and 15 and to the list content, which also receives
        // pendingRemove, the state the remove dialog below depends on.
        t0.C3_2.a(null,
                ScreenParts.slot(composer, -1528434100, new ScreenContentLambda2(navController, 14)),
                null,
                ScreenParts.slot(composer, -1528433900, new IndexedComposable(snackbar, 10)),
                ScreenParts.slot(composer, -1528433700, new ScreenContentLambda2(navController, 15)),
                0, 0L, 0L, null,
                ScreenParts.slot(composer, -1528433500,
                        new ServiceContentLambda(navController, usersState, currentUid == null ? "" : currentUid,
                                pendingRemove, 4)),
                composer, 805334064, 485);
        // The dialog is composed only while pendingRemove holds a user; UserScreenSlots kind 1
        // sets it back to null, so the next pass leaves this block out.
        ServiceUser target = (ServiceUser) pendingRemove.getValue();
        if (target != null) {
            composer.T(-1528433000);
            // Both this dismiss action and the Cancel slot (kind 2, which hands on a kind 1
            // action) clear pendingRemove, so either one closes the dialog.
            o7.a_2 dismiss = (o7.a_2) ScreenParts.remember(composer, -1528432900,
                    () -> new UserScreenSlots(1, pendingRemove, null));
            // MembersContent gets the same refreshKey used as a load key and the pendingRemove
            // that keeps this dialog open. The title slot, kind 0, shows "Remove <name>?" and uses
            // the email instead when the name is blank or only spaces.
            t0.l2_2.a(dismiss,
                    ScreenParts.slot(composer, -1528432700,
                            new MembersContent(scope, target, repository, snackbar, pendingRemove, serviceState, refreshKey)),
                    null,
                    ScreenParts.slot(composer, -1528432500, new UserScreenSlots(2, pendingRemove, null)),
                    null,
                    ScreenParts.slot(composer, -1528432300, new UserScreenSlots(0, target, null)),
                    SheetComposables.sheetLambda7,
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769472, 0, 16276);
            composer.p(false);
        }
        x0.i0_2 scopeUpdate = composer.t();
        // When composer.t() returns an object, its d field gets a lambda that calls UsersScreen
        // again with the same navController and changed | 1; when it returns null, nothing is
        // registered.
        if (scopeUpdate != null) {
            scopeUpdate.d = (c, ch) -> {
                UsersScreen(navController, (x0.o_2) c, changed | 1);
                return b7.z_2.a;
            };
        }
    }

    /**
     * "Add User": full name, email, phone, a temporary password, role and grade; "Create User"
     * creates the account and its user document, then goes back.
     */
    public static void UserListScreen(o7.a_2 onBack, x0.o_2 composer, int changed) {
        composer.V(1347851605);
        ServiceRemoteRepository repository = (ServiceRemoteRepository) ScreenParts.remember(composer, 1347851700,
                () -> AppContainer.serviceRepository);
        AppPreferences prefs = (AppPreferences) ScreenParts.remember(composer, 1347851800, () -> AppContainer.prefs);
        x0.U_2 serviceState = collect(prefs.getRegisteredService(), composer);
        x0.U_2 gradesState = collect(prefs.getGradeLevels(), composer);
        F7.c_2 scope = ScreenParts.scope(composer);
        Y3_2 snackbar = (Y3_2) ScreenParts.remember(composer, 1347852000, Y3_2::new);
        // The form starts empty, with role UserRole.SERVANT and saving false; this method only
        // creates these states and hands them, with onBack, to MfaSettingsContent.
        x0.U_2 name = ScreenParts.state(composer, 1347852100, "");
        x0.U_2 email = ScreenParts.state(composer, 1347852200, "");
        x0.U_2 phone = ScreenParts.state(composer, 1347852300, "");
        x0.U_2 password = ScreenParts.state(composer, 1347852400, "");
        x0.U_2 role = ScreenParts.state(composer, 1347852500, UserRole.SERVANT);
        x0.U_2 grade = ScreenParts.state(composer, 1347852600, "");
        x0.U_2 saving = ScreenParts.state(composer, 1347852700, Boolean.FALSE);
        // The grade list is read on every pass and handed on as a raw List, with no null check
        // here.
        List grades = (List) gradesState.getValue();
        t0.C3_2.a(null,
                ScreenParts.slot(composer, 1347852900, new MfaDialogContent(onBack, 4)),
                null,
                ScreenParts.slot(composer, 1347853000, new IndexedComposable(snackbar, 10)),
                null, 0, 0L, 0L, null,
                ScreenParts.slot(composer, 1347853100,
                        new MfaSettingsContent(serviceState, scope, (com.ixtevik.e3dadyfamily.data.remote.ServiceRepository) repository,
                                onBack, name, email, phone, password, grades, role, grade, saving, snackbar)),
                composer, 805334064, 485);
        x0.i0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = (c, ch) -> {
                UserListScreen(onBack, (x0.o_2) c, changed | 1);
                return b7.z_2.a;
            };
        }
    }

    /**
     * "Edit User" for uid: name, phone, role and grade with "Save Changes"; a Full Admin can also
     * reset the user's two-factor sign-in after a confirm dialog.
     */
    public static void UserScreen(String uid, o7.a_2 onBack, x0.o_2 composer, int changed) {
        composer.V(-902461522);
        ServiceRemoteRepository repository = (ServiceRemoteRepository) ScreenParts.remember(composer, -902461400,
                () -> AppContainer.serviceRepository);
        AppPreferences prefs = (AppPreferences) ScreenParts.remember(composer, -902461300, () -> AppContainer.prefs);
        x0.U_2 serviceState = collect(prefs.getRegisteredService(), composer);
        x0.U_2 gradesState = collect(prefs.getGradeLevels(), composer);
        x0.U_2 myRole = collect(prefs.getUserRole(), composer);
        F7.c_2 scope = ScreenParts.scope(composer);
        Y3_2 snackbar = (Y3_2) ScreenParts.remember(composer, -902461000, Y3_2::new);
        x0.U_2 user = ScreenParts.state(composer, -902460900, null);
        x0.U_2 name = ScreenParts.state(composer, -902460800, "");
        x0.U_2 phone = ScreenParts.state(composer, -902460700, "");
        x0.U_2 role = ScreenParts.state(composer, -902460600, UserRole.SERVANT);
        x0.U_2 grade = ScreenParts.state(composer, -902460500, "");
        x0.U_2 mfaEnabled = ScreenParts.state(composer, -902460400, Boolean.FALSE);
        x0.U_2 saving = ScreenParts.state(composer, -902460300, Boolean.FALSE);
        x0.U_2 resetting = ScreenParts.state(composer, -902460200, Boolean.FALSE);
        x0.U_2 resetDialog = ScreenParts.state(composer, -902460100, Boolean.FALSE);
        composer.T(-902460000);
        Object load = composer.K();
        // This follows the same reuse rule as UsersScreen, with uid added, so a new uid rebuilds
        // FetchUserJob. The job gets the same field states the form content receives, plus
        // mfaEnabled.
        if (composer.f(serviceState) | composer.f(uid) | composer.h(repository) || load == x0.l_2.a) {
            load = new FetchUserJob(repository, uid, serviceState, user, name, phone, role, grade, mfaEnabled, null);
            composer.d0(load);
        }
        composer.p(false);
        // The keys here are the service value and uid, so opening another user changes the keys
        // even when the service stays the same.
        x0.d_2.g(serviceState.getValue(), uid, (o7.e) load, composer);
        // This method never reads myRole itself; it only passes it to UserListContent next to
        // resetDialog and resetting.
        t0.C3_2.a(null,
                ScreenParts.slot(composer, -902459700, new MfaDialogContent(onBack, 6)),
                null,
                ScreenParts.slot(composer, -902459600, new IndexedComposable(snackbar, 10)),
                null, 0, 0L, 0L, null,
                ScreenParts.slot(composer, -902459500,
                        new UserListContent(user, scope, repository, serviceState, uid, onBack, name, phone,
                                (List) gradesState.getValue(), role, grade, mfaEnabled, myRole, resetting, resetDialog,
                                saving, snackbar)),
                composer, 805334064, 485);
        // resetDialog starts FALSE and UserScreenSlots kind 3 writes FALSE, so on those paths the
        // unboxing always sees a value; the dialog appears only while it is TRUE.
        if ((Boolean) resetDialog.getValue()) {
            composer.T(-902459000);
            o7.a_2 dismiss = (o7.a_2) ScreenParts.remember(composer, -902458900,
                    () -> new UserScreenSlots(3, resetDialog, null));
            // Dismiss and the Cancel slot (kind 4, which hands on a kind 3 action) both set
            // resetDialog to FALSE; VisitFormContent also gets resetting and mfaEnabled.
            t0.l2_2.a(dismiss,
                    ScreenParts.slot(composer, -902458700,
                            new VisitFormContent(scope, repository, uid, snackbar, serviceState, resetDialog, resetting,
                                    mfaEnabled)),
                    null,
                    ScreenParts.slot(composer, -902458500, new UserScreenSlots(4, resetDialog, null)),
                    null, SheetComposables.sheetLambda16, SheetComposables.sheetLambda17,
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769472, 0, 16276);
            composer.p(false);
        }
        x0.i0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = (c, ch) -> {
                UserScreen(uid, onBack, (x0.o_2) c, changed | 1);
                return b7.z_2.a;
            };
        }
    }

    /** The pages of the onboarding guide for a new admin. */
    public static List<OnboardingPage> onboardingPages() {
        // Builds a new four-entry fixed-size list on each call. UserFormScreen calls it on every
        // pass, and its size sets both the last index and the counter's total.
        return Arrays.asList(
                new OnboardingPage(r0.c_2.g(), "Add your members",
                        "Add the children of your service from the Members tab, one by one or from a spreadsheet."),
                new OnboardingPage(r0.c_2.i(), "Take attendance",
                        "Scan a member's QR card or mark them by hand. Points are added for each attendance mode."),
                new OnboardingPage(r0.b_2.d(), "Invite your servants",
                        "Share an invite code so admins and servants can join your service with their own accounts."),
                new OnboardingPage(r0.e.j(), "Works offline",
                        "Records made without a connection are kept on the phone and sent when you are back online."));
    }

    /**
     * The onboarding guide for a new admin: one page at a time with Skip, Next and, on the last
     * page, Finish. Skip and Finish mark onboarding complete (on the server and in the preferences)
     * and close the guide.
     */
    public static void UserFormScreen(o7.a_2 onDone, AuthViewModel viewModel, x0.o_2 composer, int changed) {
        composer.V(-1110584227);
        AuthViewModel model = viewModel;
        // When no model is passed in, one is obtained for the owner that u2.b_2.a returns; with no
        // owner, the screen throws IllegalStateException instead of composing.
        if (model == null) {
            androidx.lifecycle.g0_2 owner = u2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that are androidx.lifecycle.j give their extras through c(); every other
            // owner is paired with t2.a_2.c.
            K1.o_2 extras = owner instanceof androidx.lifecycle.j
                    ? ((androidx.lifecycle.j) owner).c() : t2.a_2.c;
            model = (AuthViewModel) r0.i_2.e(p7.x_2.a(AuthViewModel.class), owner, extras, composer);
        }
        List<OnboardingPage> pages = onboardingPages();
        // The page starts at 0, and within this class only UserScreenSlots kind 5 raises it, by
        // one per Next.
        x0.U_2 page = ScreenParts.state(composer, -1110584000, 0);
        AuthViewModel vm = model;
        o7.a_2 finish = (o7.a_2) ScreenParts.remember(composer, -1110583800, () -> new ActionFunctionRef(vm, onDone));
        // Math.min keeps the index in range even if page runs past the end: with 4 pages, a page
        // value of 5 gives index 3, which also makes last true.
        int index = Math.min((Integer) page.getValue(), pages.size() - 1);
        OnboardingPage current = pages.get(index);
        boolean last = index == pages.size() - 1;
        J0.q_2 fill = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(J0.n_2.a, 1.0F), 24);
        ScreenParts.column(composer, fill, 16, () -> {
            t0.a2_2.a(current.icon, null, androidx.compose.foundation.layout.c_2.o(J0.n_2.a, 64),
                    ((t0.x0_2) composer.k(t0.z0_2.a)).a, composer, 432, 0);
            ScreenParts.text(composer, current.title, ScreenParts.typography(composer).f, 0L);
            ScreenParts.text(composer, current.body, ScreenParts.typography(composer).k,
                    ((M6.a_2) composer.k(M6.b_2.e)).e);
            // The counter is 1-based: index 0 of 4 pages shows "1 / 4".
            ScreenParts.text(composer, (index + 1) + " / " + pages.size(), ScreenParts.typography(composer).l,
                    ((M6.a_2) composer.k(M6.b_2.e)).e);
            ScreenParts.row(composer, androidx.compose.foundation.layout.c_2.e(J0.n_2.a, 1.0F), 12, () -> {
                // Skip is left out on the last page, where the main button already calls finish.
                if (!last) {
                    t0.l2_2.k(finish, null, false, null, null, null, null, null, null,
                            app.ui.screens.SkipButtonLambdas.skipLambda, composer, 805306368, 510);
                }
                // Before the last page, the main button is a kind 5 action that adds one to page;
                // on the last page it calls finish, and kind 6 labels it Finish instead of Next.
                o7.a_2 next = last ? finish : new UserScreenSlots(5, page, null);
                t0.l2_2.b(next, null, false, null, null, null, null, null, null,
                        ScreenParts.slot(composer, -1110583000, new UserScreenSlots(6, last ? "Finish" : "Next", null)),
                        composer, 805306368, 510);
            });
        });
        x0.i0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The restart holds the viewModel argument, not the model looked up above, so when
            // that argument was null the lookup runs again on the next call.
            scopeUpdate.d = new app.ui.screens.ImportContentLambda(onDone, viewModel, changed, 1);
        }
    }
}
