/*
 * Draws one of two pickers inside a composition, chosen by switching_field: a chapter grid for one
 * Bible book, or a month calendar of reading days. Each constructor fills the same four fields
 * with different meanings, and invoke reads them back under the matching branch, so a field's
 * runtime type depends on which constructor built the instance. Both branches read selection from
 * a held state object and hand it to small action objects (ChapterSelectionAction, DayClickAction,
 * StateResetAction). Those actions are stored through the composer and reused, or rebuilt when a
 * value they captured has changed. The actions write the state, and the drawing code reads the
 * state back.
 */
package app.attendance;

import com.ixtevik.e3dadyfamily.data.model.BibleBook;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.attendance2.StateResetAction;
import ui.compose.CalendarComposables;
import app.calendar.DayClickAction;
import app.theme.AppPalette;
import app.theme.AppPaletteLocals;
import b7.Unit;
import c7.EmptySet;
import o7.Function0;
import o7.Function2;
import p7.Intrinsics;
import t0.l2_2;
import t0.o5_2;
import t0.p5_2;

/**
 * Composable content with two variants: the chapter picker for a Bible book (0)
 * and the month calendar used to pick reading days (1).
 */
public final class ReadingCalendarContent implements Function2 {
    /**
     * Selects the branch of invoke: the book constructor sets 0 and the calendar constructor sets
     * 1. Case 0 draws the chapter picker and every other value falls to the default branch, the
     * calendar. Casts of primary and secondary inside each branch are only valid for the
     * constructor that set this value.
     */
    public final int switching_field;

    /** Chapters read earlier keyed by book name (0), or the month title format (1). */
    public final Object primary;
    /** Accent color (0), or today's start in millis (1). */
    public final long longValue;
    /** Selected chapters (0), or the shown month in millis (1). */
    public final x0.U_2 state;
    /** The book (0), or the selected days state (1). */
    public final Object secondary;

