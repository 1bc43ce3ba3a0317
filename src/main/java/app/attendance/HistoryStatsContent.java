/*
 * Builds one of four composable bodies from a single callable: the switch on variant picks a
 * reading-progress card for a SpiritualHistory, a date chip that may carry a remove button, a
 * report header with a date and a trailing control, or a single invite status text. The
 * constructors fix variant, value and subject once, and invoke reads all three and casts subject
 * to the type its case expects. The long value changes role by case: cases 1 and 2 read it as
 * epoch milliseconds, while case 0 and the default pass it in the argument slot where other calls
 * pass palette colours. Every case returns the same unit object.
 */
package app.attendance;

import app.ui3.RemoveMemberAction;
import app.theme.AppPalette;
import app.theme.DimenKeys;

import com.ixtevik.e3dadyfamily.data.model.BibleBook;
import com.ixtevik.e3dadyfamily.data.model.BibleBooks;
import com.ixtevik.e3dadyfamily.data.model.ServiceInvite;
import com.ixtevik.e3dadyfamily.data.model.SpiritualHistory;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import t0.l2_2;
import t0.m4_2;
import t0.o5_2;
import t0.p5_2;
import t0.t3_2;

// variant 0: reading history stats, 1: date chip, 2: report header, other: invite status label
public final class HistoryStatsContent implements o7.e {
    /**
     * Selects the switch case in invoke; 0, 1 and 2 are handled explicitly and any other number
     * falls to the invite-status case.
     */
    public final int variant;
    /**
     * Cases 1 and 2 read this as epoch milliseconds through new Date(value). Case 0 and the
     * default pass it where other calls pass palette colours; for example, finished book chips get
     * it in place of surfaceVariant.
     */
    public final long value;
    /**
     * Must match the variant: a SpiritualHistory for 0, an x0.U_2 whose value is a Collection for
     * 1, an o7.a_2 for 2, and a ServiceInvite otherwise. A mismatch fails with ClassCastException
     * when invoke first casts it.
     */
    public final Object subject;

    /**
     * Always yields variant 0, so the subject is the SpiritualHistory that the reading-stats case
     * casts to.
     */
    public HistoryStatsContent(long value, SpiritualHistory spiritualHistory) {
        variant = 0;
        this.value = value;
        subject = spiritualHistory;
    }

    /**
     * Lets the caller pick any variant; nothing here ties obj's type to the chosen variant.
     */
    public HistoryStatsContent(Object obj, int variant, long value) {
        this.variant = variant;
        subject = obj;
        this.value = value;
    }

