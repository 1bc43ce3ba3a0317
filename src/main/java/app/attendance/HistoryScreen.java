/*
 * Draws a profile body inside the padding it is given, for the record in $cachedChild and the key
 * $personKey. A column holds a status indicator, a row of two stat tiles, two animated banners,
 * several sections and a clickable card. All state arrives as constructor fields, and the method
 * only reads it, passing the x0.U_2 holders on to nested content objects such as
 * RoleScreenContent, ActivityLogScreen, FamilyScreenContent and SectionContent. Each node opened
 * with composer.X() is closed later by composer.p(true), and each composer.T group is closed by
 * composer.p(false), so new children must go between these pairs. The click handlers are
 * NavigateRouteAction objects cached in the composer.
 */
package app.attendance;

import android.content.Context;

import app.common.LazyItemFactory;
import app.theme.AppPalette;
import app.theme.DimenKeys;
import app.ui.ComposableArgs;
import com.ixtevik.e3dadyfamily.data.local.CachedChild;
import com.ixtevik.e3dadyfamily.data.model.ServiceMode;
import com.ixtevik.e3dadyfamily.data.model.SpiritualHistory;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import t0.m4_2;

public final class HistoryScreen implements o7.f_2 {
    public final z2.B_2 $navigator;
    public final String $personKey;
    public final x0.U_2 $showLoading;
    public final CachedChild $cachedChild;
    public final x0.U_2 $noticeText;
    public final x0.U_2 $showNotice;
    public final H0.u_2 $modeList;
    public final H0.x_2 $listHost;
    public final x0.U_2 $selectedKind;
    public final x0.U_2 $selectedDate;
    public final x0.U_2 $services;
    public final x0.U_2 $expandedState;
    public final x0.U_2 $filterState;
    public final x0.U_2 $historyState;
    /**
     * When true, the history summary is drawn even when history.isEmpty() returns true.
     */
    public final boolean $showEmpty;
    public final Context $context;
    public final x0.U_2 $dialogVisible;
    public final F7.c_2 $coroutineScope;
    public final x0.U_2 $tabState;

    public HistoryScreen(z2.B_2 navigator, String personKey, x0.U_2 showLoading, CachedChild cachedChild,
            x0.U_2 noticeText, x0.U_2 showNotice, H0.u_2 modeList, H0.x_2 listHost, x0.U_2 selectedKind,
            x0.U_2 selectedDate, x0.U_2 services, x0.U_2 expandedState, x0.U_2 filterState, x0.U_2 historyState,
            boolean showEmpty, Context context, x0.U_2 dialogVisible, F7.c_2 coroutineScope, x0.U_2 tabState) {
        this.$navigator = navigator;
        this.$personKey = personKey;
        this.$showLoading = showLoading;
        this.$cachedChild = cachedChild;
        this.$noticeText = noticeText;
        this.$showNotice = showNotice;
        this.$modeList = modeList;
        this.$listHost = listHost;
        this.$selectedKind = selectedKind;
        this.$selectedDate = selectedDate;
        this.$services = services;
        this.$expandedState = expandedState;
        this.$filterState = filterState;
        this.$historyState = historyState;
        this.$showEmpty = showEmpty;
        this.$context = context;
        this.$dialogVisible = dialogVisible;
        this.$coroutineScope = coroutineScope;
        this.$tabState = tabState;
    }

