/*
 * Builds a home dashboard for the signed-in user. HomeScreen reads the user profile from
 * AppPreferences and the sync counters and cached children from ChildSyncManager. It narrows the
 * children by role, counts those with an attendance stamp on today's date, and picks the nearest
 * birthday within two weeks. It then wires effect and refresh objects and hands everything to
 * DashboardScreen, plus an optional sync sheet. SyncStatusPanel renders sync notices through
 * SyncBanner and lists queued rows with a retry or sync button. ActionButton draws a clickable
 * tile. Each composable opens with composer.V and ends by registering an update object on the
 * scope returned by composer.t.
 */
package app.dashboard;

import app.attendance.BackgroundTask;
import app.attendance.ScreenActionBlock;
import app.attendance.ServiceContentLambda;

import app.attendance2.StateResetAction;

import app.ui.screens.AuthViewModel;

import app.di.AppContainer;

import app.prefs.AppPreferences;

import app.theme.AppPalette;
import app.theme.DimenKeys;

import ui.compose.BannerContent;
import ui.compose.BannerUpdate;
import ui.compose.CardUpdate;
import ui.compose.IconTitleContent;

import Y.k0_2;

import app.helpers.A_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import b7.z_2;

import com.ixtevik.e3dadyfamily.data.local.CachedChild;
import com.ixtevik.e3dadyfamily.data.model.UserRole;
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository;
import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager;

import d0.l0_2;
import d0.m0_2;
import d0.o0_2;
import d0.w_2;
import d0.y;

import d5.u_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import p7.x_2;

import r1.K_2;

import t0.N2_2;
import t0.l2_2;
import t0.m4_2;
import t0.o5_2;
import t0.p5_2;
import t0.x0_2;
import t0.z0_2;

import x0.K0_2;
import x0.L0_2;
import x0.O_2;
import x0.U_2;
import x0.e0_2;
import x0.i0_2;
import x0.v_2;

import z2.B_2;

/**
 * Holds only static composable functions and two small state readers; nothing instantiates it.
 */
public abstract class HomeScreenKt {

