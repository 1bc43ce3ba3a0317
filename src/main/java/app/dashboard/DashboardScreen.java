/*
 * Draws the home dashboard as one scrolling column: a status message, a header with avatar,
 * welcome text and online dot, a sync summary card, an optional first-run empty state, quick
 * actions, today's stats and chips, action cards for sync, retry and birthdays, and a
 * role-filtered tools list. DashboardScreen receives every input once through its constructor, and
 * its single method b reads the U_2 state holders each time it runs and emits nested rows and
 * columns through the x0.o_2 composer it is given. Click handlers and the decoded avatar are built
 * only when a change check passes or the value read back from the composer equals the sentinel
 * x0.l_2.a, so repeated calls reuse them. The two record-count states, read through HomeScreenKt,
 * drive the summary card, the third stat card and the Sync Now and Retry cards.
 */
package app.dashboard;

import A7.x_2;

import app.attendance.ActionLambda;
import app.attendance.NavigationAction;
import app.attendance.UiEventHandler;

import app.attendance2.FirstRunCardContent;
import app.attendance2.NavGraphLambda;
import app.attendance2.StateResetAction;

import components.LazyItemFactory;

import placeholders.ContentPlaceholders;

import tools.FontWeights;

import theme.AppPalette;
import theme.DimenKeys;

import Q0.L_2;
import Q0.u_2;

import app.helpers.A_2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import b7.z_2;

import com.ixtevik.e3dadyfamily.data.model.ServiceMode;
import com.ixtevik.e3dadyfamily.data.model.UserRole;
import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager;

import d0.l0_2;
import d0.m0_2;
import d0.n0_2;
import d0.o0_2;
import d0.w_2;
import d0.y;

import g1.H_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import r1.K_2;

import t0.a2_2;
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

import z2.B_2;

public final class DashboardScreen implements o7.f_2 {
    /**
     * Passed straight to the Mark Attendance button without being wrapped, unlike the other
     * handlers.
     */
    public final o7.a_2 onMarkAttendance;
    /**
     * Used to build the Add Member, birthday and tool-click actions, and also passed into the
     * first-run empty state.
     */
    public final B_2 navigator;
    /**
     * Holds a Boolean: it picks the dot color and the Online or Offline label, and it gates the
     * Sync Now card.
     */
    public final U_2 isOnline;
    /**
     * Supplies today's per-mode counts and is captured by the Sync Now and Retry actions.
     */
    public final ChildSyncManager syncRepository;
    /**
     * Shown as plain decimal text on the first stat card.
     */
    public final int scannedToday;
    /**
     * Chooses the empty-state variant, the second stat card title and which tool entries are
     * visible.
     */
    public final UserRole userRole;
    /**
     * When null, no birthday card is drawn; otherwise its name and daysUntil fill the card.
     */
    public final BirthdayInfo birthday;
    /**
     * Holds a nullable String; null hides the status message, and the Sync Now and Retry actions
     * receive this same holder.
     */
    public final U_2 syncMessage;
    /**
     * Shown on the second stat card; a value of 0 is one of the two conditions for the empty
     * state.
     */
    public final int memberCount;
    /**
     * Read as a String for the welcome line.
     */
    public final U_2 userName;
    /**
     * Holds nullable image bytes for the avatar; null or undecodable bytes show the placeholder
     * icon instead.
     */
    public final U_2 photoBytes;
    /**
     * Read as an Iterable of ServiceMode; only whether any entry isCompound is used, to show one
     * tool entry.
     */
    public final U_2 enabledServices;
    /**
     * Despite its name, this holder is used as the pending-record count, read through
     * HomeScreenKt.readIntState.
     */
    public final U_2 onRetryCallback;
    /**
     * Holds a Boolean; together with memberCount == 0 it decides whether the first-run empty state
     * appears.
     */
    public final U_2 showEmptyState;
    /**
     * Captured only by the StateResetAction passed as the first argument of the summary card.
     */
    public final U_2 resetState;
    /**
     * Despite its name, this holder is used as the failed-record count, read through
     * HomeScreenKt.readCountState.
     */
    public final U_2 onSyncCallback;

    /**
     * Stores each argument unchanged in its matching final field; nothing is validated here, so a
     * null userRole or syncRepository fails later when b dereferences it.
     */
    public DashboardScreen(int memberCount, UserRole userRole, U_2 syncMessage, U_2 photoBytes, U_2 userName, U_2 isOnline, U_2 resetState, U_2 onRetryCallback, U_2 onSyncCallback, U_2 showEmptyState, B_2 navigator, o7.a_2 onMarkAttendance, ChildSyncManager syncRepository, BirthdayInfo birthday, int scannedToday, U_2 enabledServices) {
        this.memberCount = memberCount;
        this.userRole = userRole;
        this.syncMessage = syncMessage;
        this.photoBytes = photoBytes;
        this.userName = userName;
        this.isOnline = isOnline;
        this.resetState = resetState;
        this.onRetryCallback = onRetryCallback;
        this.onSyncCallback = onSyncCallback;
        this.showEmptyState = showEmptyState;
        this.navigator = navigator;
        this.onMarkAttendance = onMarkAttendance;
        this.syncRepository = syncRepository;
        this.birthday = birthday;
        this.scannedToday = scannedToday;
        this.enabledServices = enabledServices;
    }

