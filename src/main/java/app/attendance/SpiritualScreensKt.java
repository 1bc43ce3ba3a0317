/*
 * Builds the bottom sheets, cards and rows used to pick and show spiritual activities (prayer
 * items and Bible reading) for attendance, each as a composable that reads colours from the app
 * palette. showSelectionSheet is the entry point for editing a selection: it opens a sheet, and
 * while a non-empty book name sits in its remembered state it also calls showChapterPicker for
 * that book, with chapters already read on other dates passed as excluded. showSpiritualDetail,
 * showSelectableMode, showHistorySummary and showNumberedLabel render a saved detail, a mode card,
 * a history card and an icon-number-label row. modeIcon and modeColor map a ServiceMode to the
 * icon and colour that the other methods reuse.
 */
package app.attendance;

import com.ixtevik.e3dadyfamily.data.model.BibleBook;
import com.ixtevik.e3dadyfamily.data.model.BibleBooks;
import com.ixtevik.e3dadyfamily.data.model.BibleReadingEntry;
import com.ixtevik.e3dadyfamily.data.model.ServiceMode;
import com.ixtevik.e3dadyfamily.data.model.SpiritualDetail;
import com.ixtevik.e3dadyfamily.data.model.SpiritualHistory;
import com.ixtevik.e3dadyfamily.data.model.SpiritualSelection;
import com.ixtevik.e3dadyfamily.data.model.SpiritualSelectionKt;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.theme.AppPalette;
import app.theme.DimenKeys;
import t0.N2_2;
import t0.O3_2;
import t0.a2_2;
import t0.m4_2;
import t0.o5_2;
import t0.p5_2;

public abstract class SpiritualScreensKt {
    /**
     * Chapter picker sheet for one book. The filter text (starting ""), the chosen book (starting
     * at book) and the chosen chapters (starting at preSelected) are each remembered and created
     * only when their slot still holds the x0.l_2.a sentinel. They keep their first values across
     * recompositions, so passing a new book or preSelected later does not reset them. The three
     * holders, excludedChapters, accent and onDone all go to BookPickerSheet, which draws the
     * sheet body.
     */
    public static final void showChapterPicker(final long accent, final BibleBook book, final Set preSelected, final Map excludedChapters, final o7.e onDone, final o7.a_2 onDismiss, x0.o_2 $composer, int $changed) {
            p7.k_2.f(onDone, "onDone");
            p7.k_2.f(onDismiss, "onDismiss");
            $composer.V(1454611073);
            // Bit flags record which parameters changed since the last composition.
            int $dirty;
            // Each parameter owns three bits of $changed and $dirty: accent uses 2 and 4, book 16
            // and 32, and so on up to onDismiss at 65536 and 131072. A parameter is checked here
            // only when the caller left both of its bits clear; the result then records 4 or 2 for
            // that slot.
            if (($changed & 6) == 0) {
                $dirty = ($composer.e(accent) ? 4 : 2) | $changed;
            } else {
                $dirty = $changed;
            }
            if (($changed & 48) == 0) {
                $dirty |= $composer.f(book) ? 32 : 16;
            }
            if (($changed & 384) == 0) {
                $dirty |= $composer.h(preSelected) ? 256 : 128;
            }
            if (($changed & 3072) == 0) {
                $dirty |= $composer.h(excludedChapters) ? 2048 : 1024;
            }
            if (($changed & 24576) == 0) {
                $dirty |= $composer.h(onDone) ? 16384 : 8192;
            }
            if (($changed & 196608) == 0) {
                $dirty |= $composer.h(onDismiss) ? 131072 : 65536;
            }
            // 74898 is 2+16+128+1024+8192+65536, the lower bit of each of the six slots. The else
            // branch is skipped only when every slot shows exactly that value with bit 0 clear and
            // $composer.B() also returns true.
            if (($dirty & 74899) == 74898 && $composer.B()) {
                $composer.O();
            } else {
                // The sheet value from N2_2.f is built on every run outside the remembered slots
                // and is handed to N2_2.a together with onDismiss.
                O3_2 sheet = N2_2.f(6, 2, $composer, true);
                $composer.T(-95307645);
                Object it$iv = $composer.K();
                x0.O_2 obj = x0.l_2.a;
                x0.O_2 neverEqualPolicy = x0.O_2.f;
                // All three holders use the same neverEqualPolicy object and are stored back into
                // the composer only on first creation.
                if (it$iv == obj) {
                    it$iv = x0.d_2.O("", neverEqualPolicy);
                    $composer.d0(it$iv);
                }
                x0.U_2 filter$delegate = (x0.U_2) it$iv;
                Object it$iv2 = d5.u_2.d(-95306100, $composer, false);
                if (it$iv2 == obj) {
                    it$iv2 = x0.d_2.O(book, neverEqualPolicy);
                    $composer.d0(it$iv2);
                }
                x0.U_2 selectedBook$delegate = (x0.U_2) it$iv2;
                Object it$iv3 = d5.u_2.d(-95304144, $composer, false);
                if (it$iv3 == obj) {
                    it$iv3 = x0.d_2.O(preSelected, neverEqualPolicy);
                    $composer.d0(it$iv3);
                }
                x0.U_2 chapters$delegate = (x0.U_2) it$iv3;
                $composer.p(false);
                // $dirty >> 15 & 14 moves onDismiss's flags (65536 or 131072) down to 2 or 4, the
                // slot of N2_2.a's first argument, which is onDismiss.
                N2_2.a(onDismiss, null, sheet, 0.0F, null, ((AppPalette) $composer.k(DimenKeys.LocalAppPalette)).surface, 0L, 0.0F, 0L, null, null, null,
                        F0.f_2.b(555976734, new BookPickerSheet(excludedChapters, accent, onDone, selectedBook$delegate, filter$delegate, chapters$delegate, book), $composer), $composer, $dirty >> 15 & 14, 384, 4058);
            }
            // The lambda captures the arguments this call received and the caller's $changed, not
            // the computed $dirty.
            x0.i0_2 endRestartGroup = $composer.t();
            if (endRestartGroup != null) {
                endRestartGroup.d = new SectionLambda(accent, book, preSelected, excludedChapters, onDone, onDismiss, $changed);
            }
        }