    /**
     * Resolves the view model and services, derives the dashboard figures, starts effects, and
     * composes the screen. The last argument, changed, carries per-parameter flag groups supplied
     * by the caller.
     */
    public static final void HomeScreen(B_2 navController, o7.a_2 onGoToScan, AuthViewModel viewModel, x0.o_2 composer, int changed) {
        p7.k_2.f(navController, "navController");
        p7.k_2.f(onGoToScan, "onGoToScan");
        composer.V(1104410605);
        int dirty;
        // Each parameter owns a flag group: bits 1–2 for navController, bits 4–5 for onGoToScan,
        // bits 7–8 for viewModel. When the caller leaves a group at zero, the composer check fills
        // it with 4 or 2 for the first parameter and 32 or 16 for the second.
        if ((changed & 6) == 0) {
            dirty = (composer.h(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onGoToScan) ? 32 : 16;
        }
        // The skip test masks with 0x93 and compares against 146 (0x92), so bit 0 must be clear
        // and bits 1, 4 and 7 must be set. Example: changed = 0 with both composer.h checks false
        // gives dirty = 2 | 16 | 0x80 = 146, so the body may be skipped if composer.B() also
        // agrees.
        AuthViewModel authViewModel;
        // Skip the body when nothing changed since the last composition.
        if ((((changed & 0x180) == 0 ? dirty | 0x80 : dirty) & 0x93) == 146 && composer.B()) {
            composer.O();
            authViewModel = viewModel;
        } else {
            composer.Q();
            // When bit 0 of changed is set and composer.z() is false, the caller's viewModel is
            // kept. Otherwise an AuthViewModel is obtained from the ViewModelStoreOwner, and the
            // viewModel argument is not consulted on that path.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                authViewModel = viewModel;
            } else {
                composer.U(1729797275);
                ViewModelStoreOwner owner = u2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // An owner that implements HasDefaultViewModelProviderFactory supplies its own
                // extras through c(); any other owner falls back to t2.a_2.c.
                K1.o_2 creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).c() : t2.a_2.c;
                ViewModel model = r0.i_2.e(x_2.a(AuthViewModel.class), owner, creationExtras, composer);
                composer.p(false);
                authViewModel = (AuthViewModel) model;
            }
            composer.q();
            composer.T(-639304364);
            // AppContainer.prefs is read only when composer.K() returns the empty marker. A null
            // container field ends in throw null, so the screen cannot compose before the
            // container is filled.
            Object prefsValue = composer.K();
            O_2 empty = x0.l_2.a;
            if (prefsValue == empty) {
                prefsValue = AppContainer.prefs;
                if (prefsValue == null) {
                    p7.k_2.k("prefs");
                    throw null;
                }
                composer.d0(prefsValue);
            }
            AppPreferences appPreferences = (AppPreferences) prefsValue;
            // Same pattern for the offline manager, keyed by the number passed to u_2.d.
            Object managerValue = u_2.d(-639302467, composer, false);
            if (managerValue == empty) {
                managerValue = AppContainer.offlineManager;
                if (managerValue == null) {
                    p7.k_2.k("offlineManager");
                    throw null;
                }
                composer.d0(managerValue);
            }
            ChildSyncManager childSyncManager = (ChildSyncManager) managerValue;
            composer.p(false);
            Object scopeValue = composer.K();
            // The scope object comes from the stored slot when present; only the empty case calls
            // k0_2.o, and field a of the resulting v_2 is used.
            F7.c_2 coroutineScope = ((v_2) (scopeValue == empty ? k0_2.o(x0.d_2.B(composer), composer) : scopeValue)).a;
            U_2 userName = r0.l_2.b(appPreferences.getUserName(), composer);
            K0_2 userRole = r0.l_2.b(appPreferences.getUserRole(), composer);
            K0_2 userSG = r0.l_2.b(appPreferences.getUserSG(), composer);
            U_2 registeredService = r0.l_2.b(appPreferences.getRegisteredService(), composer);
            U_2 logo = r0.l_2.b(appPreferences.getLogo(), composer);
            U_2 isOnline = r0.l_2.b(childSyncManager.isOnline(), composer);
            U_2 cachedModes = r0.l_2.b(childSyncManager.getCachedModes(), composer);
            U_2 cachedChildren = r0.l_2.b(childSyncManager.getCachedChildren(), composer);
            U_2 hasLoadedMembers = r0.l_2.b(childSyncManager.getHasLoadedMembers(), composer);
            U_2 pendingRequestCount = r0.l_2.b(childSyncManager.getPendingRequestCount(), composer);
            U_2 failedRequestCount = r0.l_2.b(childSyncManager.getFailedRequestCount(), composer);
            // The role string drives all of the child filtering below, so an unexpected value
            // changes which children are counted.
            UserRole role = UserRole.Companion.from((String) userRole.getValue());
            composer.T(-639270901);
            // The current uid is fetched from the service repository only when the slot is empty,
            // so a uid change is not picked up while this stored value stays in place.
            Object uidValue = composer.K();
            if (uidValue == empty) {
                ServiceRemoteRepository serviceRemoteRepository = AppContainer.serviceRepository;
                if (serviceRemoteRepository == null) {
                    p7.k_2.k("serviceRepository");
                    throw null;
                }
                uidValue = serviceRemoteRepository.getCurrentUid();
                composer.d0(uidValue);
            }
            String currentUid = (String) uidValue;
            composer.p(false);
            List children;
            // Full admins see every cached child. Admins see only children whose grade matches
            // userSG, and nothing extra when x7.l_2.K(userSG) is true. Servants see only children
            // whose servantId matches currentUid. Any other role keeps the default c7.v_2.a.
            if (role.isFullAdmin()) {
                children = c7.m_2.Q0((Iterable) ((Map) cachedChildren.getValue()).values());
            } else {
                boolean admin = role.isAdmin();
                children = c7.v_2.a;
                if (admin) {
                    if (!x7.l_2.K((String) userSG.getValue())) {
                        Iterable iterable = (Iterable) ((Map) cachedChildren.getValue()).values();
                        ArrayList arrayList = new ArrayList<>();
                        for (Object obj : iterable) {
                            if (p7.k_2.a(((CachedChild) obj).getGrade(), (String) userSG.getValue())) {
                                arrayList.add(obj);
                            }
                        }
                        children = arrayList;
                    }
                } else if (role.isServant()) {
                    Iterable iterable = (Iterable) ((Map) cachedChildren.getValue()).values();
                    ArrayList arrayList = new ArrayList<>();
                    for (Object obj : iterable) {
                        if (p7.k_2.a(((CachedChild) obj).getServantId(), currentUid)) {
                            arrayList.add(obj);
                        }
                    }
                    children = arrayList;
                }
            }
            int size = children.size();
            // Calendar fields 12, 13 and 14 are MINUTE, SECOND and MILLISECOND, so zeroing them
            // leaves timeInMillis as the start of the hour set by k0_2.n. That value is used to
            // compare attendance days.
            Calendar today = k0_2.n(11, 0, System.currentTimeMillis());
            today.set(12, 0);
            today.set(13, 0);
            today.set(14, 0);
            long timeInMillis = today.getTimeInMillis();
            Iterable childIterable = (Iterable) children;
            int attendedToday;
            // A Collection that is empty skips the loop. Otherwise each child whose
            // lastAttendanceDate normalizes to the same instant as timeInMillis adds one; a null
            // date is ignored.
            if (childIterable instanceof Collection && ((Collection) childIterable).isEmpty()) {
                attendedToday = 0;
            } else {
                attendedToday = 0;
                for (CachedChild cachedChild : (Iterable<CachedChild>) childIterable) {
                    Number lastAttendanceDate = cachedChild.getLastAttendanceDate();
                    if (lastAttendanceDate != null) {
                        Calendar attendanceDay = k0_2.n(11, 0, lastAttendanceDate.longValue());
                        attendanceDay.set(12, 0);
                        attendanceDay.set(13, 0);
                        attendanceDay.set(14, 0);
                        // The increment is checked for wrapping below zero, which would need more
                        // than Integer.MAX_VALUE matches; that branch ends in throw null.
                        if (attendanceDay.getTimeInMillis() == timeInMillis && ++attendedToday < 0) {
                            c7.n_2.e0();
                            throw null;
                        }
                    }
                }
            }
            composer.T(-639246753);
            // The birthday search reruns when the children list or timeInMillis is reported
            // changed, or when nothing is stored yet; otherwise the earlier result is reused.
            boolean birthdayChanged = composer.f(children) | composer.e(timeInMillis);
            Object birthdayValue = composer.K();
            if (birthdayChanged || birthdayValue == empty) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(timeInMillis);
                BirthdayInfo birthdayInfo = null;
                birthdayValue = null;
                // For each child with a birth date, the birthday is projected onto the current
                // year. Example: born 29 February and the current year has 28 days in February, so
                // min(29, 28) moves it to 28 February.
                for (CachedChild cachedChild : (List<CachedChild>) children) {
                    Long birthDate = cachedChild.getBirthDate();
                    if (birthDate != null) {
                        long longValue = birthDate;
                        Calendar birthCalendar = Calendar.getInstance();
                        birthCalendar.setTimeInMillis(longValue);
                        Calendar nextBirthday = Calendar.getInstance();
                        nextBirthday.setTimeInMillis(timeInMillis);
                        // Reset the day first so changing the month cannot roll into the next one.
                        nextBirthday.set(Calendar.DAY_OF_MONTH, 1);
                        nextBirthday.set(Calendar.MONTH, birthCalendar.get(Calendar.MONTH));
                        nextBirthday.set(Calendar.DAY_OF_MONTH, Math.min(birthCalendar.get(Calendar.DAY_OF_MONTH),
                                nextBirthday.getActualMaximum(Calendar.DAY_OF_MONTH)));
                        // A projected date earlier than today moves to next year. Example: today
                        // is 10 March and the birthday is 5 March, so the next one is 5 March next
                        // year, about 360 days out. A birthday today stays at 0 days.
                        if (nextBirthday.before(calendar)) {
                            nextBirthday.add(Calendar.YEAR, 1);
                        }
                        // 86400000 ms is one day; rounding absorbs a daylight-saving hour. Tomorrow
                        // gives 1; a birthday ten days out gives 10.
                        int daysUntil = (int) Math.round((nextBirthday.getTimeInMillis() - timeInMillis) / 86400000.0);
                        // The strict less-than keeps the first child in list order on a tie, so
                        // two children both three days out show the earlier one.
                        if (birthdayValue == null || daysUntil < birthdayInfo.daysFromToday) {
                            birthdayInfo = new BirthdayInfo(cachedChild.getName(), daysUntil);
                            birthdayValue = birthdayInfo;
                        }
                    }
                }
                // Only birthdays within the next two weeks are shown.
                if (birthdayValue == null || birthdayInfo.daysFromToday > 14) {
                    birthdayValue = null;
                }
                composer.d0(birthdayValue);
            }
            BirthdayInfo upcomingBirthday = (BirthdayInfo) birthdayValue;
            // Three independent holders start as FALSE, FALSE and null and are created only on the
            // empty slot, so their values survive recomposition. They are the sync sheet flag, the
            // refresh flag and the status message.
            Object sheetValue = u_2.d(-639243371, composer, false);
            O_2 policy = O_2.f;
            if (sheetValue == empty) {
                sheetValue = x0.d_2.O(Boolean.FALSE, policy);
                composer.d0(sheetValue);
            }
            U_2 showSyncSheet = (U_2) sheetValue;
            Object refreshingValue = u_2.d(-639241483, composer, false);
            if (refreshingValue == empty) {
                refreshingValue = x0.d_2.O(Boolean.FALSE, policy);
                composer.d0(refreshingValue);
            }
            U_2 isRefreshing = (U_2) refreshingValue;
            Object messageValue = u_2.d(-639239555, composer, false);
            if (messageValue == empty) {
                messageValue = x0.d_2.O(null, policy);
                composer.d0(messageValue);
            }
            U_2 statusMessage = (U_2) messageValue;
            composer.p(false);
            z_2 unit = z_2.a;
            composer.T(-639237041);
            // A new SyncModesCoroutine is built when the view model, registered service, cached
            // children or manager is reported changed. It is passed to x0.d_2.h under the constant
            // key z_2.a.
            boolean syncChanged = composer.h(authViewModel) | composer.f(registeredService) | composer.f(cachedChildren) | composer.h(childSyncManager);
            Object syncValue = composer.K();
            if (syncChanged || syncValue == empty) {
                SyncModesCoroutine syncModesCoroutine = new SyncModesCoroutine(authViewModel, childSyncManager, registeredService, cachedChildren, null);
                composer.d0(syncModesCoroutine);
                syncValue = syncModesCoroutine;
            }
            o7.e syncEffect = (o7.e) syncValue;
            composer.p(false);
            x0.d_2.h(unit, syncEffect, composer);
            Boolean online = (Boolean) isOnline.getValue();
            composer.T(-639225192);
            // OnlineEffect is rebuilt when the isOnline holder or the view model changes, and
            // x0.d_2.h receives the current online value as its key.
            boolean onlineChanged = composer.f(isOnline) | composer.h(authViewModel);
            Object onlineValue = composer.K();
            if (onlineChanged || onlineValue == empty) {
                onlineValue = new OnlineEffect(authViewModel, isOnline, null);
                composer.d0(onlineValue);
            }
            o7.e onlineEffect = (o7.e) onlineValue;
            composer.p(false);
            x0.d_2.h(online, onlineEffect, composer);
            String message = (String) statusMessage.getValue();
            composer.T(-639221789);
            // The clear object is created once and keyed by the current message text; it receives
            // the statusMessage holder so it can act on the same value shown on screen.
            Object clearValue = composer.K();
            if (clearValue == empty) {
                clearValue = new ClearTokenAfterDelayCoroutine(statusMessage, null);
                composer.d0(clearValue);
            }
            o7.e clearEffect = (o7.e) clearValue;
            composer.p(false);
            x0.d_2.h(message, clearEffect, composer);
            boolean refreshing = (Boolean) isRefreshing.getValue();
            composer.T(-639215313);
            // The refresh action is a BackgroundTask capturing the scope, manager, view model and
            // the isRefreshing, isOnline and registeredService holders. Any reported change in
            // those rebuilds it.
            boolean refreshChanged = composer.h(coroutineScope) | composer.f(isOnline) | composer.f(registeredService) | composer.h(childSyncManager) | composer.h(authViewModel);
            Object refreshValue = composer.K();
            if (refreshChanged || refreshValue == empty) {
                BackgroundTask backgroundTask = new BackgroundTask(coroutineScope, childSyncManager, authViewModel, isRefreshing, isOnline, registeredService);
                composer.d0(backgroundTask);
                refreshValue = backgroundTask;
            }
            o7.a_2 onRefresh = (o7.a_2) refreshValue;
            composer.p(false);
            // The refreshing flag and onRefresh go to v0.g_2.a together with a DashboardScreen
            // content object. That object receives all the derived figures: visible child count,
            // role, attendedToday, upcomingBirthday and the sync counters.
            v0.g_2.a(refreshing, onRefresh, androidx.compose.foundation.layout.c_2.c(J0.n_2.a, 1.0F), null, null, null,
                    F0.f_2.b(-1358228281,
                    new DashboardScreen(size, role, statusMessage, logo, userName, isOnline, showSyncSheet, pendingRequestCount, failedRequestCount, hasLoadedMembers, navController, onGoToScan, childSyncManager, upcomingBirthday, attendedToday, cachedModes),
                    composer), composer, 1573248);
            // The sync sheet is composed only while showSyncSheet is true. Its dismiss action, a
            // StateResetAction created once, receives that same holder.
            if ((Boolean) showSyncSheet.getValue()) {
                composer.T(-638781008);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction(15, showSyncSheet);
                    composer.d0(dismissValue);
                }
                o7.a_2 onDismiss = (o7.a_2) dismissValue;
                composer.p(false);
                N2_2.a(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        F0.f_2.b(-1600859931, new ServiceContentLambda(childSyncManager, pendingRequestCount, failedRequestCount, isOnline, 2), composer), composer, 6, 384, 4094);
            }
        }
        // The update object captures authViewModel rather than the viewModel argument, so a later
        // recomposition through it reuses the resolved model.
        i0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenActionBlock(changed, 8, navController, onGoToScan, authViewModel);
        }
    }

    /**
     * Draws one notice row with an icon, tint color, title and message inside the content built
     * from BannerContent.
     */
    public static final void SyncBanner(W0.f_2 icon, long color, String title, String message, x0.o_2 composer, int changed) {
        composer.V(-2131193813);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(title) ? 256 : 128;
        }
        // Four flag groups at bits 1, 4, 7 and 10; the mask 0x493 must equal 1170 (0x492), meaning
        // bit 0 clear and every group reporting the value 2 pattern.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.f(message) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            a.a_2.c(null, 0, F0.f_2.b(-1798375153, new BannerContent(3, color, icon, title, message), composer), composer, 384, 3);
        }
        i0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new BannerUpdate(changed, color, icon, title, message);
        }
    }

    /**
     * Shows notification banners for pending, failed and offline states, followed by the sync
     * queue list with a single action button. The queue rows come from the manager through
     * LoadQueuedItemsCoroutine into queueState.
     */
    public static final void SyncStatusPanel(int pendingCount, int failedCount, boolean online, ChildSyncManager childSyncManager, x0.o_2 composer, int changed) {
        composer.V(713194111);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(pendingCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(failedCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(online) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(childSyncManager) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            composer.T(-891668237);
            // The queue holder starts as c7.v_2.a and is created only on the empty slot.
            // LoadQueuedItemsCoroutine receives it, and its contents are read below to build the
            // queue list.
            Object queueValue = composer.K();
            O_2 empty = x0.l_2.a;
            if (queueValue == empty) {
                queueValue = x0.d_2.O(c7.v_2.a, O_2.f);
                composer.d0(queueValue);
            }
            U_2 queueState = (U_2) queueValue;
            composer.p(false);
            Integer pendingKey = pendingCount;
            Integer failedKey = failedCount;
            composer.T(-891663417);
            boolean managerChanged = composer.h(childSyncManager);
            Object loadValue = composer.K();
            if (managerChanged || loadValue == empty) {
                loadValue = new LoadQueuedItemsCoroutine(childSyncManager, queueState, null);
                composer.d0(loadValue);
            }
            o7.e loadEffect = (o7.e) loadValue;
            composer.p(false);
            // Reload the queue whenever the counters change.
            x0.d_2.g(pendingKey, failedKey, loadEffect, composer);
            J0.n_2 modifier = J0.n_2.a;
            J0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(A_2.T(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), A_2.P(composer)), 20);
            y columnPolicy = w_2.a(d0.m_2.g(12), J0.b_2.X, composer, 6);
            // composer.P is read before the node is started and is compared against the stored
            // slot afterwards to decide whether A.t_2.o runs.
            int keyHash = composer.P;
            e0_2 localMap = composer.m();
            J0.q_2 materializedModifier = J0.a_2.d(columnModifier, composer);
            i1.j nodeFactory = i1.k_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            i1.i_2 setMeasurePolicy = i1.k_2.f;
            x0.d_2.W(columnPolicy, setMeasurePolicy, composer);
            i1.i_2 setLocalMap = i1.k_2.e;
            x0.d_2.W(localMap, setLocalMap, composer);
            i1.i_2 setKeyHash = i1.k_2.g;
            if (composer.O || !p7.k_2.a(composer.K(), keyHash)) {
                A.t_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            i1.i_2 setModifier = i1.k_2.d;
            x0.d_2.W(materializedModifier, setModifier, composer);
            L0_2 localTypography = p5_2.a;
            K_2 titleStyle = ((o5_2) composer.k(localTypography)).f;
            K0_2 queue = queueState;
            A_2.m("Notifications", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6,
                    0, 65534);
            composer.T(836865237);
            // The all-clear line appears only when both counters are zero and the device is
            // online; a negative count also fails the equality test.
            if (pendingCount == 0 && failedCount == 0 && online) {
                K_2 bodyStyle = ((o5_2) composer.k(localTypography)).k;
                A_2.m("You're all caught up.", null, ((AppPalette) composer.k(DimenKeys.palette)).success, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            }
            composer.p(false);
            composer.T(836873520);
            String noSuffix = "";
            // The plural suffix depends on the count. For example, 1 gives "You have 1 record
            // waiting to sync." and 3 gives "You have 3 records waiting to sync."
            if (pendingCount > 0) {
                SyncBanner(r0.e.j(), ((AppPalette) composer.k(DimenKeys.palette)).warning, "Pending Sync",
                        "You have " + pendingCount + " record" + (pendingCount > 1 ? "s" : "") + " waiting to sync.", composer, 384);
            }
            composer.p(false);
            composer.T(836883649);
            // Failed rows use color w from the z0_2.a value instead of the palette warning color.
            // For example, 2 gives "2 records failed to sync. Retry from the Home screen."
            if (failedCount > 0) {
                SyncBanner(r0.c_2.k(), ((x0_2) composer.k(z0_2.a)).w, "Sync Failed",
                        failedCount + " record" + (failedCount > 1 ? "s" : noSuffix) + " failed to sync. Retry from the Home screen.", composer, 384);
            }
            composer.p(false);
            composer.T(836895228);
            if (!online) {
                SyncBanner(r0.f_2.k(), ((AppPalette) composer.k(DimenKeys.palette)).warning, "Working Offline",
                        "Data will sync when the connection is restored.", composer, 3456);
            }
            composer.p(false);
            composer.T(836910203);
            // The queue header, button and rows are composed only when the queue list is
            // non-empty.
            if (!((Collection) (List) queue.getValue()).isEmpty()) {
                J0.h_2 verticalAlignment = J0.b_2.V;
                m0_2 rowPolicy = l0_2.b(d0.m_2.a, verticalAlignment, composer, 48);
                int rowKeyHash = composer.P;
                e0_2 rowLocalMap = composer.m();
                J0.q_2 rowModifier = J0.a_2.d(modifier, composer);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                x0.d_2.W(rowPolicy, setMeasurePolicy, composer);
                x0.d_2.W(rowLocalMap, setLocalMap, composer);
                if (composer.O || !p7.k_2.a(composer.K(), rowKeyHash)) {
                    A.t_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                x0.d_2.W(rowModifier, setModifier, composer);
                o0_2 rowScope = o0_2.a;
                K_2 headerStyle = ((o5_2) composer.k(localTypography)).h;
                A_2.m("Sync queue", rowScope.b(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, headerStyle, composer, 6, 0, 65532);
                Iterable rows = (Iterable) (List) queue.getValue();
                // The labeled blocks pick one button. If any row has status "failed", the
                // RetryAction with mode 0 goes to l2_2.b and the rest is skipped. If no row failed
                // and the device is online, RetryAction mode 1 goes to l2_2.i. When offline, only
                // an empty group is opened and closed, so no button is shown.
                queueAction: {
                    noFailedRow: {
                        if (!(rows instanceof Collection) || !((Collection) rows).isEmpty()) {
                            Iterator iterator = rows.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break noFailedRow;
                                }
                            } while (!p7.k_2.a(((ChildSyncManager.PendingQueueRow) iterator.next()).getStatus(),
                                    "failed"));
                            composer.T(-133433846);
                            composer.T(1796812165);
                            boolean retryChanged = composer.h(childSyncManager);
                            Object retryValue = composer.K();
                            if (retryChanged || retryValue == empty) {
                                retryValue = new RetryAction(childSyncManager, 0);
                                composer.d0(retryValue);
                            }
                            o7.a_2 onRetry = (o7.a_2) retryValue;
                            composer.p(false);
                            l2_2.b(onRetry, null, false, null, null, null, null, null, null, SyncIcons.retryLabel, composer, 805306368, 510);
                            composer.p(false);
                            break queueAction;
                        }
                    }
                    if (online) {
                        composer.T(-133291804);
                        composer.T(1796816999);
                        boolean syncChanged = composer.h(childSyncManager);
                        Object syncValue = composer.K();
                        if (syncChanged || syncValue == empty) {
                            syncValue = new RetryAction(childSyncManager, 1);
                            composer.d0(syncValue);
                        }
                        o7.a_2 onSync = (o7.a_2) syncValue;
                        composer.p(false);
                        l2_2.i(onSync, null, false, null, null, null, null, null, null, SyncIcons.syncLabel, composer, 805306368, 510);
                        composer.p(false);
                    } else {
                        composer.T(-133167835);
                        composer.p(false);
                    }
                }
                composer.p(true);
                // Each row is tinted by status and given a display detail, then composed through a
                // SyncItemContent object.
                for (ChildSyncManager.PendingQueueRow pendingQueueRow : (List<ChildSyncManager.PendingQueueRow>) queue.getValue()) {
                    boolean failed = p7.k_2.a(pendingQueueRow.getStatus(), "failed");
                    long color;
                    if (failed) {
                        composer.T(1796825538);
                        color = ((x0_2) composer.k(z0_2.a)).w;
                    } else {
                        composer.T(1796826436);
                        color = ((AppPalette) composer.k(DimenKeys.palette)).warning;
                    }
                    composer.p(false);
                    String kind = pendingQueueRow.getKind();
                    // Each hash branch is confirmed by equals against its literal, so a kind that
                    // merely shares a hash falls back to the raw detail. "delete_attendance" shows
                    // "Delete day". "bonus" and "remove_mode" pass the prefixes "Bonus " and
                    // "Remove " with the detail to t.q_2.e. Any other kind shows getDetail()
                    // unchanged.
                    int hashCode = kind.hashCode();
                    String detail;
                    if (hashCode != -293753730) {
                        if (hashCode != 93921311) {
                            if (hashCode == 1415842301 && kind.equals("delete_attendance")) {
                                detail = "Delete day";
                            } else {
                                detail = pendingQueueRow.getDetail();
                            }
                        } else if (kind.equals("bonus")) {
                            detail = t.q_2.e("Bonus ", pendingQueueRow.getDetail());
                        } else {
                            detail = pendingQueueRow.getDetail();
                        }
                    } else if (kind.equals("remove_mode")) {
                        detail = t.q_2.e("Remove ", pendingQueueRow.getDetail());
                    } else {
                        detail = pendingQueueRow.getDetail();
                    }
                    a.a_2.c(null, 0, F0.f_2.b(980406195, new SyncItemContent(color, failed, pendingQueueRow, detail), composer), composer, 384, 3);
                }
            }
            composer.p(false);
            d0.e.a(androidx.compose.foundation.layout.c_2.g(modifier, 16), composer);
            composer.p(true);
        }
        i0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SyncStatusPanelUpdate(pendingCount, failedCount, online, childSyncManager, changed);
        }
    }

    /**
     * Draws a tappable tile whose background is derived from color and whose content comes from
     * IconTitleContent. onClick goes into the modifier built by androidx.compose.foundation.a_2.e,
     * so taps on the tile reach it.
     */
    public static final void ActionButton(W0.f_2 icon, String title, long color, J0.q_2 modifier, o7.a_2 onClick, x0.o_2 composer, int changed) {
        composer.V(1597914795);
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
            dirty |= composer.e(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // Five flag groups at bits 1, 4, 7, 10 and 13; mask 0x2493 must equal 9362 (0x2492) for
        // the skip path.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.h(onClick) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            m4_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.g(modifier, 100), false, null, onClick,
                    7), k0.e.a(16), Q0.u_2.c(0.08F, color), 0L, 0.0F, 0.0F, null,
                    F0.f_2.b(106775792, new IconTitleContent(icon, color, title, 1), composer), composer, 12582912, 120);
        }
        i0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CardUpdate(icon, title, color, modifier, onClick, changed);
        }
    }

    /**
     * Unboxes the state value through Number; a non-Number value throws ClassCastException, and a
     * null value throws NullPointerException at intValue().
     */
    public static final int readIntState(K0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Same body as readIntState, with the same failure cases.
     */
    public static final int readCountState(K0_2 state) {
        return ((Number) state.getValue()).intValue();
    }
}
