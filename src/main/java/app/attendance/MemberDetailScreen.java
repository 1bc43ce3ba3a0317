/*
 * Builds the member detail screen and its helpers. MemberDetail takes preferences, the sync
 * manager and the remote repository from AppContainer and reads cached children, modes, mode
 * points, connectivity, user name and registered service. It keeps screen state for the selected
 * modes, spiritual selections, bonus points, the chosen day, dialogs and messages, sums selected
 * modes and bonus into totalPoints, and passes that state to the top bar, bottom bar and body
 * lambdas. LoadAttendanceCoroutine and SyncServantCoroutine are attached to childId and related
 * keys, and two further blocks to the message and save flag. openContact turns a contact into a
 * dial or wa.me intent, and ListSection and ActionButton are reusable pieces.
 */
package app.attendance;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.ixtevik.e3dadyfamily.data.local.CachedChild;
import com.ixtevik.e3dadyfamily.data.model.ServiceMode;
import com.ixtevik.e3dadyfamily.data.model.SpiritualHistory;
import com.ixtevik.e3dadyfamily.data.model.SpiritualSelection;
import com.ixtevik.e3dadyfamily.data.model.UserRole;
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository;
import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import app.contact.LazyItemFactory;
import app.export.mapping.ExportMapper;
import ui.compose.ArabicLocalizer;
import app.onboarding.AppUtils;
import app.prefs.AppPreferences;
import app.report.DateUtils;
import app.theme.AppPalette;
import app.theme.DimenKeys;
import app.ui.AppContainer;
import app.visit.VisitDialogs;

import t0.A1_2;
import t0.B1_2;
import t0.C3_2;
import t0.l2_2;
import t0.m4_2;
import t0.o5_2;
import t0.p5_2;

/**
 * Every member is static, and the class is abstract, so it is used without creating an instance.
 */
public abstract class MemberDetailScreen {