    /**
     * In every case obj is cast to the composer and obj2 to a Number. The locals set above the
     * switch are shared static lookups, so the cases can use them without repeating the reads.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        float f = 8;
        x0.O_2 empty = x0.l_2.a;
        long value = this.value;
        d0.o0_2 rowScope = d0.o0_2.a;
        b7.z_2 unit = b7.z_2.a;
        J0.n_2 companion = J0.n_2.a;
        Object subject = this.subject;
        switch (variant) {
            case 0: {
                x0.o_2 composer = (x0.o_2) obj;
                // The body is skipped only when the low two bits of obj2 equal 2 and composer.B()
                // returns true, and composer.O() runs instead. With obj2 = 2 the outcome depends
                // on B(), while obj2 = 3 or 0 always renders.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    J0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(companion, 12);
                    d0.y columnPolicy = d0.w_2.a(d0.m_2.g(f), J0.b_2.X, composer, 6);
                    int columnKeyHash = composer.P;
                    x0.e0_2 columnLocals = composer.m();
                    J0.q_2 columnModifier = J0.a_2.d(paddedModifier, composer);
                    i1.l_2.P.getClass();
                    i1.j nodeFactory = i1.k_2.b;
                    // Each layout group in this method follows one order: X(), then l(nodeFactory)
                    // when composer.O is set or g0() otherwise, then policy, locals, key hash and
                    // modifier, and finally a later p(true). The key hash is written only when
                    // composer.O is set or the value read back from K() differs from it. Keep the
                    // X()/p(true) and T(...)/p(false) calls paired in reverse order, or the
                    // nesting shifts.
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    i1.i_2 setPolicy = i1.k_2.f;
                    x0.d_2.W(columnPolicy, setPolicy, composer);
                    i1.i_2 setLocals = i1.k_2.e;
                    x0.d_2.W(columnLocals, setLocals, composer);
                    i1.i_2 setKeyHash = i1.k_2.g;
                    if (composer.O || !p7.k_2.a(composer.K(), columnKeyHash)) {
                        A.t_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    i1.i_2 setModifier = i1.k_2.d;
                    x0.d_2.W(columnModifier, setModifier, composer);
                    d0.m0_2 headerPolicy = d0.l0_2.b(d0.m_2.a, J0.b_2.W, composer, 48);
                    int headerKeyHash = composer.P;
                    x0.e0_2 headerLocals = composer.m();
                    J0.q_2 headerModifier = J0.a_2.d(companion, composer);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    x0.d_2.W(headerPolicy, setPolicy, composer);
                    x0.d_2.W(headerLocals, setLocals, composer);
                    if (composer.O || !p7.k_2.a(composer.K(), headerKeyHash)) {
                        A.t_2.o(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    x0.d_2.W(headerModifier, setModifier, composer);
                    String finishedText = String.valueOf(((SpiritualHistory) subject).getBooksFinished());
                    r1.K_2 finishedStyle = ((o5_2) composer.k(p5_2.a)).e;
                    app.helpers.A_2.m(finishedText, null, value, 0L, null, w1.z_2.S, null, 0L, null, null, 0L, 0, false, 0, 0, null, finishedStyle, composer, 196992, 0, 65498);
                    d0.e.a(androidx.compose.foundation.layout.c_2.s(companion, 6), composer);
                    // The total is the size of the whole BibleBooks list, so the line reads "of N
                    // books" however many books the history covers.
                    app.helpers.A_2.m("of " + BibleBooks.INSTANCE.getAll().size() + " books", rowScope.b(companion, 1.0f, true), ((AppPalette) composer.k(DimenKeys.localPalette)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o5_2) composer.k(p5_2.a)).l, composer, 0, 0, 65528);
                    // Locale.US fixes the decimal point, and the fraction is scaled to a percent
                    // with one decimal. For example, 250 chapters with a fraction of 0.2106 gives
                    // "250 chapters · 21.1%".
                    String chaptersText = ((SpiritualHistory) subject).getChaptersRead() + " chapters · " + String.format(Locale.US, "%.1f%%", Arrays.copyOf(new Object[]{((SpiritualHistory) subject).getBibleFraction() * 100}, 1));
                    r1.K_2 chaptersStyle = ((o5_2) composer.k(p5_2.a)).n;
                    app.helpers.A_2.m(chaptersText, null, value, 0L, null, w1.z_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, chaptersStyle, composer, 196992, 0, 65498);
                    // Closes the header row; the outer column stays open until the final p(true)
                    // of this case.
                    composer.p(true);
                    // The second colour for the progress call is computed from the same value with
                    // the factor 0.12f, so both derive from one base.
                    long trackColor = Q0.u_2.c(0.12f, value);
                    J0.q_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    J0.q_2 progressModifier = androidx.compose.foundation.layout.c_2.g(fullWidthModifier, f);
                    composer.T(266838004);
                    // The progress callback is rebuilt only when composer.h(subject) returns true
                    // or K() gives back the shared empty marker. Otherwise the instance stored by
                    // d0 on an earlier pass is reused, so the same history keeps the same object
                    // across passes.
                    boolean changed = composer.h(subject);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        remembered = new MultiActionCallable((SpiritualHistory) subject, 1);
                        composer.d0(remembered);
                    }
                    o7.a_2 progress = (o7.a_2) remembered;
                    composer.p(false);
                    t3_2.b(progress, progressModifier, value, trackColor, 0, 0.0f, null, composer, 3504, 112);
                    // The stats row spaces its labels 14 apart, while the column and the book chip
                    // row use 8.
                    d0.m0_2 statsPolicy = d0.l0_2.b(d0.m_2.g(14), J0.b_2.U, composer, 6);
                    int statsKeyHash = composer.P;
                    x0.e0_2 statsLocals = composer.m();
                    J0.q_2 statsModifier = J0.a_2.d(companion, composer);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    x0.d_2.W(statsPolicy, setPolicy, composer);
                    x0.d_2.W(statsLocals, setLocals, composer);
                    if (composer.O || !p7.k_2.a(composer.K(), statsKeyHash)) {
                        A.t_2.o(statsKeyHash, composer, statsKeyHash, setKeyHash);
                    }
                    x0.d_2.W(statsModifier, setModifier, composer);
                    // The three labels are books started, books finished and the count of reading
                    // days. The day count is the size of getReadingDays(), not a sum.
                    SpiritualScreensKt.showNumberedLabel(A.e.C(), ((SpiritualHistory) subject).getBooksStarted(), "started", value, composer, 3456);
                    SpiritualScreensKt.showNumberedLabel(o6.c_2.d0(), ((SpiritualHistory) subject).getBooksFinished(), "finished", value, composer, 3456);
                    SpiritualScreensKt.showNumberedLabel(c7.H_2.E(), ((SpiritualHistory) subject).getReadingDays().size(), "days", value, composer, 3456);
                    composer.p(true);
                    composer.T(266861249);
                    // With an empty getBooksByProgress() no chip row is emitted at all, yet the
                    // T/p(false) pair around this check still runs.
                    if (!((SpiritualHistory) subject).getBooksByProgress().isEmpty()) {
                        J0.q_2 scrollModifier = app.helpers.A_2.K(app.helpers.A_2.P(composer));
                        d0.m0_2 booksPolicy = d0.l0_2.b(d0.m_2.g(f), J0.b_2.U, composer, 6);
                        int booksKeyHash = composer.P;
                        x0.e0_2 booksLocals = composer.m();
                        J0.q_2 booksModifier = J0.a_2.d(scrollModifier, composer);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        x0.d_2.W(booksPolicy, setPolicy, composer);
                        x0.d_2.W(booksLocals, setLocals, composer);
                        if (composer.O || !p7.k_2.a(composer.K(), booksKeyHash)) {
                            A.t_2.o(booksKeyHash, composer, booksKeyHash, setKeyHash);
                        }
                        x0.d_2.W(booksModifier, setModifier, composer);
                        composer.T(2113096468);
                        // at most 8 books are shown
                        Iterator it = ((List) c7.m_2.M0(((SpiritualHistory) subject).getBooksByProgress(), 8)).iterator();
                        while (it.hasNext()) {
                            // Each element is a b7.j pair: field a holds the BibleBook and field b
                            // the number of chapters read in it.
                            b7.j pair = (b7.j) it.next();
                            BibleBook bibleBook = (BibleBook) pair.a;
                            int chaptersDone = ((Number) pair.b).intValue();
                            // A book counts as finished once chapters read reach its chapter
                            // count. For example, 5 of 5 is finished, 4 of 5 is not, and a count
                            // above the total still counts.
                            boolean finished = chaptersDone >= bibleBook.getChapterCount();
                            k0.d_2 shape = k0.e.a;
                            composer.T(2113100927);
                            // Finished books get value as the chip colour and the rest get the
                            // palette's surfaceVariant; the lookup sits inside its own T/p(false)
                            // pair.
                            long chipColor = finished ? value : ((AppPalette) composer.k(DimenKeys.localPalette)).surfaceVariant;
                            composer.p(false);
                            // BibleBookItem2 receives the book, the finished flag and the chapters
                            // read, which gives each chip the data for its contents.
                            m4_2.a(null, shape, chipColor, 0L, 0.0f, 0.0f, null, F0.f_2.b(712987356, new BibleBookItem2(bibleBook, finished, chaptersDone), composer), composer, 12582912, 121);
                        }
                        // p(false) ends the T group opened before the loop, and the following
                        // p(true) closes the chip row.
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    // Closes the outer column opened at the start of this case.
                    composer.p(true);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 1: {
                x0.o_2 composer = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // The third padding argument is 4 when more than one date is held and 12
                    // otherwise, matching whether the remove button is drawn after the date below.
                    J0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(companion, 12, 6, ((Collection) ((x0.U_2) subject).getValue()).size() > 1 ? 4 : 12, 6);
                    d0.m0_2 rowPolicy = d0.l0_2.b(d0.m_2.a, J0.b_2.V, composer, 48);
                    int rowKeyHash = composer.P;
                    x0.e0_2 rowLocals = composer.m();
                    J0.q_2 rowModifier = J0.a_2.d(paddedModifier, composer);
                    i1.l_2.P.getClass();
                    i1.j nodeFactory = i1.k_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    i1.i_2 setPolicy = i1.k_2.f;
                    x0.d_2.W(rowPolicy, setPolicy, composer);
                    i1.i_2 setLocals = i1.k_2.e;
                    x0.d_2.W(rowLocals, setLocals, composer);
                    i1.i_2 setKeyHash = i1.k_2.g;
                    if (composer.O || !p7.k_2.a(composer.K(), rowKeyHash)) {
                        A.t_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    i1.i_2 setModifier = i1.k_2.d;
                    x0.d_2.W(rowModifier, setModifier, composer);
                    // Reads value as epoch milliseconds and formats it in the default locale as a
                    // month abbreviation followed by the day of the month.
                    String dateText = new SimpleDateFormat("MMM d", Locale.getDefault()).format(new Date(value));
                    if (dateText == null) {
                        dateText = "—";
                    }
                    app.helpers.A_2.m(dateText, null, Q0.u_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o5_2) composer.k(p5_2.a)).m, composer, 384, 0, 65530);
                    composer.T(-712061621);
                    // the last remaining date cannot be removed
                    if (((Collection) ((x0.U_2) subject).getValue()).size() > 1) {
                        composer.T(-712059341);
                        // The removal callback is keyed on value, not on the collection. A new
                        // RemoveMemberAction is built when composer.e(value) returns true or K()
                        // gives back the empty marker, so each chip keeps an action bound to its
                        // own date and to the shared x0.U_2.
                        boolean changed = composer.e(value);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            remembered = new RemoveMemberAction(value, (x0.U_2) subject);
                            composer.d0(remembered);
                        }
                        o7.a_2 onRemove = (o7.a_2) remembered;
                        composer.p(false);
                        // Only reached when the size check above passes, so the last remaining
                        // date gets no button.
                        l2_2.g(onRemove, androidx.compose.foundation.layout.c_2.o(companion, 24), false, null, null, new F0.a_2(app.ui3.ScreenLambdas.removeDayButton, false, -1509420330), composer, 196656, 28);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 2: {
                x0.o_2 composer = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    d0.m0_2 rowPolicy = d0.l0_2.b(d0.m_2.a, J0.b_2.V, composer, 48);
                    int rowKeyHash = composer.P;
                    x0.e0_2 rowLocals = composer.m();
                    J0.q_2 rowModifier = J0.a_2.d(companion, composer);
                    i1.l_2.P.getClass();
                    i1.j nodeFactory = i1.k_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    i1.i_2 setPolicy = i1.k_2.f;
                    x0.d_2.W(rowPolicy, setPolicy, composer);
                    i1.i_2 setLocals = i1.k_2.e;
                    x0.d_2.W(rowLocals, setLocals, composer);
                    i1.i_2 setKeyHash = i1.k_2.g;
                    if (composer.O || !p7.k_2.a(composer.K(), rowKeyHash)) {
                        A.t_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    i1.i_2 setModifier = i1.k_2.d;
                    x0.d_2.W(rowModifier, setModifier, composer);
                    // The text column takes its modifier from rowScope.b with 1.0f and true, the
                    // same call used for the "of N books" text in case 0.
                    J0.q_2 weightModifier = rowScope.b(companion, 1.0f, true);
                    d0.y columnPolicy = d0.w_2.a(d0.m_2.c, J0.b_2.X, composer, 0);
                    int columnKeyHash = composer.P;
                    x0.e0_2 columnLocals = composer.m();
                    J0.q_2 columnModifier = J0.a_2.d(weightModifier, composer);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    x0.d_2.W(columnPolicy, setPolicy, composer);
                    x0.d_2.W(columnLocals, setLocals, composer);
                    if (composer.O || !p7.k_2.a(composer.K(), columnKeyHash)) {
                        A.t_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    x0.d_2.W(columnModifier, setModifier, composer);
                    app.helpers.A_2.m("Report for", null, ((AppPalette) composer.k(DimenKeys.localPalette)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o5_2) composer.k(p5_2.a)).n, composer, 6, 0, 65530);
                    // Formats value as the full weekday, day of month and full month name in the
                    // default locale; this line appears under the "Report for" caption.
                    String dateText = new SimpleDateFormat("EEEE, d MMMM", Locale.getDefault()).format(new Date(value));
                    if (dateText == null) {
                        dateText = "—";
                    }
                    app.helpers.A_2.m(dateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o5_2) composer.k(p5_2.a)).h, composer, 0, 0, 65534);
                    composer.p(true);
                    // Here subject must be an o7.a_2. After the text column closes, it is passed
                    // to l2_2.k together with SettingsComposables.titleSlot, so it follows the
                    // column inside the same row.
                    l2_2.k((o7.a_2) subject, null, false, null, null, null, null, null, null, SettingsComposables.titleSlot, composer, 805306368, 510);
                    // Closes the outer row opened at the start of this case.
                    composer.p(true);
                } else {
                    composer.O();
                }
                return unit;
            }
            default: {
                x0.o_2 composer = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // No layout group is opened in this case, so there is no X()/p(true) pair to
                    // keep balanced. The status label is emitted as one text using value and the o
                    // style.
                    String statusLabel = ((ServiceInvite) subject).getStatusLabel();
                    r1.K_2 statusStyle = ((o5_2) composer.k(p5_2.a)).o;
                    app.helpers.A_2.m(statusLabel, androidx.compose.foundation.layout.a_2.j(companion, 10, 4), value, 0L, null, w1.z_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 196656, 0, 65496);
                } else {
                    composer.O();
                }
                return unit;
            }
        }
    }
}