    /**
     * Builds the chapter-picker variant. readChapters maps a book name to the set of chapters
     * logged on earlier days, and a name with no entry is treated as having no chapters read.
     */
    public ReadingCalendarContent(Map readChapters, BibleBook book, x0.U_2 selectedChapters, long accent) {
        this.switching_field = 0;
        this.primary = readChapters;
        this.secondary = book;
        this.state = selectedChapters;
        this.longValue = accent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        int flags = ((Number) obj2).intValue();
        switch (this.switching_field) {
            case 0:
                // When the low two bits of flags equal 2 and composer.B() returns true, only
                // composer.O() runs and nothing below is emitted. For example, flags 6 gives 6 & 3
                // = 2 and can skip, while flags 7 gives 3 and always draws.
                if ((flags & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    J0.n_2 modifier = J0.n_2.a;
                    J0.q_2 columnModifier = app.helpers.A_2.T(androidx.compose.foundation.layout.a_2.i(modifier, 12), app.helpers.A_2.P(composer));
                    d0.y columnPolicy = d0.w_2.a(d0.m_2.g(10), J0.b_2.X, composer, 6);
                    int columnHash = composer.P;
                    x0.e0_2 columnLocals = composer.m();
                    J0.q_2 columnMaterialized = J0.a_2.d(columnModifier, composer);
                    i1.j constructor = i1.k_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    i1.i_2 setMeasurePolicy = i1.k_2.f;
                    x0.d_2.W(columnPolicy, setMeasurePolicy, composer);
                    i1.i_2 setLocals = i1.k_2.e;
                    x0.d_2.W(columnLocals, setLocals, composer);
                    i1.i_2 setHash = i1.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                        A.t_2.o(columnHash, composer, columnHash, setHash);
                    }
                    i1.i_2 setModifier = i1.k_2.d;
                    x0.d_2.W(columnMaterialized, setModifier, composer);
                    J0.h_2 centerVertically = J0.b_2.V;
                    d0.m0_2 headerPolicy = d0.l0_2.b(d0.m_2.a, centerVertically, composer, 48);
                    int headerHash = composer.P;
                    x0.e0_2 headerLocals = composer.m();
                    J0.q_2 headerMaterialized = J0.a_2.d(modifier, composer);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    x0.d_2.W(headerPolicy, setMeasurePolicy, composer);
                    x0.d_2.W(headerLocals, setLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), headerHash)) {
                        A.t_2.o(headerHash, composer, headerHash, setHash);
                    }
                    x0.d_2.W(headerMaterialized, setModifier, composer);
                    d0.o0_2 rowScope = d0.o0_2.a;
                    x0.L0_2 typographyLocal = p5_2.a;
                    r1.K_2 headerStyle = ((o5_2) composer.k(typographyLocal)).l;
                    x0.L0_2 paletteLocal = AppPaletteLocals.localAppPalette;
                    long mutedColor = ((AppPalette) composer.k(paletteLocal)).muted;
                    app.helpers.A_2.m("Tap the chapters that were read", rowScope.b(modifier, 1.0F, true), mutedColor, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 6, 0, 65528);
                    BibleBook book = (BibleBook) this.secondary;
                    Set chapters = c7.m_2.V0(new u7.g_2(1, book.getChapterCount(), 1));
                    String name = book.getName();
                    Map readChapters = (Map) this.primary;
                    // The map is keyed by the book's name, not by the book object, so the lookup
                    // depends on getName returning the same string the map was filled with; a null
                    // result is replaced by the empty set in the next step.
                    Set readEarlier = (Set) readChapters.get(name);
                    Set emptySet = EmptySet.a;
                    // Chapters not yet read on an earlier day
                    Set remaining = c7.H_2.S(chapters, readEarlier != null ? (Iterable) readEarlier : emptySet);
                    boolean noneRemaining = remaining.isEmpty();
                    x0.U_2 selectedChapters = this.state;
                    // The !noneRemaining guard is needed because containsAll on an empty set
                    // returns true. Without it, a book whose chapters were all read earlier would
                    // count as all selected. Example: remaining {3,4} with selection {1,3,4} gives
                    // true; remaining {} gives false whatever is selected.
                    boolean allSelected = !noneRemaining && ((Set) selectedChapters.getValue()).containsAll(remaining);
                    composer.T(-1718048371);
                    // keysChanged is computed from both captured values, allSelected and
                    // remaining, so the cached toggle action is rebuilt when either changes and a
                    // tap never acts on an old pair; the action is also created the first time,
                    // when nothing is stored yet.
                    boolean keysChanged = composer.g(allSelected) | composer.h(remaining);
                    Object toggleValue = composer.K();
                    if (keysChanged || toggleValue == x0.l_2.a) {
                        toggleValue = new ChapterSelectionAction(allSelected, remaining, selectedChapters, 0);
                        composer.d0(toggleValue);
                    }
                    Function0 onToggleAll = (Function0) toggleValue;
                    composer.p(false);
                    long accent = this.longValue;
                    // The third argument is !remaining.isEmpty(), so it is false exactly when
                    // every chapter of the book was read on earlier days. The label content
                    // receives the accent and allSelected.
                    l2_2.k(onToggleAll, null, !remaining.isEmpty(), null, null, null, null, null, null,
                            F0.f_2.b(-2093604023, new SelectAllLabel(accent, allSelected), composer), composer, 805306368, 506);
                    composer.p(true);
                    // Looked up again with the same null-to-empty fallback as readEarlier. This
                    // set decides whether the legend row appears and is also what
                    // ChapterFlowContent receives as the earlier-read chapters.
                    Set earlierChapters = (Set) readChapters.get(book.getName());
                    if (earlierChapters == null) {
                        earlierChapters = emptySet;
                    }
                    composer.T(423301811);
                    // The legend row is emitted only when at least one chapter was read earlier.
                    // Its text combines the count of such chapters with " read on earlier days".
                    if (!earlierChapters.isEmpty()) {
                        d0.m0_2 legendPolicy = d0.l0_2.b(d0.m_2.g(6), centerVertically, composer, 54);
                        int legendHash = composer.P;
                        x0.e0_2 legendLocals = composer.m();
                        J0.q_2 legendMaterialized = J0.a_2.d(modifier, composer);
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        x0.d_2.W(legendPolicy, setMeasurePolicy, composer);
                        x0.d_2.W(legendLocals, setLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), legendHash)) {
                            A.t_2.o(legendHash, composer, legendHash, setHash);
                        }
                        x0.d_2.W(legendMaterialized, setModifier, composer);
                        d0.s_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(modifier, 14),
                                Q0.u_2.c(0.18F, accent), k0.e.a(3)), composer, 0);
                        String legend = Y.k0_2.j(earlierChapters.size(), " read on earlier days");
                        r1.K_2 legendStyle = ((o5_2) composer.k(typographyLocal)).o;
                        app.helpers.A_2.m(legend, null, ((AppPalette) composer.k(paletteLocal)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, legendStyle, composer, 0, 0, 65530);
                        composer.p(true);
                    }
                    composer.p(false);
                    float chapterSpacing = 8;
                    // Chapter cells are delegated to ChapterFlowContent, which gets the book, the
                    // earlier-read set, the accent and the selection state. Any rule for marking
                    // or tapping a chapter lives there. The same chapterSpacing value is passed
                    // for both spacing arguments.
                    d0.N_2.a(null, d0.m_2.g(chapterSpacing), d0.m_2.g(chapterSpacing), 6, 0, null,
                            F0.f_2.b(1118205133, new ChapterFlowContent(book, earlierChapters, accent, selectedChapters), composer), composer, 1576368, 49);
                    composer.p(true);
                }
                return Unit.a;
            default:
                if ((flags & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    d0.j spacing = d0.m_2.g(8);
                    J0.n_2 modifier = J0.n_2.a;
                    d0.y columnPolicy = d0.w_2.a(spacing, J0.b_2.X, composer, 6);
                    int columnHash = composer.P;
                    x0.e0_2 columnLocals = composer.m();
                    J0.q_2 columnMaterialized = J0.a_2.d(modifier, composer);
                    i1.j constructor = i1.k_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    i1.i_2 setMeasurePolicy = i1.k_2.f;
                    x0.d_2.W(columnPolicy, setMeasurePolicy, composer);
                    i1.i_2 setLocals = i1.k_2.e;
                    x0.d_2.W(columnLocals, setLocals, composer);
                    i1.i_2 setHash = i1.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                        A.t_2.o(columnHash, composer, columnHash, setHash);
                    }
                    i1.i_2 setModifier = i1.k_2.d;
                    x0.d_2.W(columnMaterialized, setModifier, composer);
                    J0.h_2 centerVertically = J0.b_2.V;
                    d0.d_2 start = d0.m_2.a;
                    d0.m0_2 headerPolicy = d0.l0_2.b(start, centerVertically, composer, 48);
                    int headerHash = composer.P;
                    x0.e0_2 headerLocals = composer.m();
                    J0.q_2 headerMaterialized = J0.a_2.d(modifier, composer);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    x0.d_2.W(headerPolicy, setMeasurePolicy, composer);
                    x0.d_2.W(headerLocals, setLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), headerHash)) {
                        A.t_2.o(headerHash, composer, headerHash, setHash);
                    }
                    x0.d_2.W(headerMaterialized, setModifier, composer);
                    d0.o0_2 rowScope = d0.o0_2.a;
                    composer.T(-183230088);
                    Object previousValue = composer.K();
                    x0.O_2 emptyMarker = x0.l_2.a;
                    x0.U_2 month = this.state;
                    if (previousValue == emptyMarker) {
                        // The previous-month action is stored once, with no keys, and keeps the
                        // month state object captured on first creation. Code 12 selects its
                        // behaviour inside StateResetAction.
                        previousValue = new StateResetAction(12, month);
                        composer.d0(previousValue);
                    }
                    Function0 onPrevious = (Function0) previousValue;
                    composer.p(false);
                    l2_2.g(onPrevious, null, false, null, null, CalendarComposables.previousMonthLambda, composer, 196614, 30);
                    Long monthMillis = ((Number) month.getValue()).longValue();
                    // The title text is whatever the SimpleDateFormat handed to the constructor
                    // produces for the shown month's millis, so its pattern alone decides how the
                    // header reads.
                    String title = ((SimpleDateFormat) this.primary).format(monthMillis);
                    r1.K_2 titleStyle = ((o5_2) composer.k(p5_2.a)).h;
                    w1.z_2 bold = w1.z_2.S;
                    app.helpers.A_2.m(title, rowScope.b(modifier, 1.0F, true), 0L, 0L, null, bold, null, 0L, null, new C1.i_2(3), 0L, 0, false,
                            0, 0, null, titleStyle, composer, 196608, 0, 64988);
                    composer.T(-183212617);
                    Object nextValue = composer.K();
                    if (nextValue == emptyMarker) {
                        // Stored once like the previous action, with code 13 and the same captured
                        // month state.
                        nextValue = new StateResetAction(13, month);
                        composer.d0(nextValue);
                    }
                    Function0 onNext = (Function0) nextValue;
                    composer.p(false);
                    long nextMonth = n4.b_2.l(1, ((Number) month.getValue()).longValue());
                    long today = this.longValue;
                    // Months after the current one can't be opened
                    boolean canGoNext = nextMonth <= today;
                    l2_2.g(onNext, null, canGoNext, null, null, CalendarComposables.nextMonthLambda, composer, 196614, 26);
                    composer.p(true);
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(((Number) month.getValue()).longValue());
                    // Calendar.getInstance uses the default locale, so firstDayOfWeek follows it:
                    // Calendar.SUNDAY (1) in some locales, Calendar.MONDAY (2) in others. It
                    // drives both the weekday header and the grid offset, which keeps them
                    // aligned.
                    int firstDayOfWeek = calendar.getFirstDayOfWeek();
                    composer.T(1067747731);
                    Object formatValue = composer.K();
                    if (formatValue == emptyMarker) {
                        // Created once and stored. Locale.getDefault() is read only at that first
                        // creation, so a later locale change does not reach this formatter while
                        // it stays stored.
                        formatValue = new SimpleDateFormat("EEEEE", Locale.getDefault());
                        composer.d0(formatValue);
                    }
                    DateFormat dayFormat = (SimpleDateFormat) formatValue;
                    composer.p(false);
                    J0.h_2 top = J0.b_2.U;
                    d0.m0_2 weekHeaderPolicy = d0.l0_2.b(start, top, composer, 0);
                    int weekHeaderHash = composer.P;
                    x0.e0_2 weekHeaderLocals = composer.m();
                    J0.q_2 weekHeaderMaterialized = J0.a_2.d(modifier, composer);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    x0.d_2.W(weekHeaderPolicy, setMeasurePolicy, composer);
                    x0.d_2.W(weekHeaderLocals, setLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), weekHeaderHash)) {
                        A.t_2.o(weekHeaderHash, composer, weekHeaderHash, setHash);
                    }
                    x0.d_2.W(weekHeaderMaterialized, setModifier, composer);
                    composer.T(-183196114);
                    for (int i = 0; i < 7; i++) {
                        Calendar dayCalendar = Calendar.getInstance();
                        // Field 7 is Calendar.DAY_OF_WEEK. The expression rotates the week so
                        // column 0 is the locale's first day. With firstDayOfWeek 2 (Monday), i=0
                        // gives (1+0)%7+1 = 2 (Monday) and i=6 gives (1+6)%7+1 = 1 (Sunday).
                        dayCalendar.set(7, (firstDayOfWeek - 1 + i) % 7 + 1);
                        String dayName = dayFormat.format(dayCalendar.getTime());
                        r1.K_2 dayNameStyle = ((o5_2) composer.k(p5_2.a)).o;
                        long dayNameColor = ((AppPalette) composer.k(AppPaletteLocals.localAppPalette)).muted;
                        app.helpers.A_2.m(dayName, rowScope.b(modifier, 1.0F, true), dayNameColor, 0L, null, null, null, 0L, null, new C1.i_2(3), 0L, 0,
                                false, 0, 0, null, dayNameStyle, composer, 0, 0, 65016);
                    }
                    composer.p(false);
                    composer.p(true);
                    // Field 5 is Calendar.DAY_OF_MONTH, so actualMaximum is the number of days in
                    // the shown month, for example 30 for April or 28 or 29 for February.
                    int actualMaximum = calendar.getActualMaximum(5);
                    // Empty cells before the first day in the first week row
                    int offset = (calendar.get(7) - firstDayOfWeek + 7) % 7;
                    // Rounds the filled cells up to whole weeks. With offset 3 and 31 days:
                    // (3+31+6)/7 = 40/7 = 5 rows. With offset 0 and 28 days: 34/7 = 4 rows.
                    int weeks = (offset + actualMaximum + 6) / 7;
                    composer.T(1067779948);
                    int week = 0;
                    x0.U_2 selectedDays = (x0.U_2) this.secondary;
                    while (week < weeks) {
                        d0.m0_2 weekPolicy = d0.l0_2.b(d0.m_2.a, top, composer, 0);
                        int weekHash = composer.P;
                        x0.e0_2 weekLocals = composer.m();
                        J0.q_2 weekMaterialized = J0.a_2.d(modifier, composer);
                        i1.j weekConstructor = i1.k_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(weekConstructor);
                        } else {
                            composer.g0();
                        }
                        x0.d_2.W(weekPolicy, i1.k_2.f, composer);
                        x0.d_2.W(weekLocals, i1.k_2.e, composer);
                        i1.i_2 weekSetHash = i1.k_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), weekHash)) {
                            A.t_2.o(weekHash, composer, weekHash, weekSetHash);
                        }
                        x0.d_2.W(weekMaterialized, i1.k_2.d, composer);
                        composer.T(-183165321);
                        for (int column = 0; column < 7; column++) {
                            composer.T(-1383137472);
                            // Maps a grid cell to a day number. With offset 3: week 0, column 3
                            // gives 0+3-3+1 = 1; week 4, column 6 gives 28+6-3+1 = 32, which fails
                            // the range check and becomes a blank cell.
                            int day = week * 7 + column - offset + 1;
                            composer.T(-183162419);
                            if (day >= 1 && day <= actualMaximum) {
                                composer.p(false);
                                // Each day's millis starts from the shown month, sets
                                // DAY_OF_MONTH, passes the result to the helper with field 11
                                // (HOUR_OF_DAY) and 0, then zeroes MINUTE, SECOND and MILLISECOND.
                                // The contains check and the comparison with today use exact long
                                // equality, so the stored selections and today must be built to
                                // the same millis for a day to match.
                                Calendar dayCalendar = Calendar.getInstance();
                                dayCalendar.setTimeInMillis(((Number) month.getValue()).longValue());
                                dayCalendar.set(5, day);
                                Calendar dayStart = Y.k0_2.n(11, 0, dayCalendar.getTimeInMillis());
                                dayStart.set(12, 0);
                                dayStart.set(13, 0);
                                dayStart.set(14, 0);
                                long dayMillis = dayStart.getTimeInMillis();
                                // Days whose start is after today's start are not selectable;
                                // today itself is, since equality passes.
                                boolean selectable = dayMillis <= today;
                                boolean selected = ((Set) selectedDays.getValue()).contains(dayMillis);
                                J0.q_2 cellModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.d(rowScope.b(modifier,
                                        1.0F, true)), 3);
                                long background;
                                // Background priority: a selected day wins over today, today
                                // without selection gets a faint tint of the same theme colour,
                                // and every other day gets a constant background.
                                if (selected) {
                                    composer.T(-183132354);
                                    background = ((t0.x0_2) composer.k(t0.z0_2.a)).a;
                                    composer.p(false);
                                } else if (dayMillis == today) {
                                    composer.T(-183128982);
                                    background = Q0.u_2.c(0.1F, ((t0.x0_2) composer.k(t0.z0_2.a)).a);
                                    composer.p(false);
                                } else {
                                    composer.T(-183126494);
                                    composer.p(false);
                                    background = Q0.u_2.g;
                                }
                                J0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(cellModifier, background, k0.e.a);
                                composer.T(-183119658);
                                // The click action captures selected and dayMillis, so it is
                                // rebuilt when either changes. Otherwise a cached action would
                                // toggle a day using its old selected flag.
                                boolean clickKeysChanged = composer.g(selected) | composer.e(dayMillis);
                                Object clickValue = composer.K();
                                if (clickKeysChanged || clickValue == emptyMarker) {
                                    clickValue = new DayClickAction(selected, dayMillis, selectedDays);
                                    composer.d0(clickValue);
                                }
                                Function0 onDayClick = (Function0) clickValue;
                                composer.p(false);
                                // selectable is passed as the flag to the click modifier together
                                // with onDayClick, so future days get the same action object but a
                                // false flag.
                                J0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(backgroundModifier, selectable, null, onDayClick, 6);
                                g1.H_2 boxPolicy = d0.s_2.e(J0.b_2.e, false);
                                int boxHash = composer.P;
                                x0.e0_2 boxLocals = composer.m();
                                J0.q_2 boxMaterialized = J0.a_2.d(clickableModifier, composer);
                                i1.j boxConstructor = i1.k_2.b;
                                composer.X();
                                if (composer.O) {
                                    composer.l(boxConstructor);
                                } else {
                                    composer.g0();
                                }
                                x0.d_2.W(boxPolicy, i1.k_2.f, composer);
                                x0.d_2.W(boxLocals, i1.k_2.e, composer);
                                i1.i_2 boxSetHash = i1.k_2.g;
                                if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                                    A.t_2.o(boxHash, composer, boxHash, boxSetHash);
                                }
                                x0.d_2.W(boxMaterialized, i1.k_2.d, composer);
                                String dayLabel = String.valueOf(day);
                                r1.K_2 dayStyle = ((o5_2) composer.k(p5_2.a)).k;
                                // Weight w1.z_2.e is used only for days that are neither selected
                                // nor today; those two cases get w1.z_2.S, the same weight used
                                // for the month title.
                                w1.z_2 dayWeight = !selected && dayMillis != today ? w1.z_2.e : w1.z_2.S;
                                long dayColor;
                                // Text colour priority: selected first, then future days get a
                                // faded muted colour, and any other day takes the theme colour. A
                                // selected future day therefore keeps the selected colour.
                                if (selected) {
                                    composer.T(1046355099);
                                    composer.p(false);
                                    dayColor = Q0.u_2.d;
                                } else if (!selectable) {
                                    composer.T(1046357992);
                                    dayColor = Q0.u_2.c(0.4F, ((AppPalette) composer.k(AppPaletteLocals.localAppPalette)).muted);
                                    composer.p(false);
                                } else {
                                    composer.T(1046360959);
                                    dayColor = ((t0.x0_2) composer.k(t0.z0_2.a)).q;
                                    composer.p(false);
                                }
                                app.helpers.A_2.m(dayLabel, null, dayColor, 0L, null, dayWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, dayStyle, composer, 0, 0, 65498);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                // Blank cell outside the month
                                d0.e.a(androidx.compose.foundation.layout.a_2.d(rowScope.b(modifier, 1.0F, true)), composer);
                                composer.p(false);
                                composer.p(false);
                            }
                        }
                        composer.p(false);
                        composer.p(true);
                        week++;
                    }
                    composer.p(false);
                    d0.m0_2 footerPolicy = d0.l0_2.b(d0.m_2.a, centerVertically, composer, 48);
                    int footerHash = composer.P;
                    x0.e0_2 footerLocals = composer.m();
                    J0.q_2 footerMaterialized = J0.a_2.d(modifier, composer);
                    i1.j footerConstructor = i1.k_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(footerConstructor);
                    } else {
                        composer.g0();
                    }
                    x0.d_2.W(footerPolicy, i1.k_2.f, composer);
                    x0.d_2.W(footerLocals, i1.k_2.e, composer);
                    i1.i_2 footerSetHash = i1.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), footerHash)) {
                        A.t_2.o(footerHash, composer, footerHash, footerSetHash);
                    }
                    x0.d_2.W(footerMaterialized, i1.k_2.d, composer);
                    // The summary reads "Tap the days to log" for an empty selection. Otherwise it
                    // pluralises on the size: 1 gives "1 day selected" and 3 gives "3 days
                    // selected".
                    String str = ((Set) selectedDays.getValue()).isEmpty() ? "Tap the days to log"
                            : ((Set) selectedDays.getValue()).size() + " day"
                            + (((Set) selectedDays.getValue()).size() == 1 ? "" : "s") + " selected";
                    r1.K_2 summaryStyle = ((o5_2) composer.k(p5_2.a)).l;
                    long summaryColor = ((AppPalette) composer.k(AppPaletteLocals.localAppPalette)).muted;
                    app.helpers.A_2.m(str, rowScope.b(modifier, 1.0F, true), summaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, summaryStyle, composer, 0, 0, 65528);
                    composer.T(-183075341);
                    // The clear button is emitted only while some day is selected. Its
                    // StateResetAction(14) is stored once with the selectedDays state captured at
                    // that time.
                    if (!((Set) selectedDays.getValue()).isEmpty()) {
                        composer.T(-183073872);
                        Object clearValue = composer.K();
                        if (clearValue == emptyMarker) {
                            clearValue = new StateResetAction(14, selectedDays);
                            composer.d0(clearValue);
                        }
                        Function0 onClear = (Function0) clearValue;
                        composer.p(false);
                        l2_2.k(onClear, null, false, null, null, null, null, null, null, CalendarComposables.clearLambda, composer, 805306374, 510);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                }
                return Unit.a;
        }
    }

    /**
     * Builds the calendar variant. today is compared by exact millis with each computed day start,
     * and selectedDays is read as a Set that contains those day-start millis.
     */
    public ReadingCalendarContent(SimpleDateFormat monthFormat, long today, x0.U_2 month, x0.U_2 selectedDays) {
        this.switching_field = 1;
        this.primary = monthFormat;
        this.longValue = today;
        this.state = month;
        this.secondary = selectedDays;
    }
}
