package panels;

import app.attendance.ContentSlotLambda;
import app.attendance.FamilyActionLambda;
import app.attendance.MemberScreenContent;
import app.attendance.StateSetterAction;
import app.attendance2.AttendanceFilterBar;
import app.attendance2.AttendanceRecordsLoader;
import app.attendance2.ComposableCache;
import app.attendance2.ScreenContentLambda;
import app.attendance2.VisitFormContent;
import app.attendance2.VisitRecorder;
import app.attendance2.VisitsLoader;
import app.container.AppContainer;
import app.parts.LoadEffect;
import app.parts.Layouts;
import app.prefs.AppPreferences;
import app.ui3.FeedbackFormContent;
import app.visit.VisitDialogs;

import com.ixtevik.e3dadyfamily.data.model.AttendanceRecord;
import com.ixtevik.e3dadyfamily.data.model.VisitRecord;
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository;
import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager;

import java.util.function.Supplier;

/**
 * Screens of the "visits/{childId}", "feedback" and "attendanceDetail/{childId}" routes. No
 * screen function of these routes survived; each is the scaffold that builds the states and hands
 * them to the surviving top bars, bodies, dialogs and actions.
 */
public final class PanelsKt {
    private PanelsKt() {
    }

    /**
     * A member's visit log: the list of home visits (loading, "No visits recorded" or the cards),
     * "Record a visit" (date and optional notes, counted on the member) and "Delete this visit?"
     * (the visit count is decremented). The list reloads after each record or delete.
     */
    public static final void ChildPanel(String childId, o7.a_2 onBack, x0.o_2 c, int changed) {
        c.V(-1412530911);
        AppPreferences prefs = AppContainer.prefs;
        ChildSyncManager sync = syncManager();
        ServiceRemoteRepository remote = AppContainer.repository();
        F7.c_2 scope = scope(c);
        x0.U_2 registeredService = r0.l_2.b(prefs.getRegisteredService(), c);
        x0.U_2 userName = r0.l_2.b(prefs.getUserName(), c);
        // null while loading, then the visits (newest first, as fetched)
        x0.U_2 visits = state(c, () -> null);
        // bumped by a recorded or deleted visit: the list reloads
        x0.U_2 reloads = state(c, () -> Integer.valueOf(0));
        x0.U_2 recording = state(c, () -> Boolean.FALSE);
        // the visit whose delete icon was tapped, until confirmed or dismissed
        x0.U_2 pendingDelete = state(c, () -> null);

        x0.d_2.f(childId, registeredService.getValue(), reloads.getValue(),
                new LoadEffect(cont -> new VisitsLoader(remote, childId, registeredService, visits).load(cont), null), c);

        t0.C3_2.a(null, F0.f_2.b(-1412530912, new ContentSlotLambda(onBack, 8), c), null, null,
                F0.f_2.b(-1412530913, (o7.Function2) (fc, fch) -> {
                    t0.W1_2.a(new StateSetterAction(4, recording), null, null, 0L, 0L, null, null,
                            ComposableCache.recordVisitButtonLambda, (x0.o_2) fc, 0);
                    return b7.z_2.a;
                }, c),
                0, 0L, 0L, null, F0.f_2.b(-1412530914, new MemberScreenContent(2, visits, pendingDelete), c), c,
                805306416, 509);

        c.T(-1412530915);
        if (Boolean.TRUE.equals(recording.getValue())) {
            VisitDialogs.VisitDialog(new StateSetterAction(0, recording)::invoke,
                    new VisitRecorder(remote, childId, sync, recording, registeredService, userName, reloads), c, 0);
        }
        c.p(false);

        c.T(-1412530916);
        VisitRecord visit = (VisitRecord) pendingDelete.getValue();
        if (visit != null) {
            o7.a_2 dismiss = () -> {
                pendingDelete.setValue(null);
                return b7.z_2.a;
            };
            t0.l2_2.a(dismiss,
                    F0.f_2.b(-1412530917, new VisitFormContent(scope, visit, remote, sync, childId, registeredService,
                            pendingDelete, reloads), c),
                    null, textButton(-1412530918, dismiss, ComposableCache.deleteVisitDismissLambda, c), null,
                    ComposableCache.deleteVisitQuestionLambda, ComposableCache.visitCountDecrementNoteLambda, null, 0L,
                    0L, 0L, 0L, 0.0F, null, c, 1772598, 0, 16276);
        }
        c.p(false);

        x0.i0_2 restart = c.t();
        if (restart != null) {
            restart.d = (o7.Function2) (rc, rch) -> {
                ChildPanel(childId, onBack, (x0.o_2) rc, x0.d_2.a0(changed | 1));
                return b7.z_2.a;
            };
        }
    }

