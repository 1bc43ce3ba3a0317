/*
 * Each constructor fixes $r8$classId and fills the same fields, but subject, lookup, cache, scope,
 * repository and extra hold different types depending on the constructor. invoke casts them back,
 * so the branch it takes must match the constructor that was used. In the feed body it works out
 * visibility from the feed list and the counter, builds the list actions and the slide
 * transitions, and hands every state holder to the animated overlay. In the scanner body it reads
 * the permission status and then either builds a ScanHandler over the maps, states, sync manager
 * and repository for the QR scanner and its status badges, or lays out the permission request
 * column.
 */
package app.attendance;

import app.actions.ListActions;
import app.anim.SlideOffset;
import app.compose.ComposeHelpers;
import app.scanner.ScannerViews;
import app.ui.ComposableArgs;

import J6.PathBuilder;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository;
import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager;

import t0.a2_2;
import t0.l2_2;
import t0.o5_2;
import t0.p5_2;

/**
 * Two composable bodies sharing one class: id 0 shows the scan feed overlay or the list actions,
 * id 1 shows the camera scanner when permission is granted, otherwise the permission prompt.
 */
public final class QrScanContent implements o7.Function2 {
    /**
     * Set to 0 by the first constructor and to 1 by the second; invoke runs the scanner body for
     * any value other than 0.
     */
    public final int $r8$classId;
    public final H0.u_2 feed;
    /**
     * Holds a List in the feed body and an e3.a_2 permission object in the scanner body; invoke
     * casts it for its branch, so a wrong pairing throws ClassCastException.
     */
    public final Object subject;
    /**
     * Holds a Context in the feed body, passed to both InviteActionLambda instances, and a Map in
     * the scanner body, passed to ScanHandler.
     */
    public final Object lookup;
    /**
     * Its value is read as a Number; together with an empty feed it decides overlay visibility,
     * and the scanner body passes the holder to ScanHandler.
     */
    public final x0.U_2 counterState;
    public final x0.U_2 messageState;
    public final x0.U_2 dialogState;
    public final x0.U_2 entryState;
    public final x0.U_2 resultState;
    /**
     * Holds the label String in the feed body and an H0.u_2 list in the scanner body, where it
     * goes to ScanHandler.
     */
    public final Object extra;
    public final x0.U_2 toggleState;
    public final x0.U_2 highlightState;
    public final ChildSyncManager syncManager;
    /**
     * Selects the badge colour, the icon and the status text in the scanner body.
     */
    public final boolean recording;
    public final int todayCount;
    public final x0.U_2 recordingDate;
    public final H0.x_2 stateMap;
    /**
     * cache, scope and repository are x0.U_2 holders in the feed body and go to TextFieldConfig;
     * in the scanner body they are a Map, an F7.c_2 and a ServiceRemoteRepository, all passed to
     * ScanHandler.
     */
    public final Object cache;
    public final Object scope;
    public final Object repository;

    /**
     * Builds the feed body; cache, scope and repository arrive here as x0.U_2 holders, and the
     * label is stored in extra.
     */
    public QrScanContent(H0.u_2 feed, List list, Context context, x0.U_2 counterState, x0.U_2 messageState,
            x0.U_2 dialogState, x0.U_2 entryState, x0.U_2 resultState, String label, x0.U_2 toggleState,
            x0.U_2 highlightState, ChildSyncManager syncManager, boolean recording, int todayCount,
            x0.U_2 recordingDate, H0.x_2 stateMap, x0.U_2 cache, x0.U_2 scope, x0.U_2 repository) {
        $r8$classId = 0;
        this.feed = feed;
        subject = list;
        lookup = context;
        this.counterState = counterState;
        this.messageState = messageState;
        this.dialogState = dialogState;
        this.entryState = entryState;
        this.resultState = resultState;
        extra = label;
        this.toggleState = toggleState;
        this.highlightState = highlightState;
        this.syncManager = syncManager;
        this.recording = recording;
        this.todayCount = todayCount;
        this.recordingDate = recordingDate;
        this.stateMap = stateMap;
        this.cache = cache;
        this.scope = scope;
        this.repository = repository;
    }