    @Override
    public final Object b(Object paddingArg, Object composerArg, Object changedArg) {
        d0.g0_2 padding = (d0.g0_2) paddingArg;
        x0.o_2 composer = (x0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        p7.k_2.f(padding, "padding");
        // Unless bits 1 and 2 of changed are already set, 4 is added when composer.f(padding) is
        // true and 2 otherwise. The skip needs the result masked with 0x13 to equal 18. For
        // example, changed 18 already has bit 1 set, so it stays 18, and 18 & 0x13 = 18; with
        // composer.B() true only composer.O() runs. Changed 0 becomes 2 or 4, so the body is
        // always drawn.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            J0.n_2 modifier = J0.n_2.a;
            // Order matters here. Padding is applied to the result of c_2.c, then the palette
            // background is added, then A_2.T, and finally 16 more of padding for the column.
            J0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), padding);
            x0.L0_2 paletteLocal = DimenKeys.localPalette;
            J0.q_2 backgroundModifier = app.helpers.A_2.T(
                    androidx.compose.foundation.a_2.b(paddedModifier, ((AppPalette) composer.k(paletteLocal)).background,
                            Q0.L_2.a),
                    app.helpers.A_2.P(composer));
            float outerPadding = 16;
            J0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(backgroundModifier, outerPadding);
            d0.y columnPolicy = d0.w_2.a(d0.m_2.g(20), J0.b_2.X, composer, 6);
            // composer.P is captured here and compared with composer.K() further down.
            // ComposableArgs.applyKeyHash runs when the two differ or when composer.O is true.
            int columnHash = composer.P;
            x0.e0_2 columnLocals = composer.m();
            J0.q_2 columnMaterialized = J0.a_2.d(columnModifier, composer);
            i1.l_2.P.getClass();
            i1.j nodeFactory = i1.k_2.b;
            composer.X();
            // composer.O chooses between composer.l(nodeFactory) and composer.g0(). The same flag
            // also forces the key-hash write below even when the hashes match.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            i1.i_2 setMeasurePolicy = i1.k_2.f;
            // The setters are applied in the order policy, locals, key hash, modifier. The row
            // below repeats this sequence with the same setter objects.
            x0.d_2.W(columnPolicy, setMeasurePolicy, composer);
            i1.i_2 setLocals = i1.k_2.e;
            x0.d_2.W(columnLocals, setLocals, composer);
            i1.i_2 setKeyHash = i1.k_2.g;
            if (composer.O || !p7.k_2.a(composer.K(), columnHash)) {
                ComposableArgs.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            i1.i_2 setModifier = i1.k_2.d;
            x0.d_2.W(columnMaterialized, setModifier, composer);
            composer.T(2011405190);
            x0.U_2 loadingState = $showLoading;
            // StatusIndicator is drawn only while $showLoading holds false. The surrounding
            // composer.T and composer.p(false) give this conditional call its own group.
            if (!(Boolean) loadingState.getValue()) {
                LazyItemFactory.StatusIndicator(null, composer, 0);
            }
            composer.p(false);
            String personKey = this.$personKey;
            z2.B_2 navigator = this.$navigator;
            CachedChild cachedChild = this.$cachedChild;
            // loadingState is passed here as well, so RoleScreenContent reads the same holder as
            // the indicator above.
            LazyItemFactory.Section(null, 0,
                    F0.f_2.b(363631209, new RoleScreenContent(navigator, personKey, loadingState, cachedChild, 0), composer),
                    composer, 384, 3);
            // The value 12 is used both as the gap between the tiles and, further down, as the
            // argument to k0.e.a for the card shape.
            float cardSpacing = 12;
            d0.m0_2 rowPolicy = d0.l0_2.b(d0.m_2.g(cardSpacing), J0.b_2.U, composer, 6);
            int rowHash = composer.P;
            x0.e0_2 rowLocals = composer.m();
            J0.q_2 rowMaterialized = J0.a_2.d(modifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            x0.d_2.W(rowPolicy, setMeasurePolicy, composer);
            x0.d_2.W(rowLocals, setLocals, composer);
            if (composer.O || !p7.k_2.a(composer.K(), rowHash)) {
                ComposableArgs.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            x0.d_2.W(rowMaterialized, setModifier, composer);
            d0.o0_2 rowScope = d0.o0_2.a;
            Integer visits;
            int visitCount;
            // A null cachedChild and a null getVisits() both give 0, so a child with no visit
            // count shows "0".
            if (cachedChild != null && (visits = cachedChild.getVisits()) != null) {
                visitCount = visits;
            } else {
                visitCount = 0;
            }
            String visitsValue = String.valueOf(visitCount);
            String visitsSubtitle;
            if (cachedChild != null) {
                Number cachedLastVisitDate = cachedChild.getCachedLastVisitDate();
                if (cachedLastVisitDate != null) {
                    long lastVisitMillis = cachedLastVisitDate.longValue();
                    Locale locale = Locale.getDefault();
                    // Formats the stored milliseconds with the pattern "MMM d" in the default
                    // locale. When Y.k0_2.k returns null, the subtitle is "Last: " followed by an
                    // em dash. Without a child or a last-visit value, the text is "No visits yet".
                    String formatted = Y.k0_2.k(lastVisitMillis, new SimpleDateFormat("MMM d", locale));
                    visitsSubtitle = "Last: ".concat(formatted == null ? "\u2014" : formatted);
                    if (visitsSubtitle == null) {
                        visitsSubtitle = "No visits yet";
                    }
                } else {
                    visitsSubtitle = "No visits yet";
                }
            } else {
                visitsSubtitle = "No visits yet";
            }
            W0.f_2 visitsIcon = r0.e.g();
            long visitsColor = ((AppPalette) composer.k(paletteLocal)).primaryAccent;
            J0.q_2 visitsModifier = rowScope.b(modifier, 1.0F, true);
            composer.T(-716994759);
            // The non-short-circuit | calls both composer.h(navigator) and composer.f(personKey)
            // on every pass. The action is rebuilt when either reports a change or the slot holds
            // x0.l_2.a.
            boolean visitsChanged = composer.h(navigator) | composer.f(personKey);
            Object visitsAction = composer.K();
            x0.O_2 empty = x0.l_2.a;
            if (visitsChanged || visitsAction == empty) {
                // The NavigateRouteAction index is the only difference between the three click actions:
                // 0 here, 1 for attendance, 2 for the action card.
                visitsAction = new NavigateRouteAction(navigator, personKey, 0);
                composer.d0(visitsAction);
            }
            o7.a_2 onVisitsClick = (o7.a_2) visitsAction;
            composer.p(false);
            MemberDetailScreen.ActionButton("Visits", visitsValue, visitsSubtitle, visitsIcon, visitsColor, visitsModifier,
                    onVisitsClick, composer, 6);
            Integer attendanceCount;
            int attendanceTotal;
            // This uses the same fallbacks as the visits tile: no child or no count shows "0", and
            // a missing last date shows "No records".
            if (cachedChild != null && (attendanceCount = cachedChild.getAttendanceCount()) != null) {
                attendanceTotal = attendanceCount;
            } else {
                attendanceTotal = 0;
            }
            String attendanceValue = String.valueOf(attendanceTotal);
            String attendanceSubtitle;
            if (cachedChild != null) {
                Number lastAttendanceDate = cachedChild.getLastAttendanceDate();
                if (lastAttendanceDate != null) {
                    long lastAttendanceMillis = lastAttendanceDate.longValue();
                    Locale locale = Locale.getDefault();
                    String formatted = Y.k0_2.k(lastAttendanceMillis,
                            new SimpleDateFormat("MMM d", locale));
                    attendanceSubtitle = "Last: ".concat(formatted == null ? "\u2014" : formatted);
                    if (attendanceSubtitle == null) {
                        attendanceSubtitle = "No records";
                    }
                } else {
                    attendanceSubtitle = "No records";
                }
            } else {
                attendanceSubtitle = "No records";
            }
            W0.f_2 attendanceIcon = r0.g_2.f();
            // This tile uses secondaryAccent, while the visits tile uses primaryAccent.
            long attendanceColor = ((AppPalette) composer.k(paletteLocal)).secondaryAccent;
            J0.q_2 attendanceModifier = rowScope.b(modifier, 1.0F, true);
            composer.T(-716978845);
            boolean attendanceChanged = composer.h(navigator) | composer.f(personKey);
            Object attendanceAction = composer.K();
            if (attendanceChanged || attendanceAction == empty) {
                attendanceAction = new NavigateRouteAction(navigator, personKey, 1);
                composer.d0(attendanceAction);
            }
            o7.a_2 onAttendanceClick = (o7.a_2) attendanceAction;
            composer.p(false);
            MemberDetailScreen.ActionButton("Attendance", attendanceValue, attendanceSubtitle, attendanceIcon, attendanceColor,
                    attendanceModifier, onAttendanceClick, composer, 6);
            // Closes the row node opened with composer.X() before the tiles; everything after this
            // is a child of the column again.
            composer.p(true);
            x0.U_2 noticeText = this.$noticeText;
            // The first banner is visible whenever noticeText holds a non-null string, and
            // BannerContent variant 0 reads that same holder.
            androidx.compose.animation.a_2.b((String) noticeText.getValue() != null, null, null, null, null,
                    F0.f_2.b(1355324765, new BannerContent(0, noticeText), composer), composer, 1572870);
            // Visibility follows $showNotice, but BannerContent variant 1 receives loadingState,
            // so its content reads $showLoading.
            androidx.compose.animation.a_2.b((Boolean) this.$showNotice.getValue(), null, null, null, null,
                    F0.f_2.b(-1288774764, new BannerContent(1, loadingState), composer), composer, 1572870);
            x0.U_2 filterState = $filterState;
            x0.U_2 services = $services;
            H0.u_2 modeList = $modeList;
            H0.x_2 listHost = $listHost;
            x0.U_2 selectedKind = $selectedKind;
            x0.U_2 selectedDate = $selectedDate;
            x0.U_2 expandedState = $expandedState;
            LazyItemFactory.Section(null, 0,
                    F0.f_2.b(-823542368, new ActivityLogScreen(modeList, listHost, selectedKind, selectedDate, services,
                            expandedState, filterState), composer),
                    composer, 384, 3);
            // The outer group is always opened, while the inner one exists only for a non-null
            // history. The two composer.p(false) calls below close them in reverse order.
            SpiritualHistory history = (SpiritualHistory) $historyState.getValue();
            composer.T(2011716416);
            if (history != null) {
                composer.T(2011717425);
                // A null history draws nothing. A non-null history is shown when $showEmpty is
                // true or the history has content.
                if ($showEmpty || !history.isEmpty()) {
                    boolean hasBibleReading = false;
                    // Each loop stops at the first ServiceMode with the wanted special kind. An
                    // empty services list leaves both flags false, and showHistorySummary receives
                    // false for both.
                    for (Object mode : (Iterable) (List) services.getValue()) {
                        if (((ServiceMode) mode).getSpecialKind() == ServiceMode.SpecialModeKind.BIBLE_READING) {
                            hasBibleReading = true;
                            break;
                        }
                    }
                    boolean hasPrayers = false;
                    for (Object mode : (Iterable) (List) services.getValue()) {
                        if (((ServiceMode) mode).getSpecialKind() == ServiceMode.SpecialModeKind.PRAYERS) {
                            hasPrayers = true;
                            break;
                        }
                    }
                    SpiritualScreensKt.showHistorySummary(history, hasBibleReading, hasPrayers, composer, 0);
                }
                composer.p(false);
            }
            composer.p(false);
            Context context = this.$context;
            x0.U_2 dialogVisible = this.$dialogVisible;
            LazyItemFactory.Section(null, 0,
                    F0.f_2.b(1323024097, new FamilyScreenContent(cachedChild, context, dialogVisible, 0), composer),
                    composer, 384, 3);
            k0.d_2 cardShape = k0.e.a(cardSpacing);
            long cardColor = Q0.u_2.c(0.1F, ((t0.x0_2) composer.k(t0.z0_2.a)).a);
            J0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            composer.T(2011815519);
            // This uses the same caching check as the two tiles, so all three click actions are
            // rebuilt together when navigator or personKey changes.
            boolean cardChanged = composer.h(navigator) | composer.f(personKey);
            Object cardAction = composer.K();
            if (cardChanged || cardAction == empty) {
                cardAction = new NavigateRouteAction(navigator, personKey, 2);
                composer.d0(cardAction);
            }
            o7.a_2 onCardClick = (o7.a_2) cardAction;
            composer.p(false);
            // The click wrapper is added to cardModifier before it reaches m4_2.a, and the card
            // body comes from ComposeLambdas.viewProfileButton.
            m4_2.a(androidx.compose.foundation.a_2.e(cardModifier, false, null, onCardClick, 7), cardShape, cardColor,
                    0L, 0.0F, 0.0F, null, ComposeLambdas.viewProfileButton, composer, 12582912, 120);
            F7.c_2 coroutineScope = this.$coroutineScope;
            x0.U_2 tabState = this.$tabState;
            // SectionContent receives coroutineScope and tabState in addition to the values shared
            // with the other sections.
            LazyItemFactory.Section(null, 0,
                    F0.f_2.b(-825376734,
                            new SectionContent(personKey, cachedChild, coroutineScope, context, tabState, 0),
                            composer),
                    composer, 384, 3);
            // outerPadding is reused as the argument for this last child. The composer.p(true)
            // after it closes the column opened at the top.
            d0.e.a(androidx.compose.foundation.layout.c_2.g(modifier, outerPadding), composer);
            composer.p(true);
        }
        return b7.z_2.a;
    }
}