    /**
     * Send feedback or report a problem: a "Feedback" / "Problem" choice, the message (required)
     * and an optional phone or email, then Send; after sending, a thank-you line and Done (back).
     */
    public static final void MainPanel(o7.a_2 onBack, x0.o_2 c, int changed) {
        c.V(-1412530919);
        AppPreferences prefs = AppContainer.prefs;
        // whether the device is online; sending stores its negation in sent (true: "sent when back online")
        x0.U_2 online = r0.l_2.b(syncManager().isOnline(), c);
        // null until sent
        x0.U_2 sent = state(c, () -> null);
        // false: "Feedback", true: "Problem" (which also shows the "Say which screen" hint)
        x0.U_2 problem = state(c, () -> Boolean.FALSE);
        x0.U_2 message = state(c, () -> "");
        x0.U_2 contact = state(c, () -> "");

        // ContentSlotLambda 15: the "Feedback" title with the back button (14).
        t0.C3_2.a(null, F0.f_2.b(-1412530920, new ContentSlotLambda(onBack, 15), c), null, null, null, 0, 0L, 0L, null,
                F0.f_2.b(-1412530922, new FeedbackFormContent(onBack, prefs, online, sent, problem, message, contact), c),
                c, 805306416, 509);

        x0.i0_2 restart = c.t();
        if (restart != null) {
            restart.d = (o7.Function2) (rc, rch) -> {
                MainPanel(onBack, (x0.o_2) rc, x0.d_2.a0(changed | 1));
                return b7.z_2.a;
            };
        }
    }

