/*
 * Draws the settings screen with Jetpack Compose, along with the dialogs it opens. SettingsScreen
 * takes the preferences store, the child sync manager and the remote service repository from
 * AppContainer and passes each preference getter's result through r0.l_2.b. It then lays out a
 * scrolling column with these parts: a profile header; Configuration and People for roles that can
 * manage the service; General, with language, weekly reminder, digest and visit settings; Google
 * Sheets & Data; About; and Account. Row taps either go through RouteAction or set one of several
 * Boolean holders, and on a later pass those holders decide whether a time picker, the permission
 * dialog or a showConfirmDialog call is drawn. SettingsSwitchRow draws the two Account toggles,
 * and the getters at the end unwrap holder values for the screen body.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.attendance.ActionButtonContent;
import app.attendance.ExportContent;
import app.attendance.FamilyActionLambda;
import app.attendance.RecomposeBlock;
import app.attendance.ServiceCardsContent;
import app.attendance.StateButtonContent;
import app.attendance.UiEventHandler;
import app.attendance.VisitsScreenLambda;
import app.components.LazyItemFactory;
import app.core.AppContainer;
import app.export.mapping.LockSettingToggle;
import app.lock.AppLockSettings;
import app.navigation.routes.RouteAction;
import app.prefs.AppPreferences;
import app.theme.AppPalette;
import app.theme.DimenKeys;
import app.ui.screens.AuthViewModel;
import app.ui.screens.FamilyMembersViewModel;

import com.ixtevik.e3dadyfamily.data.model.UserRole;
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository;
import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager;

import java.text.DateFormat;
import java.text.DateFormatSymbols;
import java.util.Calendar;
import java.util.Locale;
import java.util.Map;

import t0.i5_2;
import t0.l5_2;
import t0.m4_2;

public abstract class SettingsScreenKt {
    public static final void showConfirmDialog(String title, String message, String confirmLabel, o7.a_2 onDismiss,
            o7.a_2 onConfirm, x0.o_2 composer, int changed) {
        // Each parameter has a group of bits in changed. Where a group is zero, the result of
        // composer.f or composer.h on that argument picks the higher value (4, 32, 256, 2048,
        // 16384) or the lower one (2, 16, 128, 1024, 8192) for that group. Groups the caller
        // already filled are kept exactly as passed.
        composer.V(-53198236);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(confirmLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        // The fifth group, for onConfirm, is folded in on this line to give dirtyAll. When the
        // caller already set bits in 0x6000, dirty passes through unchanged.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onConfirm) ? 16384 : 8192) : dirty;
        // 0x2493 keeps bit 0 plus the lower bit of each of the five groups. 9362 is 0x2492, which
        // is 2+16+128+1024+8192, so the test holds only when every group carries its lower value
        // and bit 0 is clear. Only then, and only when composer.B() is also true, does the body
        // give way to composer.O().
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            // This group holds the typed-text holder. It is read back with K() and built from an
            // empty string only when K() returns the x0.l_2.a sentinel, so whatever has been typed
            // survives later passes of this dialog.
            composer.T(1765336165);
            Object cachedText = composer.K();
            if (cachedText == x0.l_2.a) {
                cachedText = x0.d_2.O("", x0.O_2.f);
                composer.d0(cachedText);
            }
            // The same holder feeds the DELETE comparison and is also handed to VisitsScreenLambda
            // with the message. The body content and the confirm check therefore read one shared
            // value.
            x0.K0_2 typedConfirmation = (x0.U_2) cachedText;
            composer.p(false);
            // The user has to type DELETE to confirm.
            boolean confirmed = x7.s_2.q(x7.l_2.i0((String) typedConfirmation.getValue()).toString(), "DELETE", true);
            // The dialog gets, in order: onDismiss, the confirm content built from onConfirm,
            // confirmed and confirmLabel, the dismiss content, the title and the message body. The
            // flag word near the end shifts dirtyAll right by 9 and keeps bits 1 to 3, which moves
            // onDismiss's group from bits 10 and 11 into the first argument's group. For example,
            // an onDismiss marked 2048 arrives as 4, and one marked 1024 arrives as 2.
            t0.l2_2.a(onDismiss, F0.f_2.b(-550691044, new ServiceCardsContent(onConfirm, confirmed, confirmLabel), composer), null,
                    F0.f_2.b(-815338534, new ActionButtonContent(onDismiss, 22), composer), null,
                    F0.f_2.b(-1079986024, new FamilyMembersViewModel(title, 19), composer),
                    F0.f_2.b(-1212309769, new VisitsScreenLambda(9, message, typedConfirmation), composer), null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, dirtyAll >> 9 & 0xe | 0x1b0c30, 0, 16276);
        }
        // After either branch, a non-null scope from composer.t() receives an ExportDialogContent.
        // It is built from the same five arguments and the original changed value rather than
        // dirtyAll, so the groups are worked out again from scratch.
        x0.i0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ExportDialogContent(title, message, confirmLabel, onDismiss, onConfirm, changed, 0);
        }
    }

    /**
     * Draws one toggle row on a full-width card. The group scheme of showConfirmDialog covers six
     * parameters here, with composer.g used for the two Booleans. The card colour comes from the
     * palette read through DimenKeys.localPalette, and every argument reaches AtRiskItemContent
     * for the row's contents.
     */
    public static final void SettingsSwitchRow(W0.f_2 icon, String title, String subtitle, boolean checked,
            boolean enabled, o7.c_2 onCheckedChange, x0.o_2 composer, int changed) {
        composer.V(-1494444378);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(checked) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        // The sixth group, for onCheckedChange, is added inside the test instead of being kept in
        // dirty. 0x12493 selects bit 0 and the lower bit of all six groups, and 74898 is 0x12492,
        // the sum 2+16+128+1024+8192+65536. So the body is skipped only when all six arguments
        // carry their lower values and composer.B() is true.
        if ((((0x30000 & changed) == 0 ? dirty | (composer.h(onCheckedChange) ? 131072 : 65536) : dirty) & 0x12493) == 74898
                && composer.B()) {
            composer.O();
        } else {
            // iconTint is field a of the t0.x0_2 read through t0.z0_2.a. It goes to
            // AtRiskItemContent together with checked, enabled, the callback, the icon and both
            // texts.
            long iconTint = ((t0.x0_2) composer.k(t0.z0_2.a)).a;
            // SettingsScreen passes the same value, 10, to k0.e.a for its language, reminder and
            // digest cards through cornerRadius, so these rows and those cards get an equal shape
            // argument.
            k0.d_2 shape = k0.e.a(10);
            long background = ((AppPalette) composer.k(DimenKeys.localPalette)).cardColor;
            m4_2.a(androidx.compose.foundation.layout.c_2.e(J0.n_2.a, 1.0F), shape, background, 0L, 0.0F, 0.0F, null,
                    F0.f_2.b(-779979349,
                            new AtRiskItemContent(iconTint, checked, onCheckedChange, enabled, icon, title, subtitle),
                            composer),
                    composer, 12582918, 120);
        }
        // As in showConfirmDialog, the block stored on the scope captures every argument and the
        // original changed value.
        x0.i0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new SummaryCardContent(icon, title, subtitle, checked, enabled, onCheckedChange, changed);
        }
    }

    /**
     * Builds the whole settings page. Every dependency read here comes from AppContainer, so the
     * container's fields must be filled before this screen is first composed; otherwise the null
     * checks below end the pass with an exception.
     */
    public static final void SettingsScreen(z2.B_2 navController, AuthViewModel authViewModel, x0.o_2 composer,
            int changed) {
        p7.k_2.f(navController, "navController");
        composer.V(-1413925587);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        AuthViewModel viewModel;
        // Bit 0x10 is forced into the viewModel group whenever the caller left that group empty.
        // The skip test then keeps 0x13 and compares it with 18, which is navController's lower
        // value 2 plus 0x10 with bit 0 clear. So only navController's group and composer.B()
        // decide whether the body runs.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.B()) {
            composer.O();
            viewModel = authViewModel;
        } else {
            composer.Q();
            // The caller's authViewModel is kept only when bit 0 of changed is set and
            // composer.z() is false. In every other case it is replaced by an AuthViewModel
            // resolved from the store owner, so a value passed in does not survive this branch.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                viewModel = authViewModel;
            } else {
                composer.U(1729797275);
                // The store owner comes from u2.b_2.a. A null owner ends the pass with
                // IllegalStateException, so this screen has to be composed under a provider of
                // one.
                androidx.lifecycle.g0_2 storeOwner = u2.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners of type androidx.lifecycle.j supply their own extras through c(); any
                // other owner falls back to t2.a_2.c. The extras, the owner and the AuthViewModel
                // class then go to r0.i_2.e to obtain the instance.
                K1.o_2 creationExtras = storeOwner instanceof androidx.lifecycle.j
                        ? ((androidx.lifecycle.j) storeOwner).c()
                        : t2.a_2.c;
                androidx.lifecycle.a0_2 createdViewModel = r0.i_2.e(p7.x_2.a(AuthViewModel.class), storeOwner,
                        creationExtras, composer);
                composer.p(false);
                viewModel = (AuthViewModel) createdViewModel;
            }
            composer.q();
            composer.T(1691891508);
            // Each AppContainer dependency is read once. The value is put into a slot only when
            // K() returns the sentinel, and later passes reuse that slot even if the container
            // field is reassigned.
            Object cachedPrefs = composer.K();
            x0.O_2 empty = x0.l_2.a;
            if (cachedPrefs == empty) {
                cachedPrefs = AppContainer.prefs;
                // A null prefs field reaches p7.k_2.k with the field's name and then throw null,
                // which in Java raises NullPointerException. The same guard protects
                // offlineManager, serviceRepository and appLock.
                if (cachedPrefs == null) {
                    p7.k_2.k("prefs");
                    throw null;
                }
                composer.d0(cachedPrefs);
            }
            AppPreferences prefs = (AppPreferences) cachedPrefs;
            composer.s();
            composer.T(1691893405);
            Object cachedOfflineManager = composer.K();
            if (cachedOfflineManager == empty) {
                cachedOfflineManager = AppContainer.offlineManager;
                if (cachedOfflineManager == null) {
                    p7.k_2.k("offlineManager");
                    throw null;
                }
                composer.d0(cachedOfflineManager);
            }
            ChildSyncManager childSyncManager = (ChildSyncManager) cachedOfflineManager;
            composer.s();
            composer.T(1691895456);
            Object cachedServiceRepository = composer.K();
            if (cachedServiceRepository == empty) {
                cachedServiceRepository = AppContainer.serviceRepository;
                if (cachedServiceRepository == null) {
                    p7.k_2.k("serviceRepository");
                    throw null;
                }
                composer.d0(cachedServiceRepository);
            }
            ServiceRemoteRepository serviceRemoteRepository = (ServiceRemoteRepository) cachedServiceRepository;
            composer.s();
            // Y.k0_2.o is called with x0.d_2.B(composer) only when the slot holds the sentinel.
            // Field a of the x0.v_2 result becomes coroutineScope, which both delete actions
            // capture.
            Object cachedScope = composer.K();
            F7.c_2 coroutineScope = ((x0.v_2) (cachedScope == empty ? Y.k0_2.o(x0.d_2.B(composer), composer)
                    : cachedScope)).a;
            // The profile holders are read by the header, the delete-service texts and the delete
            // callbacks. registeredService is never displayed; it only goes into the two delete
            // actions and their rebuild checks.
            x0.U_2 userName = r0.l_2.b(prefs.getUserName(), composer);
            x0.U_2 userRole = r0.l_2.b(prefs.getUserRole(), composer);
            x0.U_2 serviceName = r0.l_2.b(prefs.getServiceName(), composer);
            x0.U_2 churchName = r0.l_2.b(prefs.getChurchName(), composer);
            x0.U_2 dioceseName = r0.l_2.b(prefs.getDioceseName(), composer);
            x0.U_2 registeredService = r0.l_2.b(prefs.getRegisteredService(), composer);
            // cachedChildren holds a Map. Its size is the member count shown in the Delete All
            // Members subtitle and in that dialog's message.
            x0.K0_2 cachedChildren = r0.l_2.b(childSyncManager.getCachedChildren(), composer);
            // The role name string becomes a UserRole. getCanManageService() gates Configuration,
            // People, Import Members and both delete rows, while isFullAdmin() and isAdmin() drive
            // the app lock row.
            UserRole role = UserRole.Companion.from(getUserRoleName(userRole));
            composer.T(1691916885);
            // Three dialog flags start false and live in slots, so they keep their values across
            // passes. Each one is given to a DraftStateUpdater in the Account rows and to another
            // inside its own dialog.
            Object cachedLogOutDialog = composer.K();
            if (cachedLogOutDialog == empty) {
                cachedLogOutDialog = x0.d_2.P(Boolean.FALSE);
                composer.d0(cachedLogOutDialog);
            }
            x0.U_2 showLogOutDialog = (x0.U_2) cachedLogOutDialog;
            composer.s();
            composer.T(1691919029);
            Object cachedDeleteMembersDialog = composer.K();
            if (cachedDeleteMembersDialog == empty) {
                cachedDeleteMembersDialog = x0.d_2.P(Boolean.FALSE);
                composer.d0(cachedDeleteMembersDialog);
            }
            x0.U_2 showDeleteMembersDialog = (x0.U_2) cachedDeleteMembersDialog;
            composer.s();
            composer.T(1691921173);
            Object cachedDeleteServiceDialog = composer.K();
            if (cachedDeleteServiceDialog == empty) {
                cachedDeleteServiceDialog = x0.d_2.P(Boolean.FALSE);
                composer.d0(cachedDeleteServiceDialog);
            }
            x0.U_2 showDeleteServiceDialog = (x0.U_2) cachedDeleteServiceDialog;
            composer.s();
            J0.n_2 baseModifier = J0.n_2.a;
            // The root modifier chain: app.helpers.A_2.T combines the c_2.d modifier with the
            // value from app.helpers.A_2.P. After that, padding of 16 is applied on both axes.
            J0.q_2 scrollModifier = app.helpers.A_2.T(androidx.compose.foundation.layout.c_2.d(baseModifier),
                    app.helpers.A_2.P(composer));
            float padding = 16;
            J0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, padding, padding);
            // The root column uses 20 between sections with start alignment. Each section below
            // opens its own inner column with 8 between rows.
            d0.j rootSpacing = d0.m_2.g(20);
            J0.g_2 startAlignment = J0.b_2.X;
            d0.y rootPolicy = d0.w_2.a(rootSpacing, startAlignment, composer, 6);
            // Node setup follows a fixed order. The composite key and the locals are read first.
            // composer.A() then chooses between l(factory) and g0(). Policy and locals are set
            // through A.t_2.g, and the key is written through A.t_2.o only when composer.A() is
            // true or the stored slot differs from rootKey. Every section block below repeats this
            // order and ends with composer.r().
            int rootKey = x0.d_2.I(composer);
            x0.e0_2 rootLocals = composer.x();
            J0.q_2 rootModifier = J0.a_2.d(paddedModifier, composer);
            i1.l_2.P.getClass();
            i1.j rootFactory = i1.k_2.a();
            composer.X();
            if (composer.A()) {
                composer.l(rootFactory);
            } else {
                composer.g0();
            }
            i1.i_2 rootSetter = A.t_2.g(composer, rootPolicy, composer, rootLocals);
            if (composer.A() || !p7.k_2.a(composer.K(), rootKey)) {
                A.t_2.o(rootKey, composer, rootKey, rootSetter);
            }
            x0.d_2.W(rootModifier, i1.k_2.d(), composer);
            // The header receives the role and the user, service, church and diocese names, all
            // read from their holders during this pass.
            LazyItemFactory.ProfileHeader(null, 0,
                    F0.f_2.b(-2102307449, new ExportContent(role, (String) userName.getValue(), (String) serviceName.getValue(), (String) churchName.getValue(), (String) dioceseName.getValue()), composer),
                    composer, 384, 3);
            composer.T(179386189);
            // Configuration is drawn only for roles where getCanManageService() is true. The T
            // call before this test and the s call after it run for either outcome.
            if (role.getCanManageService()) {
                d0.y configPolicy = d0.w_2.a(d0.m_2.g(8), startAlignment, composer, 6);
                int configKey = x0.d_2.I(composer);
                x0.e0_2 configLocals = composer.x();
                J0.q_2 configModifier = J0.a_2.d(baseModifier, composer);
                i1.j configFactory = i1.k_2.a();
                composer.X();
                if (composer.A()) {
                    composer.l(configFactory);
                } else {
                    composer.g0();
                }
                i1.i_2 configSetter = A.t_2.g(composer, configPolicy, composer, configLocals);
                if (composer.A() || !p7.k_2.a(composer.K(), configKey)) {
                    A.t_2.o(configKey, composer, configKey, configSetter);
                }
                x0.d_2.W(configModifier, i1.k_2.d(), composer);
                LazyItemFactory.SectionTitle("Configuration", null, composer, 6, 2);
                W0.f_2 serviceSettingsIcon = r0.k_2.b();
                long serviceSettingsTint = ((t0.x0_2) composer.k(t0.z0_2.a)).b();
                composer.T(1987451364);
                // Navigation callbacks are rebuilt only when composer.h(navController) is true or
                // the slot holds the sentinel. RouteAction instances on this screen differ only by
                // their integer, 9 through 18, each passed to the row whose label sits beside it.
                boolean serviceSettingsChanged = composer.h(navController);
                Object cachedServiceSettings = composer.K();
                if (serviceSettingsChanged || cachedServiceSettings == empty) {
                    cachedServiceSettings = new RouteAction(navController, 9);
                    composer.d0(cachedServiceSettings);
                }
                o7.a_2 openServiceSettings = (o7.a_2) cachedServiceSettings;
                composer.s();
                // The last argument is 432 for rows whose tint is read at runtime and 3504 for
                // rows whose tint comes from a Q0.L_2.d constant. It is not derived from anything
                // in this method.
                LazyItemFactory.SettingsItem(serviceSettingsIcon, "Service Settings", "Name, church, logo and grades",
                        serviceSettingsTint, null, openServiceSettings, composer, 432);
                W0.f_2 moveMembersIcon = r0.d_2.h();
                long moveMembersTint = Q0.L_2.d(4278225275L);
                composer.T(1987461056);
                boolean moveMembersChanged = composer.h(navController);
                Object cachedMoveMembers = composer.K();
                if (moveMembersChanged || cachedMoveMembers == empty) {
                    cachedMoveMembers = new RouteAction(navController, 10);
                    composer.d0(cachedMoveMembers);
                }
                o7.a_2 openMoveMembers = (o7.a_2) cachedMoveMembers;
                composer.s();
                LazyItemFactory.SettingsItem(moveMembersIcon, "Move members",
                        "Move a whole grade or some members to another grade", moveMembersTint, null, openMoveMembers,
                        composer, 3504);
                W0.f_2 pointsIcon = r0.c_2.j();
                long pointsTint = Q0.L_2.d(4294942720L);
                composer.T(1987469985);
                boolean pointsChanged = composer.h(navController);
                Object cachedPoints = composer.K();
                if (pointsChanged || cachedPoints == empty) {
                    cachedPoints = new RouteAction(navController, 11);
                    composer.d0(cachedPoints);
                }
                o7.a_2 openPoints = (o7.a_2) cachedPoints;
                composer.s();
                LazyItemFactory.SettingsItem(pointsIcon, "Manage Points", "Attendance modes and their values",
                        pointsTint, null, openPoints, composer, 3504);
                composer.r();
            }
            composer.s();
            composer.T(179418555);
            // People repeats the same role test on its own, so for any given role the People and
            // Configuration sections appear or vanish together.
            if (role.getCanManageService()) {
                d0.y peoplePolicy = d0.w_2.a(d0.m_2.g(8), startAlignment, composer, 6);
                int peopleKey = x0.d_2.I(composer);
                x0.e0_2 peopleLocals = composer.x();
                J0.q_2 peopleModifier = J0.a_2.d(baseModifier, composer);
                i1.j peopleFactory = i1.k_2.a();
                composer.X();
                if (composer.A()) {
                    composer.l(peopleFactory);
                } else {
                    composer.g0();
                }
                i1.i_2 peopleSetter = A.t_2.g(composer, peoplePolicy, composer, peopleLocals);
                if (composer.A() || !p7.k_2.a(composer.K(), peopleKey)) {
                    A.t_2.o(peopleKey, composer, peopleKey, peopleSetter);
                }
                x0.d_2.W(peopleModifier, i1.k_2.d(), composer);
                LazyItemFactory.SectionTitle("People", null, composer, 6, 2);
                W0.f_2 usersIcon = r0.c_2.g();
                long usersTint = ((AppPalette) composer.k(DimenKeys.localPalette)).accentColor();
                composer.T(1987484480);
                boolean usersChanged = composer.h(navController);
                Object cachedUsers = composer.K();
                if (usersChanged || cachedUsers == empty) {
                    cachedUsers = new RouteAction(navController, 12);
                    composer.d0(cachedUsers);
                }
                o7.a_2 openUsers = (o7.a_2) cachedUsers;
                composer.s();
                LazyItemFactory.SettingsItem(usersIcon, "Manage Users", "Admins and servants", usersTint, null,
                        openUsers, composer, 432);
                composer.r();
            }
            composer.s();
            // itemSpacing 8 is shared by the General, Sheets, About and Account columns.
            float itemSpacing = 8;
            d0.y generalPolicy = d0.w_2.a(d0.m_2.g(itemSpacing), startAlignment, composer, 6);
            int generalKey = x0.d_2.I(composer);
            x0.e0_2 generalLocals = composer.x();
            J0.q_2 generalModifier = J0.a_2.d(baseModifier, composer);
            i1.j generalFactory = i1.k_2.a();
            composer.X();
            if (composer.A()) {
                composer.l(generalFactory);
            } else {
                composer.g0();
            }
            i1.i_2 generalSetter = A.t_2.g(composer, generalPolicy, composer, generalLocals);
            if (composer.A() || !p7.k_2.a(composer.K(), generalKey)) {
                A.t_2.o(generalKey, composer, generalKey, generalSetter);
            }
            x0.d_2.W(generalModifier, i1.k_2.d(), composer);
            LazyItemFactory.SectionTitle("General", null, composer, 6, 2);
            // The Context read here is captured by the language card, both weekly cards, both
            // permission callbacks and both time pickers.
            x0.L0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(localContext);
            x0.U_2 appLanguage = r0.l_2.b(prefs.getAppLanguage(), composer);
            float cornerRadius = 10;
            k0.d_2 languageShape = k0.e.a(cornerRadius);
            long languageColor = LazyItemFactory.appColors(composer).surfaceColor();
            // The language card spans the width through c_2.f and uses surfaceColor from
            // appColors. FamilyScreenContent receives the language holder, prefs and context.
            m4_2.a(androidx.compose.foundation.layout.c_2.f(baseModifier), languageShape, languageColor, 0L, 0.0F, 0.0F,
                    null, F0.f_2.b(-468266316, new app.attendance.FamilyScreenContent(appLanguage, prefs, context), composer), composer,
                    12582918, 120);
            // Reminder state comes from prefs: an on/off flag, a weekday index, an hour and a
            // minute.
            x0.U_2 weeklyReminder = r0.l_2.b(prefs.getWeeklyReminder(), composer);
            x0.U_2 reminderWeekday = r0.l_2.b(prefs.getReminderWeekday(), composer);
            x0.K0_2 reminderHour = r0.l_2.b(prefs.getReminderHour(), composer);
            x0.K0_2 reminderMinute = r0.l_2.b(prefs.getReminderMinute(), composer);
            composer.T(1987574703);
            Object cachedLocale = composer.K();
            if (cachedLocale == empty) {
                // Keeps Latin digits whatever the device locale.
                cachedLocale = new Locale.Builder().setLocale(Locale.getDefault()).setUnicodeLocaleKeyword("nu", "latn")
                        .build();
                composer.d0(cachedLocale);
            }
            Locale locale = (Locale) cachedLocale;
            composer.s();
            composer.T(1987579702);
            // The weekday names are rebuilt when composer.f(locale) is true or the slot holds the
            // sentinel. The Locale itself is built only once, so later passes hand the same Locale
            // object to this check.
            boolean localeChanged = composer.f(locale);
            Object cachedWeekdays = composer.K();
            if (localeChanged || cachedWeekdays == empty) {
                // DateFormatSymbols.getWeekdays() returns eight entries indexed by the Calendar
                // day constants: entry 1 is Sunday, entry 7 is Saturday, and entry 0 holds no day
                // name. Stored weekday indexes are used directly as positions, so they must lie in
                // 1 to 7. For example, a stored 2 shows Monday in the device language, while 8
                // throws ArrayIndexOutOfBoundsException.
                cachedWeekdays = new DateFormatSymbols(locale).getWeekdays();
                composer.d0(cachedWeekdays);
            }
            String[] weekdays = (String[]) cachedWeekdays;
            composer.s();
            // reminderDay is the label passed to the reminder card and the schedule card. The
            // whole weekdays array also goes to ScheduleSectionContent.
            String reminderDay = weekdays[getReminderWeekdayIndex(reminderWeekday)];
            int reminderHourValue = ((Number) reminderHour.getValue()).intValue();
            int reminderMinuteValue = ((Number) reminderMinute.getValue()).intValue();
            composer.T(1987585828);
            // The three checks are joined with a non-short-circuit |, so all three run on every
            // pass. The text is rebuilt when any of them is true or the slot holds the sentinel.
            boolean reminderTimeChanged = composer.d(reminderHourValue) | composer.d(reminderMinuteValue)
                    | composer.f(locale);
            Object cachedReminderTime = composer.K();
            if (reminderTimeChanged || cachedReminderTime == empty) {
                // Calendar.getInstance() starts from the current moment. Only fields 11
                // (HOUR_OF_DAY) and 12 (MINUTE) are overwritten, and a short time format does not
                // print the date part.
                Calendar calendar = Calendar.getInstance();
                calendar.set(11, ((Number) reminderHour.getValue()).intValue());
                calendar.set(12, ((Number) reminderMinute.getValue()).intValue());
                // Style 3 is DateFormat.SHORT. With hour 19 and minute 5, a US English locale
                // formats roughly as 7:05 PM and a 24-hour locale as 19:05.
                cachedReminderTime = DateFormat.getTimeInstance(3, locale).format(calendar.getTime());
                composer.d0(cachedReminderTime);
            }
            String reminderTime = (String) cachedReminderTime;
            composer.s();
            // The day-menu and time-picker flags for the reminder both start false. Both go to the
            // schedule card, and the picker flag also controls the picker dialog further down.
            composer.T(1987597395);
            Object cachedReminderDayMenu = composer.K();
            if (cachedReminderDayMenu == empty) {
                cachedReminderDayMenu = x0.d_2.P(Boolean.FALSE);
                composer.d0(cachedReminderDayMenu);
            }
            x0.U_2 showReminderDayMenu = (x0.U_2) cachedReminderDayMenu;
            composer.s();
            composer.T(1987599603);
            Object cachedReminderTimePicker = composer.K();
            if (cachedReminderTimePicker == empty) {
                cachedReminderTimePicker = x0.d_2.P(Boolean.FALSE);
                composer.d0(cachedReminderTimePicker);
            }
            x0.U_2 showReminderTimePicker = (x0.U_2) cachedReminderTimePicker;
            composer.s();
            // This single permission flag is captured by both ReminderToggleHandler instances and
            // read by the one permission dialog.
            composer.T(1987604691);
            Object cachedPermissionDialog = composer.K();
            if (cachedPermissionDialog == empty) {
                cachedPermissionDialog = x0.d_2.P(Boolean.FALSE);
                composer.d0(cachedPermissionDialog);
            }
            x0.U_2 showPermissionDialog = (x0.U_2) cachedPermissionDialog;
            composer.s();
            // A new g.a_2 contract object is built on every pass. It goes with the result callback
            // to D.e.Z, whose return value is the launcher given to the reminder card.
            g.a_2 reminderPermissionContract = new g.a_2(3);
            composer.T(1987609643);
            // The result callback is rebuilt when composer.h reports true for context or prefs.
            // ReminderToggleHandler variant 0 serves the reminder and variant 1 serves the digest,
            // and both receive showPermissionDialog.
            boolean reminderCallbackChanged = composer.h(context) | composer.h(prefs);
            Object cachedReminderCallback = composer.K();
            if (reminderCallbackChanged || cachedReminderCallback == empty) {
                cachedReminderCallback = new ReminderToggleHandler(context, prefs, showPermissionDialog, 0);
                composer.d0(cachedReminderCallback);
            }
            o7.c_2 onReminderPermissionResult = (o7.c_2) cachedReminderCallback;
            composer.s();
            d.h_2 reminderPermissionLauncher = D.e.Z(reminderPermissionContract, onReminderPermissionResult, composer, 0);
            k0.d_2 reminderShape = k0.e.a(cornerRadius);
            long reminderColor = LazyItemFactory.appColors(composer).surfaceColor();
            // WeeklyCardContent receives the context, prefs, the launcher, the day label, the time
            // text and the on/off holder. Variant 1 is the reminder card; the digest card uses
            // variant 0.
            m4_2.a(androidx.compose.foundation.layout.c_2.f(baseModifier), reminderShape, reminderColor, 0L, 0.0F, 0.0F,
                    null,
                    F0.f_2.b(-836418261, new WeeklyCardContent(context, prefs, reminderPermissionLauncher, reminderDay,
                            reminderTime, weeklyReminder, 1), composer),
                    composer, 12582918, 120);
            composer.T(1987666099);
            // The reminder schedule card is composed only while the reminder holder reads true.
            if ((Boolean) weeklyReminder.getValue()) {
                k0.d_2 reminderScheduleShape = k0.e.a(cornerRadius);
                long reminderScheduleColor = LazyItemFactory.appColors(composer).surfaceColor();
                m4_2.a(androidx.compose.foundation.layout.c_2.f(baseModifier), reminderScheduleShape,
                        reminderScheduleColor, 0L, 0.0F, 0.0F, null,
                        F0.f_2.b(1176952399, new ScheduleSectionContent(showReminderDayMenu, reminderDay, prefs,
                                weeklyReminder, context, weekdays, showReminderTimePicker, reminderTime, 1), composer),
                        composer, 12582918, 120);
            }
            composer.s();
            composer.T(1987709003);
            // The reminder picker appears while its flag is true. i5_2.t is seeded from the stored
            // hour and minute, and its state is shared by TimeButtonContent (variant 1, with
            // prefs, the reminder holder, context and the flag) and ProgressContent.
            if (isReminderTimePickerVisible(showReminderTimePicker)) {
                l5_2 reminderTimeState = i5_2.t(((Number) reminderHour.getValue()).intValue(),
                        ((Number) reminderMinute.getValue()).intValue(), composer);
                composer.T(1987714859);
                Object cachedCloseReminderPicker = composer.K();
                if (cachedCloseReminderPicker == empty) {
                    // This dismiss callback is cached once with no keys. Each DraftStateUpdater
                    // integer from 8 to 16 appears exactly once on this screen, always paired with
                    // the holder of the dialog or row it is passed to.
                    cachedCloseReminderPicker = new DraftStateUpdater(10, showReminderTimePicker);
                    composer.d0(cachedCloseReminderPicker);
                }
                o7.a_2 closeReminderPicker = (o7.a_2) cachedCloseReminderPicker;
                composer.s();
                t0.l2_2.a(closeReminderPicker,
                        F0.f_2.b(1392990115, new TimeButtonContent(prefs, reminderTimeState, weeklyReminder, context,
                                showReminderTimePicker, 1), composer),
                        null, F0.f_2.b(1120935521, new StateButtonContent(24, showReminderTimePicker), composer), null,
                        null, F0.f_2.b(712853630, new ProgressContent(reminderTimeState, 1), composer), null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1575990, 0, 16308);
            }
            composer.s();
            composer.T(1987733500);
            // The permission dialog uses the static title and body lambdas from SettingsLambdas2
            // plus a StateButtonContent over the same flag. Nothing in it depends on which card
            // raised it.
            if (isReminderPermissionDialogVisible(showPermissionDialog)) {
                composer.T(1987736079);
                Object cachedClosePermissionDialog = composer.K();
                if (cachedClosePermissionDialog == empty) {
                    cachedClosePermissionDialog = new DraftStateUpdater(11, showPermissionDialog);
                    composer.d0(cachedClosePermissionDialog);
                }
                o7.a_2 closePermissionDialog = (o7.a_2) cachedClosePermissionDialog;
                composer.s();
                t0.l2_2.a(closePermissionDialog,
                        F0.f_2.b(-1429698588, new StateButtonContent(25, showPermissionDialog), composer), null, null,
                        null, SettingsLambdas2.sixthItemLambda2, SettingsLambdas2.notificationsHintLambda, null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
            }
            composer.s();
            // The digest block mirrors the reminder block with its own flag, weekday, hour and
            // minute. It reuses the same weekdays and locale, so digestDay follows the same 1-to-7
            // index rule.
            x0.U_2 mondayDigest = r0.l_2.b(prefs.getMondayDigest(), composer);
            x0.U_2 digestWeekday = r0.l_2.b(prefs.getDigestWeekday(), composer);
            x0.K0_2 digestHour = r0.l_2.b(prefs.getDigestHour(), composer);
            x0.K0_2 digestMinute = r0.l_2.b(prefs.getDigestMinute(), composer);
            String digestDay = weekdays[getDigestWeekdayIndex(digestWeekday)];
            int digestHourValue = ((Number) digestHour.getValue()).intValue();
            int digestMinuteValue = ((Number) digestMinute.getValue()).intValue();
            composer.T(1987764988);
            boolean digestTimeChanged = composer.d(digestHourValue) | composer.d(digestMinuteValue) | composer.f(locale);
            Object cachedDigestTime = composer.K();
            if (digestTimeChanged || cachedDigestTime == empty) {
                Calendar calendar = Calendar.getInstance();
                calendar.set(11, ((Number) digestHour.getValue()).intValue());
                calendar.set(12, ((Number) digestMinute.getValue()).intValue());
                cachedDigestTime = DateFormat.getTimeInstance(3, locale).format(calendar.getTime());
                composer.d0(cachedDigestTime);
            }
            String digestTime = (String) cachedDigestTime;
            composer.s();
            composer.T(1987776499);
            Object cachedDigestDayMenu = composer.K();
            if (cachedDigestDayMenu == empty) {
                cachedDigestDayMenu = x0.d_2.P(Boolean.FALSE);
                composer.d0(cachedDigestDayMenu);
            }
            x0.U_2 showDigestDayMenu = (x0.U_2) cachedDigestDayMenu;
            composer.s();
            composer.T(1987778899);
            Object cachedDigestTimePicker = composer.K();
            if (cachedDigestTimePicker == empty) {
                cachedDigestTimePicker = x0.d_2.P(Boolean.FALSE);
                composer.d0(cachedDigestTimePicker);
            }
            x0.U_2 showDigestTimePicker = (x0.U_2) cachedDigestTimePicker;
            composer.s();
            x0.U_2 needsVisitWeeks = r0.l_2.b(prefs.getNeedsVisitWeeks(), composer);
            g.a_2 digestPermissionContract = new g.a_2(3);
            composer.T(1987789639);
            boolean digestCallbackChanged = composer.h(context) | composer.h(prefs);
            Object cachedDigestCallback = composer.K();
            if (digestCallbackChanged || cachedDigestCallback == empty) {
                // Variant 1 of ReminderToggleHandler shares showPermissionDialog with the reminder
                // callback.
                cachedDigestCallback = new ReminderToggleHandler(context, prefs, showPermissionDialog, 1);
                composer.d0(cachedDigestCallback);
            }
            o7.c_2 onDigestPermissionResult = (o7.c_2) cachedDigestCallback;
            composer.s();
            d.h_2 digestPermissionLauncher = D.e.Z(digestPermissionContract, onDigestPermissionResult, composer, 0);
            k0.d_2 digestShape = k0.e.a(cornerRadius);
            long digestColor = LazyItemFactory.appColors(composer).surfaceColor();
            J0.q_2 digestModifier = androidx.compose.foundation.layout.c_2.f(baseModifier);
            F0.a_2 digestContent = F0.f_2.b(635860332, new WeeklyCardContent(context, prefs, digestPermissionLauncher,
                    digestDay, digestTime, mondayDigest, 0), composer);
            // lockToggleEnabled is declared here but first used by the App lock row. It stays
            // false unless the test after lockChecked sets it.
            boolean lockToggleEnabled = false;
            m4_2.a(digestModifier, digestShape, digestColor, 0L, 0.0F, 0.0F, null, digestContent, composer, 12582918,
                    120);
            composer.T(1987845736);
            // The digest schedule card is composed only while mondayDigest reads true.
            if ((Boolean) mondayDigest.getValue()) {
                k0.d_2 digestScheduleShape = k0.e.a(cornerRadius);
                long digestScheduleColor = LazyItemFactory.appColors(composer).surfaceColor();
                m4_2.a(androidx.compose.foundation.layout.c_2.f(baseModifier), digestScheduleShape, digestScheduleColor,
                        0L, 0.0F, 0.0F, null,
                        F0.f_2.b(-1679608184, new ScheduleSectionContent(showDigestDayMenu, digestDay, prefs,
                                mondayDigest, context, weekdays, showDigestTimePicker, digestTime, 0), composer),
                        composer, 12582918, 120);
            }
            composer.s();
            composer.T(1987886337);
            // The digest picker uses variant 0 of TimeButtonContent and ProgressContent, seeded
            // from digestHour and digestMinute. StateButtonContent takes 23 here, 24 for the
            // reminder picker and 25 for the permission dialog.
            if (isDigestTimePickerVisible(showDigestTimePicker)) {
                l5_2 digestTimeState = i5_2.t(((Number) digestHour.getValue()).intValue(),
                        ((Number) digestMinute.getValue()).intValue(), composer);
                composer.T(1987892241);
                Object cachedCloseDigestPicker = composer.K();
                if (cachedCloseDigestPicker == empty) {
                    cachedCloseDigestPicker = new DraftStateUpdater(12, showDigestTimePicker);
                    composer.d0(cachedCloseDigestPicker);
                }
                o7.a_2 closeDigestPicker = (o7.a_2) cachedCloseDigestPicker;
                composer.s();
                t0.l2_2.a(closeDigestPicker,
                        F0.f_2.b(1514858598, new TimeButtonContent(prefs, digestTimeState, mondayDigest, context,
                                showDigestTimePicker, 0), composer),
                        null, F0.f_2.b(1242804004, new StateButtonContent(23, showDigestTimePicker), composer), null,
                        null, F0.f_2.b(834722113, new ProgressContent(digestTimeState, 0), composer), null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1575990, 0, 16308);
            }
            composer.s();
            k0.d_2 visitsShape = k0.e.a(cornerRadius);
            long visitsColor = LazyItemFactory.appColors(composer).surfaceColor();
            // The visits card uses VisitsScreenLambda variant 10 with prefs and needsVisitWeeks.
            // Variant 9 of the same class builds showConfirmDialog's message body.
            m4_2.a(androidx.compose.foundation.layout.c_2.f(baseModifier), visitsShape, visitsColor, 0L, 0.0F, 0.0F,
                    null, F0.f_2.b(2108138925, new VisitsScreenLambda(10, prefs, needsVisitWeeks), composer), composer,
                    12582918, 120);
            // Closes the General column opened for generalKey.
            composer.r();
            d0.y sheetsPolicy = d0.w_2.a(d0.m_2.g(itemSpacing), startAlignment, composer, 6);
            int sheetsKey = x0.d_2.I(composer);
            x0.e0_2 sheetsLocals = composer.x();
            J0.q_2 sheetsModifier = J0.a_2.d(baseModifier, composer);
            i1.j sheetsFactory = i1.k_2.a();
            composer.X();
            if (composer.A()) {
                composer.l(sheetsFactory);
            } else {
                composer.g0();
            }
            i1.i_2 sheetsSetter = A.t_2.g(composer, sheetsPolicy, composer, sheetsLocals);
            if (composer.A() || !p7.k_2.a(composer.K(), sheetsKey)) {
                A.t_2.o(sheetsKey, composer, sheetsKey, sheetsSetter);
            }
            x0.d_2.W(sheetsModifier, i1.k_2.d(), composer);
            // The sync and export rows appear for every role. Import Members alone sits behind
            // getCanManageService().
            LazyItemFactory.SectionTitle("Google Sheets & Data", null, composer, 6, 2);
            W0.f_2 syncIcon = r0.e.j();
            long syncTint = LazyItemFactory.appColors(composer).highlightColor();
            composer.T(1987972575);
            boolean syncChanged = composer.h(navController);
            Object cachedSync = composer.K();
            if (syncChanged || cachedSync == empty) {
                cachedSync = new RouteAction(navController, 14);
                composer.d0(cachedSync);
            }
            o7.a_2 openSync = (o7.a_2) cachedSync;
            composer.s();
            LazyItemFactory.SettingsItem(syncIcon, "Google Sheets Sync", "Keep a live sheet up to date", syncTint, null,
                    openSync, composer, 432);
            W0.f_2 exportIcon = L4.v0_2.s();
            long exportTint = LazyItemFactory.appColors(composer).accentColor();
            composer.T(1987982145);
            boolean exportChanged = composer.h(navController);
            Object cachedExport = composer.K();
            if (exportChanged || cachedExport == empty) {
                cachedExport = new RouteAction(navController, 13);
                composer.d0(cachedExport);
            }
            o7.a_2 openExport = (o7.a_2) cachedExport;
            composer.s();
            LazyItemFactory.SettingsItem(exportIcon, "Export to Sheets", "One-off export of members and attendance",
                    exportTint, null, openExport, composer, 432);
            composer.T(1987984424);
            if (role.getCanManageService()) {
                W0.f_2 importIcon = r0.b_2.c();
                long importTint = Q0.L_2.d(4280723098L);
                composer.T(1987993059);
                boolean importChanged = composer.h(navController);
                Object cachedImport = composer.K();
                if (importChanged || cachedImport == empty) {
                    cachedImport = new RouteAction(navController, 15);
                    composer.d0(cachedImport);
                }
                o7.a_2 openImport = (o7.a_2) cachedImport;
                composer.s();
                LazyItemFactory.SettingsItem(importIcon, "Import Members", "Load a CSV or Excel list", importTint, null,
                        openImport, composer, 3504);
            }
            composer.s();
            composer.r();
            d0.y aboutPolicy = d0.w_2.a(d0.m_2.g(itemSpacing), startAlignment, composer, 6);
            int aboutKey = x0.d_2.I(composer);
            x0.e0_2 aboutLocals = composer.x();
            J0.q_2 aboutModifier = J0.a_2.d(baseModifier, composer);
            i1.j aboutFactory = i1.k_2.a();
            composer.X();
            if (composer.A()) {
                composer.l(aboutFactory);
            } else {
                composer.g0();
            }
            i1.i_2 aboutSetter = A.t_2.g(composer, aboutPolicy, composer, aboutLocals);
            if (composer.A() || !p7.k_2.a(composer.K(), aboutKey)) {
                A.t_2.o(aboutKey, composer, aboutKey, aboutSetter);
            }
            x0.d_2.W(aboutModifier, i1.k_2.d(), composer);
            // The About rows are drawn for every role and use RouteAction 16 and 17.
            LazyItemFactory.SectionTitle("About", null, composer, 6, 2);
            W0.f_2 aboutIcon = r0.g_2.g();
            long aboutTint = LazyItemFactory.appColors(composer).infoColor();
            composer.T(1988006137);
            boolean aboutChanged = composer.h(navController);
            Object cachedAbout = composer.K();
            if (aboutChanged || cachedAbout == empty) {
                cachedAbout = new RouteAction(navController, 16);
                composer.d0(cachedAbout);
            }
            o7.a_2 openAbout = (o7.a_2) cachedAbout;
            composer.s();
            LazyItemFactory.SettingsItem(aboutIcon, "About this app", "Version and credits", aboutTint, null, openAbout,
                    composer, 432);
            W0.f_2 feedbackIcon = r0.d_2.e();
            long feedbackTint = Q0.L_2.d(4278225275L);
            composer.T(1988018332);
            boolean feedbackChanged = composer.h(navController);
            Object cachedFeedback = composer.K();
            if (feedbackChanged || cachedFeedback == empty) {
                cachedFeedback = new RouteAction(navController, 17);
                composer.d0(cachedFeedback);
            }
            o7.a_2 openFeedback = (o7.a_2) cachedFeedback;
            composer.s();
            LazyItemFactory.SettingsItem(feedbackIcon, "Send feedback or report a problem",
                    "Goes straight to the Brightpath team", feedbackTint, null, openFeedback, composer, 3504);
            composer.r();
            d0.y accountPolicy = d0.w_2.a(d0.m_2.g(itemSpacing), startAlignment, composer, 6);
            int accountKey = x0.d_2.I(composer);
            x0.e0_2 accountLocals = composer.x();
            J0.q_2 accountModifier = J0.a_2.d(baseModifier, composer);
            i1.j accountFactory = i1.k_2.a();
            composer.X();
            if (composer.A()) {
                composer.l(accountFactory);
            } else {
                composer.g0();
            }
            i1.i_2 accountSetter = A.t_2.g(composer, accountPolicy, composer, accountLocals);
            if (composer.A() || !p7.k_2.a(composer.K(), accountKey)) {
                A.t_2.o(accountKey, composer, accountKey, accountSetter);
            }
            x0.d_2.W(accountModifier, i1.k_2.d(), composer);
            LazyItemFactory.SectionTitle("Account", null, composer, 6, 2);
            // appLock is read straight from AppContainer on each pass, without a slot, so its null
            // check runs every time the Account section is built.
            AppLockSettings appLockSettings = AppContainer.appLock;
            if (appLockSettings == null) {
                p7.k_2.k("appLock");
                throw null;
            }
            // Both lock settings pass through r0.l_2.b. The switch rows below read their current
            // values on each pass.
            x0.U_2 appLockState = r0.l_2.b(appLockSettings.getAppLockState(), composer);
            x0.U_2 screenshotsState = r0.l_2.b(appLockSettings.getScreenshotsState(), composer);
            // A user counts as admin here when isFullAdmin() or isAdmin() is true. For such users,
            // this flag forces the app lock on and disables its switch.
            boolean isAdmin = role.isFullAdmin() || role.isAdmin();
            Context lockContext = (Context) composer.k(localContext);
            composer.T(1988036552);
            // Screen-lock availability is worked out only when the slot holds the sentinel and is
            // then stored as a Boolean. It is not checked again on later passes of this screen.
            Object cachedHasScreenLock = composer.K();
            if (cachedHasScreenLock == empty) {
                p7.k_2.f(lockContext, "context");
                // Whether the phone can authenticate the user at all.
                cachedHasScreenLock = new f5.I_2(new Q1.b_2(lockContext, 2)).j(33023) == 0;
                composer.d0(cachedHasScreenLock);
            }
            boolean hasScreenLock = (Boolean) cachedHasScreenLock;
            composer.s();
            W0.f_2 lockIcon = r0.l_2.d();
            // The subtitle has three cases. With no screen lock, the set-a-lock text is shown
            // whatever the role. With a lock, admins get the required text and everyone else gets
            // the plain text.
            String lockSubtitle = !hasScreenLock ? "Set a screen lock on this phone to protect member data"
                    : isAdmin ? "Required for admins: fingerprint, face or screen lock after 5 minutes away"
                    : "Fingerprint, face or screen lock after 5 minutes away";
            // Worked cases: no screen lock gives false. With a lock, an admin gives true whatever
            // appLockState holds, and a non-admin gives appLockState's value.
            boolean lockChecked = hasScreenLock && (isAdmin || isAppLockEnabled(appLockState));
            // The switch is enabled only when there is a screen lock and the user is not an admin.
            // A device without a lock, and any admin, both get a disabled row.
            if (hasScreenLock && !isAdmin) {
                lockToggleEnabled = true;
            }
            composer.T(1988057860);
            // The toggle callbacks are LockSettingToggle variants 4 (app lock) and 5
            // (screenshots). Each is rebuilt when composer.h(appLockSettings) is true.
            boolean appLockChanged = composer.h(appLockSettings);
            Object cachedAppLockToggle = composer.K();
            if (appLockChanged || cachedAppLockToggle == empty) {
                cachedAppLockToggle = new LockSettingToggle(appLockSettings, 4);
                composer.d0(cachedAppLockToggle);
            }
            p7.i_2 appLockToggle = (p7.i_2) cachedAppLockToggle;
            composer.s();
            SettingsSwitchRow(lockIcon, "App lock", lockSubtitle, lockChecked, lockToggleEnabled, (o7.c_2) appLockToggle,
                    composer, 48);
            W0.f_2 screenshotsIcon = r0.h_2.g();
            // The screenshots row is always enabled and shows the stored value directly, with no
            // role or screen-lock rule.
            boolean screenshotsBlocked = isScreenshotBlockEnabled(screenshotsState);
            composer.T(1988069581);
            boolean screenshotsChanged = composer.h(appLockSettings);
            Object cachedScreenshotsToggle = composer.K();
            if (screenshotsChanged || cachedScreenshotsToggle == empty) {
                cachedScreenshotsToggle = new LockSettingToggle(appLockSettings, 5);
                composer.d0(cachedScreenshotsToggle);
            }
            p7.i_2 screenshotsToggle = (p7.i_2) cachedScreenshotsToggle;
            composer.s();
            SettingsSwitchRow(screenshotsIcon, "Block screenshots",
                    "Keeps member data out of screenshots, recordings and recent apps", screenshotsBlocked, true,
                    (o7.c_2) screenshotsToggle, composer, 25008);
            W0.f_2 twoFactorIcon = r0.a_2.g();
            x0.L0_2 localColorScheme = t0.z0_2.a;
            long twoFactorTint = ((t0.x0_2) composer.k(localColorScheme)).b();
            composer.T(1988081303);
            boolean twoFactorChanged = composer.h(navController);
            Object cachedTwoFactor = composer.K();
            if (twoFactorChanged || cachedTwoFactor == empty) {
                cachedTwoFactor = new RouteAction(navController, 18);
                composer.d0(cachedTwoFactor);
            }
            o7.a_2 openTwoFactor = (o7.a_2) cachedTwoFactor;
            composer.s();
            LazyItemFactory.SettingsItem(twoFactorIcon, "Two-factor authentication",
                    "Ask for a code from your authenticator app", twoFactorTint, null, openTwoFactor, composer, 432);
            W0.f_2 logOutIcon = r7.a_2.P();
            long logOutTint = ((t0.x0_2) composer.k(localColorScheme)).a();
            composer.T(1988090729);
            Object cachedOpenLogOut = composer.K();
            // Tapping Log Out only sets the dialog flag. The logout callback itself is built only
            // once the dialog is shown.
            if (cachedOpenLogOut == empty) {
                cachedOpenLogOut = new DraftStateUpdater(13, showLogOutDialog);
                composer.d0(cachedOpenLogOut);
            }
            o7.a_2 openLogOutDialog = (o7.a_2) cachedOpenLogOut;
            composer.s();
            LazyItemFactory.SettingsItem(logOutIcon, "Log Out", "Clears all cached data on this device", logOutTint,
                    null, openLogOutDialog, composer, 197040);
            composer.T(1988092626);
            // Both delete rows appear only for roles that can manage the service, and each row
            // only sets its own dialog flag.
            if (role.getCanManageService()) {
                W0.f_2 deleteMembersIcon = a1.c_2.O();
                String deleteMembersSubtitle = Y.k0_2.j(((Map) cachedChildren.getValue()).size(),
                        " members and all their history");
                long deleteMembersTint = ((t0.x0_2) composer.k(localColorScheme)).a();
                composer.T(1988102512);
                Object cachedOpenDeleteMembers = composer.K();
                if (cachedOpenDeleteMembers == empty) {
                    cachedOpenDeleteMembers = new DraftStateUpdater(14, showDeleteMembersDialog);
                    composer.d0(cachedOpenDeleteMembers);
                }
                o7.a_2 openDeleteMembersDialog = (o7.a_2) cachedOpenDeleteMembers;
                composer.s();
                LazyItemFactory.SettingsItem(deleteMembersIcon, "Delete All Members", deleteMembersSubtitle,
                        deleteMembersTint, null, openDeleteMembersDialog, composer, 196656);
                W0.f_2 deleteServiceIcon = a1.c_2.O();
                String deleteServiceSubtitle = A.t_2.t("Permanently remove ", (String) serviceName.getValue(),
                        " and everything in it");
                long deleteServiceTint = ((t0.x0_2) composer.k(localColorScheme)).a();
                composer.T(1988113072);
                Object cachedOpenDeleteService = composer.K();
                if (cachedOpenDeleteService == empty) {
                    cachedOpenDeleteService = new DraftStateUpdater(15, showDeleteServiceDialog);
                    composer.d0(cachedOpenDeleteService);
                }
                o7.a_2 openDeleteServiceDialog = (o7.a_2) cachedOpenDeleteService;
                composer.s();
                LazyItemFactory.SettingsItem(deleteServiceIcon, "Delete Service", deleteServiceSubtitle,
                        deleteServiceTint, null, openDeleteServiceDialog, composer, 196656);
            }
            composer.s();
            composer.r();
            d0.e.a(androidx.compose.foundation.layout.c_2.g(baseModifier, 24), composer);
            // Closes the root column. The dialogs below are composed after it, outside the
            // scrolling content.
            composer.r();
            composer.T(1692634372);
            // For log out, the close callback is cached once, and UiEventHandler variant 9,
            // holding the view model and the flag, is rebuilt when composer.h(viewModel) is true.
            // Because it goes through showConfirmDialog, logging out also asks the user to type
            // DELETE.
            if (isLogOutDialogVisible(showLogOutDialog)) {
                composer.T(1692641676);
                Object cachedCloseLogOut = composer.K();
                if (cachedCloseLogOut == empty) {
                    cachedCloseLogOut = new DraftStateUpdater(16, showLogOutDialog);
                    composer.d0(cachedCloseLogOut);
                }
                o7.a_2 closeLogOutDialog = (o7.a_2) cachedCloseLogOut;
                composer.s();
                composer.T(1692643376);
                boolean viewModelChanged = composer.h(viewModel);
                Object cachedLogOut = composer.K();
                if (viewModelChanged || cachedLogOut == empty) {
                    cachedLogOut = new UiEventHandler(9, viewModel, showLogOutDialog);
                    composer.d0(cachedLogOut);
                }
                o7.a_2 logOut = (o7.a_2) cachedLogOut;
                composer.s();
                showConfirmDialog("Log out?",
                        "All cached members and any unsynced records on this device will be cleared.", "Log Out",
                        closeLogOutDialog, logOut, composer, 3510);
            }
            composer.s();
            composer.T(1692647719);
            if (isDeleteMembersDialogVisible(showDeleteMembersDialog)) {
                // The count is taken from cachedChildren during this pass. With 42 cached members
                // the text reads: This permanently deletes all 42 members and their attendance,
                // visits and points. This cannot be undone.
                String deleteMembersMessage = "This permanently deletes all " + ((Map) cachedChildren.getValue()).size()
                        + " members and their attendance, visits and points. This cannot be undone.";
                composer.T(1692657587);
                Object cachedCloseDeleteMembers = composer.K();
                if (cachedCloseDeleteMembers == empty) {
                    cachedCloseDeleteMembers = new DraftStateUpdater(8, showDeleteMembersDialog);
                    composer.d0(cachedCloseDeleteMembers);
                }
                o7.a_2 closeDeleteMembersDialog = (o7.a_2) cachedCloseDeleteMembers;
                composer.s();
                composer.T(1692659730);
                // The delete-all action is rebuilt when any of four checks is true:
                // registeredService, childSyncManager, coroutineScope or serviceRemoteRepository.
                // FamilyActionLambda variant 5 receives these values together with the dialog
                // flag.
                boolean deleteMembersChanged = composer.f(registeredService) | composer.h(childSyncManager)
                        | composer.h(coroutineScope) | composer.h(serviceRemoteRepository);
                Object cachedDeleteMembers = composer.K();
                if (deleteMembersChanged || cachedDeleteMembers == empty) {
                    cachedDeleteMembers = new FamilyActionLambda(childSyncManager, coroutineScope,
                            showDeleteMembersDialog, registeredService, serviceRemoteRepository, 5);
                    composer.d0(cachedDeleteMembers);
                }
                o7.a_2 deleteMembers = (o7.a_2) cachedDeleteMembers;
                composer.s();
                showConfirmDialog("Delete all members?", deleteMembersMessage, "Delete All", closeDeleteMembersDialog,
                        deleteMembers, composer, 3462);
            }
            composer.s();
            if (isDeleteServiceDialogVisible(showDeleteServiceDialog)) {
                // The service name appears in quotes. For a service named Juniors the text begins:
                // This permanently deletes "Juniors" with every member.
                String deleteServiceMessage = "This permanently deletes \"" + (String) serviceName.getValue()
                        + "\" with every member, record and user account attached to it. This cannot be undone.";
                composer.T(1692681107);
                Object cachedCloseDeleteService = composer.K();
                if (cachedCloseDeleteService == empty) {
                    cachedCloseDeleteService = new DraftStateUpdater(9, showDeleteServiceDialog);
                    composer.d0(cachedCloseDeleteService);
                }
                o7.a_2 closeDeleteServiceDialog = (o7.a_2) cachedCloseDeleteService;
                composer.s();
                composer.T(1692683228);
                // Deleting the service uses FamilyActionLambda variant 6, which captures viewModel
                // instead of childSyncManager. It is rebuilt when registeredService, the scope,
                // the repository or the view model reports true.
                boolean deleteServiceChanged = composer.f(registeredService) | composer.h(coroutineScope)
                        | composer.h(serviceRemoteRepository) | composer.h(viewModel);
                Object cachedDeleteService = composer.K();
                if (deleteServiceChanged || cachedDeleteService == empty) {
                    composer.d0(cachedDeleteService = new FamilyActionLambda(coroutineScope, showDeleteServiceDialog,
                            registeredService, viewModel, serviceRemoteRepository, 6));
                }
                o7.a_2 deleteService = (o7.a_2) cachedDeleteService;
                composer.s();
                showConfirmDialog("Delete this service?", deleteServiceMessage, "Delete Forever",
                        closeDeleteServiceDialog, deleteService, composer, 3462);
            }
        }
        // The restart block receives the resolved viewModel rather than the parameter, together
        // with the original changed value and the integer 4.
        x0.i0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.f(new RecomposeBlock(navController, changed, 4, viewModel));
        }
    }

    /**
     * The Boolean and int getters read a holder's current value and unbox it. A null value fails
     * the unboxing with NullPointerException, and a value of another type fails the cast with
     * ClassCastException.
     */
    public static final boolean isLogOutDialogVisible(x0.U_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isDeleteMembersDialogVisible(x0.U_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isDeleteServiceDialogVisible(x0.U_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns the raw role name. UserRole.Companion.from turns it into the role that gates
     * sections.
     */
    public static final String getUserRoleName(x0.U_2 userRoleState) {
        return (String) userRoleState.getValue();
    }

    /**
     * The result is used directly as a position in the DateFormatSymbols weekdays array, so valid
     * values are 1 to 7.
     */
    public static final int getReminderWeekdayIndex(x0.U_2 reminderWeekdayIndex) {
        return ((Number) reminderWeekdayIndex.getValue()).intValue();
    }

    public static final boolean isReminderTimePickerVisible(x0.U_2 reminderTimePickerVisibleState) {
        return (Boolean) reminderTimePickerVisibleState.getValue();
    }

    public static final boolean isReminderPermissionDialogVisible(x0.U_2 permissionDialogVisibleState) {
        return (Boolean) permissionDialogVisibleState.getValue();
    }

    /**
     * Same rule as the reminder index: the value indexes weekdays directly and must lie in 1 to 7.
     */
    public static final int getDigestWeekdayIndex(x0.U_2 digestWeekdayIndex) {
        return ((Number) digestWeekdayIndex.getValue()).intValue();
    }

    public static final boolean isDigestTimePickerVisible(x0.U_2 digestTimePickerVisibleState) {
        return (Boolean) digestTimePickerVisibleState.getValue();
    }

    /**
     * Matters only for non-admin users on a device with a screen lock; for admins lockChecked is
     * true whatever this returns.
     */
    public static final boolean isAppLockEnabled(x0.U_2 appLockState) {
        return (Boolean) appLockState.getValue();
    }

    /**
     * The screenshots switch shows this value directly, with no role or screen-lock rule.
     */
    public static final boolean isScreenshotBlockEnabled(x0.U_2 screenshotsState) {
        return (Boolean) screenshotsState.getValue();
    }
}