    /**
     * Casts composerArg to x0.o_2 and flagsArg to Number, then lays out the whole dashboard, or
     * skips it when the flag test passes and composer.B() holds; both paths return z_2.a and the
     * receiver argument is never read.
     */
    @Override
    public final Object b(Object receiver, Object composerArg, Object flagsArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        if ((flags & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            J0.n_2 companion = J0.n_2.a;
            // The outer column's modifier chain: c_2.c with 1.0F, then A_2.T with A_2.P(composer),
            // then a_2.j with 20 and standardSpacing (16).
            J0.q_2 scrollModifier = A_2.T(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), A_2.P(composer));
            float standardSpacing = 16;
            J0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, 20, standardSpacing);
            // Children of the outer column are spaced 24 apart and start-aligned; this spacing
            // separates every top-level section below.
            d0.j columnSpacing = d0.m_2.g(24);
            J0.g_2 start = J0.b_2.X;
            y columnPolicy = w_2.a(columnSpacing, start, composer, 6);
            // Every row, column and box in this method repeats this setup order: policy, local map
            // and modifier are prepared, the node is created or reused depending on composer.O,
            // and then the policy, local map, key hash and modifier are applied.
            int keyHash = composer.P;
            e0_2 localMap = composer.m();
            J0.q_2 columnModifier = J0.a_2.d(paddedModifier, composer);
            i1.j constructor = i1.k_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            i1.i_2 setMeasurePolicy = i1.k_2.f;
            x0.d_2.W(columnPolicy, setMeasurePolicy, composer);
            i1.i_2 setLocalMap = i1.k_2.e;
            x0.d_2.W(localMap, setLocalMap, composer);
            i1.i_2 setKeyHash = i1.k_2.g;
            // The key-hash setter runs only when composer.O holds or the value read from the
            // composer differs from keyHash, so an unchanged node skips the write.
            if (composer.O || !p7.k_2.a(composer.K(), keyHash)) {
                A.t_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            i1.i_2 setModifier = i1.k_2.d;
            x0.d_2.W(columnModifier, setModifier, composer);
            K0_2 messageState = syncMessage;
            String message = (String) messageState.getValue();
            composer.T(323972310);
            // A null message draws nothing, but the closing call after this block still runs, so
            // it matches composer.T(323972310) on both paths.
            if (message != null) {
                long messageColor;
                // The checks run in a fixed order: "✓" wins over "Retry", and any other text gets
                // errorColor, so a message that matches both still counts as success.
                if (x7.l_2.z(message, "✓", false)) {
                    composer.T(714912279);
                    messageColor = ((AppPalette) composer.k(DimenKeys.LocalPalette)).successColor;
                    composer.p(false);
                } else if (x7.l_2.z(message, "Retry", false)) {
                    composer.T(714915061);
                    messageColor = ((x0_2) composer.k(z0_2.a)).w;
                    composer.p(false);
                } else {
                    composer.T(714916820);
                    messageColor = ((AppPalette) composer.k(DimenKeys.LocalPalette)).errorColor;
                    composer.p(false);
                }
                // The icon argument repeats the same two checks in the same order as the color
                // selection, so the icon and color always come from the same case.
                LazyItemFactory.StatusMessage(
                        message,
                        messageColor,
                        x7.l_2.z(message, "✓", false) ? o6.c_2.d0() : x7.l_2.z(message, "Retry", false) ? r0.c_2.k() : r0.e.j(),
                        null,
                        composer,
                        0
                );
            }
            composer.p(false);
            J0.h_2 centerVertically = J0.b_2.V;
            // Header row: avatar, a 16-wide spacer, then a weighted text column, all centered
            // vertically.
            m0_2 headerRowPolicy = l0_2.b(d0.m_2.a, centerVertically, composer, 48);
            int headerRowKeyHash = composer.P;
            e0_2 headerRowLocalMap = composer.m();
            J0.q_2 headerRowModifier = J0.a_2.d(companion, composer);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            x0.d_2.W(headerRowPolicy, setMeasurePolicy, composer);
            x0.d_2.W(headerRowLocalMap, setLocalMap, composer);
            if (composer.O || !p7.k_2.a(composer.K(), headerRowKeyHash)) {
                A.t_2.o(headerRowKeyHash, composer, headerRowKeyHash, setKeyHash);
            }
            x0.d_2.W(headerRowModifier, setModifier, composer);
            o0_2 rowScope = o0_2.a;
            K0_2 photoState = photoBytes;
            byte[] photo = (byte[]) photoState.getValue();
            composer.T(714932953);
            // The bitmap is decoded again only when photoChanged is true or nothing has been
            // stored yet, so an unchanged byte array is not decoded on every call.
            boolean photoChanged = composer.f(photo);
            Object rememberedBitmap = composer.K();
            O_2 empty = x0.l_2.a;
            if (photoChanged || rememberedBitmap == empty) {
                byte[] bytes = (byte[]) photoState.getValue();
                if (bytes != null) {
                    Object decoded;
                    // A failed decode falls back to the placeholder avatar
                    try {
                        decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    } catch (Throwable error) {
                        decoded = E.i_2.x(error);
                    }
                    // Any b7.l_2 result becomes null, as does a null from BitmapFactory when the
                    // bytes are not an image; null selects the placeholder branch below.
                    rememberedBitmap = (Bitmap) (decoded instanceof b7.l_2 ? null : decoded);
                } else {
                    rememberedBitmap = null;
                }
                composer.d0(rememberedBitmap);
            }
            Bitmap bitmap = (Bitmap) rememberedBitmap;
            composer.p(false);
            if (bitmap != null) {
                composer.T(688388307);
                // The decoded bitmap is drawn 50 in size, clipped with k0.e.a, the same shape used
                // for the placeholder's background.
                ContentPlaceholders.AsyncImage(new Q0.g_2(bitmap), null, n4.b_2.r(androidx.compose.foundation.layout.c_2.o(companion, 50), k0.e.a), null, composer, 48, 248);
                composer.p(false);
            } else {
                composer.T(688659774);
                J0.q_2 avatarSize = androidx.compose.foundation.layout.c_2.o(companion, 50);
                L0_2 localColorScheme = z0_2.a;
                // Placeholder avatar: a 50-sized box tinted with the color scheme's color a at
                // 0.12 alpha, holding an icon in that same color at full strength.
                J0.q_2 avatarBackground = androidx.compose.foundation.a_2.b(avatarSize, u_2.c(0.12F, ((x0_2) composer.k(localColorScheme)).a), k0.e.a);
                H_2 boxPolicy = d0.s_2.e(J0.b_2.e, false);
                int boxKeyHash = composer.P;
                e0_2 boxLocalMap = composer.m();
                J0.q_2 boxModifier = J0.a_2.d(avatarBackground, composer);
                i1.j boxConstructor = i1.k_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(boxConstructor);
                } else {
                    composer.g0();
                }
                x0.d_2.W(boxPolicy, i1.k_2.f, composer);
                x0.d_2.W(boxLocalMap, i1.k_2.e, composer);
                i1.i_2 boxSetKeyHash = i1.k_2.g;
                if (composer.O || !p7.k_2.a(composer.K(), boxKeyHash)) {
                    A.t_2.o(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                }
                x0.d_2.W(boxModifier, i1.k_2.d, composer);
                a2_2.a(
                        r0.c_2.g(),
                        null,
                        null,
                        ((x0_2) composer.k(localColorScheme)).a,
                        composer,
                        48,
                        4
                );
                // Two closing calls here, where most branches use one, because this branch also
                // opened the box node above.
                composer.p(true);
                composer.p(false);
            }
            d0.e.a(androidx.compose.foundation.layout.c_2.o(companion, standardSpacing), composer);
            // Weight 1.0 with fill true lets the text column take all width left after the avatar
            // and spacer.
            J0.q_2 weightedModifier = rowScope.b(companion, 1.0F, true);
            y textColumnPolicy = w_2.a(d0.m_2.c, start, composer, 0);
            int textColumnKeyHash = composer.P;
            e0_2 textColumnLocalMap = composer.m();
            J0.q_2 textColumnModifier = J0.a_2.d(weightedModifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            x0.d_2.W(textColumnPolicy, setMeasurePolicy, composer);
            x0.d_2.W(textColumnLocalMap, setLocalMap, composer);
            if (composer.O || !p7.k_2.a(composer.K(), textColumnKeyHash)) {
                A.t_2.o(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            x0.d_2.W(textColumnModifier, setModifier, composer);
            String name = (String) userName.getValue();
            // When x7.l_2.K(name) holds, "User" replaces the name, giving "Welcome, User";
            // otherwise, for a name such as Sam, the text is "Welcome, Sam".
            String welcome = "Welcome, " + String.valueOf(x7.l_2.K(name) ? "User" : name);
            L0_2 localTypography = p5_2.a;
            A_2.m(
                    welcome,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ((o5_2) composer.k(localTypography)).f,
                    composer,
                    0,
                    0,
                    65534
            );
            // Status row: an 8-sized dot and the Online or Offline label, 6 apart.
            m0_2 statusRowPolicy = l0_2.b(d0.m_2.g(6), centerVertically, composer, 54);
            int statusRowKeyHash = composer.P;
            e0_2 statusRowLocalMap = composer.m();
            J0.q_2 statusRowModifier = J0.a_2.d(companion, composer);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            x0.d_2.W(statusRowPolicy, setMeasurePolicy, composer);
            x0.d_2.W(statusRowLocalMap, setLocalMap, composer);
            if (composer.O || !p7.k_2.a(composer.K(), statusRowKeyHash)) {
                A.t_2.o(statusRowKeyHash, composer, statusRowKeyHash, setKeyHash);
            }
            x0.d_2.W(statusRowModifier, setModifier, composer);
            float smallSpacing = 8;
            J0.q_2 dotModifier = androidx.compose.foundation.layout.c_2.o(companion, smallSpacing);
            K0_2 onlineState = isOnline;
            long dotColor;
            if ((Boolean) onlineState.getValue()) {
                composer.T(2102837301);
                dotColor = ((AppPalette) composer.k(DimenKeys.LocalPalette)).successColor;
                composer.p(false);
            } else {
                composer.T(2102838261);
                dotColor = ((AppPalette) composer.k(DimenKeys.LocalPalette)).pendingColor;
                composer.s();
            }
            d0.s_2.a(
                    androidx.compose.foundation.a_2.b(dotModifier, dotColor, k0.e.a),
                    composer,
                    0
            );
            // The label reads the same isOnline value as the dot color above, so label and color
            // always agree.
            String onlineLabel = ((Boolean) onlineState.getValue()).booleanValue() ? "Online" : "Offline";
            K_2 labelStyle = ((o5_2) composer.k(localTypography)).n;
            L0_2 localPalette = DimenKeys.LocalPalette;
            A_2.m(
                    onlineLabel,
                    null,
                    ((AppPalette) composer.k(localPalette)).mutedTextColor(),
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    labelStyle,
                    composer,
                    0,
                    0,
                    65530
            );
            composer.r();
            composer.r();
            composer.T(715010124);
            Object rememberedReset = composer.K();
            // Built only once, when nothing is stored yet, with no change check; a new resetState
            // holder on a later call does not replace the stored action.
            if (rememberedReset == empty) {
                rememberedReset = new StateResetAction(16, resetState);
                composer.d0(rememberedReset);
            }
            o7.a_2 onCardClick = (o7.a_2) rememberedReset;
            composer.s();
            U_2 pendingState = onRetryCallback;
            U_2 failedState = onSyncCallback;
            // The summary card gets the stored StateResetAction as its first argument and content
            // built from SettingsSectionContent with both count states, pendingState then
            // failedState.
            l2_2.g(
                    onCardClick,
                    null,
                    false,
                    null,
                    null,
                    F0.f_2.b(2112899888, new SettingsSectionContent(0, pendingState, failedState), composer),
                    composer,
                    196614,
                    30
            );
            composer.r();
            composer.T(324098047);
            boolean showEmpty = (Boolean) showEmptyState.getValue();
            UserRole role = userRole;
            int members = memberCount;
            B_2 nav = navigator;
            // Shown only when showEmptyState is true and memberCount is exactly 0; servant roles
            // get an informational message with no action, and all other roles get an action slot
            // built from FirstRunCardContent with the role and navigator.
            if (showEmpty && members == 0) {
                if (role.isServant()) {
                    composer.T(1457147554);
                    ContentPlaceholders.EmptyState(
                            r0.c_2.g(),
                            "No members assigned yet",
                            "Ask your admin to assign members to you. They will appear here and in Members.",
                            null,
                            null,
                            composer,
                            432,
                            24
                    );
                    composer.s();
                } else {
                    composer.T(1457479223);
                    ContentPlaceholders.EmptyState(
                            r0.c_2.g(),
                            "Add your members",
                            "Everything starts with your member list. Each member gets a QR code for scanning.",
                            null,
                            F0.f_2.b(-318359706, new FirstRunCardContent(role, nav, 1), composer),
                            composer,
                            25008,
                            8
                    );
                    composer.s();
                }
            }
            composer.s();
            float sectionSpacing = 12;
            // Quick Actions section: a 12-spaced column with a header and a row of two equally
            // weighted buttons.
            y quickActionsPolicy = w_2.a(d0.m_2.g(sectionSpacing), start, composer, 6);
            int quickActionsKeyHash = x0.d_2.I(composer);
            e0_2 quickActionsLocalMap = composer.x();
            J0.q_2 quickActionsModifier = J0.a_2.d(companion, composer);
            i1.j quickActionsConstructor = i1.k_2.a();
            composer.X();
            if (composer.A()) {
                composer.l(quickActionsConstructor);
            } else {
                composer.g0();
            }
            i1.i_2 quickActionsSetKeyHash = A.t_2.g(composer, quickActionsPolicy, composer, quickActionsLocalMap);
            if (composer.A() || !p7.k_2.a(composer.K(), quickActionsKeyHash)) {
                A.t_2.o(quickActionsKeyHash, composer, quickActionsKeyHash, quickActionsSetKeyHash);
            }
            x0.d_2.W(quickActionsModifier, i1.k_2.d(), composer);
            LazyItemFactory.SectionHeader("Quick Actions", null, composer, 6, 2);
            d0.j rowSpacing = d0.m_2.g(sectionSpacing);
            J0.h_2 top = J0.b_2.U;
            m0_2 actionsRowPolicy = l0_2.b(rowSpacing, top, composer, 6);
            int actionsRowKeyHash = x0.d_2.I(composer);
            e0_2 actionsRowLocalMap = composer.x();
            J0.q_2 actionsRowModifier = J0.a_2.d(companion, composer);
            i1.j actionsRowConstructor = i1.k_2.a();
            composer.X();
            if (composer.A()) {
                composer.l(actionsRowConstructor);
            } else {
                composer.g0();
            }
            x0.d_2.W(actionsRowPolicy, i1.k_2.c(), composer);
            x0.d_2.W(actionsRowLocalMap, i1.k_2.e(), composer);
            i1.i_2 actionsRowSetKeyHash = i1.k_2.b();
            if (composer.A() || !p7.k_2.a(composer.K(), actionsRowKeyHash)) {
                A.t_2.o(actionsRowKeyHash, composer, actionsRowKeyHash, actionsRowSetKeyHash);
            }
            x0.d_2.W(actionsRowModifier, i1.k_2.d(), composer);
            HomeScreenKt.ActionButton(r0.c_2.i(), "Mark Attendance", ((AppPalette) composer.k(localPalette)).accentColor(), n0_2.a(rowScope, companion, 1.0F), onMarkAttendance, composer, 48);
            W0.f_2 addMemberIcon = r0.g_2.h();
            long addMemberColor = ((AppPalette) composer.k(localPalette)).secondaryAccentColor();
            J0.q_2 addMemberModifier = n0_2.a(rowScope, companion, 1.0F);
            composer.T(-1700456133);
            // The Add Member action is rebuilt only when nav changes or nothing is stored yet; it
            // wraps nav with the tag 6, while the birthday card uses 7.
            boolean addMemberChanged = composer.h(nav);
            Object rememberedAddMember = composer.K();
            if (addMemberChanged || rememberedAddMember == empty) {
                rememberedAddMember = new NavigationAction(nav, 6);
                composer.d0(rememberedAddMember);
            }
            o7.a_2 onAddMember = (o7.a_2) rememberedAddMember;
            composer.s();
            HomeScreenKt.ActionButton(addMemberIcon, "Add Member", addMemberColor, addMemberModifier, onAddMember, composer, 48);
            composer.r();
            composer.r();
            // Today section: a header row with the date, the three stat cards, the mode chips, and
            // then the sync, retry and birthday cards.
            y todayPolicy = w_2.a(d0.m_2.g(sectionSpacing), start, composer, 6);
            int todayKeyHash = x0.d_2.I(composer);
            e0_2 todayLocalMap = composer.x();
            J0.q_2 todayModifier = J0.a_2.d(companion, composer);
            i1.j todayConstructor = i1.k_2.a();
            composer.X();
            if (composer.A()) {
                composer.l(todayConstructor);
            } else {
                composer.g0();
            }
            i1.i_2 todaySetKeyHash = A.t_2.g(composer, todayPolicy, composer, todayLocalMap);
            if (composer.A() || !p7.k_2.a(composer.K(), todayKeyHash)) {
                A.t_2.o(todayKeyHash, composer, todayKeyHash, todaySetKeyHash);
            }
            x0.d_2.W(todayModifier, i1.k_2.d(), composer);
            m0_2 todayHeaderPolicy = l0_2.b(d0.m_2.a, centerVertically, composer, 48);
            int todayHeaderKeyHash = x0.d_2.I(composer);
            e0_2 todayHeaderLocalMap = composer.x();
            J0.q_2 todayHeaderModifier = J0.a_2.d(companion, composer);
            i1.j todayHeaderConstructor = i1.k_2.a();
            composer.X();
            if (composer.A()) {
                composer.l(todayHeaderConstructor);
            } else {
                composer.g0();
            }
            x0.d_2.W(todayHeaderPolicy, i1.k_2.c(), composer);
            x0.d_2.W(todayHeaderLocalMap, i1.k_2.e(), composer);
            i1.i_2 todayHeaderSetKeyHash = i1.k_2.b();
            if (composer.A() || !p7.k_2.a(composer.K(), todayHeaderKeyHash)) {
                A.t_2.o(todayHeaderKeyHash, composer, todayHeaderKeyHash, todayHeaderSetKeyHash);
            }
            x0.d_2.W(todayHeaderModifier, i1.k_2.d(), composer);
            LazyItemFactory.SectionHeader("Today", n0_2.a(rowScope, companion, 1.0F), composer, 6, 0);
            composer.T(-1700441825);
            Object rememberedDate = composer.K();
            // The date text is formatted once, when nothing is stored yet, using the pattern "EEEE
            // d MMMM" in the default locale, which gives the full weekday name, the day number and
            // the full month name; later calls reuse the stored string.
            if (rememberedDate == empty) {
                rememberedDate = new SimpleDateFormat("EEEE d MMMM", Locale.getDefault()).format(new Date());
                composer.d0(rememberedDate);
            }
            String todayText = (String) rememberedDate;
            composer.s();
            K_2 dateStyle = ((o5_2) composer.k(localTypography)).a();
            A_2.m(
                    todayText,
                    null,
                    ((AppPalette) composer.k(localPalette)).mutedTextColor(),
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    dateStyle,
                    composer,
                    0,
                    0,
                    65530
            );
            composer.r();
            m0_2 statsRowPolicy = l0_2.b(d0.m_2.g(sectionSpacing), top, composer, 6);
            int statsRowKeyHash = x0.d_2.I(composer);
            e0_2 statsRowLocalMap = composer.x();
            J0.q_2 statsRowModifier = J0.a_2.d(companion, composer);
            i1.j statsRowConstructor = i1.k_2.a();
            composer.X();
            if (composer.A()) {
                composer.l(statsRowConstructor);
            } else {
                composer.g0();
            }
            x0.d_2.W(statsRowPolicy, i1.k_2.c(), composer);
            x0.d_2.W(statsRowLocalMap, i1.k_2.e(), composer);
            i1.i_2 statsRowSetKeyHash = i1.k_2.b();
            if (composer.A() || !p7.k_2.a(composer.K(), statsRowKeyHash)) {
                A.t_2.o(statsRowKeyHash, composer, statsRowKeyHash, statsRowSetKeyHash);
            }
            x0.d_2.W(statsRowModifier, i1.k_2.d(), composer);
            String scannedValue = String.valueOf(scannedToday);
            W0.f_2 scannedIcon = r0.c_2.i();
            L0_2 colorSchemeLocal = z0_2.a;
            LazyItemFactory.StatCard(
                    "Scanned today",
                    scannedValue,
                    scannedIcon,
                    ((x0_2) composer.k(colorSchemeLocal)).b(),
                    n0_2.a(rowScope, companion, 1.0F),
                    composer,
                    6
            );
            // The role checks run in order, so a role for which isFullAdmin holds gets "Members"
            // even if isAdmin also holds; "My Grade" needs isAdmin alone, and anything else gets
            // "Assigned".
            LazyItemFactory.StatCard(
                    role.isFullAdmin() ? "Members" : role.isAdmin() ? "My Grade" : "Assigned",
                    String.valueOf(members),
                    r0.c_2.g(),
                    ((AppPalette) composer.k(localPalette)).accentColor(),
                    n0_2.a(rowScope, companion, 1.0F),
                    composer,
                    0
            );
            // Failed takes precedence over pending in the title, value, icon and color: with
            // failed 2 and pending 5 the card reads Failed and 2, with failed 0 and pending 3 it
            // reads Pending and 3, and with both 0 it reads Synced and All.
            String syncTitle = HomeScreenKt.readCountState(failedState) > 0 ? "Failed" : HomeScreenKt.readIntState(pendingState) > 0 ? "Pending" : "Synced";
            String syncValue = HomeScreenKt.readCountState(failedState) > 0 ? String.valueOf(HomeScreenKt.readCountState(failedState)) : HomeScreenKt.readIntState(pendingState) > 0 ? String.valueOf(HomeScreenKt.readIntState(pendingState)) : "All";
            W0.f_2 syncIcon = HomeScreenKt.readCountState(failedState) > 0 ? r0.c_2.k() : HomeScreenKt.readIntState(pendingState) > 0 ? r0.f_2.k() : o6.c_2.d0();
            long syncColor;
            if (HomeScreenKt.readCountState(failedState) > 0) {
                composer.T(-1700369324);
                syncColor = ((x0_2) composer.k(colorSchemeLocal)).a();
                composer.s();
            } else if (HomeScreenKt.readIntState(pendingState) > 0) {
                composer.T(-1700367210);
                syncColor = ((AppPalette) composer.k(localPalette)).pendingColor;
                composer.s();
            } else {
                composer.T(-1700365258);
                syncColor = ((AppPalette) composer.k(localPalette)).secondaryAccentColor();
                composer.s();
            }
            LazyItemFactory.StatCard(
                    syncTitle,
                    syncValue,
                    syncIcon,
                    syncColor,
                    n0_2.a(rowScope, companion, 1.0F),
                    composer,
                    0
            );
            composer.r();
            ChildSyncManager syncManager = syncRepository;
            // The value from getTodayModeCounts is wrapped through r0.l_2.b and read as a Map from
            // mode name to a Number count; an empty map hides the whole chips row.
            K0_2 modeCountsState = r0.l_2.b(syncManager.getTodayModeCounts(), composer);
            composer.T(715210756);
            if (!((Map) modeCountsState.getValue()).isEmpty()) {
                J0.q_2 scrollRowModifier = A_2.K(A_2.P(composer));
                m0_2 chipsRowPolicy = l0_2.b(d0.m_2.g(smallSpacing), top, composer, 6);
                int chipsRowKeyHash = x0.d_2.I(composer);
                e0_2 chipsRowLocalMap = composer.x();
                J0.q_2 chipsRowModifier = J0.a_2.d(scrollRowModifier, composer);
                i1.j chipsRowConstructor = i1.k_2.a();
                composer.X();
                if (composer.A()) {
                    composer.l(chipsRowConstructor);
                } else {
                    composer.g0();
                }
                x0.d_2.W(chipsRowPolicy, i1.k_2.c(), composer);
                x0.d_2.W(chipsRowLocalMap, i1.k_2.e(), composer);
                i1.i_2 chipsRowSetKeyHash = i1.k_2.b();
                if (composer.A() || !p7.k_2.a(composer.K(), chipsRowKeyHash)) {
                    A.t_2.o(chipsRowKeyHash, composer, chipsRowKeyHash, chipsRowSetKeyHash);
                }
                x0.d_2.W(chipsRowModifier, i1.k_2.d(), composer);
                composer.T(-1700346319);
                Iterable modeEntries = ((Map) modeCountsState.getValue()).entrySet();
                // The entry set and a new EntryValueComparator go to c7.m_2.L0, and the returned
                // list is walked in order, drawing one chip per entry with its mode key and int
                // count.
                for (Map.Entry entry : (List<Map.Entry>) c7.m_2.L0(new EntryValueComparator(), modeEntries)) {
                    String mode = (String) entry.getKey();
                    int count = ((Number) entry.getValue()).intValue();
                    m4_2.a(null, k0.e.a, ((AppPalette) composer.k(DimenKeys.LocalPalette)).chipColor, 0L, 0.0F, 0.0F, null, F0.f_2.b(-2089361745, new LabeledTextContent(mode, count, 0), composer), composer, 12582912, 121);
                }
                composer.s();
                composer.r();
            }
            composer.s();
            composer.T(715243430);
            // Sync Now needs both a pending count above 0 and the online flag; when offline,
            // pending records show only on the stat card.
            if (HomeScreenKt.readIntState(pendingState) > 0 && (Boolean) onlineState.getValue()) {
                W0.f_2 pendingIcon = r0.e.j();
                // A count of exactly 1 is singular: 1 gives "1 record pending", and 3 gives "3
                // records pending".
                String pendingText = HomeScreenKt.readIntState(pendingState) + " record" + (HomeScreenKt.readIntState(pendingState) > 1 ? "s" : "") + " pending";
                long pendingColor = ((AppPalette) composer.k(DimenKeys.LocalPalette)).pendingColor;
                composer.T(715253704);
                // The Sync Now action is rebuilt when either syncManager or the pending holder
                // changes; it captures the message holder too, so the sync outcome can show in the
                // status line at the top.
                boolean syncChanged = composer.h(syncManager) | composer.f(pendingState);
                Object rememberedSync = composer.K();
                if (syncChanged || rememberedSync == empty) {
                    rememberedSync = new ActionLambda(syncManager, pendingState, messageState, 6);
                    composer.d0(rememberedSync);
                }
                o7.a_2 onSyncNow = (o7.a_2) rememberedSync;
                composer.s();
                LazyItemFactory.ActionCard(pendingIcon, "Sync Now", pendingText, pendingColor, null, onSyncNow, composer, 48);
            }
            composer.s();
            composer.T(715261090);
            // The retry card does not depend on the online flag, unlike Sync Now.
            if (HomeScreenKt.readCountState(failedState) > 0) {
                W0.f_2 retryIcon = r0.f_2.l();
                // Here the plural test is written as <= 1 but gives the same result: 1 gives "1
                // record couldn't sync — tap to retry", and 2 gives "2 records couldn't sync — tap
                // to retry".
                String failedText = HomeScreenKt.readCountState(failedState) + " record" + (HomeScreenKt.readCountState(failedState) <= 1 ? "" : "s") + " couldn't sync — tap to retry";
                long failedColor = ((x0_2) composer.k(z0_2.a)).a();
                composer.T(715272263);
                // Unlike Sync Now, the retry action is rebuilt only when syncManager changes; the
                // message holder it captures is not part of the check.
                boolean retryChanged = composer.h(syncManager);
                Object rememberedRetry = composer.K();
                if (retryChanged || rememberedRetry == empty) {
                    rememberedRetry = new UiEventHandler(6, syncManager, messageState);
                    composer.d0(rememberedRetry);
                }
                o7.a_2 onRetry = (o7.a_2) rememberedRetry;
                composer.s();
                LazyItemFactory.ActionCard(retryIcon, "Retry Failed Sync", failedText, failedColor, null, onRetry, composer, 48);
            }
            composer.s();
            composer.T(715279099);
            BirthdayInfo birthdayInfo = birthday;
            if (birthdayInfo != null) {
                W0.f_2 birthdayIcon = FontWeights.birthdayIcon();
                String birthdayName = birthdayInfo.name;
                int daysUntil = birthdayInfo.daysUntil;
                // A daysUntil of 0 gives "Birthday today 🎉" and 1 gives "Birthday tomorrow"; any
                // other value, including a negative one, passes "Birthday in ", the number and "
                // days" to t.q_2.d.
                String birthdayText = daysUntil != 0 ? daysUntil != 1 ? t.q_2.d("Birthday in ", daysUntil, " days") : "Birthday tomorrow" : "Birthday today 🎉";
                // The birthday card uses a fixed color built from a literal, not a palette entry,
                // so it does not follow the theme.
                long birthdayColor = L_2.d(4293673082L);
                composer.T(-1700269925);
                boolean birthdayChanged = composer.h(nav);
                Object rememberedBirthday = composer.K();
                if (birthdayChanged || rememberedBirthday == empty) {
                    rememberedBirthday = new NavigationAction(nav, 7);
                    composer.d0(rememberedBirthday);
                }
                o7.a_2 onBirthdayClick = (o7.a_2) rememberedBirthday;
                composer.s();
                LazyItemFactory.ActionCard(birthdayIcon, birthdayName, birthdayText, birthdayColor, null, onBirthdayClick, composer, 3072);
            }
            composer.s();
            composer.r();
            // Tools section: a header followed by the filtered tool entries, which are handed to
            // FontWeights.ModeSelector.
            y toolsPolicy = w_2.a(d0.m_2.g(sectionSpacing), start, composer, 6);
            int toolsKeyHash = x0.d_2.I(composer);
            e0_2 toolsLocalMap = composer.x();
            J0.q_2 toolsModifier = J0.a_2.d(companion, composer);
            i1.j toolsConstructor = i1.k_2.a();
            composer.X();
            if (composer.A()) {
                composer.l(toolsConstructor);
            } else {
                composer.g0();
            }
            i1.i_2 toolsSetKeyHash = A.t_2.g(composer, toolsPolicy, composer, toolsLocalMap);
            if (composer.A() || !p7.k_2.a(composer.K(), toolsKeyHash)) {
                A.t_2.o(toolsKeyHash, composer, toolsKeyHash, toolsSetKeyHash);
            }
            x0.d_2.W(toolsModifier, i1.k_2.d(), composer);
            LazyItemFactory.SectionHeader("Tools", null, composer, 6, 2);
            boolean hasCompound = false;
            Iterable services = (Iterable) enabledServices.getValue();
            // An empty Collection skips the scan and leaves hasCompound false; any other Iterable
            // is walked until the first compound service, where the loop stops.
            if (!(services instanceof Collection) || !((Collection) services).isEmpty()) {
                Iterator serviceIterator = services.iterator();
                while (true) {
                    if (!serviceIterator.hasNext()) {
                        break;
                    }
                    if (((ServiceMode) serviceIterator.next()).isCompound()) {
                        hasCompound = true;
                        break;
                    }
                }
            }
            i7.b_2 toolEntries = DashboardItem.ENTRIES;
            ArrayList visibleTools = new ArrayList();
            N7.g_2 toolIterator = new N7.g_2(toolEntries, 6);
            // Each tool is shown only when the role or the enabled services allow it
            while (toolIterator.hasNext()) {
                Object next = toolIterator.next();
                DashboardItem tool = (DashboardItem) next;
                boolean visible;
                // Ordinals 0 and 4 need getCanSeeSummary, 1 needs a compound service, 2 is always
                // shown, and 3 needs getCanManageService. Any other ordinal throws x_2, so a new
                // DashboardItem entry needs its own case here.
                switch (tool.ordinal()) {
                    case 0:
                        visible = role.getCanSeeSummary();
                        break;
                    case 1:
                        visible = hasCompound;
                        break;
                    case 2:
                        visible = true;
                        break;
                    case 3:
                        visible = role.getCanManageService();
                        break;
                    case 4:
                        visible = role.getCanSeeSummary();
                        break;
                    default:
                        throw new x_2();
                }
                if (visible) {
                    // Visible entries keep the order in which the iterator yields them.
                    visibleTools.add(next);
                }
            }
            composer.T(715310388);
            // The tool-click handler is built from NavGraphLambda with nav and is rebuilt only
            // when nav changes or nothing is stored yet.
            boolean toolClickChanged = composer.h(nav);
            Object rememberedToolClick = composer.K();
            if (toolClickChanged || rememberedToolClick == empty) {
                rememberedToolClick = new NavGraphLambda(nav, 1);
                composer.d0(rememberedToolClick);
            }
            o7.c_2 onToolClick = (o7.c_2) rememberedToolClick;
            composer.s();
            FontWeights.ModeSelector(visibleTools, onToolClick, composer, 0);
            composer.r();
            // A 16-high spacer ends the outer column, after the Tools section.
            d0.e.a(androidx.compose.foundation.layout.c_2.g(companion, standardSpacing), composer);
            composer.r();
        }
        return z_2.a;
    }
}