    /**
     * Builds the scanner body; the shared fields now take a permission object, two maps, an F7.c_2
     * scope and a ServiceRemoteRepository, while extra holds a second H0.u_2 list.
     */
    public QrScanContent(e3.a_2 permission, Map lookup, x0.U_2 counterState, x0.U_2 messageState,
            x0.U_2 dialogState, x0.U_2 entryState, Map cache, ChildSyncManager syncManager, x0.U_2 resultState,
            F7.c_2 scope, ServiceRemoteRepository repository, boolean recording, x0.U_2 toggleState,
            H0.u_2 feed, x0.U_2 highlightState, x0.U_2 recordingDate, H0.u_2 extra, H0.x_2 stateMap,
            int todayCount) {
        $r8$classId = 1;
        subject = permission;
        this.lookup = lookup;
        this.counterState = counterState;
        this.messageState = messageState;
        this.dialogState = dialogState;
        this.entryState = entryState;
        this.cache = cache;
        this.syncManager = syncManager;
        this.resultState = resultState;
        this.scope = scope;
        this.repository = repository;
        this.recording = recording;
        this.toggleState = toggleState;
        this.feed = feed;
        this.highlightState = highlightState;
        this.recordingDate = recordingDate;
        this.extra = extra;
        this.stateMap = stateMap;
        this.todayCount = todayCount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        b7.Unit unit = b7.Unit.INSTANCE;
        Object extra = this.extra;
        Object repository = this.repository;
        Object scope = this.scope;
        Object cache = this.cache;
        Object lookup = this.lookup;
        // Each cached object below is built and stored with composer.d0 when composer.K() yields
        // this marker or a checked input changed; otherwise the object returned by K() is used as
        // it is.
        x0.O_2 empty = x0.l_2.a;
        Object subject = this.subject;
        switch ($r8$classId) {
            case 0:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    // When the low two bits of changedArg equal 2 and composer.B() returns true,
                    // only composer.O() runs and nothing is laid out; any other flag value runs
                    // the full body.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        boolean feedEmpty = feed.isEmpty();
                        x0.U_2 counter = counterState;
                        boolean visible;
                        // visible is false only when the feed is empty and the counter is 0 or
                        // below; an empty feed with counter 2, or a non-empty feed with counter 0,
                        // makes it true.
                        if (feedEmpty && ((Number) counter.getValue()).intValue() <= 0) {
                            visible = false;
                        } else {
                            visible = true;
                        }
                        composer.T(-245694734);
                        // The action row appears only while the overlay is hidden, so the two are
                        // never shown together.
                        if (!visible) {
                            List list = (List) subject;
                            // hasItems is the first argument of ActionRow; an empty list passes
                            // false.
                            boolean hasItems = !((Collection) list).isEmpty();
                            composer.T(-245690777);
                            boolean listChanged = composer.h(list);
                            Context context = (Context) lookup;
                            // The non-short-circuit | makes composer.h run for both list and
                            // context on every pass, so the second input is still checked when the
                            // first has already changed.
                            boolean firstChanged = listChanged | composer.h(context);
                            Object firstAction = composer.K();
                            x0.U_2 message = messageState;
                            if (firstChanged || firstAction == empty) {
                                // Selectors 0 and 1 make two different actions over the same list,
                                // context and message state.
                                firstAction = new InviteActionLambda(list, context, message, 0);
                                composer.d0(firstAction);
                            }
                            o7.Function0 onFirst = (o7.Function0) firstAction;
                            composer.p(false);
                            composer.T(-245688693);
                            // Repeats the same two checks for the second action's own slot, again
                            // using | so that both calls run.
                            boolean secondChanged = composer.h(list) | composer.h(context);
                            Object secondAction = composer.K();
                            if (secondChanged || secondAction == empty) {
                                secondAction = new InviteActionLambda(list, context, message, 1);
                                composer.d0(secondAction);
                            }
                            o7.Function0 onSecond = (o7.Function0) secondAction;
                            // This action depends only on the final dialogState holder, so it is
                            // built once, when the slot yields the marker, and is never rebuilt
                            // when the list or context change.
                            Object thirdAction = ComposeHelpers.nextGroup(-245686397, composer, false);
                            if (thirdAction == empty) {
                                x0.U_2 dialog = dialogState;
                                thirdAction = new StateSetterAction(6, dialog);
                                composer.d0(thirdAction);
                            }
                            o7.Function0 onThird = (o7.Function0) thirdAction;
                            composer.p(false);
                            // The actions go in order: the selector 0 action, the selector 1
                            // action, then the dialog setter.
                            ListActions.ActionRow(hasItems, onFirst, onSecond, onThird, composer, 3072);
                        }
                        Object enterOffset = ComposeHelpers.nextGroup(-245680945, composer, false);
                        if (enterOffset == empty) {
                            // Enter and exit each get their own SlideOffset(3), built on the first
                            // pass and reused after that.
                            enterOffset = new SlideOffset(3);
                            composer.d0(enterOffset);
                        }
                        o7.Function1 enterOffsetFn = (o7.Function1) enterOffset;
                        composer.p(false);
                        W.N_2 enter = W.I_2.h(enterOffsetFn).a(W.I_2.c(null, 0.0F, 3));
                        composer.T(-245678993);
                        Object exitOffset = composer.K();
                        if (exitOffset == empty) {
                            exitOffset = new SlideOffset(3);
                            composer.d0(exitOffset);
                        }
                        o7.Function1 exitOffsetFn = (o7.Function1) exitOffset;
                        composer.p(false);
                        W.O_2 exit = W.I_2.i(exitOffsetFn).a(W.I_2.d(null, 3));
                        x0.U_2 result = resultState;
                        String label = (String) extra;
                        x0.U_2 highlight = highlightState;
                        ChildSyncManager sync = syncManager;
                        x0.U_2 scopeState = (x0.U_2) scope;
                        x0.U_2 repositoryState = (x0.U_2) repository;
                        x0.U_2 entry = entryState;
                        x0.U_2 toggle = toggleState;
                        boolean recordingFlag = recording;
                        H0.u_2 feedList = feed;
                        int count = todayCount;
                        x0.U_2 date = recordingDate;
                        H0.x_2 map = stateMap;
                        x0.U_2 cacheState = (x0.U_2) cache;
                        // visible drives the animated container with the enter and exit
                        // transitions; the content receives the counter and every other holder, so
                        // it reads the same state this method checked for visibility.
                        androidx.compose.animation.a_2.c(visible, null, enter, exit, null,
                                F0.f_2.b(-428162367,
                                new TextFieldConfig(entry, result, label, toggle, highlight, sync, recordingFlag,
                                        feedList, count, date, map, counter, cacheState, scopeState, repositoryState),
                                composer),
                                composer, 200064, 18);
                    }
                    return unit;
                }
            default:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    // Uses the same skip check as the feed body.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Opens a box node centred by J0.b_2.e on the plain modifier; the
                        // constructor and the setter locals taken here are reused by the row and
                        // column nodes below.
                        J0.i_2 center = J0.b_2.e;
                        J0.n_2 modifier = J0.n_2.a;
                        g1.H_2 boxPolicy = d0.s_2.e(center, false);
                        int keyHash = composer.P;
                        x0.e0_2 locals = composer.m();
                        J0.q_2 materialized = J0.a_2.d(modifier, composer);
                        i1.l_2.P.getClass();
                        i1.j constructor = i1.k_2.b;
                        composer.X();
                        // When composer.O is true the node is created from constructor through
                        // composer.l; otherwise composer.g0() is called.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        i1.i_2 setPolicy = i1.k_2.f;
                        x0.d_2.W(boxPolicy, setPolicy, composer);
                        i1.i_2 setLocals = i1.k_2.e;
                        x0.d_2.W(locals, setLocals, composer);
                        i1.i_2 setKeyHash = i1.k_2.g;
                        // The key hash setter runs only when composer.O is true or the stored
                        // value differs from keyHash, so an unchanged hash is not set again.
                        if (composer.O || !p7.Intrinsics.areEqual(composer.K(), keyHash)) {
                            ComposableArgs.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        i1.i_2 setModifier = i1.k_2.d;
                        x0.d_2.W(materialized, setModifier, composer);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        e3.a_2 permission = (e3.a_2) subject;
                        // Only a status equal to e3.d_2.a shows the scanner; every other status
                        // falls through to the permission prompt.
                        e3.e permissionStatus = (e3.e) permission.c.getValue();
                        p7.Intrinsics.f(permissionStatus, "<this>");
                        if (permissionStatus.equals(e3.d_2.a)) {
                            composer.T(855141116);
                            x0.U_2 toggle = toggleState;
                            // toggleState must hold a Boolean; unboxing a null value throws
                            // NullPointerException, and the result is passed straight to
                            // QrScanner.
                            boolean toggled = (Boolean) toggle.getValue();
                            composer.T(858872591);
                            Map map = (Map) lookup;
                            // changed collects one check per input with |=, so all ten inputs are
                            // checked on every pass; state holders go through composer.f and plain
                            // objects through composer.h.
                            boolean changed = composer.h(map);
                            x0.U_2 counter = counterState;
                            changed |= composer.f(counter);
                            x0.U_2 message = messageState;
                            changed |= composer.f(message);
                            x0.U_2 dialog = dialogState;
                            changed |= composer.f(dialog);
                            x0.U_2 entry = entryState;
                            changed |= composer.f(entry);
                            Map cacheMap = (Map) cache;
                            changed |= composer.h(cacheMap);
                            ChildSyncManager sync = syncManager;
                            changed |= composer.h(sync);
                            x0.U_2 result = resultState;
                            changed |= composer.f(result);
                            F7.c_2 scopeRef = (F7.c_2) scope;
                            changed |= composer.h(scopeRef);
                            ServiceRemoteRepository repo = (ServiceRemoteRepository) repository;
                            changed |= composer.h(repo);
                            Object handler = composer.K();
                            x0.U_2 date = recordingDate;
                            // feed, highlight, the extra list, stateMap and recordingDate are not
                            // part of the change check, so the handler keeps the ones it was built
                            // with until one of the ten checked inputs changes or the slot yields
                            // the marker.
                            if (changed || handler == empty) {
                                H0.x_2 mapState = stateMap;
                                x0.U_2 highlight = highlightState;
                                H0.u_2 feedList = feed;
                                H0.u_2 extraList = (H0.u_2) extra;
                                // The casts to OfflineAttendanceManager and ServiceRepository
                                // throw ClassCastException unless the sync manager and the
                                // repository also have those types.
                                handler = new ScanHandler(map, feedList, scopeRef, counter, highlight, message, date,
                                        cacheMap, (com.ixtevik.e3dadyfamily.data.sync.OfflineAttendanceManager) sync, extraList, dialog, mapState, entry, result, (com.ixtevik.e3dadyfamily.data.remote.ServiceRepository) repo);
                                composer.d0(handler);
                            }
                            p7.i_2 onScan = (p7.i_2) handler;
                            composer.p(false);
                            // The scanner gets the toggle value, the handler as its callback and a
                            // modifier built with 1.0F; the box after it uses 0.62F and corner
                            // value 16 and has no content.
                            ScannerViews.QrScanner(toggled, (o7.Function1) onScan,
                                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), composer, 3078);
                            d0.s_2.a(androidx.compose.foundation.a_2.b(n4.b_2.r(androidx.compose.foundation.layout.c_2.c(modifier,
                                    0.62F), k0.e.a(16)), Q0.u_2.g, Q0.L_2.a), composer, 0);
                            // The status badge is placed at J0.b_2.a inside the outer box, padded
                            // by 14 on each side.
                            J0.q_2 aligned = boxScope.a(modifier, J0.b_2.a);
                            float padding = 14;
                            J0.q_2 padded = androidx.compose.foundation.layout.a_2.i(aligned, padding);
                            boolean isRecording = recording;
                            // Recording switches the badge to a fixed colour; otherwise the badge
                            // uses Q0.u_2.c with 0.45 and Q0.u_2.b, which is also the toggle
                            // button's background.
                            long background = isRecording ? Q0.L_2.d(4294675456L) : Q0.u_2.c(0.45F, Q0.u_2.b);
                            k0.d_2 pill = k0.e.a;
                            J0.q_2 badge = androidx.compose.foundation.a_2.b(padded, background, pill);
                            // gap serves both as the badge's vertical padding, next to a
                            // horizontal value of 10, and as the spacing between the icon and the
                            // text.
                            float gap = 6;
                            J0.q_2 badgePadded = androidx.compose.foundation.layout.a_2.j(badge, 10, gap);
                            J0.h_2 verticalAlignment = J0.b_2.V;
                            // The row node repeats the box's node steps with its own policy,
                            // locals, key hash and modifier, reusing the constructor and setters
                            // taken above.
                            d0.m0_2 rowPolicy = d0.l0_2.b(d0.m_2.g(gap), verticalAlignment, composer, 54);
                            int rowKeyHash = composer.P;
                            x0.e0_2 rowLocals = composer.m();
                            J0.q_2 rowModifier = J0.a_2.d(badgePadded, composer);
                            composer.X();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.g0();
                            }
                            x0.d_2.W(rowPolicy, setPolicy, composer);
                            x0.d_2.W(rowLocals, setLocals, composer);
                            if (composer.O || !p7.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                                ComposableArgs.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            x0.d_2.W(rowModifier, setModifier, composer);
                            W0.f_2 icon;
                            // Recording selects the History vector; in every other state
                            // ScannerViews.idleIcon() supplies the icon.
                            if (isRecording) {
                                // The History icon is built once and cached.
                                icon = r0.d_2.b;
                                if (icon == null) {
                                    W0.e builder = new W0.e("Filled.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int fillType = W0.G_2.a;
                                    long black = Q0.u_2.b;
                                    Q0.U_2 fill = new Q0.U_2(black);
                                    PathBuilder path = ComposeHelpers.startPath(13.0F, 3.0F);
                                    path.d(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                                    path.g(1.0F, 12.0F);
                                    path.h(3.89F, 3.89F);
                                    path.h(0.07F, 0.14F);
                                    path.g(9.0F, 12.0F);
                                    path.g(6.0F, 12.0F);
                                    path.d(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                                    path.k(7.0F, 3.13F, 7.0F, 7.0F);
                                    path.k(-3.13F, 7.0F, -7.0F, 7.0F);
                                    path.d(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                                    path.h(-1.42F, 1.42F);
                                    path.c(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                                    path.d(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                                    path.k(-4.03F, -9.0F, -9.0F, -9.0F);
                                    path.b();
                                    path.i(12.0F, 8.0F);
                                    path.m(5.0F);
                                    path.h(4.28F, 2.54F);
                                    path.h(0.72F, -1.21F);
                                    path.h(-3.5F, -2.08F);
                                    path.g(13.5F, 8.0F);
                                    path.g(12.0F, 8.0F);
                                    path.b();
                                    // The result of builder.b() is stored back into r0.d_2.b, so
                                    // this block runs only while that field is still null.
                                    W0.e.a(builder, path.b, fill);
                                    icon = builder.b();
                                    r0.d_2.b = icon;
                                }
                            } else {
                                icon = ScannerViews.idleIcon();
                            }
                            long tint = Q0.u_2.d;
                            // The icon is sized with the same value 14 through c_2.o and uses tint
                            // Q0.u_2.d, the same tint as the text next to it.
                            a2_2.a(icon, null, androidx.compose.foundation.layout.c_2.o(modifier, padding), tint, composer, 3504, 0);
                            String text;
                            if (isRecording) {
                                // recordingDate is read as a long and formatted with pattern "MMM
                                // d" in the default locale, which gives text such as "Recording
                                // for Mar 5"; if Y.k0_2.k returns null, an em dash takes the place
                                // of the date.
                                long millis = ((Number) date.getValue()).longValue();
                                Locale locale = Locale.getDefault();
                                String formatted = Y.k0_2.k(millis, new SimpleDateFormat("MMM d", locale));
                                text = "Recording for ".concat(formatted == null ? "\u2014" : formatted);
                            } else {
                                // Outside recording the text is built from todayCount followed by
                                // " today".
                                text = ComposableArgs.appendAndBuild(new StringBuilder(), todayCount, " today");
                            }
                            app.helpers.A_2.m(text, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((o5_2) composer.k(p5_2.a)).n, composer, 384, 0, 65530);
                            // The toggle setter depends only on the final toggle holder, so it is
                            // built once with selector 14 and never rebuilt.
                            Object toggleAction = ComposeHelpers.nextGroup(858933689, composer, true);
                            if (toggleAction == empty) {
                                toggleAction = new StateSetterAction(14, toggle);
                                composer.d0(toggleAction);
                            }
                            o7.Function0 onToggle = (o7.Function0) toggleAction;
                            composer.p(false);
                            // The toggle button sits at J0.b_2.T, padded by 14, with the same
                            // background and pill shape as the idle badge; its content is
                            // IconContent(4, toggle).
                            l2_2.g(onToggle,
                                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier,
                                    J0.b_2.T), padding), Q0.u_2.c(0.45F, Q0.u_2.b), pill), false, null, null,
                                    F0.f_2.b(945808843, new IconContent(4, toggle), composer), composer, 196614, 28);
                            composer.p(false);
                        } else {
                            composer.T(857861521);
                            // The prompt is a column aligned by J0.b_2.Y with spacing 14 inside
                            // padding 24, built with the same node steps as the box, and it holds
                            // a camera icon at size 48, the explanation text and the request
                            // button.
                            J0.g_2 horizontalAlignment = J0.b_2.Y;
                            d0.j spacing = d0.m_2.g(14);
                            J0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(modifier, 24);
                            d0.y columnPolicy = d0.w_2.a(spacing, horizontalAlignment, composer, 54);
                            int columnKeyHash = composer.P;
                            x0.e0_2 columnLocals = composer.m();
                            J0.q_2 columnMaterialized = J0.a_2.d(columnModifier, composer);
                            composer.X();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.g0();
                            }
                            x0.d_2.W(columnPolicy, setPolicy, composer);
                            x0.d_2.W(columnLocals, setLocals, composer);
                            if (composer.O || !p7.Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                                ComposableArgs.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            x0.d_2.W(columnMaterialized, setModifier, composer);
                            W0.f_2 cameraIcon = r0.c_2.i();
                            long tint = Q0.u_2.d;
                            a2_2.a(cameraIcon, null, androidx.compose.foundation.layout.c_2.o(modifier, 48), tint, composer, 3504, 0);
                            app.helpers.A_2.m("Camera access is needed to scan QR codes.", null, tint, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, ((o5_2) composer.k(p5_2.a)).k, composer, 390, 0, 65530);
                            composer.T(-1193246992);
                            // The request action is rebuilt only when composer.f reports a change
                            // in the permission object or the slot yields the marker.
                            boolean permissionChanged = composer.f(permission);
                            Object request = composer.K();
                            if (permissionChanged || request == empty) {
                                request = new MultiActionCallable(permission, 0);
                                composer.d0(request);
                            }
                            o7.Function0 onRequest = (o7.Function0) request;
                            composer.p(false);
                            // The button's label comes from the static
                            // ScanComposables.permissionButtonContent rather than from content
                            // built in this method.
                            l2_2.b(onRequest, null, false, null, null, null, null, null, null,
                                    ScanComposables.permissionButtonContent, composer, 805306368, 510);
                            composer.p(true);
                            composer.p(false);
                        }
                        // This composer.p(true) comes after both branches, so it runs whether the
                        // scanner or the prompt was laid out.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