    /**
     * Renders the screen for the member whose key is childId; changed carries the caller's
     * per-argument flags, with bits 6 for childId and 48 for appNavigator, and the same value is
     * captured again at the end.
     */
    public static final void MemberDetail(int changed, String childId, x0.o_2 composer, z2.B_2 appNavigator) {
        composer.V(-1327222850);
        int dirty;
        // When the caller leaves the childId bits clear, the result of composer.f(childId) picks 4
        // or 2; the navigator bits get 32 or 16 from composer.h in the same way.
        if ((changed & 6) == 0) {
            dirty = (composer.f(childId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(appNavigator) ? 32 : 16;
        }
        // Mask 19 keeps bits 1, 2 and 16. With changed 0 and both checks false, dirty is 2 | 16 =
        // 18, and the body is skipped only when composer.B() also returns true; any other
        // combination runs the full body.
        if ((dirty & 19) != 18 || !composer.B()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.T(-233940277);
            Object rememberedPrefs = composer.K();
            x0.O_2 composerState = x0.l_2.a;
            // Each stored value below is created only when the value read back equals the
            // composerState sentinel, so later passes reuse the first one.
            if (rememberedPrefs == composerState) {
                rememberedPrefs = AppContainer.prefs;
                // A null AppContainer.prefs stops the screen; the throw null after p7.k_2.k
                // ensures the branch never falls through with a null value.
                if (rememberedPrefs == null) {
                    p7.k_2.k("prefs");
                    throw null;
                }
                composer.d0(rememberedPrefs);
            }
            AppPreferences appPreferences = (AppPreferences) rememberedPrefs;
            // The offline manager and service repository use the same create-once pattern and the
            // same null handling as prefs.
            Object rememberedManager = d5.u_2.d(-233938380, composer, false);
            if (rememberedManager == composerState) {
                rememberedManager = AppContainer.offlineManager;
                if (rememberedManager == null) {
                    p7.k_2.k("offlineManager");
                    throw null;
                }
                composer.d0(rememberedManager);
            }
            ChildSyncManager childSyncManager = (ChildSyncManager) rememberedManager;
            Object rememberedRepository = d5.u_2.d(-233936329, composer, false);
            if (rememberedRepository == composerState) {
                rememberedRepository = AppContainer.serviceRepository;
                if (rememberedRepository == null) {
                    p7.k_2.k("serviceRepository");
                    throw null;
                }
                composer.d0(rememberedRepository);
            }
            ServiceRemoteRepository serviceRemoteRepository = (ServiceRemoteRepository) rememberedRepository;
            composer.p(false);
            Object rememberedScope = composer.K();
            // coroutineScope is field a of either the stored value or a newly built one, and is
            // later shared with the top bar and body lambdas.
            F7.c_2 coroutineScope = ((x0.v_2) (rememberedScope == composerState
                    ? Y.k0_2.o(x0.d_2.B(composer), composer) : rememberedScope)).a;
            // Six sources are read through r0.l_2.b and only their current values are used;
            // childrenState is a map from member key to CachedChild.
            x0.K0_2 childrenState = r0.l_2.b(childSyncManager.getCachedChildren(), composer);
            x0.U_2 modesState = r0.l_2.b(childSyncManager.getCachedModes(), composer);
            x0.U_2 modePointsState = r0.l_2.b(childSyncManager.getCachedModePoints(), composer);
            x0.U_2 onlineState = r0.l_2.b(childSyncManager.isOnline(), composer);
            x0.U_2 userNameState = r0.l_2.b(appPreferences.getUserName(), composer);
            x0.U_2 registeredServiceState = r0.l_2.b(appPreferences.getRegisteredService(), composer);
            // cachedChild is null when the map has no entry for childId, and every later use
            // checks for that.
            CachedChild cachedChild = (CachedChild) ((Map) childrenState.getValue()).get(childId);
            composer.T(-233916493);
            Object rememberedModes = composer.K();
            if (rememberedModes == composerState) {
                rememberedModes = new H0.u_2();
                composer.d0(rememberedModes);
            }
            // modeListState holds the names of selected modes (the points loop reads its entries
            // as String), while selectionMap holds a SpiritualSelection per compound mode id.
            H0.u_2 modeListState = (H0.u_2) rememberedModes;
            Object rememberedSelections = d5.u_2.d(-233911578, composer, false);
            if (rememberedSelections == composerState) {
                rememberedSelections = new H0.x_2();
                composer.d0(rememberedSelections);
            }
            H0.x_2 selectionMap = (H0.x_2) rememberedSelections;
            Object rememberedSpiritualMode = d5.u_2.d(-233908647, composer, false);
            x0.O_2 policy = x0.O_2.f;
            if (rememberedSpiritualMode == composerState) {
                rememberedSpiritualMode = x0.d_2.O(null, policy);
                composer.d0(rememberedSpiritualMode);
            }
            x0.U_2 spiritualModeState = (x0.U_2) rememberedSpiritualMode;
            Object rememberedBonusPoints = d5.u_2.d(-233906392, composer, false);
            if (rememberedBonusPoints == composerState) {
                rememberedBonusPoints = x0.d_2.O(0, policy);
                composer.d0(rememberedBonusPoints);
            }
            x0.U_2 bonusPointsState = (x0.U_2) rememberedBonusPoints;
            Object rememberedDate = d5.u_2.d(-233904613, composer, false);
            // Calendar fields 11, 12, 13 and 14 are hour of day, minute, second and millisecond,
            // so the stored default is the start of the current local day in epoch millis.
            if (rememberedDate == composerState) {
                // today at midnight
                Calendar today = Y.k0_2.n(11, 0, System.currentTimeMillis());
                today.set(12, 0);
                today.set(13, 0);
                today.set(14, 0);
                rememberedDate = x0.d_2.O(Long.valueOf(today.getTimeInMillis()), policy);
                composer.d0(rememberedDate);
            }
            x0.U_2 dateState = (x0.U_2) rememberedDate;
            Object rememberedShowDatePicker = d5.u_2.d(-233902196, composer, false);
            if (rememberedShowDatePicker == composerState) {
                rememberedShowDatePicker = x0.d_2.O(Boolean.FALSE, policy);
                composer.d0(rememberedShowDatePicker);
            }
            x0.U_2 showDatePickerState = (x0.U_2) rememberedShowDatePicker;
            Object rememberedJustSaved = d5.u_2.d(-233900340, composer, false);
            if (rememberedJustSaved == composerState) {
                rememberedJustSaved = x0.d_2.O(Boolean.FALSE, policy);
                composer.d0(rememberedJustSaved);
            }
            x0.U_2 justSavedState = (x0.U_2) rememberedJustSaved;
            Object rememberedMessage = d5.u_2.d(-233898380, composer, false);
            if (rememberedMessage == composerState) {
                rememberedMessage = x0.d_2.O(null, policy);
                composer.d0(rememberedMessage);
            }
            x0.U_2 messageState = (x0.U_2) rememberedMessage;
            composer.p(false);
            String message = (String) messageState.getValue();
            composer.T(-233895812);
            Object clearMessage = composer.K();
            if (clearMessage == composerState) {
                clearMessage = new ClearStateAfterDelayCoroutine(messageState, null);
                composer.d0(clearMessage);
            }
            composer.p(false);
            // clearMessage is created once and passed with the current message, so the block is
            // tied to message rather than rebuilt on each pass.
            x0.d_2.h(message, (o7.e) clearMessage, composer);
            composer.T(-233891468);
            Object rememberedServant = composer.K();
            if (rememberedServant == composerState) {
                rememberedServant = x0.d_2.O(null, policy);
                composer.d0(rememberedServant);
            }
            x0.U_2 servantState = (x0.U_2) rememberedServant;
            Object rememberedHistory = d5.u_2.d(-233889186, composer, false);
            if (rememberedHistory == composerState) {
                rememberedHistory = x0.d_2.O(null, policy);
                composer.d0(rememberedHistory);
            }
            x0.U_2 historyState = (x0.U_2) rememberedHistory;
            composer.p(false);
            // hasCompound becomes true at the first compound mode and stays false for an empty
            // list.
            Iterable modes = (List) modesState.getValue();
            boolean hasCompound = false;
            if (!(modes instanceof Collection) || !((Collection) modes).isEmpty()) {
                Iterator it = modes.iterator();
                while (it.hasNext()) {
                    if (((ServiceMode) it.next()).isCompound()) {
                        hasCompound = true;
                        break;
                    }
                }
            }
            String registeredService = (String) registeredServiceState.getValue();
            Boolean hasCompoundValue = Boolean.valueOf(hasCompound);
            composer.T(-233879908);
            boolean attendanceKeys = composer.f(registeredServiceState) | composer.g(hasCompound)
                    | composer.h(serviceRemoteRepository);
            // childIdDirty equals 4 only when the childId check at the top produced 4, so both
            // effect blocks below are rebuilt for a new member.
            int childIdDirty = dirty & 14;
            boolean attendanceChanged = childIdDirty == 4 | attendanceKeys;
            Object loadAttendance = composer.K();
            // The attendance block is replaced when childId, the registered service state,
            // hasCompound or the repository changes; it writes its result into historyState.
            if (attendanceChanged || loadAttendance == composerState) {
                loadAttendance = new LoadAttendanceCoroutine(hasCompound, registeredServiceState, historyState,
                        serviceRemoteRepository, childId, null);
                composer.d0(loadAttendance);
            }
            composer.p(false);
            // The block is keyed on childId, the registered service value and the compound flag,
            // so switching service or mode set reloads history.
            x0.d_2.f(childId, registeredService, hasCompoundValue, (o7.e) loadAttendance, composer);
            // servantId is null when the member is not cached, and together with online it keys
            // the servant sync block.
            String servantId = cachedChild != null ? cachedChild.getServantId() : null;
            Boolean online = Boolean.valueOf(((Boolean) onlineState.getValue()).booleanValue());
            composer.T(-233862929);
            // The servant block captures cachedChild and online state, so it is rebuilt whenever
            // either changes, not only when childId changes.
            boolean servantKeys = composer.h(cachedChild) | composer.f(onlineState) | composer.f(registeredServiceState)
                    | composer.h(serviceRemoteRepository) | composer.h(childSyncManager) | childIdDirty == 4;
            Object syncServant = composer.K();
            if (servantKeys || syncServant == composerState) {
                syncServant = new SyncServantCoroutine(cachedChild, serviceRemoteRepository, servantState, onlineState,
                        registeredServiceState, childSyncManager, childId, null);
                composer.d0(syncServant);
            }
            composer.p(false);
            x0.d_2.f(childId, servantId, online, (o7.e) syncServant, composer);
            Boolean justSaved = (Boolean) justSavedState.getValue();
            composer.T(-233848689);
            Object resetFlag = composer.K();
            if (resetFlag == composerState) {
                resetFlag = new ResetFlagAfterDelayCoroutine(justSavedState, null);
                composer.d0(resetFlag);
            }
            composer.p(false);
            // resetFlag is keyed on the current justSaved value and writes back into
            // justSavedState.
            x0.d_2.h(justSaved, (o7.e) resetFlag, composer);
            // Saving needs at least one selected mode or a positive bonus, and x7.l_2.K must
            // return false for the registered service; with no modes and bonus 0, canSave is false
            // whatever the service.
            boolean canSave = (!modeListState.isEmpty() || readInt(bonusPointsState) > 0)
                    && !x7.l_2.K((String) registeredServiceState.getValue());
            int bonusPoints = readInt(bonusPointsState);
            // Each selected name is resolved against the current mode list by a linear search; a
            // name listed twice is counted twice.
            ListIterator modeIterator = modeListState.listIterator();
            int modePoints = 0;
            while (modeIterator.hasNext()) {
                String modeName = (String) modeIterator.next();
                // serviceMode ends as the first mode whose name equals modeName, or null after the
                // whole list is scanned without a match.
                Iterator candidates = ((Iterable) (List) modesState.getValue()).iterator();
                ServiceMode serviceMode;
                while (true) {
                    if (candidates.hasNext()) {
                        serviceMode = (ServiceMode) candidates.next();
                        if (p7.k_2.a(serviceMode.getName(), modeName)) {
                            break;
                        }
                    } else {
                        serviceMode = null;
                        break;
                    }
                }
                int points;
                // Compound modes score through SpiritualSelection.points, using a fresh selection
                // when none is stored for the mode id, so an untouched compound mode still goes
                // through points.
                if (serviceMode != null && serviceMode.isCompound()) {
                    SpiritualSelection selection = (SpiritualSelection) selectionMap.get(serviceMode.getId());
                    if (selection == null) {
                        selection = new SpiritualSelection();
                    }
                    points = selection.points(serviceMode);
                } else {
                    // Simple and unmatched names score from the mode points map, and a missing
                    // name adds 0.
                    Integer modePointValue = (Integer) ((Map) modePointsState.getValue()).get(modeName);
                    points = modePointValue != null ? modePointValue.intValue() : 0;
                }
                modePoints += points;
            }
            // Example: bonus 3, a simple mode mapped to 5 and a compound mode whose selection
            // scores 4 give modePoints 9 and totalPoints 12.
            int totalPoints = bonusPoints + modePoints;
            x0.K0_2 userRoleState = r0.l_2.b(appPreferences.getUserRole(), composer);
            UserRole from = UserRole.Companion.from((String) userRoleState.getValue());
            // Either admin level from UserRole counts as isFullAdmin for the top bar.
            boolean isFullAdmin = from.isFullAdmin() || from.isAdmin();
            composer.T(-233754196);
            Object rememberedMenu = composer.K();
            if (rememberedMenu == composerState) {
                rememberedMenu = x0.d_2.O(Boolean.FALSE, policy);
                composer.d0(rememberedMenu);
            }
            x0.U_2 menuExpandedState = (x0.U_2) rememberedMenu;
            Object rememberedConfirmDialog = d5.u_2.d(-233752276, composer, false);
            if (rememberedConfirmDialog == composerState) {
                rememberedConfirmDialog = x0.d_2.O(Boolean.FALSE, policy);
                composer.d0(rememberedConfirmDialog);
            }
            x0.U_2 showConfirmDialogState = (x0.U_2) rememberedConfirmDialog;
            composer.p(false);
            composer.T(-233749905);
            // The delete confirmation is built only while showConfirmDialogState is true;
            // StateSetterAction variant 0 is its dismiss action.
            if (((Boolean) showConfirmDialogState.getValue()).booleanValue()) {
                composer.T(-233748701);
                Object dismissConfirm = composer.K();
                if (dismissConfirm == composerState) {
                    dismissConfirm = new StateSetterAction(0, showConfirmDialogState);
                    composer.d0(dismissConfirm);
                }
                composer.p(false);
                // The confirm action receives the repository, sync manager, childId, service
                // state, dialog state and navigator, and is rebuilt on every pass where the dialog
                // shows.
                SettingsScreen registerCoroutine = new SettingsScreen(serviceRemoteRepository, childSyncManager,
                        childId, registeredServiceState, showConfirmDialogState, appNavigator);
                F0.a_2 confirmButton = F0.f_2.b(2131694219, registerCoroutine, composer);
                F0.a_2 dismissButton = F0.f_2.b(-764319475, new ArityAdapter(3, showConfirmDialogState), composer);
                ChildDialogTitle childDialogTitle = new ChildDialogTitle(cachedChild, 1);
                l2_2.a((o7.a_2) dismissConfirm, confirmButton, null, dismissButton, null,
                        F0.f_2.b(634634127, childDialogTitle, composer), ComposeLambdas.deleteWarningText, null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.p(false);
            composer.T(-233710689);
            // The contact list is rebuilt whenever the cachedChild check reports a change, and is
            // otherwise reused as stored.
            boolean childChanged = composer.f(cachedChild);
            Object rememberedContacts = composer.K();
            if (childChanged || rememberedContacts == composerState) {
                d7.b_2 contacts = E.i_2.z();
                ArabicLocalizer arabicLocalizer = ArabicLocalizer.INSTANCE;
                String translate = ArabicLocalizer.translate("Member");
                String phone = cachedChild != null ? cachedChild.getPhone() : null;
                // a blank or missing phone falls back to the member key
                if (phone == null || x7.l_2.K(phone)) {
                    phone = childId;
                }
                // The member entry is always added, using the phone or childId fallback above, so
                // the list before filtering has one to three entries.
                contacts.add(new MemberContact(translate, phone));
                String dad = cachedChild != null ? cachedChild.getDad() : null;
                if (dad != null) {
                    contacts.add(new MemberContact(ArabicLocalizer.translate("Father"), dad));
                }
                String mom = cachedChild != null ? cachedChild.getMom() : null;
                if (mom != null) {
                    // cachedChild cannot be null here because mom was read from it; a mother name
                    // for which x7.l_2.K returns true is dropped.
                    String momName = cachedChild.getMomName();
                    if (momName != null && x7.l_2.K(momName)) {
                        momName = null;
                    }
                    // The whole label, including any name in parentheses, is passed to
                    // ArabicLocalizer.translate as one string.
                    StringBuilder sb = new StringBuilder("Mother");
                    if (momName != null) {
                        sb.append(" (" + momName + ")");
                    }
                    contacts.add(new MemberContact(ArabicLocalizer.translate(sb.toString()), mom));
                }
                // Only entries for which AppUtils.cleanPhone returns non-null are kept, so the
                // member entry itself can be filtered out.
                d7.b_2 builtContacts = E.i_2.r(contacts);
                ArrayList arrayList = new ArrayList();
                ListIterator listIterator = builtContacts.listIterator(0);
                while (listIterator.hasNext()) {
                    Object next = listIterator.next();
                    if (AppUtils.cleanPhone(((MemberContact) next).phone) != null) {
                        arrayList.add(next);
                    }
                }
                rememberedContacts = arrayList;
                composer.d0(rememberedContacts);
            }
            List contactList = (List) rememberedContacts;
            Object rememberedContactMethod = d5.u_2.d(-233708132, composer, false);
            if (rememberedContactMethod == composerState) {
                rememberedContactMethod = x0.d_2.O(null, policy);
                composer.d0(rememberedContactMethod);
            }
            x0.U_2 contactMethodState = (x0.U_2) rememberedContactMethod;
            Object rememberedVisitDialog = d5.u_2.d(-233705652, composer, false);
            if (rememberedVisitDialog == composerState) {
                rememberedVisitDialog = x0.d_2.O(Boolean.FALSE, policy);
                composer.d0(rememberedVisitDialog);
            }
            x0.U_2 showVisitDialogState = (x0.U_2) rememberedVisitDialog;
            composer.p(false);
            // The contact sheet appears while contactMethodState holds a method; StateSetterAction
            // variant 1 clears it to dismiss.
            ContactMethod contactMethod = (ContactMethod) contactMethodState.getValue();
            composer.T(-233644962);
            if (contactMethod != null) {
                composer.T(-245772554);
                boolean sheetKeys = composer.h(context) | composer.f(contactMethod);
                Object onContactSelected = composer.K();
                if (sheetKeys || onContactSelected == composerState) {
                    // The selection callback depends on context and the chosen method, so it is
                    // rebuilt when either changes.
                    onContactSelected = new SettingsCallback(contactMethod, context, contactMethodState);
                    composer.d0(onContactSelected);
                }
                o7.c_2 function1 = (o7.c_2) onContactSelected;
                Object dismissSheet = d5.u_2.d(-245770302, composer, false);
                if (dismissSheet == composerState) {
                    dismissSheet = new StateSetterAction(1, contactMethodState);
                    composer.d0(dismissSheet);
                }
                composer.p(false);
                LazyItemFactory.ContactSheet(contactMethod, contactList, function1, (o7.a_2) dismissSheet, composer, 3072);
            }
            composer.p(false);
            composer.T(-233636795);
            // The visit dialog shows while showVisitDialogState is true and uses StateSetterAction
            // variant 2 to close it.
            if (((Boolean) showVisitDialogState.getValue()).booleanValue()) {
                composer.T(-233634939);
                Object dismissVisit = composer.K();
                if (dismissVisit == composerState) {
                    dismissVisit = new StateSetterAction(2, showVisitDialogState);
                    composer.d0(dismissVisit);
                }
                composer.p(false);
                composer.T(-233632968);
                // The saver is rebuilt when the service, repository, childId, user name or sync
                // manager changes, so a visit saved after a switch uses the new values.
                boolean visitKeys = composer.f(registeredServiceState) | composer.h(serviceRemoteRepository)
                        | childIdDirty == 4 | composer.f(userNameState) | composer.h(childSyncManager);
                Object saveVisit = composer.K();
                if (visitKeys || saveVisit == composerState) {
                    saveVisit = new VisitSaver(serviceRemoteRepository, childId, childSyncManager, showVisitDialogState,
                            registeredServiceState, userNameState);
                    composer.d0(saveVisit);
                }
                composer.p(false);
                VisitDialogs.VisitDialog((o7.a_2) dismissVisit, (o7.e) saveVisit, composer, 6);
            }
            composer.p(false);
            // The top bar receives the navigator, member, scope, context, admin flag, history and
            // the menu and confirm dialog states, which lets it open the delete confirmation.
            F0.a_2 topBar = F0.f_2.b(276883322, new HomeScreenContent(appNavigator, cachedChild, registeredServiceState,
                    coroutineScope, context, childId, isFullAdmin, historyState, menuExpandedState,
                    showConfirmDialogState), composer);
            // The bottom bar receives all inputs needed to save: selected modes, bonus, totals,
            // the chosen day, selections, history, contacts and the message and save flag states.
            F0.a_2 bottomBar = F0.f_2.b(1399162521, new QrScanContent(modeListState, contactList, context,
                    bonusPointsState, contactMethodState, showVisitDialogState, modePointsState, modesState, childId,
                    userNameState, registeredServiceState, childSyncManager, canSave, totalPoints, dateState,
                    selectionMap, historyState, messageState, justSavedState), composer);
            // The body lambda gets the state holders it edits, including the date picker and
            // spiritual mode states read further down.
            HistoryScreen historyScreen = new HistoryScreen(appNavigator, childId, onlineState, cachedChild,
                    messageState, justSavedState, modeListState, selectionMap, showDatePickerState, dateState,
                    modesState, spiritualModeState, bonusPointsState, historyState, hasCompound, context, servantState,
                    coroutineScope, registeredServiceState);
            // topBar, bottomBar and the HistoryScreen body are passed together to C3_2.a as a
            // single call.
            C3_2.a(null, topBar, bottomBar, null, null, 0, 0L, 0L, null,
                    F0.f_2.b(1574965519, historyScreen, composer), composer, 805306800, 505);
            // The spiritual selection sheet is shown while spiritualModeState holds a mode.
            ServiceMode serviceMode2 = (ServiceMode) spiritualModeState.getValue();
            composer.T(-232967673);
            if (serviceMode2 != null) {
                SpiritualSelection spiritualSelection = (SpiritualSelection) selectionMap.get(serviceMode2.getId());
                // A mode with no stored selection opens with a fresh SpiritualSelection that is
                // not stored until the change callback runs.
                SpiritualSelection spiritualSelection2 = spiritualSelection != null ? spiritualSelection
                        : new SpiritualSelection();
                composer.T(-245094226);
                boolean modeChanged = composer.h(serviceMode2);
                Object onSelectionChange = composer.K();
                if (modeChanged || onSelectionChange == composerState) {
                    // SelectionStore variant 0 writes changes into selectionMap under this mode,
                    // and ToggleModeAction variant 0 updates the selected names and the open mode;
                    // both are rebuilt when the mode changes.
                    onSelectionChange = new SelectionStore(selectionMap, serviceMode2, 0);
                    composer.d0(onSelectionChange);
                }
                o7.c_2 function12 = (o7.c_2) onSelectionChange;
                composer.p(false);
                composer.T(-245091954);
                boolean modeChangedForToggle = composer.h(serviceMode2);
                Object onToggle = composer.K();
                if (modeChangedForToggle || onToggle == composerState) {
                    onToggle = new ToggleModeAction(selectionMap, serviceMode2, modeListState, spiritualModeState, 0);
                    composer.d0(onToggle);
                }
                o7.a_2 function0 = (o7.a_2) onToggle;
                composer.p(false);
                // The title falls back to "For N/A" when Y.k0_2.k returns null for the chosen day.
                String formattedDate = Y.k0_2.k(readLong(dateState), DateUtils.createDateFormat("MMM d, yyyy"));
                String title = "For ".concat(formattedDate == null ? "N/A" : formattedDate);
                SpiritualHistory history = (SpiritualHistory) historyState.getValue();
                long longValue = ((Number) dateState.getValue()).longValue();
                // Locale.US keeps Western digits in the yyyy-MM-dd key whatever the device
                // language; the default time zone decides which day the millis fall on.
                String dateKey = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(longValue));
                int modeStability = 0;
                // The packed flags passed to the sheet evaluate to 0.
                SpiritualScreensKt.showSelectionSheet(serviceMode2, spiritualSelection2, function12, function0, title,
                        history, dateKey, composer, 0 << 3 | modeStability, 0);
            }
            composer.p(false);
            // The date picker is built only while showDatePickerState is true.
            if (((Boolean) showDatePickerState.getValue()).booleanValue()) {
                long readLong = readLong(dateState);
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(readLong);
                // the date picker works on UTC midnight of the selected day
                Calendar calendar2 = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                calendar2.clear();
                // Fields 1, 2 and 5 are year, month and day of month. In a zone at UTC+2, local
                // midnight is 22:00 UTC of the previous day, so copying the fields rather than the
                // millis keeps the same calendar day.
                calendar2.set(calendar.get(1), calendar.get(2), calendar.get(5));
                B1_2 datePickerState = A1_2.o(calendar2.getTimeInMillis(), composer);
                composer.T(-232939932);
                Object closePicker = composer.K();
                if (closePicker == composerState) {
                    // StateSetterAction variant 3 closes the picker; the confirm lambda reads
                    // datePickerState into dateState.
                    closePicker = new StateSetterAction(3, showDatePickerState);
                    composer.d0(closePicker);
                }
                composer.p(false);
                t0.W0_2.a((o7.a_2) closePicker,
                        F0.f_2.b(-1864106183, new DatePickerLambda(datePickerState, dateState, showDatePickerState, 0),
                                composer),
                        null, F0.f_2.b(1890431607, new ArityAdapter(2, showDatePickerState), composer), null, 0.0F,
                        null, null, F0.f_2.b(1430150402, new DatePickerLambda2(datePickerState, 0), composer),
                        composer, 100666422, 244);
            }
        } else {
            // Reached only in the skip case described at the top.
            composer.O();
        }
        // When composer.t() returns a scope, a ScreenContentLambda carrying the same childId,
        // navigator and changed value is stored in its field d.
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(childId, appNavigator, changed, 0);
        }
    }

    /**
     * Unboxes any Number state to int; it throws if the value is null or not a Number.
     */
    public static final int readInt(x0.U_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Unboxes the stored epoch millis; the date state is always created with a Long.
     */
    public static final long readLong(x0.U_2 state) {
        return ((Number) state.getValue()).longValue();
    }

    /**
     * CALL opens the dialer with the raw phone; every other method builds a wa.me link from a
     * normalized number. Both launches add flag 0x10000000, Intent.FLAG_ACTIVITY_NEW_TASK, so they
     * also work from a non-activity context.
     */
    public static final void openContact(Context context, MemberContact contact, ContactMethod method) {
        if (method == ContactMethod.CALL) {
            String phone = contact.phone;
            try {
                context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(phone)))
                        .addFlags(268435456));
            } catch (Throwable th) {
                E.i_2.x(th);
            }
        } else {
            String phone = contact.phone;
            String cleaned = AppUtils.cleanPhone(phone);
            String waNumber;
            if (cleaned == null) {
                waNumber = null;
            } else {
                // Only digits survive, so spaces, dashes and a leading "+" are removed from the
                // number placed in the link.
                StringBuilder digits = new StringBuilder();
                int length = cleaned.length();
                for (int i = 0; i < length; i++) {
                    char charAt = cleaned.charAt(i);
                    if (Character.isDigit(charAt)) {
                        digits.append(charAt);
                    }
                }
                waNumber = digits.toString();
                // numbers without an explicit "+" get the international prefix 20
                if (!x7.s_2.w(cleaned, "+", false)) {
                    // The "00" branch drops its first two characters.
                    if (x7.s_2.w(waNumber, "00", false)) {
                        waNumber = waNumber.substring(2);
                    } else if (waNumber.length() == 11 && x7.s_2.w(waNumber, "01", false)) {
                        String substring = waNumber.substring(1);
                        waNumber = "20".concat(substring);
                    } else if (waNumber.length() == 10 && x7.s_2.w(waNumber, "1", false)) {
                        waNumber = "20".concat(waNumber);
                    }
                }
            }
            // When cleanPhone returns null, no link is opened and nothing is reported.
            if (waNumber != null) {
                String url = "https://wa.me/" + waNumber;
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456));
                } catch (Throwable th2) {
                    E.i_2.x(th2);
                }
            }
        }
    }

    /**
     * Shows a titled column of items, or nothing when items is empty; bit 8 of defaults replaces
     * map and bit 16 replaces onItemClick.
     */
    public static final void ListSection(String title, ArrayList items, List list, Map map, o7.c_2 onItemClick,
            x0.o_2 composer, int changed, int defaults) {
        int dirty;
        composer.V(-554529666);
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(items) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(list) ? 256 : 128;
        }
        // A defaulted argument sets both of its dirty bits, and the skip mask then sees the lower
        // bit, as if the argument were unchanged.
        int mapDefault = defaults & 8;
        if (mapDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.h(map) ? 2048 : 1024;
        }
        int clickDefault = defaults & 16;
        if (clickDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.h(onItemClick) ? 16384 : 8192;
        }
        // 9363 checks bits 1 and 2 plus the low bit of each argument pair; 9362 means all five
        // report unchanged, and the body is skipped only if composer.B() also returns true.
        if ((dirty & 9363) == 9362 && composer.B()) {
            composer.O();
        } else {
            // Default map is c7.w_2.a and the default click handler is an ExportMapper(2) created
            // once.
            if (mapDefault != 0) {
                map = c7.w_2.a;
            }
            if (clickDefault != 0) {
                composer.T(1536071238);
                Object rememberedClick = composer.K();
                if (rememberedClick == x0.l_2.a) {
                    rememberedClick = new ExportMapper(2);
                    composer.d0(rememberedClick);
                }
                onItemClick = (o7.c_2) rememberedClick;
                composer.p(false);
            }
            // An empty list returns before anything is emitted, so neither the title nor the
            // column appears; ParamsInvoker variant 0 keeps the arguments for the next pass.
            if (items.isEmpty()) {
                x0.i0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ParamsInvoker(title, items, list, map, onItemClick, changed, defaults, 0);
                }
                return;
            }
            // The same 8-unit spacing is used for the outer column and for the inner d0.N_2 row of
            // items.
            float f10 = 8;
            d0.j arrangement = d0.m_2.g(f10);
            J0.n_2 modifier = J0.n_2.a;
            d0.y columnPolicy = d0.w_2.a(arrangement, J0.b_2.X, composer, 6);
            int compositeKey = composer.P;
            x0.e0_2 localMap = composer.m();
            J0.q_2 materialized = J0.a_2.d(modifier, composer);
            i1.j constructor = i1.k_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            x0.d_2.W(columnPolicy, i1.k_2.f, composer);
            x0.d_2.W(localMap, i1.k_2.e, composer);
            i1.i_2 setCompositeKey = i1.k_2.g;
            if (composer.O || !p7.k_2.a(composer.K(), compositeKey)) {
                A.t_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x0.d_2.W(materialized, i1.k_2.d, composer);
            // The title uses style n from the p5_2.a local and the palette text color, and passes
            // only the title bits of dirty.
            r1.K_2 titleStyle = ((o5_2) composer.k(p5_2.a)).n;
            app.helpers.A_2.m(title, null, ((AppPalette) composer.k(DimenKeys.palette)).textColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 14, 0, 65530);
            d0.N_2.a(null, d0.m_2.g(f10), null, 0, 0, null,
                    F0.f_2.b(960589337, new ServiceContentLambda(items, map, onItemClick, list, 0), composer),
                    composer, 1572912, 61);
            // The call with true pairs with the group started before the column content; the exit
            // path of ParamsInvoker variant 1 runs after it.
            composer.p(true);
        }
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ParamsInvoker(title, items, list, map, onItemClick, changed, defaults, 1);
        }
    }

    /**
     * Draws a tappable card showing label, value, caption and icon tinted with tint; changed
     * carries one flag pair per argument, seven in all.
     */
    public static final void ActionButton(String label, String value, String caption, W0.f_2 icon, long tint,
            J0.q_2 modifier, o7.a_2 onClick, x0.o_2 composer, int changed) {
        int dirty;
        composer.V(-362052287);
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(caption) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(icon) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.e(tint) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(onClick) ? 1048576 : 524288;
        }

        // 599187 covers bits 1 and 2 and the low bit of each of the seven pairs; 599186 means
        // every argument reports unchanged, and only then can composer.B() allow the skip.
        if ((dirty & 599187) != 599186 || !composer.B()) {
            // onClick is attached to the caller's modifier, so the whole card is the click target.
            J0.q_2 clickable = androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7);
            m4_2.a(clickable, k0.e.a(14), ((AppPalette) composer.k(DimenKeys.palette)).cardBackground, 0L, 0.0f, 0.0f,
                    null, F0.f_2.b(-1947488570, new InviteCardContent(tint, value, label, caption, icon, 0), composer),
                    composer, 12582912, 120);
        } else {
            composer.O();
        }

        x0.i0_2 scope = composer.t();
        if (scope != null) {
            // The captured changed value lets ServiceModeIconLambda repeat the call with the same
            // arguments and flags.
            scope.d = new ServiceModeIconLambda(label, value, caption, icon, tint, modifier, onClick, changed);
        }
    }
}