        /**
         * Column with spacing 2 showing up to two rows: one for the detail's items and one for its
         * Bible readings. A row is drawn only when its list is non-null and non-empty, so a detail
         * with neither list draws an empty column.
         */
        public static final void showSpiritualDetail(final SpiritualDetail detail, x0.o_2 $composer, int $changed) {
            int $dirty;
            $composer.V(-558200829);
            if (($changed & 6) == 0) {
                // Bit 8 of $changed picks which of the two composer checks is applied to detail.
                // Either result sets 4 or 2.
                $dirty = ((($changed & 8) == 0 ? $composer.f(detail) : $composer.h(detail)) ? 4 : 2) | $changed;
            } else {
                $dirty = $changed;
            }
            if (($dirty & 3) == 2 && $composer.B()) {
                $composer.O();
            } else {
                d0.j vertical = d0.m_2.g(2);
                J0.n_2 it = J0.n_2.a;
                d0.y columnMeasurePolicy = d0.w_2.a(vertical, J0.b_2.X, $composer, 6);
                int compoundKeyHash = $composer.P;
                x0.e0_2 localMap = $composer.m();
                J0.q_2 materialized$iv = J0.a_2.d(it, $composer);
                i1.j factory$iv = i1.k_2.b;
                $composer.X();
                if ($composer.O) {
                    $composer.l(factory$iv);
                } else {
                    $composer.g0();
                }
                i1.i_2 setMeasurePolicy = i1.k_2.f;
                x0.d_2.W(columnMeasurePolicy, setMeasurePolicy, $composer);
                i1.i_2 setLocalMap = i1.k_2.e;
                x0.d_2.W(localMap, setLocalMap, $composer);
                i1.i_2 setCompositeKeyHash = i1.k_2.g;
                if ($composer.O || !p7.k_2.a($composer.K(), compoundKeyHash)) {
                    A.t_2.o(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
                }
                i1.i_2 setModifier = i1.k_2.d;
                x0.d_2.W(materialized$iv, setModifier, $composer);
                // An empty list is turned into null so a single null check below covers both the
                // null and the empty case.
                List<String> ps = detail.getItems();
                if (ps == null || ps.isEmpty()) {
                    ps = null;
                }
                $composer.T(1808721059);
                J0.h_2 vertical2 = J0.b_2.V;
                if (ps != null) {
                    d0.m0_2 rowMeasurePolicy = d0.l0_2.b(d0.m_2.g(6), vertical2, $composer, 54);
                    int compoundKeyHash2 = $composer.P;
                    x0.e0_2 localMap2 = $composer.m();
                    J0.q_2 materialized$iv2 = J0.a_2.d(it, $composer);
                    $composer.X();
                    if ($composer.O) {
                        $composer.l(factory$iv);
                    } else {
                        $composer.g0();
                    }
                    x0.d_2.W(rowMeasurePolicy, setMeasurePolicy, $composer);
                    x0.d_2.W(localMap2, setLocalMap, $composer);
                    if ($composer.O || !p7.k_2.a($composer.K(), compoundKeyHash2)) {
                        A.t_2.o(compoundKeyHash2, $composer, compoundKeyHash2, setCompositeKeyHash);
                    }
                    x0.d_2.W(materialized$iv2, setModifier, $composer);
                    // This icon and tint are the same calls and constant that modeIcon and
                    // modeColor use for prayers, so the items row matches the prayer mode's look.
                    W0.f_2 icon = r0.a_2.h();
                    long tint = Q0.L_2.d(4287505578L);
                    a2_2.a(icon, null, androidx.compose.foundation.layout.c_2.o(it, 14), tint, $composer, 3504, 0);
                    // The items are passed to c7.m_2.B0 with the " · " separator, and the
                    // resulting string becomes the row text in the palette's onSurface colour.
                    String matchStyleId = c7.m_2.B0(ps, " \u00b7 ", null, null, null, 62);
                    r1.K_2 bodyStyle = ((o5_2) $composer.k(p5_2.a)).o;
                    app.helpers.A_2.m(matchStyleId, null, ((AppPalette) $composer.k(DimenKeys.LocalAppPalette)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, $composer, 0, 0, 65530);
                    $composer.p(true);
                }
                $composer.p(false);
                // Same empty-to-null step as for items, applied to the readings list.
                List<BibleReadingEntry> bible = detail.getReadings();
                if (bible == null || bible.isEmpty()) {
                    bible = null;
                }
                $composer.T(1808736571);
                if (bible != null) {
                    d0.m0_2 rowMeasurePolicy2 = d0.l0_2.b(d0.m_2.g(6), vertical2, $composer, 54);
                    int compoundKeyHash3 = $composer.P;
                    x0.e0_2 localMap3 = $composer.m();
                    J0.q_2 materialized$iv3 = J0.a_2.d(it, $composer);
                    $composer.X();
                    if ($composer.O) {
                        $composer.l(factory$iv);
                    } else {
                        $composer.g0();
                    }
                    x0.d_2.W(rowMeasurePolicy2, setMeasurePolicy, $composer);
                    x0.d_2.W(localMap3, setLocalMap, $composer);
                    if ($composer.O || !p7.k_2.a($composer.K(), compoundKeyHash3)) {
                        A.t_2.o(compoundKeyHash3, $composer, compoundKeyHash3, setCompositeKeyHash);
                    }
                    x0.d_2.W(materialized$iv3, setModifier, $composer);
                    // Icon and tint match modeIcon and modeColor for BIBLE_READING.
                    W0.f_2 icon2 = A.e.C();
                    long tint2 = Q0.L_2.d(4281944491L);
                    a2_2.a(icon2, null, androidx.compose.foundation.layout.c_2.o(it, 14), tint2, $composer, 3504, 0);
                    // The reading text comes from SpiritualSelectionKt.groupedLabel rather than a
                    // plain join, so how entries are combined is decided there.
                    String matchStyleId2 = SpiritualSelectionKt.groupedLabel(bible);
                    r1.K_2 bodyStyle2 = ((o5_2) $composer.k(p5_2.a)).o;
                    app.helpers.A_2.m(matchStyleId2, null, ((AppPalette) $composer.k(DimenKeys.LocalAppPalette)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle2, $composer, 0, 0, 65530);
                    $composer.p(true);
                }
                $composer.p(false);
                $composer.p(true);
            }
            x0.i0_2 endRestartGroup = $composer.t();
            if (endRestartGroup != null) {
                endRestartGroup.d = new DetailLambda(detail, $changed, 1);
            }
        }

        /**
         * Selection sheet for one mode. history and excludeDate are optional through $default: bit
         * 32 marks history and bit 64 marks excludeDate as not supplied, and either one then
         * becomes null. The sheet content gets the current points and a capped flag. A book chosen
         * inside it is stored in a remembered holder that starts as null; while that holder has a
         * non-empty name, the chapter picker is composed after the sheet.
         */
        public static final void showSelectionSheet(final ServiceMode mode, final SpiritualSelection selection, final o7.c_2 onSelectionChange, final o7.a_2 onDismiss, final String title, SpiritualHistory history, String excludeDate, x0.o_2 $composer, int $changed, int $default) {
            p7.k_2.f(selection, "selection");
            p7.k_2.f(onSelectionChange, "onSelectionChange");
            p7.k_2.f(onDismiss, "onDismiss");
            $composer.V(-160583012);
            int $dirty;
            if (($changed & 6) == 0) {
                $dirty = ((($changed & 8) == 0 ? $composer.f(mode) : $composer.h(mode)) ? 4 : 2) | $changed;
            } else {
                $dirty = $changed;
            }
            if (($changed & 48) == 0) {
                $dirty |= (($changed & 64) == 0 ? $composer.f(selection) : $composer.h(selection)) ? 32 : 16;
            }
            if (($changed & 384) == 0) {
                $dirty |= $composer.h(onSelectionChange) ? 256 : 128;
            }
            if (($changed & 3072) == 0) {
                $dirty |= $composer.h(onDismiss) ? 2048 : 1024;
            }
            if (($changed & 24576) == 0) {
                $dirty |= $composer.f(title) ? 16384 : 8192;
            }
            // A defaulted parameter gets both bits of its slot (196608 for history, 1572864 for
            // excludeDate) instead of a composer check.
            int historyDefault = $default & 32;
            SpiritualHistory history2 = history;
            if (historyDefault != 0) {
                $dirty |= 196608;
            } else if (($changed & 196608) == 0) {
                $dirty |= $composer.h(history) ? 131072 : 65536;
            }
            int excludeDateDefault = $default & 64;
            String excludeDate2 = excludeDate;
            if (excludeDateDefault != 0) {
                $dirty |= 1572864;
            } else if (($changed & 1572864) == 0) {
                $dirty |= $composer.f(excludeDate) ? 1048576 : 524288;
            }
            // 599186 is 2+16+128+1024+8192+65536+524288, the lower bit of all seven slots. When
            // history or excludeDate is defaulted, its slot also carries that bit, so defaulting
            // does not by itself force this branch.
            if (($dirty & 599187) == 599186 && $composer.B()) {
                $composer.O();
            } else {
                // The null defaults are applied only inside this branch. On the skipped path
                // history2 and excludeDate2 keep the passed values, which are then forwarded to
                // the restart lambda.
                if (historyDefault != 0) {
                    history2 = null;
                }
                if (excludeDateDefault != 0) {
                    excludeDate2 = null;
                }
                O3_2 sheet = N2_2.f(6, 2, $composer, true);
                $composer.T(767316296);
                Object it$iv$iv = $composer.K();
                x0.O_2 obj = x0.l_2.a;
                if (it$iv$iv == obj) {
                    it$iv$iv = x0.d_2.O(null, x0.O_2.f);
                    $composer.d0(it$iv$iv);
                }
                x0.U_2 selectedBook$delegate$iv$iv = (x0.U_2) it$iv$iv;
                $composer.p(false);
                // capped is true only when the mode has a positive daily maximum and the raw
                // points exceed it. For example, a maximum of 5 with 7 raw points gives true,
                // while a maximum of 0 gives false for any raw total. points itself comes from
                // selection.points(mode).
                int points = selection.points(mode);
                boolean capped = mode.getMaxPointsPerDay() > 0 && selection.rawPoints(mode) > mode.getMaxPointsPerDay();
                // $dirty >> 9 & 14 moves onDismiss's flags (1024 or 2048) to 2 or 4 for N2_2.a's
                // first argument.
                N2_2.a(onDismiss, null, sheet, 0.0F, null, ((AppPalette) $composer.k(DimenKeys.LocalAppPalette)).surface, 0L, 0.0F, 0L, null, null, null,
                        F0.f_2.b(-2105942433, new PointsBottomSheetContent(mode, onSelectionChange, selection, title, selectedBook$delegate$iv$iv, onDismiss, points, capped), $composer), $composer,
                        $dirty >> 9 & 14, 384, 4058);
                // A book chosen in the sheet opens the chapter picker for it.
                String bookName = (String) selectedBook$delegate$iv$iv.getValue();
                if (bookName != null) {
                    // An empty name is treated like null, so no book lookup is made for it.
                    if (bookName.length() == 0) {
                        bookName = null;
                    }
                    BibleBook bibleBook;
                    if (bookName != null) {
                        // A name that BibleBooks does not resolve leaves bibleBook null. The
                        // picker is still called, with a null book and the fallback chapter set.
                        bibleBook = BibleBooks.INSTANCE.book(bookName);
                    } else {
                        bibleBook = null;
                    }
                    long accent = modeColor(mode);
                    Set selectedChapters;
                    // Chapters come from the selection by the resolved book's name. With no book,
                    // or a null result, the set falls back to c7.x_2.a.
                    if (bibleBook == null || (selectedChapters = selection.chapters(bibleBook.getName())) == null) {
                        selectedChapters = c7.x_2.a;
                    }
                    Map excluded;
                    // Excluded chapters come from history2.readChaptersExcluding(excludeDate2).
                    // With no history, or a null result, they fall back to c7.w_2.a.
                    if (history2 == null || (excluded = history2.readChaptersExcluding(excludeDate2)) == null) {
                        excluded = c7.w_2.a;
                    }
                    $composer.T(-785157345);
                    // The done handler captures onSelectionChange and selection. It is rebuilt
                    // when onSelectionChange's slot shows 256 or selection's slot shows 32, or,
                    // with selection's bit 64 set, when the composer check on selection returns
                    // true. Without this rebuild, a cached handler would keep reporting against an
                    // old selection.
                    boolean invalid = (($dirty & 896) == 256)
                            | (($dirty & 112) == 32 || (($dirty & 64) != 0 && $composer.h(selection)));
                    Object it$iv$iv2 = $composer.K();
                    if (invalid || it$iv$iv2 == obj) {
                        it$iv$iv2 = new ChapterSelectionHandler(onSelectionChange, selection, selectedBook$delegate$iv$iv);
                        $composer.d0(it$iv$iv2);
                    }
                    o7.e onDone = (o7.e) it$iv$iv2;
                    // The dismiss action only captures the book holder, so it is created once and
                    // reused from then on.
                    Object it$iv$iv3 = d5.u_2.d(-785153454, $composer, false);
                    if (it$iv$iv3 == obj) {
                        it$iv$iv3 = new StateSetterAction(16, selectedBook$delegate$iv$iv);
                        $composer.d0(it$iv$iv3);
                    }
                    o7.a_2 onDismiss2 = (o7.a_2) it$iv$iv3;
                    $composer.p(false);
                    // Passing 196608 sets both bits of onDismiss's slot in the picker, so the
                    // picker runs no check on onDismiss2 (which is cached anyway). Its other five
                    // arguments are each checked there.
                    showChapterPicker(accent, bibleBook, selectedChapters, excluded, onDone, onDismiss2, $composer, 196608);
                }
            }
            x0.i0_2 endRestartGroup = $composer.t();
            if (endRestartGroup != null) {
                endRestartGroup.d = new ServiceSelectionLambda(mode, selection, onSelectionChange, onDismiss, title, history2, excludeDate2, $changed, $default);
            }
        }

        /**
         * Clickable card for one mode, with corner value 10 from k0.e.a and vertical padding 4. A
         * mode counts as selected when the selection is non-null and not empty. A selected card is
         * filled with the mode's colour and has no border. An unselected one uses the palette's
         * disabled colour and a 1-wide border from modeColor and 0.35. ModeCardContent draws the
         * inside from the mode, selection and selected flag.
         */
        public static final void showSelectableMode(final ServiceMode mode, final SpiritualSelection selection, final o7.a_2 onClick, x0.o_2 $composer, int $changed) {
            int $dirty;
            final boolean selected;
            p7.k_2.f(onClick, "onClick");
            $composer.V(963076588);
            if (($changed & 6) == 0) {
                $dirty = ((($changed & 8) == 0 ? $composer.f(mode) : $composer.h(mode)) ? 4 : 2) | $changed;
            } else {
                $dirty = $changed;
            }
            if (($changed & 48) == 0) {
                $dirty |= (($changed & 64) == 0 ? $composer.f(selection) : $composer.h(selection)) ? 32 : 16;
            }
            if (($changed & 384) == 0) {
                $dirty |= $composer.h(onClick) ? 256 : 128;
            }
            if (($dirty & 147) == 146 && $composer.B()) {
                $composer.O();
            } else {
                selected = selection != null && !selection.isEmpty();
                k0.d_2 checkcast = k0.e.a(10);
                $composer.T(96855839);
                // modeColor is computed twice on the unselected path, once for nothing and once
                // inside the border, because the fill check and the border check are separate.
                long color = selected ? modeColor(mode) : ((AppPalette) $composer.k(DimenKeys.LocalAppPalette)).disabled;
                $composer.p(false);
                Y.w_2 border = selected ? null : P3.a_2.a(1, Q0.u_2.c(0.35F, modeColor(mode)));
                m4_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.k(J0.n_2.a, 0.0F, 4, 1), false, null, onClick, 7), checkcast, color, 0L, 0.0F, 0.0F, border,
                        F0.f_2.b(-1248159417, new ModeCardContent(0, mode, selection, selected), $composer), $composer, 12582912, 56);
            }
            x0.i0_2 endRestartGroup = $composer.t();
            if (endRestartGroup != null) {
                endRestartGroup.d = new ScreenActionBlock(mode, selection, onClick, $changed, 1);
            }
        }

        /**
         * Card in the palette's surfaceVariant colour with corner value 16. The attendance and
         * hours flags, the history and two fixed colours are passed to ProgressContent, which lays
         * out the content.
         */
        public static final void showHistorySummary(final SpiritualHistory history, final boolean showAttendance, final boolean showHours, x0.o_2 $composer, int $changed) {
            int $dirty;
            $composer.V(1726250714);
            if (($changed & 6) == 0) {
                $dirty = ($composer.h(history) ? 4 : 2) | $changed;
            } else {
                $dirty = $changed;
            }
            if (($changed & 48) == 0) {
                $dirty |= $composer.g(showAttendance) ? 32 : 16;
            }
            if (($changed & 384) == 0) {
                $dirty |= $composer.g(showHours) ? 256 : 128;
            }
            if (($dirty & 147) == 146 && $composer.B()) {
                $composer.O();
            } else {
                // These two constants are the same ones modeColor returns for BIBLE_READING and
                // for PRAYERS, so the summary uses the mode colours.
                long elementsLeftCenterVerticallySpaceBetweenShrink2 = Q0.L_2.d(4281944491L);
                long load = Q0.L_2.d(4287505578L);
                k0.d_2 checkcast = k0.e.a(16);
                long surfaceVariant = ((AppPalette) $composer.k(DimenKeys.LocalAppPalette)).surfaceVariant;
                m4_2.a(androidx.compose.foundation.layout.c_2.e(J0.n_2.a, 1.0F), checkcast, surfaceVariant, 0L, 0.0F, 1, null,
                        F0.f_2.b(234331061, new ProgressContent(showAttendance, history, showHours, elementsLeftCenterVerticallySpaceBetweenShrink2, load), $composer), $composer, 12779526, 88);
            }
            x0.i0_2 endRestartGroup = $composer.t();
            if (endRestartGroup != null) {
                endRestartGroup.d = new HistorySectionLambda(history, showAttendance, showHours, $changed);
            }
        }

        /**
         * Row with spacing 4 of a 12-sized tinted icon, the number as text and the label in
         * onSurface colour. The number is shown through String.valueOf, so negative values keep
         * their minus sign.
         */
        public static final void showNumberedLabel(final W0.f_2 icon, final int number, final String label, final long tint, x0.o_2 $composer, int $changed) {
            int $dirty;
            $composer.V(-1691014495);
            if (($changed & 6) == 0) {
                $dirty = ($composer.f(icon) ? 4 : 2) | $changed;
            } else {
                $dirty = $changed;
            }
            if (($changed & 48) == 0) {
                $dirty |= $composer.d(number) ? 32 : 16;
            }
            if (($changed & 384) == 0) {
                $dirty |= $composer.f(label) ? 256 : 128;
            }
            if (($changed & 3072) == 0) {
                $dirty |= $composer.e(tint) ? 2048 : 1024;
            }
            if (($dirty & 1171) == 1170 && $composer.B()) {
                $composer.O();
            } else {
                J0.h_2 vertical = J0.b_2.V;
                d0.j horizontal = d0.m_2.g(4);
                J0.n_2 it = J0.n_2.a;
                d0.m0_2 rowMeasurePolicy = d0.l0_2.b(horizontal, vertical, $composer, 54);
                int compoundKeyHash = $composer.P;
                x0.e0_2 localMap = $composer.m();
                J0.q_2 materialized$iv = J0.a_2.d(it, $composer);
                i1.j factory$iv = i1.k_2.b;
                $composer.X();
                if ($composer.O) {
                    $composer.l(factory$iv);
                } else {
                    $composer.g0();
                }
                x0.d_2.W(rowMeasurePolicy, i1.k_2.f, $composer);
                x0.d_2.W(localMap, i1.k_2.e, $composer);
                i1.i_2 setCompositeKeyHash = i1.k_2.g;
                if ($composer.O || !p7.k_2.a($composer.K(), compoundKeyHash)) {
                    A.t_2.o(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
                }
                x0.d_2.W(materialized$iv, i1.k_2.d, $composer);
                // The flags pass on icon's slot ($dirty & 14) and tint's slot ($dirty & 7168, bits
                // 1024 to 4096) in the same positions. 432 (48 + 384) sets both bits of the second
                // and third slots for the null description and the fixed modifier.
                a2_2.a(icon, null, androidx.compose.foundation.layout.c_2.o(it, 12), tint, $composer, $dirty & 14 | 432 | $dirty & 7168, 0);
                String numberText = String.valueOf(number);
                x0.L0_2 localTypography = p5_2.a;
                r1.K_2 numberStyle = ((o5_2) $composer.k(localTypography)).m;
                // 196608 sets both bits of the sixth slot for the fixed w1.z_2.S argument, and the
                // number uses the typography's m style while the label uses o.
                app.helpers.A_2.m(numberText, null, 0L, 0L, null, w1.z_2.S, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, $composer, 196608, 0,
                        65502);
                r1.K_2 labelStyle = ((o5_2) $composer.k(localTypography)).o;
                // $dirty >> 6 & 14 moves label's flags (128 or 256) down to 2 or 4, the first
                // argument's slot.
                app.helpers.A_2.m(label, null, ((AppPalette) $composer.k(DimenKeys.LocalAppPalette)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, labelStyle, $composer, $dirty >> 6 & 14, 0, 65530);
                $composer.p(true);
            }
            x0.i0_2 endRestartGroup = $composer.t();
            if (endRestartGroup != null) {
                endRestartGroup.d = new ForwardingComposable(icon, number, label, tint, $changed);
            }
        }
        
        /**
         * Only BIBLE_READING gets A.e.C(). Every other special kind, including PRAYERS and NONE,
         * gets r0.a_2.h().
         */
        public static final W0.f_2 modeIcon(final ServiceMode modeIcon) {
            W0.f_2 menuBookIcon;
            p7.k_2.f(modeIcon, "<this>");
            switch (modeIcon.getSpecialKind()) {
                case BIBLE_READING: {
                    menuBookIcon = A.e.C();
                    break;
                }
                default: {
                    menuBookIcon = r0.a_2.h();
                    break;
                }
            }
            return menuBookIcon;
        }
        
        /**
         * Three colours, chosen by special kind. PRAYERS and a NONE mode of type SPIRITUAL share
         * one constant, BIBLE_READING has its own, and any other NONE mode gets a third.
         */
        public static final long modeColor(final ServiceMode modeColor) {
            long colorOf;
            p7.k_2.f(modeColor, "<this>");
            switch (modeColor.getSpecialKind()) {
                case PRAYERS: {
                    colorOf = Q0.L_2.d(4287505578L);
                    break;
                }
                case BIBLE_READING: {
                    colorOf = Q0.L_2.d(4281944491L);
                    break;
                }
                // For NONE the mode type decides, so a spiritual mode with no special kind is
                // coloured like prayers.
                case NONE: {
                    if (modeColor.getType() == ServiceMode.ModeType.SPIRITUAL) {
                        colorOf = Q0.L_2.d(4287505578L);
                        break;
                    }
                    colorOf = Q0.L_2.d(4280191205L);
                    break;
                }
                // Any special kind other than the three listed ends in an A7.x_2 throw instead of
                // a colour, so adding a kind needs a case here.
                default: {
                    throw new A7.x_2();
                }
            }
            return colorOf;
        }
}