    /**
     * One member's attendance history, one card per service day (date, modes with their points and
     * spiritual detail, "+N pts · by X"). A day can be deleted ("Delete this attendance?"), and one
     * mode of a day removed (its points are taken back; a day left without modes goes away).
     */
    public static final void ChildDetailPanel(String childId, o7.a_2 onBack, x0.o_2 c, int changed) {
        c.V(-1412530923);
        AppPreferences prefs = AppContainer.prefs;
        ChildSyncManager sync = syncManager();
        ServiceRemoteRepository remote = AppContainer.repository();
        x0.U_2 registeredService = r0.l_2.b(prefs.getRegisteredService(), c);
        // null while loading, then the member's records
        x0.U_2 records = state(c, () -> null);
        // a Pair(record, mode name) whose remove icon was tapped
        x0.U_2 pendingMode = state(c, () -> null);
        // the record whose delete icon was tapped
        x0.U_2 pendingDelete = state(c, () -> null);

        x0.d_2.g(childId, registeredService.getValue(),
                new LoadEffect(cont -> new AttendanceRecordsLoader(remote, childId, registeredService, records).load(cont),
                        null), c);

        t0.C3_2.a(null, F0.f_2.b(-1412530924, new ContentSlotLambda(onBack, 6), c), null, null, null, 0, 0L, 0L,
                null, F0.f_2.b(-1412530925, new ScreenContentLambda(records, pendingMode, pendingDelete, 0), c), c,
                805306416, 509);

        c.T(-1412530926);
        AttendanceRecord doomed = (AttendanceRecord) pendingDelete.getValue();
        if (doomed != null) {
            o7.a_2 dismiss = () -> {
                pendingDelete.setValue(null);
                return b7.z_2.a;
            };
            FamilyActionLambda delete = new FamilyActionLambda(sync, childId, doomed, records, pendingDelete);
            o7.a_2 confirm = () -> {
                delete.invoke();
                return b7.z_2.a;
            };
            t0.l2_2.a(dismiss, textButton(-1412530927, confirm, ComposableCache.deleteRecordConfirmLambda, c), null,
                    textButton(-1412530928, dismiss, ComposableCache.deleteRecordDismissLambda, c), null,
                    ComposableCache.deleteAttendanceQuestionLambda, null, null, 0L, 0L, 0L, 0L, 0.0F, null, c, 1772598,
                    0, 16276);
        }
        c.p(false);

        c.T(-1412530929);
        kotlin.Pair removal = (kotlin.Pair) pendingMode.getValue();
        if (removal != null) {
            AttendanceRecord record = (AttendanceRecord) removal.getFirst();
            String mode = (String) removal.getSecond();
            Integer points = (Integer) record.getModePointsAwarded().get(mode);
            o7.a_2 dismiss = () -> {
                pendingMode.setValue(null);
                return b7.z_2.a;
            };
            F0.a_2 title = F0.f_2.b(-1412530930, (o7.Function2) (tc, tch) -> {
                Layouts.text("Remove " + mode + "?", 0L, null, (x0.o_2) tc);
                return b7.z_2.a;
            }, c);
            F0.a_2 text = F0.f_2.b(-1412530931, (o7.Function2) (tc, tch) -> {
                Layouts.text("Its points are taken back from this day. A day left without modes is removed.", 0L,
                        null, (x0.o_2) tc);
                return b7.z_2.a;
            }, c);
            t0.l2_2.a(dismiss,
                    F0.f_2.b(-1412530932, new AttendanceFilterBar(sync, childId, record, mode,
                            points == null ? 0 : points.intValue(), records, pendingMode), c),
                    null, textButton(-1412530933, dismiss, ComposableCache.removeModeDismissLambda, c), null, title,
                    text, null, 0L, 0L, 0L, 0L, 0.0F, null, c, 1772598, 0, 16276);
        }
        c.p(false);

        x0.i0_2 restart = c.t();
        if (restart != null) {
            restart.d = (o7.Function2) (rc, rch) -> {
                ChildDetailPanel(childId, onBack, (x0.o_2) rc, x0.d_2.a0(changed | 1));
                return b7.z_2.a;
            };
        }
    }

    /** A dialog button: a TextButton running onClick, labelled by label. */
    static F0.a_2 textButton(int key, o7.a_2 onClick, F0.a_2 label, x0.o_2 c) {
        return F0.f_2.b(key, (o7.Function2) (bc, bch) -> {
            t0.l2_2.k(onClick, null, false, null, null, null, null, null, null, label, (x0.o_2) bc, 805306368, 510);
            return b7.z_2.a;
        }, c);
    }

    /** A remembered mutable state holding init's value at first composition. */
    static x0.U_2 state(x0.o_2 c, Supplier<Object> init) {
        Object slot = c.K();
        if (slot == x0.l_2.a) {
            slot = x0.d_2.O(init.get(), x0.O_2.f);
            c.d0(slot);
        }
        return (x0.U_2) slot;
    }

    /** The remembered coroutine scope of the screen (rememberCoroutineScope). */
    static F7.c_2 scope(x0.o_2 c) {
        Object slot = c.K();
        return ((x0.v_2) (slot == x0.l_2.a ? Y.k0_2.o(x0.d_2.B(c), c) : slot)).a;
    }

    /** The app's sync manager (the offline queue and the cached members). */
    static ChildSyncManager syncManager() {
        Object manager = AppContainer.offlineManager;
        return (ChildSyncManager) manager;
    }
}
