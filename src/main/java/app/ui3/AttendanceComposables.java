/*
 * Builds the attendance report screens from small drawing functions and derives the numbers those
 * screens show. ReportsScreen and ReportsScreenNav read the prefs, offline manager and service
 * repository held in static fields of A6.a_2, and cache their state objects through the composer.
 * They start loader objects for members, history and the daily summary, then turn the loaded
 * history into per-member day sets, a daily attendance trend and an at-risk list before handing
 * everything to content lambdas. SummaryContent draws one SummarySection chosen by its ordinal,
 * reusing AttendanceRow, MemberRow, ModeCount and GroupSection. Most drawing functions share one
 * shape: composer.V(key), a dirty mask built from flags, a draw-or-skip choice, then an object
 * holding the arguments stored into the scope from composer.t(); filterMembers and
 * saveSummaryConfig are plain helpers with no composer.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.attendance2.PageLambda;
import app.report.CalendarHelper;
import app.report.DateUtils;
import app.ui.helpers.ComposeUtils;

import com.ixtevik.e3dadyfamily.data.local.CachedChild;
import com.ixtevik.e3dadyfamily.data.model.AttendanceRecord;
import com.ixtevik.e3dadyfamily.data.model.ServiceMode;
import com.ixtevik.e3dadyfamily.data.model.UserRole;
import com.ixtevik.e3dadyfamily.data.remote.ServiceRepository;
import com.ixtevik.e3dadyfamily.data.sync.OfflineManager;
import com.ixtevik.e3dadyfamily.ui.settings.SummaryMode;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.RandomAccess;
import java.util.Set;
import java.util.TimeZone;

import t0.C3_2;
import t0.m4_2;
import t0.o5_2;
import t0.p5_2;

/**
 * Holds only static functions, so the abstract modifier just keeps the class from being
 * instantiated; every function except filterMembers and saveSummaryConfig takes the composer as a
 * parameter.
 */
public abstract class AttendanceComposables {

    /**
     * Draws content inside the a.a_2.c container, with color handed to the D6.q1_2 lambda. flags
     * carries one slot per argument: color in bits 1-2 (mask 6) and content in bits 4-5 (mask
     * 0x30). When the caller left a slot at zero, the argument is checked through the composer and
     * 4 or 2 (32 or 16 for the second slot) is ORed in; a non-zero slot is taken from flags as
     * given.
     */
    public static final void SectionCard(int flags, long color, o7.a_2 content, x0.o_2 composer) {
        composer.V(-2145241981);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.e(color) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // The content slot is filled inline, then the result is masked with 0x13, which keeps bit
        // 0 plus the low bit of each slot. Worked case: flags 0 with both checks false gives 2 |
        // 16 = 18, which matches, so composer.O() runs when composer.B() also holds and nothing is
        // drawn. If the color check is true the value is 4 | 16 = 20, and 20 & 0x13 = 16, so the
        // card is drawn.
        if ((((flags & 0x30) == 0 ? dirty | (composer.h(content) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            a.a_2.c(null, 0, F0.f_2.b(1428805407, new D6.q1_2(content, 2, color), composer), composer, 384, 3);
        }
        // The stored DelegatingComposable keeps the original flags rather than the computed dirty
        // mask, together with color and content; nothing is stored when composer.t() returns null.
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingComposable(flags, color, content);
        }
    }

    /**
     * Takes no value arguments, so the skip test compares flags with zero directly instead of
     * masking slots. The accent is palette field g from the M6.b_2.e local; it tints the surface
     * through Q0.u_2.c(0.1F, accent) and is also handed to the G6.j content lambda, so surface and
     * content follow the same palette entry.
     */
    public static final void BackgroundSurface(int flags, x0.o_2 composer) {
        composer.V(734120230);
        if (flags == 0 && composer.B()) {
            composer.O();
        } else {
            long accent = ((M6.a_2) composer.k(M6.b_2.e)).g;
            m4_2.a(null, k0.e.a(12), Q0.u_2.c(0.1F, accent), 0L, 0.0F, 0.0F, null,
                    F0.f_2.b(671944171, new G6.j(1, accent), composer), composer, 12582912, 121);
        }
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SimpleContent(flags);
        }
    }

    /**
     * Full-width clickable surface for one grade's attendance: label and GradeAttendance go to the
     * D6.q0 lambda with tag 11, onClick is attached to the modifier through foundation a_2.e, and
     * the surface uses palette field b. The breakdown section of SummaryContent calls it once per
     * grade.
     */
    public static final void AttendanceRow(String label, GradeAttendance attendance, o7.a_2 onClick, x0.o_2 composer, int flags) {
        composer.V(-1365552874);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.f(attendance) ? 32 : 16;
        }
        // Three slots: label (4 or 2), attendance (32 or 16) and onClick (256 or 128). The mask
        // 0x93 keeps bits 0, 1, 4 and 7; 146 = 2 + 16 + 128 is reached only when all three slots
        // hold their low value and bit 0 of flags is clear.
        if ((((flags & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            k0.d_2 shape = k0.e.a(14);
            long background = ((M6.a_2) composer.k(M6.b_2.e)).b;
            m4_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.e(J0.n_2.a, 1.0F), false,
                    null, onClick, 7), shape, background, 0L, 0.0F, 0.0F, null,
                    F0.f_2.b(1438275419, new D6.q0(11, attendance, label), composer), composer, 12582912, 120);
        }
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            // ScreenActionBlock receives the same three arguments, the original flags and tag 11.
            scope.d = new app.attendance.ScreenActionBlock(label, attendance, onClick, flags, 11);
        }
    }

    /**
     * Grade chooser for the report: a header, then a row with an "All" chip followed by one chip
     * per grade, the selected chip being the one whose text equals selectedGrade. Two early exits
     * come first: without canView only a tinted notice showing message is drawn, and with an empty
     * grades list nothing is drawn at all. onSelect is wrapped per chip, alone for the All chip
     * (D6.e1_2) and together with the grade for the others (E6.s0_2).
     */
    public static final void ReportBody(boolean canView, List grades, String selectedGrade, String message, o7.c_2 onSelect,
            x0.o_2 composer, int flags) {
        composer.V(1993713073);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.g(canView) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.h(grades) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.f(selectedGrade) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.f(message) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.h(onSelect) ? 16384 : 8192;
        }
        // Five slots, one per argument, in bits 1-2, 4-5, 7-8, 10-11 and 13-14; 0x2493 keeps bit 0
        // and the low bit of each, and 9362 = 2 + 16 + 128 + 1024 + 8192 means every slot holds
        // its low value.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            // The group opened here is closed with composer.p(false) on both paths: the notice
            // path closes it before storing its scope object and returning, and the normal path
            // closes it right after the canView check.
            composer.T(-1472950488);
            if (!canView) {
                long accent = ((M6.a_2) composer.k(M6.b_2.e)).g;
                // The notice uses palette field g as accent, tints the surface with Q0.u_2.c(0.1F,
                // accent) like BackgroundSurface, and passes accent and message to NoticeContent.
                m4_2.a(null, k0.e.a(12), Q0.u_2.c(0.1F, accent), 0L, 0.0F, 0.0F, null,
                        F0.f_2.b(1944776039, new NoticeContent(accent, message), composer), composer, 12582912, 121);
                composer.p(false);
                x0.i0_2 scope = composer.t();
                if (scope != null) {
                    // Each of the three exits stores its own FeedbackFieldWrapper, identical
                    // except for the last argument: 0 for the notice, 1 for the empty-grades
                    // return and 2 for the full layout.
                    scope.d = new FeedbackFieldWrapper(canView, grades, selectedGrade, message, onSelect, flags, 0);
                }
                return;
            }
            composer.p(false);
            // With canView true and no grades, neither header nor chips are drawn; the T group was
            // already closed on the line before, so this return leaves no group open.
            if (grades.isEmpty()) {
                x0.i0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new FeedbackFieldWrapper(canView, grades, selectedGrade, message, onSelect, flags, 1);
                }
                return;
            }
            J0.n_2 modifier = J0.n_2.a;
            // Opens a column node: the policy from d0.w_2.a, the key hash composer.P, the local
            // map from composer.m() and the materialized modifier are captured before
            // composer.X(), then composer.l(constructor) or composer.g0() runs depending on
            // composer.O, and the four values are written through x0.d_2.W with the i1.k_2
            // setters. The row below repeats these steps with its own values.
            d0.y columnPolicy = d0.w_2.a(d0.m_2.c, J0.b_2.X, composer, 0);
            int keyHash = composer.P;
            x0.e0_2 localMap = composer.m();
            J0.q_2 materialized = J0.a_2.d(modifier, composer);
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
            // The key-hash setter runs through A.t_2.o when composer.O is set or when the value
            // read back with composer.K() does not match keyHash under p7.k_2.a.
            if (composer.O || !p7.k_2.a(composer.K(), keyHash)) {
                A.t_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            i1.i_2 setModifier = i1.k_2.d;
            x0.d_2.W(materialized, setModifier, composer);
            a.a_2.o("View report for", null, composer, 6, 2);
            float spacing = 8;
            d0.e.a(androidx.compose.foundation.layout.c_2.g(modifier, spacing), composer);
            // The row modifier is built from app.helpers.A_2.P(composer) through A_2.K, and chips
            // are spaced 8 apart via d0.m_2.g(spacing), the same 8 as the spacer above.
            J0.q_2 rowModifier = app.helpers.A_2.K(app.helpers.A_2.P(composer));
            d0.m0_2 rowPolicy = d0.l0_2.b(d0.m_2.g(spacing), J0.b_2.U, composer, 6);
            int rowKeyHash = composer.P;
            x0.e0_2 rowLocalMap = composer.m();
            J0.q_2 rowMaterialized = J0.a_2.d(rowModifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            x0.d_2.W(rowPolicy, setMeasurePolicy, composer);
            x0.d_2.W(rowLocalMap, setLocalMap, composer);
            if (composer.O || !p7.k_2.a(composer.K(), rowKeyHash)) {
                A.t_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            x0.d_2.W(rowMaterialized, setModifier, composer);
            // "All" is the no-filter sentinel; ReportsScreenNav seeds its grade filter with the
            // same string for full admins, and SummaryContent tests for it the same way.
            boolean allSelected = p7.k_2.a(selectedGrade, "All");
            composer.T(-1637088511);
            // onSelectBits isolates the onSelect slot with 0xe000; 16384 is the value ORed in
            // above when composer.h(onSelect) returned true. When it holds 16384 or the cache read
            // equals the empty sentinel x0.l_2.a, a new D6.e1_2 wrapper is built and stored with
            // composer.d0; otherwise the value from composer.K() is reused.
            int onSelectBits = dirty & 0xe000;
            boolean onSelectChanged = onSelectBits == 16384;
            Object remembered = composer.K();
            x0.O_2 empty = x0.l_2.a;
            if (onSelectChanged || remembered == empty) {
                remembered = new D6.e1_2(2, onSelect);
                composer.d0(remembered);
            }
            o7.a_2 onSelectAll = (o7.a_2) remembered;
            composer.p(false);
            // The All chip's label is the ScreenLambdas.allGradesTitle lambda wrapped in F0.a_2,
            // while the grade chips below get an E6.D_2 lambda built through F0.f_2.b.
            t0.o0_2.c(allSelected, onSelectAll, new F0.a_2(ScreenLambdas.allGradesTitle, false, -1637084888), null, false, null, null, null, null, null, null,
                    null, composer, 384, 0, 4088);
            composer.T(-1637084887);
            // One chip per grade in list order; duplicates in grades give duplicate chips, and
            // each duplicate is marked selected on its own since every chip is compared with
            // selectedGrade independently.
            for (String grade : (List<String>) grades) {
                boolean selected = p7.k_2.a(selectedGrade, grade);
                composer.T(898981051);
                boolean selectChanged = onSelectBits == 16384;
                // The non-short-circuit | keeps composer.f(grade) running even when selectChanged
                // is already true, so the grade check happens on each pass; the cached E6.s0_2 is
                // rebuilt when either side is true or nothing is cached yet.
                boolean changed = composer.f(grade) | selectChanged;
                Object rememberedClick = composer.K();
                if (changed || rememberedClick == empty) {
                    rememberedClick = new E6.s0_2(2, grade, onSelect);
                    composer.d0(rememberedClick);
                }
                o7.a_2 onGradeClick = (o7.a_2) rememberedClick;
                composer.p(false);
                t0.o0_2.c(selected, onGradeClick, F0.f_2.b(-732238520, new E6.D_2(grade, 24), composer), null, false,
                        null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
            // Closes, in order, the chip loop group with p(false), then the row node and the
            // column node with p(true) each.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FeedbackFieldWrapper(canView, grades, selectedGrade, message, onSelect, flags, 2);
        }
    }

    /**
     * Row with a small filled mark before a text: the mark is a box of size 8 shaped by k0.e.a and
     * filled with color, and the text uses palette field e with style field l of the p5_2.a local.
     * Children are placed by J0.b_2.V and spaced 6 apart.
     */
    public static final void SectionTitle(String text, long color, x0.o_2 composer, int flags) {
        composer.V(1394697190);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = flags | (composer.f(text) ? 4 : 2);
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        // Two slots, text in bits 1-2 and color in bits 4-5, tested against 18 as in SectionCard.
        // Further down, dirty & 0xe forwards only the text slot to the text call, so the callee
        // gets the result of the check made here.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            J0.h_2 centerVertically = J0.b_2.V;
            d0.j arrangement = d0.m_2.g(6);
            J0.n_2 modifier = J0.n_2.a;
            d0.m0_2 rowPolicy = d0.l0_2.b(arrangement, centerVertically, composer, 54);
            int keyHash = composer.P;
            x0.e0_2 localMap = composer.m();
            J0.q_2 materialized = J0.a_2.d(modifier, composer);
            i1.j constructor = i1.k_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            x0.d_2.W(rowPolicy, i1.k_2.f, composer);
            x0.d_2.W(localMap, i1.k_2.e, composer);
            i1.i_2 setKeyHash = i1.k_2.g;
            if (composer.O || !p7.k_2.a(composer.K(), keyHash)) {
                A.t_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            x0.d_2.W(materialized, i1.k_2.d, composer);
            d0.s_2.a(androidx.compose.foundation.a_2.b(n4.b_2.r(androidx.compose.foundation.layout.c_2.o(modifier, 8),
                    k0.e.a), color, Q0.L_2.a), composer, 0);
            r1.K_2 style = ((o5_2) composer.k(p5_2.a)).l;
            app.helpers.A_2.m(text, null, ((M6.a_2) composer.k(M6.b_2.e)).e, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, style, composer, dirty & 0xe, 0, 65530);
            composer.p(true);
        }
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            // RowActionContent receives flags, tag 1, color and text in that order, which differs
            // from this function's parameter order.
            scope.d = new RowActionContent(flags, 1, color, text);
        }
    }

    /**
     * Clickable full-width card for one member: member, childName and subtitle go to the D6.D_2
     * lambda with tag 12, and onClick goes to the modifier. SummaryContent passes different
     * strings under these names: a count joined with "×" and a "Last came" date in the at-risk
     * list, and the awarded points with mode names in the attended list.
     */
    public static final void MemberRow(CachedChild member, String childName, String subtitle, o7.a_2 onClick,
            x0.o_2 composer, int flags) {
        composer.V(1736042647);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.h(member) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.f(childName) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        // Four slots; 0x493 keeps bit 0 and the low bits at 1, 4, 7 and 10, and 1170 = 2 + 16 +
        // 128 + 1024. member is checked with composer.h while the two strings use composer.f.
        if ((((flags & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.B()) {
            composer.O();
        } else {
            k0.d_2 shape = k0.e.a(12);
            long background = ((M6.a_2) composer.k(M6.b_2.e)).b;
            m4_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.e(J0.n_2.a, 1.0F), false,
                    null, onClick, 7), shape, background, 0L, 0.0F, 0.0F, null,
                    F0.f_2.b(-86489444, new D6.D_2(member, childName, subtitle, 12), composer), composer, 12582912, 120);
        }
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            // D6.j0_2 receives the four arguments, the original flags and tag 3.
            scope.d = new D6.j0_2(member, childName, subtitle, onClick, flags, 3);
        }
    }

    /**
     * One card for a configured mode and its count, placed by the caller's modifier;
     * SummaryContent hands each card d0.n0_2.a(rowScope, modifier, 1.0F), so cards in one row get
     * the same factor.
     */
    public static final void ModeCount(SummaryMode mode, int count, J0.q_2 modifier, x0.o_2 composer, int flags) {
        composer.V(836188297);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.f(mode) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.d(count) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // dirty >> 6 & 0xe moves the modifier slot from bits 7-8 down to bits 1-2, the slot of
            // the surface's first argument, and 0xc00000 is ORed on top. Worked: a modifier slot
            // of 256 becomes 256 >> 6 = 4, and 4 & 0xe = 4.
            m4_2.a(modifier, k0.e.a(14), ((M6.a_2) composer.k(M6.b_2.e)).b, 0L, 0.0F, 0.0F, null,
                    F0.f_2.b(1467397646, new G6.h_2(mode, count), composer), composer, dirty >> 6 & 0xe | 0xc00000, 120);
        }
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new G6.d_2(mode, count, modifier, flags);
        }
    }

    /**
     * Screen for one report item: it pulls the shared services, loads the members visible to the
     * current role, then the report for itemId, and lays out two content lambdas through C3_2.a.
     * The member loader and the report loader are cached objects passed to x0.d_2.f together with
     * three other values each.
     */
    public static final void ReportsScreen(int flags, String itemId, x0.o_2 composer, z2.B_2 navController) {
        composer.V(-434449315);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.f(itemId) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.h(navController) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.T(1085714613);
            Object rememberedPrefs = composer.K();
            x0.O_2 empty = x0.l_2.a;
            // The services come from static fields of A6.a_2 and are put into the composer cache
            // on the first pass; when a field is still null then, p7.k_2.k is called with the
            // field name and throw null follows, so these fields must be set before this screen
            // first runs.
            if (rememberedPrefs == empty) {
                rememberedPrefs = A6.a_2.c;
                if (rememberedPrefs == null) {
                    p7.k_2.k("prefs");
                    throw null;
                }
                composer.d0(rememberedPrefs);
            }
            app.prefs.AppPreferences prefs = (app.prefs.AppPreferences) rememberedPrefs;
            // The result of d5.u_2.d(key, composer, false) is treated exactly like a composer.K()
            // read: compared with the empty sentinel and replaced when equal. The three services
            // are read in the fixed sequence prefs, offlineManager, serviceRepository.
            Object rememberedManager = d5.u_2.d(1085716510, composer, false);
            if (rememberedManager == empty) {
                rememberedManager = A6.a_2.d;
                if (rememberedManager == null) {
                    p7.k_2.k("offlineManager");
                    throw null;
                }
                composer.d0(rememberedManager);
            }
            OfflineManager offlineManager = (OfflineManager) rememberedManager;
            Object rememberedRepository = d5.u_2.d(1085718561, composer, false);
            if (rememberedRepository == empty) {
                rememberedRepository = A6.a_2.e;
                if (rememberedRepository == null) {
                    p7.k_2.k("serviceRepository");
                    throw null;
                }
                composer.d0(rememberedRepository);
            }
            ServiceRepository serviceRepository = (ServiceRepository) rememberedRepository;
            composer.p(false);
            // The three preference values are wrapped by r0.l_2.b and read through getValue();
            // role is recomputed from the role string on each pass, outside any cache.
            x0.U_2 registeredService = r0.l_2.b(prefs.getRegisteredService(), composer);
            x0.K0_2 userRole = r0.l_2.b(prefs.getUserRole(), composer);
            x0.U_2 userGrade = r0.l_2.b(prefs.getUserSG(), composer);
            UserRole role = UserRole.Companion.from((String) userRole.getValue());
            composer.T(1085728630);
            // The uid is cached with no key, so getCurrentUid() is called on the first pass only
            // and later passes reuse that first string.
            Object rememberedUid = composer.K();
            if (rememberedUid == empty) {
                rememberedUid = serviceRepository.getCurrentUid();
                composer.d0(rememberedUid);
            }
            String currentUid = (String) rememberedUid;
            Object rememberedMembers = d5.u_2.d(1085738031, composer, false);
            x0.O_2 policy = x0.O_2.f;
            // members starts as x0.d_2.O(c7.v_2.a, policy), c7.v_2.a being the value this file
            // uses as its empty list, and this state object is then handed to the member loader.
            if (rememberedMembers == empty) {
                rememberedMembers = x0.d_2.O(c7.v_2.a, policy);
                composer.d0(rememberedMembers);
            }
            x0.U_2 members = (x0.U_2) rememberedMembers;
            composer.p(false);
            String grade = (String) userGrade.getValue();
            composer.T(1085741258);
            // The loader object is rebuilt when the offline manager, the role or the userGrade
            // holder compares as changed; each side of | is evaluated regardless of the others. It
            // receives null in its third position, then the uid, the grade state and members.
            boolean membersChanged = composer.h(offlineManager) | composer.f(role) | composer.f(userGrade);
            Object rememberedLoad = composer.K();
            if (membersChanged || rememberedLoad == empty) {
                rememberedLoad = new LoadMembersEffect(role, offlineManager, null, currentUid, userGrade, members);
                composer.d0(rememberedLoad);
            }
            o7.e loadMembers = (o7.e) rememberedLoad;
            composer.p(false);
            x0.d_2.f(role, grade, currentUid, loadMembers, composer);
            composer.T(1085746569);
            Object rememberedReport = composer.K();
            if (rememberedReport == empty) {
                rememberedReport = x0.d_2.O(null, policy);
                composer.d0(rememberedReport);
            }
            // report starts as null and the same state object goes to the report loader and to
            // both content lambdas.
            x0.U_2 report = (x0.U_2) rememberedReport;
            composer.p(false);
            String service = (String) registeredService.getValue();
            // The member count is boxed and passed with itemId and service to x0.d_2.f, so a
            // change in how many members are loaded changes what the report loader is passed with.
            Integer memberCount = ((List) members.getValue()).size();
            composer.T(1085750555);
            // The report loader is rebuilt when registeredService or the repository compares as
            // changed, or when the itemId slot holds 4; (dirty & 0xe) == 4 reads that slot from
            // the mask instead of calling the composer again.
            boolean reportChanged = composer.f(registeredService) | composer.h(serviceRepository) | (dirty & 0xe) == 4;
            Object rememberedReportLoad = composer.K();
            if (reportChanged || rememberedReportLoad == empty) {
                AttendanceLoadTask loadEffect = new AttendanceLoadTask(registeredService, members, serviceRepository, itemId,
                        report);
                composer.d0(loadEffect);
                rememberedReportLoad = loadEffect;
            }
            o7.e loadReport = (o7.e) rememberedReportLoad;
            composer.p(false);
            x0.d_2.f(itemId, service, memberCount, loadReport, composer);
            // The two F0.f_2.b lambdas fill the second and tenth arguments of C3_2.a; both share
            // navController, itemId and report, and only RoleScreenContent also gets the Android
            // Context.
            C3_2.a(null, F0.f_2.b(1064251681, new app.attendance.RoleScreenContent(navController, context, itemId, report), composer), null, null,
                    null, 0, 0L, 0L, null, F0.f_2.b(2137982444, new app.attendance2.ScreenContentLambda3(itemId, navController, report), composer),
                    composer, 805306416, 509);
        }
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            // spiritual.g_2 gets itemId, navController, the original flags and tag 3, matching
            // this function's parameter order in which flags comes first.
            scope.d = new spiritual.g_2(itemId, navController, flags, 3);
        }
    }

    /**
     * Header "Overall attendance", a row of two stat cells for the attended and absent counts, and
     * a card built from the attendance rate. rate lies in 0-100 when both counts are non-negative.
     */
    public static final void OverallAttendance(int attended, int absent, x0.o_2 composer, int flags) {
        composer.V(-1842574915);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.d(attended) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((((flags & 0x30) == 0 ? dirty | (composer.d(absent) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            int total = attended + absent;
            // Worked: 7 attended and 3 absent give total 10 and rate 7 / 10 * 100 = 70.0; 0 and 0
            // give 0.0 through the total > 0 guard instead of dividing by zero. The float cast on
            // attended avoids integer division, which would yield 0 for any partial rate.
            float rate = total > 0 ? (float) attended / total * 100.0F : 0.0F;
            J0.n_2 modifier = J0.n_2.a;
            d0.y columnPolicy = d0.w_2.a(d0.m_2.c, J0.b_2.X, composer, 0);
            int keyHash = composer.P;
            x0.e0_2 localMap = composer.m();
            J0.q_2 materialized = J0.a_2.d(modifier, composer);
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
            if (composer.O || !p7.k_2.a(composer.K(), keyHash)) {
                A.t_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            i1.i_2 setModifier = i1.k_2.d;
            x0.d_2.W(materialized, setModifier, composer);
            a.a_2.o("Overall attendance", null, composer, 6, 2);
            d0.e.a(androidx.compose.foundation.layout.c_2.g(modifier, 10), composer);
            float spacing = 12;
            // The stat row spaces its cells 12 apart and aligns them with J0.b_2.U; the same 12 is
            // reused for the spacer after the row.
            d0.m0_2 rowPolicy = d0.l0_2.b(d0.m_2.g(spacing), J0.b_2.U, composer, 6);
            int rowKeyHash = composer.P;
            x0.e0_2 rowLocalMap = composer.m();
            J0.q_2 rowMaterialized = J0.a_2.d(modifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            x0.d_2.W(rowPolicy, setMeasurePolicy, composer);
            x0.d_2.W(rowLocalMap, setLocalMap, composer);
            if (composer.O || !p7.k_2.a(composer.K(), rowKeyHash)) {
                A.t_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            x0.d_2.W(rowMaterialized, setModifier, composer);
            d0.o0_2 rowScope = d0.o0_2.a;
            String attendedText = String.valueOf(attended);
            W0.f_2 attendedIcon = r0.c_2.g();
            x0.L0_2 palette = M6.b_2.e;
            // Attended uses palette field f and Absent field g, the fields rateColor returns for
            // rates of at least 70 and of at least 50. Each cell gets rowScope.b(modifier, 1.0F,
            // true), so both take the same factor within the row.
            a.a_2.e("Attended", attendedText, attendedIcon, ((M6.a_2) composer.k(palette)).f,
                    rowScope.b(modifier, 1.0F, true), composer, 6);
            a.a_2.e("Absent", String.valueOf(absent), r0.h_2.d(), ((M6.a_2) composer.k(palette)).g,
                    rowScope.b(modifier, 1.0F, true), composer, 6);
            composer.p(true);
            d0.e.a(androidx.compose.foundation.layout.c_2.g(modifier, spacing), composer);
            // The rate reaches the card only through AttendanceRateContent; the raw counts are not
            // passed to it.
            a.a_2.c(null, 0, F0.f_2.b(-935893353, new AttendanceRateContent(rate), composer), composer, 384, 3);
            composer.p(true);
        }
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsContentRenderer(attended, absent, flags);
        }
    }

    /**
     * Horizontal bar: a full-width track of the given height in palette field d, with a fill drawn
     * over it whose width comes from percent. percent is on a 0-100 scale and divided by 100
     * before r0.j.f with bounds 0 and 1; that result decides whether a fill is drawn and how wide,
     * while the fill color comes from rateColor with the raw percent.
     */
    public static final void ProgressBar(float percent, int height, x0.o_2 composer, int flags, int defaults) {
        composer.V(916519467);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.c(percent) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // Bit 2 of defaults marks height as not supplied: the slot is then set to 0x30 without
        // checking the argument, and height becomes 12 before drawing. Worked: ProgressBar(45F, 0,
        // composer, 0, 2) draws a 12-high bar and passes 0.45 to r0.j.f.
        int heightDefault = defaults & 2;
        if (heightDefault != 0) {
            dirty |= 0x30;
        } else if ((flags & 0x30) == 0) {
            dirty |= composer.d(height) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            if (heightDefault != 0) {
                height = 12;
            }
            float fraction = r0.j.f(percent / 100.0F, 0.0F, 1.0F);
            J0.n_2 modifier = J0.n_2.a;
            J0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float barHeight = height;
            // Height sets both the box height through c_2.g and the k0.e.a shape value, so a
            // taller bar also gets a larger shape value.
            J0.q_2 clipped = n4.b_2.r(androidx.compose.foundation.layout.c_2.g(fullWidth, barHeight), k0.e.a(barHeight));
            long track = ((M6.a_2) composer.k(M6.b_2.e)).d;
            Z6.c_2 rectangle = Q0.L_2.a;
            J0.q_2 trackModifier = androidx.compose.foundation.a_2.b(clipped, track, rectangle);
            g1.H_2 boxPolicy = d0.s_2.e(J0.b_2.a, false);
            int keyHash = composer.P;
            x0.e0_2 localMap = composer.m();
            J0.q_2 materialized = J0.a_2.d(trackModifier, composer);
            i1.j constructor = i1.k_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            x0.d_2.W(boxPolicy, i1.k_2.f, composer);
            x0.d_2.W(localMap, i1.k_2.e, composer);
            i1.i_2 setKeyHash = i1.k_2.g;
            if (composer.O || !p7.k_2.a(composer.K(), keyHash)) {
                A.t_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            x0.d_2.W(materialized, i1.k_2.d, composer);
            composer.T(1890009013);
            // When fraction is not above 0 only the track is drawn; the filled child is emitted
            // only for a positive fraction, inside the group opened just before.
            if (fraction > 0.0F) {
                // Filled part keeps at least 2% of the width so a small rate stays visible.
                d0.s_2.a(androidx.compose.foundation.a_2.b(n4.b_2.r(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                        r0.j.b(fraction, 0.02F)), barHeight), k0.e.a(barHeight)), rateColor(percent, composer), rectangle),
                        composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            // height here is 12 when the default was applied during drawing but the raw argument
            // when the skip branch ran; defaults and flags are stored as given.
            scope.d = new ProgressBarRestart(percent, height, flags, defaults);
        }
    }

    /**
     * Box holding one summary section: the content is drawn in a column, and in edit mode a button
     * of size 36 is placed at J0.b_2.c in the box, bound to onToggle and given the D6.i1_2 lambda
     * built from visible and section. Outside edit mode visible changes nothing here.
     */
    public static final void ExpandableSection(SummarySection section, boolean editMode, boolean visible, o7.a_2 onToggle,
            F0.a_2 content, x0.o_2 composer, int flags) {
        composer.V(-1927100474);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.f(section) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.g(editMode) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.g(visible) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.h(onToggle) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        // Same five-slot mask as ReportBody: 9362 requires section, editMode, visible, onToggle
        // and content all at their low value.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            J0.n_2 modifier = J0.n_2.a;
            g1.H_2 boxPolicy = d0.s_2.e(J0.b_2.a, false);
            int keyHash = composer.P;
            x0.e0_2 localMap = composer.m();
            J0.q_2 materialized = J0.a_2.d(modifier, composer);
            i1.j constructor = i1.k_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            i1.i_2 setMeasurePolicy = i1.k_2.f;
            x0.d_2.W(boxPolicy, setMeasurePolicy, composer);
            i1.i_2 setLocalMap = i1.k_2.e;
            x0.d_2.W(localMap, setLocalMap, composer);
            i1.i_2 setKeyHash = i1.k_2.g;
            if (composer.O || !p7.k_2.a(composer.K(), keyHash)) {
                A.t_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            i1.i_2 setModifier = i1.k_2.d;
            x0.d_2.W(materialized, setModifier, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Hidden sections are dimmed while editing.
            J0.q_2 columnModifier = editMode && !visible ? app.helpers.A_2.p(modifier, 0.35F) : modifier;
            d0.y columnPolicy = d0.w_2.a(d0.m_2.c, J0.b_2.X, composer, 0);
            int columnKeyHash = composer.P;
            x0.e0_2 columnLocalMap = composer.m();
            J0.q_2 columnMaterialized = J0.a_2.d(columnModifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            x0.d_2.W(columnPolicy, setMeasurePolicy, composer);
            x0.d_2.W(columnLocalMap, setLocalMap, composer);
            if (composer.O || !p7.k_2.a(composer.K(), columnKeyHash)) {
                A.t_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            x0.d_2.W(columnMaterialized, setModifier, composer);
            // dirty >> 12 & 0xe shifts the content slot from bits 13-14 down to bits 1-2, so
            // content receives this function's result for it in its own first slot. Worked: a
            // content slot of 16384 becomes 4.
            content.invoke(composer, dirty >> 12 & 0xe);
            composer.p(true);
            composer.T(-1860149514);
            if (editMode) {
                // dirty >> 9 & 0xe moves the onToggle slot from bits 10-11 down to bits 1-2, ORed
                // with 0x30000; the button background uses palette field g, the same accent as
                // ReportBody's notice.
                t0.l2_2.g(onToggle,
                        androidx.compose.foundation.a_2.b(n4.b_2.r(androidx.compose.foundation.layout.c_2.o(boxScope.a(modifier,
                        J0.b_2.c), 36), k0.e.a), ((M6.a_2) composer.k(M6.b_2.e)).g, Q0.L_2.a), false, null, null,
                        F0.f_2.b(-925450360, new D6.i1_2(visible, section, 6), composer), composer,
                        dirty >> 9 & 0xe | 0x30000, 28);
            }
            composer.p(false);
            composer.p(true);
        }
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FeedbackScreenLambda(section, editMode, visible, onToggle, content, flags);
        }
    }

    /**
     * Main report screen: it sets up the shared services, a set of cached UI states and the
     * loaders, then derives the grade list, per-member attendance days, the trend and the at-risk
     * list, and passes them with the states to SyncScreenContent and EditMemberScreenBody through
     * C3_2.a. The date picker and the configuration dialog are drawn after that when their flags
     * are true. attendanceDays has to be derived before trend and atRisk, since both read it and
     * recompute when it changes.
     */
    public static final void ReportsScreenNav(z2.B_2 navController, x0.o_2 composer, int flags) {
        composer.V(-799019779);
        // Single slot for navController; the mask 3 keeps bits 0 and 1, and the result must equal
        // 2, the slot's low value with bit 0 clear.
        if ((((flags & 6) == 0 ? (composer.h(navController) ? 4 : 2) | flags : flags) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.T(1618905954);
            Object rememberedPrefs = composer.K();
            x0.O_2 empty = x0.l_2.a;
            if (rememberedPrefs == empty) {
                rememberedPrefs = A6.a_2.c;
                if (rememberedPrefs == null) {
                    p7.k_2.k("prefs");
                    throw null;
                }
                composer.d0(rememberedPrefs);
            }
            app.prefs.AppPreferences prefs = (app.prefs.AppPreferences) rememberedPrefs;
            Object rememberedManager = d5.u_2.d(1618907851, composer, false);
            if (rememberedManager == empty) {
                rememberedManager = A6.a_2.d;
                if (rememberedManager == null) {
                    p7.k_2.k("offlineManager");
                    throw null;
                }
                composer.d0(rememberedManager);
            }
            OfflineManager offlineManager = (OfflineManager) rememberedManager;
            Object rememberedRepository = d5.u_2.d(1618909902, composer, false);
            if (rememberedRepository == empty) {
                rememberedRepository = A6.a_2.e;
                if (rememberedRepository == null) {
                    p7.k_2.k("serviceRepository");
                    throw null;
                }
                composer.d0(rememberedRepository);
            }
            ServiceRepository serviceRepository = (ServiceRepository) rememberedRepository;
            composer.p(false);
            x0.U_2 registeredService = r0.l_2.b(prefs.getRegisteredService(), composer);
            x0.K0_2 userRole = r0.l_2.b(prefs.getUserRole(), composer);
            x0.U_2 userGrade = r0.l_2.b(prefs.getUserSG(), composer);
            UserRole role = UserRole.Companion.from((String) userRole.getValue());
            composer.T(1618919971);
            Object rememberedUid = composer.K();
            if (rememberedUid == empty) {
                rememberedUid = serviceRepository.getCurrentUid();
                composer.d0(rememberedUid);
            }
            String currentUid = (String) rememberedUid;
            composer.p(false);
            // fullAdmin decides the initial grade filter, how grades are built and what
            // EditMemberScreenBody receives.
            boolean fullAdmin = role.isFullAdmin();
            composer.T(1618926034);
            Object rememberedDate = composer.K();
            x0.O_2 policy = x0.O_2.f;
            if (rememberedDate == empty) {
                // Calendar fields 12, 13 and 14 are MINUTE, SECOND and MILLISECOND; zeroing them
                // after CalendarHelper.calendarAt(11, 0, …), 11 being HOUR_OF_DAY, is the same
                // recipe used later for attendance dates, so the selected date and record days are
                // normalized alike. The value is computed on the first pass only and then kept in
                // the state object.
                Calendar calendar = CalendarHelper.calendarAt(11, 0, System.currentTimeMillis());
                calendar.set(12, 0);
                calendar.set(13, 0);
                calendar.set(14, 0);
                rememberedDate = x0.d_2.O(calendar.getTimeInMillis(), policy);
                composer.d0(rememberedDate);
            }
            x0.U_2 selectedDate = (x0.U_2) rememberedDate;
            Object rememberedPicker = d5.u_2.d(1618928451, composer, false);
            if (rememberedPicker == empty) {
                rememberedPicker = x0.d_2.O(Boolean.FALSE, policy);
                composer.d0(rememberedPicker);
            }
            x0.U_2 showDatePicker = (x0.U_2) rememberedPicker;
            Object rememberedFilter = d5.u_2.d(1618930422, composer, false);
            if (rememberedFilter == empty) {
                // The grade filter starts at "All" for full admins and at the user's stored grade
                // otherwise; it is built once, so later changes to the stored grade do not move
                // it.
                rememberedFilter = x0.d_2.O(fullAdmin ? "All" : (String) userGrade.getValue(), policy);
                composer.d0(rememberedFilter);
            }
            x0.U_2 gradeFilter = (x0.U_2) rememberedFilter;
            Object rememberedSummary = d5.u_2.d(1618933648, composer, false);
            if (rememberedSummary == empty) {
                rememberedSummary = x0.d_2.O(null, policy);
                composer.d0(rememberedSummary);
            }
            x0.U_2 summary = (x0.U_2) rememberedSummary;
            Object rememberedHistory = d5.u_2.d(1618936008, composer, false);
            if (rememberedHistory == empty) {
                rememberedHistory = x0.d_2.O(null, policy);
                composer.d0(rememberedHistory);
            }
            x0.U_2 history = (x0.U_2) rememberedHistory;
            Object rememberedServiceHistory = d5.u_2.d(1618939029, composer, false);
            if (rememberedServiceHistory == empty) {
                rememberedServiceHistory = x0.d_2.O(null, policy);
                composer.d0(rememberedServiceHistory);
            }
            x0.U_2 serviceHistory = (x0.U_2) rememberedServiceHistory;
            Object rememberedModes = d5.u_2.d(1618942236, composer, false);
            c7.v_2 emptyList = c7.v_2.a;
            if (rememberedModes == empty) {
                rememberedModes = x0.d_2.O(emptyList, policy);
                composer.d0(rememberedModes);
            }
            x0.U_2 summaryModes = (x0.U_2) rememberedModes;
            Object rememberedOrder = d5.u_2.d(1618944920, composer, false);
            if (rememberedOrder == empty) {
                // Section order starts from SummarySection.entries through c7.m_2.Q0, and
                // visibleSections from the same entries through Q0 then V0; both state objects are
                // then handed to SummaryLoader, to the content lambdas and to the config dialog.
                rememberedOrder = x0.d_2.O(c7.m_2.Q0(SummarySection.entries), policy);
                composer.d0(rememberedOrder);
            }
            x0.U_2 sectionOrder = (x0.U_2) rememberedOrder;
            Object rememberedVisible = d5.u_2.d(1618947584, composer, false);
            if (rememberedVisible == empty) {
                rememberedVisible = x0.d_2.O(c7.m_2.V0((Iterable) c7.m_2.Q0(SummarySection.entries)), policy);
                composer.d0(rememberedVisible);
            }
            x0.U_2 visibleSections = (x0.U_2) rememberedVisible;
            Object rememberedEditing = d5.u_2.d(1618950243, composer, false);
            if (rememberedEditing == empty) {
                rememberedEditing = x0.d_2.O(Boolean.FALSE, policy);
                composer.d0(rememberedEditing);
            }
            x0.U_2 editing = (x0.U_2) rememberedEditing;
            Object rememberedConfigDialog = d5.u_2.d(1618952291, composer, false);
            if (rememberedConfigDialog == empty) {
                rememberedConfigDialog = x0.d_2.O(Boolean.FALSE, policy);
                composer.d0(rememberedConfigDialog);
            }
            x0.U_2 showConfigDialog = (x0.U_2) rememberedConfigDialog;
            Object rememberedMenu = d5.u_2.d(1618954051, composer, false);
            if (rememberedMenu == empty) {
                rememberedMenu = x0.d_2.O(Boolean.FALSE, policy);
                composer.d0(rememberedMenu);
            }
            x0.U_2 showMenu = (x0.U_2) rememberedMenu;
            Object rememberedMembers = d5.u_2.d(1618963452, composer, false);
            if (rememberedMembers == empty) {
                rememberedMembers = x0.d_2.O(emptyList, policy);
                composer.d0(rememberedMembers);
            }
            x0.U_2 members = (x0.U_2) rememberedMembers;
            // Closes the group opened at T(1618926034), which spans every cached state from
            // selectedDate to members.
            composer.p(false);
            String grade = (String) userGrade.getValue();
            composer.T(1618966679);
            // Same rebuild rule as in ReportsScreen but with LoadSummaryMembersEffect, which also
            // gets null in its third position, the uid, the grade state and members.
            boolean membersChanged = composer.h(offlineManager) | composer.f(role) | composer.f(userGrade);
            Object rememberedLoad = composer.K();
            if (membersChanged || rememberedLoad == empty) {
                rememberedLoad = new LoadSummaryMembersEffect(role, offlineManager, null, currentUid, userGrade, members);
                composer.d0(rememberedLoad);
            }
            o7.e loadMembers = (o7.e) rememberedLoad;
            composer.p(false);
            x0.d_2.f(role, grade, currentUid, loadMembers, composer);
            long selectedMillis = ((Number) selectedDate.getValue()).longValue();
            Locale locale = Locale.US;
            // dateKey renders the selected millis as yyyy-MM-dd with Locale.US, so digits do not
            // depend on the device language; SimpleDateFormat uses the default time zone, the same
            // zone as the Calendar that produced selectedDate.
            String dateKey = new SimpleDateFormat("yyyy-MM-dd", locale).format(new Date(selectedMillis));
            List membersValue = (List) members.getValue();
            String gradeValue = (String) userGrade.getValue();
            composer.T(1618974045);
            // The grade list is rebuilt when the member list, fullAdmin or the user's grade
            // compares as changed.
            boolean gradesChanged = composer.f(membersValue) | composer.g(fullAdmin) | composer.f(gradeValue);
            Object rememberedGrades = composer.K();
            if (gradesChanged || rememberedGrades == empty) {
                // For other roles the list holds just the user's grade, or is c7.v_2.a when
                // x7.l_2.K reports true for it, and an empty grades list makes ReportBody draw
                // nothing.
                if (!fullAdmin) {
                    String ownGrade = (String) userGrade.getValue();
                    if (x7.l_2.K(ownGrade)) {
                        ownGrade = null;
                    }
                    rememberedGrades = ownGrade != null ? ComposeUtils.singletonListOf(ownGrade) : emptyList;
                } else {
                    // For full admins the saved grade levels come first and member grades follow:
                    // null grades and those for which x7.l_2.K reports true are dropped, the rest
                    // pass through c7.m_2.r0, are appended after the saved levels with H0, and
                    // pass through r0 again.
                    List<String> savedGradeLevels = prefs.getSavedGradeLevels();
                    ArrayList memberGrades = new ArrayList<>();
                    for (CachedChild member : (Iterable<CachedChild>) (List) members.getValue()) {
                        String memberGrade = member.getGrade();
                        if (memberGrade == null || x7.l_2.K(memberGrade)) {
                            memberGrade = null;
                        }
                        if (memberGrade != null) {
                            memberGrades.add(memberGrade);
                        }
                    }
                    List distinctGrades = c7.m_2.r0(memberGrades);
                    rememberedGrades = c7.m_2.r0(c7.m_2.H0((Collection) savedGradeLevels, (Iterable) distinctGrades));
                }
                composer.d0(rememberedGrades);
            }
            List grades = (List) rememberedGrades;
            composer.p(false);
            b7.z_2 unit = b7.z_2.a;
            composer.T(1618994869);
            // The config loader is rebuilt only when prefs compares as changed, and x0.d_2.h gets
            // the constant b7.z_2.a as its only other value, so that value never changes between
            // passes.
            boolean prefsChanged = composer.h(prefs);
            Object rememberedConfig = composer.K();
            if (prefsChanged || rememberedConfig == empty) {
                rememberedConfig = new SummaryLoader(prefs, summaryModes, sectionOrder, visibleSections, null);
                composer.d0(rememberedConfig);
            }
            o7.e loadConfig = (o7.e) rememberedConfig;
            composer.p(false);
            x0.d_2.h(unit, loadConfig, composer);
            String service = (String) registeredService.getValue();
            Integer memberCount = ((List) members.getValue()).size();
            composer.T(1619065308);
            // The history loader is rebuilt when registeredService or the repository compares as
            // changed; it is passed with the service and the member count, and it receives
            // members, history and serviceHistory.
            boolean historyChanged = composer.f(registeredService) | composer.h(serviceRepository);
            Object rememberedHistoryLoad = composer.K();
            if (historyChanged || rememberedHistoryLoad == empty) {
                rememberedHistoryLoad = new AttendanceRecordsTask(registeredService, members, history, serviceHistory,
                        serviceRepository);
                composer.d0(rememberedHistoryLoad);
            }
            o7.e loadHistory = (o7.e) rememberedHistoryLoad;
            composer.p(false);
            x0.d_2.g(service, memberCount, loadHistory, composer);
            // The summary loader is passed with five values in an array: dateKey, the service, the
            // member count, grades and the history map. The loader object itself is rebuilt only
            // on a change of service, dateKey or repository, and receives selectedDate, history,
            // serviceHistory and summary.
            Object[] summaryKeys = {dateKey, (String) registeredService.getValue(), ((List) members.getValue()).size(),
                    grades, (Map) history.getValue()};
            composer.T(1619089150);
            boolean summaryChanged = composer.f(registeredService) | composer.f(dateKey) | composer.h(serviceRepository);
            Object rememberedSummaryLoad = composer.K();
            if (summaryChanged || rememberedSummaryLoad == empty) {
                rememberedSummaryLoad = new LoadAttendanceJob(dateKey, members, registeredService, selectedDate,
                        serviceHistory, serviceRepository, history, summary);
                composer.d0(rememberedSummaryLoad);
            }
            o7.e loadSummary = (o7.e) rememberedSummaryLoad;
            composer.p(false);
            x0.d_2.i(summaryKeys, loadSummary, composer);
            Map historyValue = (Map) history.getValue();
            String gradeFilterValue = (String) gradeFilter.getValue();
            List membersNow = (List) members.getValue();
            composer.T(1619149083);
            boolean daysChanged = composer.f(historyValue) | composer.f(gradeFilterValue) | composer.f(membersNow);
            Object rememberedDays = composer.K();
            // The map is rebuilt when history, the grade filter or the member list compares as
            // changed, and is null while history is null; null then makes trend and atRisk null as
            // well.
            if (daysChanged || rememberedDays == empty) {
                // Attendance days (start of day) per shown member.
                Map records = (Map) history.getValue();
                Map days;
                if (records != null) {
                    ArrayList shown = new ArrayList<>();
                    for (Object element : (List) members.getValue()) {
                        CachedChild member = (CachedChild) element;
                        // A member is kept when the filter is "All" or their grade equals the
                        // filter under p7.k_2.a.
                        if (!p7.k_2.a((String) gradeFilter.getValue(), "All")
                                && !p7.k_2.a(member.getGrade(), (String) gradeFilter.getValue())) {
                            continue;
                        }
                        shown.add(element);
                    }
                    // The map capacity comes from the number of shown members through c7.D_2.W and
                    // is raised to at least 16.
                    int capacity = c7.D_2.W(c7.o_2.g0(shown, 10));
                    int mapCapacity = capacity < 16 ? 16 : capacity;
                    days = new LinkedHashMap<>(mapCapacity);
                    for (CachedChild member : (ArrayList<CachedChild>) shown) {
                        String id = member.getId();
                        // Members with no records still get an entry with an empty day set, so
                        // they count in the trend denominator and can never be at risk.
                        List memberRecords = (List) records.get(member.getId());
                        if (memberRecords == null) {
                            memberRecords = emptyList;
                        }
                        ArrayList dates = new ArrayList<>();
                        // Records without an attendance date are skipped; the rest are normalized
                        // to a day value, and the dates are passed through c7.m_2.V0, whose result
                        // is read back as a Set, so two records on one day count as one entry.
                        for (AttendanceRecord record : (Iterable<AttendanceRecord>) memberRecords) {
                            Number attendanceDate = record.getAttendanceDate();
                            Long day;
                            if (attendanceDate != null) {
                                Calendar calendar = CalendarHelper.calendarAt(11, 0, attendanceDate.longValue());
                                calendar.set(12, 0);
                                calendar.set(13, 0);
                                calendar.set(14, 0);
                                day = calendar.getTimeInMillis();
                            } else {
                                day = null;
                            }
                            if (day != null) {
                                dates.add(day);
                            }
                        }
                        days.put(id, c7.m_2.V0(dates));
                    }
                } else {
                    days = null;
                }
                composer.d0(days);
                rememberedDays = days;
            }
            Map attendanceDays = (Map) rememberedDays;
            composer.p(false);
            composer.T(1619174624);
            // Trend and at-risk are recomputed whenever attendanceDays compares as changed, and
            // become null when it is null.
            boolean trendChanged = composer.f(attendanceDays);
            Object rememberedTrend = composer.K();
            if (trendChanged || rememberedTrend == empty) {
                // Share of members present on each service day.
                if (attendanceDays != null) {
                    // size is the number of shown members, including those with no dates; an empty
                    // map yields an empty trend rather than null.
                    int size = attendanceDays.size();
                    if (size <= 0) {
                        rememberedTrend = emptyList;
                    } else {
                        // The service days come from L4.v0_2.K(attendanceDays), which the at-risk
                        // step calls the same way; one trend point is added per day in that order.
                        Iterable serviceDays = (Iterable) L4.v0_2.K(attendanceDays);
                        int capacity = c7.o_2.g0(serviceDays, 10);
                        ArrayList points = new ArrayList<>(capacity);
                        rememberedTrend = points;
                        for (Number day : (Iterable<Number>) serviceDays) {
                            long dayMillis = day.longValue();
                            Iterable memberDays = (Iterable) attendanceDays.values();
                            int present;
                            if (memberDays instanceof Collection && ((Collection) memberDays).isEmpty()) {
                                present = 0;
                            } else {
                                present = 0;
                                for (Set set : (Iterable<Set>) memberDays) {
                                    // ++present < 0 catches the count wrapping past
                                    // Integer.MAX_VALUE, and then c7.n_2.e0() is called and throw
                                    // null follows.
                                    if (set.contains(dayMillis) && ++present < 0) {
                                        c7.n_2.e0();
                                        throw null;
                                    }
                                }
                            }
                            // Worked: 3 of 8 shown members present gives 3 * 100.0 / 8 = 37.5, and
                            // Math.round returns 38; the double arithmetic keeps the fraction
                            // until rounding.
                            int percent = (int) Math.round(present * 100.0 / size);
                            points.add(new AttendanceTrend(percent, dayMillis));
                            rememberedTrend = points;
                        }
                    }
                } else {
                    rememberedTrend = null;
                }
                composer.d0(rememberedTrend);
            }
            List trend = (List) rememberedTrend;
            composer.p(false);
            composer.T(1619179229);
            boolean atRiskChanged = composer.f(attendanceDays);
            Object rememberedAtRisk = composer.K();
            if (atRiskChanged || rememberedAtRisk == empty) {
                // Members who came on some tracked service day but on none of the last three.
                List atRiskList;
                if (attendanceDays != null) {
                    Collection memberIds = (Collection) attendanceDays.keySet();
                    List serviceDays = L4.v0_2.K(attendanceDays);
                    // With three service days or fewer nobody is listed, because the last three
                    // days would cover every tracked day.
                    if (serviceDays.size() <= 3) {
                        atRiskList = emptyList;
                    } else {
                        int size = serviceDays.size();
                        List lastThree;
                        // lastThree holds the final three entries of serviceDays in list order,
                        // copied by index for RandomAccess lists and through a listIterator
                        // starting at size - 3 otherwise. Worked: for a list of 5 days, indices 2,
                        // 3 and 4 are copied.
                        if (3 >= size) {
                            lastThree = c7.m_2.Q0((Iterable) serviceDays);
                        } else {
                            ArrayList tail = new ArrayList<>(3);
                            if (serviceDays instanceof RandomAccess) {
                                for (int index = size - 3; index < size; index++) {
                                    tail.add(serviceDays.get(index));
                                }
                            } else {
                                Iterator iterator = serviceDays.listIterator(size - 3);
                                while (iterator.hasNext()) {
                                    tail.add(iterator.next());
                                }
                            }
                            lastThree = tail;
                        }
                        Set recentDays = c7.m_2.V0((Iterable) lastThree);
                        Set allDays = c7.m_2.V0((Iterable) serviceDays);
                        ArrayList missing = new ArrayList<>();
                        for (String memberId : (Iterable<String>) memberIds) {
                            Set days = (Set) attendanceDays.get(memberId);
                            if (days == null) {
                                days = c7.x_2.a;
                            }
                            ArrayList attendedDays = new ArrayList<>();
                            // attendedDays keeps the member's days that also appear in
                            // serviceDays; the membership test compares unboxed longs.
                            for (Object day : (Iterable) days) {
                                if (allDays.contains(((Number) day).longValue())) {
                                    attendedDays.add(day);
                                }
                            }
                            AtRisk entry;
                            // A member who never came is not listed, nor is one who came on any of
                            // the last three days; otherwise the entry records the latest attended
                            // day and the number of attended days. Worked: with days D1 to D5
                            // tracked and a member present on D1 and D2, D2 is the latest, the
                            // count is 2, and the member is listed.
                            if (!attendedDays.isEmpty()) {
                                boolean cameRecently = false;
                                for (Object day : attendedDays) {
                                    if (recentDays.contains(((Number) day).longValue())) {
                                        cameRecently = true;
                                        break;
                                    }
                                }
                                if (cameRecently) {
                                    entry = null;
                                } else {
                                    Iterator iterator = attendedDays.iterator();
                                    if (!iterator.hasNext()) {
                                        throw new NoSuchElementException();
                                    }
                                    // The latest day is the maximum under compareTo over the boxed
                                    // day values, found in one pass.
                                    Comparable latest = (Comparable) iterator.next();
                                    while (iterator.hasNext()) {
                                        Comparable next = (Comparable) iterator.next();
                                        if (latest.compareTo(next) < 0) {
                                            latest = next;
                                        }
                                    }
                                    long lastDay = ((Number) latest).longValue();
                                    int attendedCount = attendedDays.size();
                                    entry = new AtRisk(memberId, lastDay, attendedCount);
                                }
                            } else {
                                entry = null;
                            }
                            if (entry != null) {
                                missing.add(entry);
                            }
                        }
                        // The result is sorted by c7.m_2.L0 with a comparator combining A7.z_2(14)
                        // and A7.z_2(15) through compareByAll.
                        atRiskList = c7.m_2.L0(app.ui.ComposableArgs.compareByAll(new A7.z_2(14), new A7.z_2(15)), missing);
                    }
                } else {
                    atRiskList = null;
                }
                composer.d0(atRiskList);
                rememberedAtRisk = atRiskList;
            }
            List atRisk = (List) rememberedAtRisk;
            composer.p(false);
            // C3_2.a gets two F0.f_2.b lambdas in its second and tenth positions:
            // SyncScreenContent with the navigation, date key, summary, member, menu, editing and
            // configuration states, and EditMemberScreenBody with the derived grades, trend and
            // atRisk lists plus the remaining states.
            C3_2.a(null,
                    F0.f_2.b(1321814977, new SyncScreenContent(navController, context, dateKey, summary, members, showMenu,
                    prefs, editing, summaryModes, sectionOrder, visibleSections, showConfigDialog), composer), null, null,
                    null, 0, 0L, 0L, null,
                    F0.f_2.b(603012620,
                    new EditMemberScreenBody(grades, fullAdmin, userGrade, prefs, trend, atRisk, dateKey, navController,
                    summary, editing, selectedDate, showDatePicker, members, gradeFilter, sectionOrder, visibleSections,
                    summaryModes, serviceHistory), composer), composer, 805306416, 509);
            composer.T(1619424254);
            if ((Boolean) showDatePicker.getValue()) {
                long pickedMillis = ((Number) selectedDate.getValue()).longValue();
                Calendar local = Calendar.getInstance();
                local.setTimeInMillis(pickedMillis);
                // The date picker works on UTC midnight.
                Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                utc.clear();
                // Fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH; copying them from the local
                // calendar onto the cleared UTC calendar keeps the local calendar day, whereas
                // passing the local millis straight through could land on a neighbouring day in
                // UTC.
                utc.set(local.get(1), local.get(2), local.get(5));
                t0.B1_2 pickerState = t0.A1_2.o(utc.getTimeInMillis(), composer);
                composer.T(1619429243);
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == empty) {
                    // The dismiss action is cached with no key and holds only tag 6 and
                    // showDatePicker; the DatePickerLambda content gets the picker state,
                    // selectedDate and showDatePicker.
                    rememberedDismiss = new StateResetAction(6, showDatePicker);
                    composer.d0(rememberedDismiss);
                }
                o7.a_2 onDismiss = (o7.a_2) rememberedDismiss;
                composer.p(false);
                t0.W0_2.a(onDismiss, F0.f_2.b(42033514, new app.attendance.DatePickerLambda(pickerState, selectedDate, showDatePicker, 3), composer),
                        null, F0.f_2.b(468588012, new DialogButtonContent(0, showDatePicker), composer), null, 0.0F, null,
                        null, F0.f_2.b(-915227455, new app.attendance.DatePickerLambda2(pickerState, 4), composer), composer, 100666422, 244);
            }
            composer.p(false);
            // The config dialog gets the current modes, order and visible set; its save action
            // SummaryConfigSaver is rebuilt only when prefs compares as changed and holds the
            // three states, prefs and showConfigDialog. saveSummaryConfig writes these same three
            // states to prefs.
            if ((Boolean) showConfigDialog.getValue()) {
                List modesValue = (List) summaryModes.getValue();
                List orderValue = (List) sectionOrder.getValue();
                Set visibleValue = (Set) visibleSections.getValue();
                composer.T(1619456766);
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateResetAction(7, showConfigDialog);
                    composer.d0(rememberedDismiss);
                }
                o7.a_2 onDismiss = (o7.a_2) rememberedDismiss;
                composer.p(false);
                composer.T(1619458674);
                boolean saverChanged = composer.h(prefs);
                Object rememberedSave = composer.K();
                if (saverChanged || rememberedSave == empty) {
                    rememberedSave = new SummaryConfigSaver(summaryModes, sectionOrder, visibleSections, prefs,
                            showConfigDialog);
                    composer.d0(rememberedSave);
                }
                o7.f_2 onSave = (o7.f_2) rememberedSave;
                composer.p(false);
                ComposeUtils.ModeEditorDialog(modesValue, orderValue, visibleValue, onDismiss, onSave, composer, 3072);
            }
        }
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            // PageLambda gets navController, the original flags and tag 3.
            scope.d = new PageLambda(navController, flags, 3);
        }
    }

    /**
     * Writes the summary configuration to prefs in three calls: the mode list as is, then the
     * section ids in sectionOrder's order, then the ids of visibleSections in that set's iteration
     * order. Sections are written by their sectionId field, so prefs receives id strings rather
     * than enum values; an empty order or visible set writes an empty list.
     */
    public static final void saveSummaryConfig(app.prefs.AppPreferences prefs, x0.U_2 summaryModes, x0.U_2 sectionOrder,
            x0.U_2 visibleSections) {
        prefs.setSummaryModes((List) summaryModes.getValue());
        Iterable order = (Iterable) sectionOrder.getValue();
        // The id list is sized from c7.o_2.g0(order, 10), and the loop adds one id per section,
        // keeping duplicates if the order list has any.
        ArrayList<String> orderIds = new ArrayList<>(c7.o_2.g0(order, 10));
        for (SummarySection section : (Iterable<SummarySection>) order) {
            orderIds.add(section.sectionId);
        }
        prefs.setSummarySectionOrder(orderIds);
        Iterable visible = (Iterable) visibleSections.getValue();
        ArrayList<String> visibleIds = new ArrayList<>(c7.o_2.g0(visible, 10));
        for (SummarySection section : (Iterable<SummarySection>) visible) {
            visibleIds.add(section.sectionId);
        }
        prefs.setSummaryVisibleSections(visibleIds);
    }

    /**
     * Card on palette field c, placed by the caller's modifier, whose InviteCardContent lambda
     * (tag 1) gets color, label, value, caption and icon.
     */
    public static final void StatLabel(String label, String value, String caption, W0.f_2 icon, long color,
            J0.q_2 modifier, x0.o_2 composer, int flags) {
        composer.V(-820925743);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.f(caption) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.f(icon) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.e(color) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        // Six slots; 0x12493 keeps bit 0 and the low bits at 1, 4, 7, 10, 13 and 16, and 74898 = 2
        // + 16 + 128 + 1024 + 8192 + 65536. Below, dirty >> 15 & 0xe moves the modifier slot from
        // bits 16-17 down to bits 1-2, so a slot of 131072 becomes 4.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.O();
        } else {
            m4_2.a(modifier, k0.e.a(14), ((M6.a_2) composer.k(M6.b_2.e)).c, 0L, 0.0F, 0.0F, null,
                    F0.f_2.b(-649765162, new app.attendance.InviteCardContent(color, label, value, caption, icon, 1), composer), composer,
                    dirty >> 15 & 0xe | 0xc00000, 120);
        }
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new D6.N0_2(label, value, caption, icon, color, modifier, flags);
        }
    }

    /**
     * Titled column for spiritual stats: the title through a.a_2.o, a spacer of 10, then a card
     * whose SpiritualSectionContent lambda gets the two flags, the overall stats, the per-grade
     * list, the member count and two fixed tints. SummaryContent builds its arguments in the
     * section with ordinal 10.
     */
    public static final void GroupSection(String title, SpiritualStats stats, int memberCount, boolean hasPrayers,
            boolean hasReading, List gradeStats, x0.o_2 composer, int flags) {
        composer.V(-2107748098);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.h(stats) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.d(memberCount) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.g(hasPrayers) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.g(hasReading) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= composer.h(gradeStats) ? 131072 : 65536;
        }
        // Same six-slot mask as StatLabel; memberCount is checked with composer.d, the two
        // booleans with composer.g, and stats and gradeStats with composer.h.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.O();
        } else {
            long primaryTint = Q0.L_2.d(4287505578L);
            long secondaryTint = Q0.L_2.d(4281944491L);
            J0.n_2 modifier = J0.n_2.a;
            d0.y columnPolicy = d0.w_2.a(d0.m_2.c, J0.b_2.X, composer, 0);
            int keyHash = composer.P;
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
            i1.i_2 setKeyHash = i1.k_2.g;
            if (composer.O || !p7.k_2.a(composer.K(), keyHash)) {
                A.t_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            x0.d_2.W(materialized, i1.k_2.d, composer);
            // dirty & 0xe forwards only the title slot to the title call.
            a.a_2.o(title, null, composer, dirty & 0xe, 2);
            d0.e.a(androidx.compose.foundation.layout.c_2.g(modifier, 10), composer);
            a.a_2.c(null, 0, F0.f_2.b(-2138143004, new SpiritualSectionContent(hasPrayers, stats, hasReading, gradeStats,
                    memberCount, primaryTint, secondaryTint), composer), composer, 384, 3);
            composer.p(true);
        }
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SpiritualSectionRestart(title, stats, memberCount, hasPrayers, hasReading, gradeStats, flags);
        }
    }

    /**
     * Draws one summary section chosen by section.ordinal(), filtered by selectedGrade, where
     * "All" stands for every grade. Inputs are the loaded summary data, configured modes, trend,
     * at-risk list and members; a null trend or atRisk is shown as a loading line. Ordinals 0 to 2
     * draw nothing here, 3 and 8 draw only for "All", and 6 and 7 only for a single grade.
     */
    public static final void SummaryContent(SummarySection section, String selectedGrade, List grades,
            SummaryData summaryData, List summaryModes, List trend, b7.j chartRange, List atRisk, List members, long date,
            String activeDate, z2.B_2 navController, x0.o_2 composer, int flags, int flags2) {
        composer.V(2096210712);
        int dirtyFirst;
        if ((flags & 6) == 0) {
            dirtyFirst = flags | (composer.f(section) ? 4 : 2);
        } else {
            dirtyFirst = flags;
        }
        if ((flags & 0x30) == 0) {
            dirtyFirst |= composer.f(selectedGrade) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirtyFirst |= composer.h(grades) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirtyFirst |= composer.h(summaryData) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirtyFirst |= composer.h(summaryModes) ? 16384 : 8192;
        }
        if ((flags & 0x30000) == 0) {
            dirtyFirst |= composer.h(trend) ? 131072 : 65536;
        }
        if ((flags & 0x180000) == 0) {
            dirtyFirst |= composer.f(chartRange) ? 1048576 : 524288;
        }
        if ((flags & 0xc00000) == 0) {
            dirtyFirst |= composer.h(atRisk) ? 8388608 : 4194304;
        }
        if ((flags & 0x6000000) == 0) {
            dirtyFirst |= composer.h(members) ? 67108864 : 33554432;
        }
        // Ten slots use up the usable bits of flags, so activeDate and navController go into
        // flags2, whose slots are built the same way.
        int dirty = (flags & 0x30000000) == 0 ? dirtyFirst | (composer.e(date) ? 536870912 : 268435456) : dirtyFirst;
        int dirtySecond;
        if ((flags2 & 6) == 0) {
            dirtySecond = flags2 | (composer.f(activeDate) ? 4 : 2);
        } else {
            dirtySecond = flags2;
        }
        int dirty2 = (flags2 & 0x30) == 0 ? dirtySecond | (composer.h(navController) ? 32 : 16) : dirtySecond;
        // Skipping needs both masks: 0x12492493 keeps bit 0 and the low bit of all ten slots in
        // flags, and 306783378 is 0x12492492, every slot at its low value; dirty2 must also give
        // 18 for its two slots.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            boolean showAll = p7.k_2.a(selectedGrade, "All");
            int ordinal = section.ordinal();
            d0.o0_2 rowScope = d0.o0_2.a;
            J0.h_2 top = J0.b_2.U;
            Map emptyMap = c7.w_2.a;
            x0.O_2 empty = x0.l_2.a;
            J0.g_2 start = J0.b_2.X;
            J0.n_2 modifier = J0.n_2.a;
            // In these branches T groups are closed with composer.s() and nodes with composer.r(),
            // where the functions above use p(false) and p(true); each case opens a group with its
            // own key.
            switch (ordinal) {
                case 0:
                case 1:
                // Ordinals 0 to 2 open and close an empty group and draw nothing here.
                case 2:
                    composer.T(1544808999);
                    composer.s();
                    break;
                case 3:
                    composer.T(644554934);
                    // The grade comparison appears only for "All": one bar per grade whose
                    // breakdown entry exists and whose attended plus absent is not zero, in grades
                    // order, drawn by D.e.e with palette field c and a color from the t0.z0_2
                    // local.
                    if (showAll) {
                        d0.y columnPolicy = d0.w_2.a(d0.m_2.c, start, composer, 0);
                        int keyHash = x0.d_2.I(composer);
                        x0.e0_2 localMap = composer.x();
                        J0.q_2 materialized = J0.a_2.d(modifier, composer);
                        i1.j constructor = i1.k_2.a();
                        composer.X();
                        if (composer.A()) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        i1.i_2 setKeyHash = A.t_2.g(composer, columnPolicy, composer, localMap);
                        if (composer.A() || !p7.k_2.a(composer.K(), keyHash)) {
                            A.t_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.d_2.W(materialized, i1.k_2.d(), composer);
                        a.a_2.o("Grades comparison", null, composer, 6, 2);
                        r1.K_2 style = ((o5_2) composer.k(p5_2.a)).a();
                        app.helpers.A_2.m("Attendance by grade", null, ((M6.a_2) composer.k(M6.b_2.e)).b(), 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                        d0.e.a(androidx.compose.foundation.layout.c_2.g(modifier, 10), composer);
                        ArrayList gradeBars = new ArrayList<>();
                        for (String grade : (Iterable<String>) grades) {
                            GradeAttendance attendance = (GradeAttendance) summaryData.getGradeBreakdown().get(grade);
                            b7.p_2 bar;
                            if (attendance != null) {
                                int absent = attendance.absent;
                                int attended = attendance.attended;
                                // Worked: a grade with 0 attended and 0 absent is left out, while
                                // 0 attended and 2 absent gives a bar with values 0 and 2.
                                if (absent + attended != 0) {
                                    bar = new b7.p_2(grade, attended, absent);
                                } else {
                                    bar = null;
                                }
                            } else {
                                bar = null;
                            }
                            if (bar != null) {
                                gradeBars.add(bar);
                            }
                        }
                        D.e.e(gradeBars, ((M6.a_2) composer.k(M6.b_2.e)).c(), ((t0.x0_2) composer.k(t0.z0_2.a)).a(),
                                composer, 0);
                        composer.r();
                    }
                    composer.s();
                    break;
                case 4:
                    {
                        composer.T(1544850242);
                        d0.y columnPolicy = d0.w_2.a(d0.m_2.c, start, composer, 0);
                        int keyHash = x0.d_2.I(composer);
                        x0.e0_2 localMap = composer.x();
                        J0.q_2 materialized = J0.a_2.d(modifier, composer);
                        i1.j constructor = i1.k_2.a();
                        composer.X();
                        if (composer.A()) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        i1.i_2 setKeyHash = A.t_2.g(composer, columnPolicy, composer, localMap);
                        if (composer.A() || !p7.k_2.a(composer.K(), keyHash)) {
                            A.t_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.d_2.W(materialized, i1.k_2.d(), composer);
                        // The title is "Overall trend" for "All" or the grade followed by "
                        // trend"; the caption below is fixed text and does not depend on
                        // chartRange.
                        a.a_2.o(showAll ? "Overall trend" : A.t_2.j(selectedGrade, " trend"), null, composer, 0, 2);
                        r1.K_2 style = ((o5_2) composer.k(p5_2.a)).a();
                        app.helpers.A_2.m("Attendance rate over the last 3 months", null, ((M6.a_2) composer.k(M6.b_2.e)).b(), 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                        composer.T(91046913);
                        Collection trendPoints = (Collection) trend;
                        // The summary line appears only when the trend has points: the percent
                        // list goes through c7.m_2.o0 and r7.a_2.c0, followed by the percent of
                        // the point returned by c7.m_2.C0.
                        if (trendPoints != null && !trendPoints.isEmpty()) {
                            Iterable points = (Iterable) trend;
                            ArrayList percents = new ArrayList<>(c7.o_2.g0(points, 10));
                            for (AttendanceTrend point : (Iterable<AttendanceTrend>) points) {
                                percents.add(Integer.valueOf(point.percent));
                            }
                            String average = "Average " + r7.a_2.c0(c7.m_2.o0(percents)) + "% \u00b7 latest "
                                    + ((AttendanceTrend) c7.m_2.C0(trend)).percent + "%";
                            r1.K_2 averageStyle = ((o5_2) composer.k(p5_2.a)).b();
                            w1.z_2 fontWeight = w1.z_2.b;
                            app.helpers.A_2.m(average, null, 0L, 0L, null, r0.h_2.h(), null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, averageStyle, composer, 196608, 0, 65502);
                        }
                        composer.s();
                        d0.e.a(androidx.compose.foundation.layout.c_2.g(modifier, 10), composer);
                        // A null trend shows "Loading trend…" instead of a chart; an empty list
                        // goes on to D.e.m.
                        if (trend == null) {
                            composer.T(91060864);
                            a.a_2.l("Loading trend\u2026", null, composer, 6, 2);
                            composer.s();
                        } else {
                            composer.T(-1472014108);
                            composer.T(91066464);
                            // The line uses palette a() for "All" and otherwise the first entry of
                            // ColorPalette.getPalette(), which therefore needs at least one entry.
                            long lineColor = showAll ? ((M6.a_2) composer.k(M6.b_2.e)).a()
                                    : ((Q0.u_2) ColorPalette.getPalette().get(0)).k();
                            composer.s();
                            // The flags pass the trend slot (bits 16-17, shifted by 15) into bits
                            // 1-2 and the chartRange slot (bits 19-20, shifted by 6) into bits
                            // 13-14, ORed with 0x30000; showAll and its negation are the third and
                            // fourth arguments, with 100 after chartRange.
                            D.e.m(trend, lineColor, showAll, !showAll, chartRange, 100, composer,
                                    dirty >> 15 & 0xe | 0x30000 | 0xe000 & dirty >> 6);
                            composer.s();
                        }
                        composer.r();
                        composer.s();
                        break;
                    }
                case 5:
                    {
                        composer.T(1545118145);
                        d0.y columnPolicy = d0.w_2.a(d0.m_2.c, start, composer, 0);
                        int keyHash = x0.d_2.I(composer);
                        x0.e0_2 localMap = composer.x();
                        J0.q_2 materialized = J0.a_2.d(modifier, composer);
                        i1.j constructor = i1.k_2.a();
                        composer.X();
                        if (composer.A()) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        i1.i_2 setKeyHash = A.t_2.g(composer, columnPolicy, composer, localMap);
                        if (composer.A() || !p7.k_2.a(composer.K(), keyHash)) {
                            A.t_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.d_2.W(materialized, i1.k_2.d(), composer);
                        a.a_2.o(showAll ? "At risk" : A.t_2.j(selectedGrade, " at risk"), null, composer, 0, 2);
                        r1.K_2 style = ((o5_2) composer.k(p5_2.a)).a();
                        app.helpers.A_2.m("Came before, but missed each of the last 3 services", null,
                                ((M6.a_2) composer.k(M6.b_2.e)).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, style, composer, 0, 0, 65530);
                        d0.e.a(androidx.compose.foundation.layout.c_2.g(modifier, 10), composer);
                        // Three states: null shows the same "Loading trend…" text as the trend
                        // section, an empty list shows "Nobody at risk", and otherwise one
                        // MemberRow per entry is drawn in list order.
                        if (atRisk == null) {
                            composer.T(91318368);
                            a.a_2.l("Loading trend\u2026", null, composer, 6, 2);
                            composer.s();
                        } else if (atRisk.isEmpty()) {
                            composer.T(91320688);
                            a.a_2.g(o6.c_2.d0(), "Nobody at risk", "Everyone who came recently is still coming.", null,
                                    null, composer, 432, 24);
                            composer.s();
                        } else {
                            composer.T(91328491);
                            d0.y listPolicy = d0.w_2.a(d0.m_2.g(8), start, composer, 6);
                            int listKeyHash = x0.d_2.I(composer);
                            x0.e0_2 listLocalMap = composer.x();
                            J0.q_2 listMaterialized = J0.a_2.d(modifier, composer);
                            i1.j listConstructor = i1.k_2.a();
                            composer.X();
                            if (composer.A()) {
                                composer.l(listConstructor);
                            } else {
                                composer.g0();
                            }
                            i1.i_2 listSetKeyHash = A.t_2.g(composer, listPolicy, composer, listLocalMap);
                            if (composer.A() || !p7.k_2.a(composer.K(), listKeyHash)) {
                                A.t_2.o(listKeyHash, composer, listKeyHash, listSetKeyHash);
                            }
                            x0.d_2.W(listMaterialized, i1.k_2.d(), composer);
                            Iterable allMembers = (Iterable) members;
                            // Members are indexed by id in a LinkedHashMap; a later member with
                            // the same id replaces an earlier one, and at-risk entries whose id
                            // has no member are skipped.
                            int capacity = r0.j.c(c7.D_2.W(c7.o_2.g0(allMembers, 10)));
                            LinkedHashMap membersById = new LinkedHashMap<>(capacity);
                            for (Object element : allMembers) {
                                membersById.put(((CachedChild) element).getId(), element);
                            }
                            composer.T(9629861);
                            for (AtRisk entry : (List<AtRisk>) atRisk) {
                                CachedChild member = (CachedChild) membersById.get(entry.getMemberId());
                                if (member == null) {
                                    continue;
                                }
                                // Each row shows the attended count joined with "×" as its main
                                // text and "Last came " plus the last day formatted as "MMM d",
                                // with "—" when formatting returns null.
                                String timesCame = CalendarHelper.concat(entry.getAttended(), "\u00d7");
                                String lastDate = CalendarHelper.formatDate(entry.getLastDay(),
                                        DateUtils.createDateFormat("MMM d"));
                                if (lastDate == null) {
                                    lastDate = "\u2014";
                                }
                                String subtitle = "Last came ".concat(lastDate);
                                composer.T(-760028238);
                                // The open action is cached per row and rebuilt when navController
                                // or the member compares as changed; OpenMemberAction gets tag 0
                                // here and tag 1 in the attended list.
                                boolean changed = composer.h(navController) | composer.h(member);
                                Object remembered = composer.K();
                                if (changed || remembered == empty) {
                                    remembered = new OpenMemberAction(navController, member, 0);
                                    composer.d0(remembered);
                                }
                                o7.a_2 onClick = (o7.a_2) remembered;
                                composer.s();
                                MemberRow(member, timesCame, subtitle, onClick, composer, 0);
                            }
                            composer.s();
                            composer.r();
                            composer.s();
                        }
                        composer.r();
                        composer.s();
                        break;
                    }
                case 6:
                    composer.T(647050217);
                    // The grade report needs a single selected grade with a breakdown entry;
                    // otherwise only the empty group is emitted.
                    if (!showAll) {
                        GradeAttendance attendance = (GradeAttendance) summaryData.getGradeBreakdown().get(selectedGrade);
                        if (attendance != null) {
                            d0.y columnPolicy = d0.w_2.a(d0.m_2.c, start, composer, 0);
                            int keyHash = x0.d_2.I(composer);
                            x0.e0_2 localMap = composer.x();
                            J0.q_2 materialized = J0.a_2.d(modifier, composer);
                            i1.j constructor = i1.k_2.a();
                            composer.X();
                            if (composer.A()) {
                                composer.l(constructor);
                            } else {
                                composer.g0();
                            }
                            i1.i_2 setKeyHash = A.t_2.g(composer, columnPolicy, composer, localMap);
                            if (composer.A() || !p7.k_2.a(composer.K(), keyHash)) {
                                A.t_2.o(keyHash, composer, keyHash, setKeyHash);
                            }
                            x0.d_2.W(materialized, i1.k_2.d(), composer);
                            a.a_2.o(selectedGrade, null, composer, dirty >> 3 & 0xe, 2);
                            r1.K_2 style = ((o5_2) composer.k(p5_2.a)).a();
                            x0.L0_2 palette = M6.b_2.e;
                            app.helpers.A_2.m("Grade report", null, ((M6.a_2) composer.k(palette)).b(), 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                            d0.e.a(androidx.compose.foundation.layout.c_2.g(modifier, 10), composer);
                            float spacing = 12;
                            d0.m0_2 rowPolicy = d0.l0_2.b(d0.m_2.g(spacing), top, composer, 6);
                            int rowKeyHash = x0.d_2.I(composer);
                            x0.e0_2 rowLocalMap = composer.x();
                            J0.q_2 rowMaterialized = J0.a_2.d(modifier, composer);
                            i1.j rowConstructor = i1.k_2.a();
                            composer.X();
                            if (composer.A()) {
                                composer.l(rowConstructor);
                            } else {
                                composer.g0();
                            }
                            x0.d_2.W(rowPolicy, i1.k_2.c(), composer);
                            x0.d_2.W(rowLocalMap, i1.k_2.e(), composer);
                            i1.i_2 rowSetKeyHash = i1.k_2.b();
                            if (composer.A() || !p7.k_2.a(composer.K(), rowKeyHash)) {
                                A.t_2.o(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            x0.d_2.W(rowMaterialized, i1.k_2.d(), composer);
                            // Attended and Absent each get d0.n0_2.a(rowScope, modifier, 1.0F);
                            // only the Absent cell is clickable.
                            a.a_2.e("Attended", String.valueOf(attendance.attended), o6.c_2.d0(),
                                    ((M6.a_2) composer.k(palette)).c(), d0.n0_2.a(rowScope, modifier, 1.0F), composer, 6);
                            String absentText = String.valueOf(attendance.absent);
                            W0.f_2 absentIcon = a.a_2.H();
                            long absentColor = ((t0.x0_2) composer.k(t0.z0_2.a)).a();
                            J0.q_2 absentModifier = d0.n0_2.a(rowScope, modifier, 1.0F);
                            composer.T(9416343);
                            // The absent-cell action is rebuilt when navController compares as
                            // changed or the activeDate slot in dirty2 holds 4; it gets activeDate
                            // and tag 6.
                            boolean changed = composer.h(navController) | (dirty2 & 0xe) == 4;
                            Object remembered = composer.K();
                            if (changed || remembered == empty) {
                                remembered = new app.attendance.NavigateRouteAction(navController, activeDate, 6);
                                composer.d0(remembered);
                            }
                            o7.a_2 onAbsentClick = (o7.a_2) remembered;
                            composer.s();
                            a.a_2.e("Absent", absentText, absentIcon, absentColor,
                                    androidx.compose.foundation.a_2.e(absentModifier, false, null, onAbsentClick, 7),
                                    composer, 6);
                            composer.r();
                            d0.e.a(androidx.compose.foundation.layout.c_2.g(modifier, spacing), composer);
                            // The final card receives the date, the grade's counts and the grade
                            // name through D6.T0_2 with tag 1.
                            a.a_2.c(null, 0, F0.f_2.b(-270802423, new D6.T0_2(1, date, attendance, selectedGrade),
                                    composer), composer, 384, 3);
                            composer.r();
                        }
                    }
                    composer.s();
                    break;
                case 7:
                    composer.T(650017847);
                    if (!showAll) {
                        // Counts for the chosen grade, or c7.w_2.a when the grade has none; each
                        // mode in summaryModes still gets a bar below, counted 0 when its name is
                        // missing.
                        Map modeCounts = (Map) summaryData.getModesCount().get(selectedGrade);
                        if (modeCounts == null) {
                            modeCounts = emptyMap;
                        }
                        d0.y columnPolicy = d0.w_2.a(d0.m_2.c, start, composer, 0);
                        int keyHash = x0.d_2.I(composer);
                        x0.e0_2 localMap = composer.x();
                        J0.q_2 materialized = J0.a_2.d(modifier, composer);
                        i1.j constructor = i1.k_2.a();
                        composer.X();
                        if (composer.A()) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        i1.i_2 setKeyHash = A.t_2.g(composer, columnPolicy, composer, localMap);
                        if (composer.A() || !p7.k_2.a(composer.K(), keyHash)) {
                            A.t_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.d_2.W(materialized, i1.k_2.d(), composer);
                        a.a_2.o("Attendance modes", null, composer, 6, 2);
                        d0.e.a(androidx.compose.foundation.layout.c_2.g(modifier, 10), composer);
                        Iterable modes = (Iterable) summaryModes;
                        ArrayList modeBars = new ArrayList<>(c7.o_2.g0(modes, 10));
                        // Bars follow summaryModes order, are looked up by mode.name and colored
                        // with Q0.u_2.a(mode.colorValue()); counts stored under names not in
                        // summaryModes are not shown.
                        for (SummaryMode mode : (Iterable<SummaryMode>) modes) {
                            String name = mode.name;
                            Integer count = (Integer) modeCounts.get(name);
                            modeBars.add(new b7.p_2(name, Integer.valueOf(count != null ? count.intValue() : 0),
                                    Q0.u_2.a(mode.colorValue())));
                        }
                        D.e.h(modeBars, composer, 0);
                        composer.r();
                    }
                    composer.s();
                    break;
                case 8:
                    composer.T(650488303);
                    // The detailed breakdown appears only for "All" and lists every grade; a grade
                    // without an entry shows 0 and 0 instead of being dropped, unlike the
                    // comparison bars.
                    if (showAll) {
                        d0.y columnPolicy = d0.w_2.a(d0.m_2.c, start, composer, 0);
                        int keyHash = x0.d_2.I(composer);
                        x0.e0_2 localMap = composer.x();
                        J0.q_2 materialized = J0.a_2.d(modifier, composer);
                        i1.j constructor = i1.k_2.a();
                        composer.X();
                        if (composer.A()) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        i1.i_2 setKeyHash = A.t_2.g(composer, columnPolicy, composer, localMap);
                        if (composer.A() || !p7.k_2.a(composer.K(), keyHash)) {
                            A.t_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.d_2.W(materialized, i1.k_2.d(), composer);
                        a.a_2.o("Detailed breakdown", null, composer, 6, 2);
                        float spacing = 10;
                        d0.e.a(androidx.compose.foundation.layout.c_2.g(modifier, spacing), composer);
                        d0.y listPolicy = d0.w_2.a(d0.m_2.g(spacing), start, composer, 6);
                        int listKeyHash = x0.d_2.I(composer);
                        x0.e0_2 listLocalMap = composer.x();
                        J0.q_2 listMaterialized = J0.a_2.d(modifier, composer);
                        i1.j listConstructor = i1.k_2.a();
                        composer.X();
                        if (composer.A()) {
                            composer.l(listConstructor);
                        } else {
                            composer.g0();
                        }
                        i1.i_2 listSetKeyHash = A.t_2.g(composer, listPolicy, composer, listLocalMap);
                        if (composer.A() || !p7.k_2.a(composer.K(), listKeyHash)) {
                            A.t_2.o(listKeyHash, composer, listKeyHash, listSetKeyHash);
                        }
                        x0.d_2.W(listMaterialized, i1.k_2.d(), composer);
                        composer.T(9496054);
                        for (String grade : (List<String>) grades) {
                            GradeAttendance attendance = (GradeAttendance) summaryData.getGradeBreakdown().get(grade);
                            if (attendance == null) {
                                attendance = new GradeAttendance(0, 0);
                            }
                            composer.T(-760164618);
                            // One action per row, rebuilt on navController or the activeDate slot
                            // only; it holds activeDate and tag 7 but not the grade, so rows
                            // differ only in what they display.
                            boolean changed = composer.h(navController) | (dirty2 & 0xe) == 4;
                            Object remembered = composer.K();
                            if (changed || remembered == empty) {
                                remembered = new app.attendance.NavigateRouteAction(navController, activeDate, 7);
                                composer.d0(remembered);
                            }
                            o7.a_2 onClick = (o7.a_2) remembered;
                            composer.s();
                            AttendanceRow(grade, attendance, onClick, composer, 0);
                        }
                        composer.s();
                        composer.r();
                        composer.r();
                    }
                    composer.s();
                    break;
                case 9:
                    {
                        composer.T(651207596);
                        Map modeCounts;
                        // For "All" the per-grade maps are flattened into entries and summed by
                        // mode name. Worked: grade A with X=2 and Y=1 plus grade B with X=3 give
                        // X=5 and Y=1. For one grade its own map is used, or c7.w_2.a.
                        if (showAll) {
                            // Sum the mode counts of all grades.
                            Iterable perGrade = (Iterable) summaryData.getModesCount().values();
                            ArrayList entries = new ArrayList<>();
                            for (Map gradeCounts : (Iterable<Map>) perGrade) {
                                c7.s_2.j0(entries, (Iterable) gradeCounts.entrySet());
                            }
                            Integer zero = 0;
                            LinkedHashMap totals = new LinkedHashMap<>();
                            for (Map.Entry entry : (ArrayList<Map.Entry>) entries) {
                                String key = (String) entry.getKey();
                                Object current = totals.get(key);
                                // A mode name seen for the first time starts its sum at zero;
                                // later entries add their value to the running total.
                                if (current == null && !totals.containsKey(key)) {
                                    current = zero;
                                }
                                int currentCount = ((Number) current).intValue();
                                totals.put(key, ((Number) entry.getValue()).intValue() + currentCount);
                            }
                            modeCounts = totals;
                        } else {
                            modeCounts = (Map) summaryData.getModesCount().get(selectedGrade);
                            if (modeCounts == null) {
                                modeCounts = emptyMap;
                            }
                        }
                        d0.y columnPolicy = d0.w_2.a(d0.m_2.c, start, composer, 0);
                        int keyHash = x0.d_2.I(composer);
                        x0.e0_2 localMap = composer.x();
                        J0.q_2 materialized = J0.a_2.d(modifier, composer);
                        i1.j constructor = i1.k_2.a();
                        composer.X();
                        if (composer.A()) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        i1.i_2 setKeyHash = A.t_2.g(composer, columnPolicy, composer, localMap);
                        if (composer.A() || !p7.k_2.a(composer.K(), keyHash)) {
                            A.t_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.d_2.W(materialized, i1.k_2.d(), composer);
                        a.a_2.o(showAll ? "All modes summary" : A.t_2.j(selectedGrade, " modes"), null, composer, 0, 2);
                        float spacing = 10;
                        d0.e.a(androidx.compose.foundation.layout.c_2.g(modifier, spacing), composer);
                        // With no configured modes an info message replaces the cards, and any
                        // counts present in the data are not displayed.
                        if (summaryModes.isEmpty()) {
                            composer.T(-1466820802);
                            a.a_2.g(r0.c_2.g(), "No modes configured", "Add modes from the report options menu.", null,
                                    null, composer, 432, 24);
                            composer.s();
                        } else {
                            composer.T(-1466543941);
                            // Rows come from c7.m_2.p0(summaryModes, 2); each card gets
                            // d0.n0_2.a(rowScope, modifier, 1.0F), a missing count shows as 0, and
                            // a spacer of 10 follows every row, the last one included.
                            for (List rowModes : (List<List>) c7.m_2.p0((Iterable) summaryModes, 2)) {
                                d0.m0_2 rowPolicy = d0.l0_2.b(d0.m_2.g(spacing), top, composer, 6);
                                int rowKeyHash = x0.d_2.I(composer);
                                x0.e0_2 rowLocalMap = composer.x();
                                J0.q_2 rowMaterialized = J0.a_2.d(modifier, composer);
                                i1.j rowConstructor = i1.k_2.a();
                                composer.X();
                                if (composer.A()) {
                                    composer.l(rowConstructor);
                                } else {
                                    composer.g0();
                                }
                                x0.d_2.W(rowPolicy, i1.k_2.c(), composer);
                                x0.d_2.W(rowLocalMap, i1.k_2.e(), composer);
                                i1.i_2 rowSetKeyHash = i1.k_2.b();
                                if (composer.A() || !p7.k_2.a(composer.K(), rowKeyHash)) {
                                    A.t_2.o(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                                }
                                x0.d_2.W(rowMaterialized, i1.k_2.d(), composer);
                                composer.T(-760125549);
                                for (SummaryMode mode : (List<SummaryMode>) rowModes) {
                                    Integer count = (Integer) modeCounts.get(mode.name);
                                    int value;
                                    if (count != null) {
                                        value = count;
                                    } else {
                                        value = 0;
                                    }
                                    ModeCount(mode, value, d0.n0_2.a(rowScope, modifier, 1.0F), composer, 0);
                                }
                                composer.s();
                                composer.T(-760115057);
                                // Keep a lone card at half width.
                                if (rowModes.size() == 1) {
                                    d0.e.a(d0.n0_2.a(rowScope, modifier, 1.0F), composer);
                                }
                                composer.s();
                                composer.r();
                                d0.e.a(androidx.compose.foundation.layout.c_2.g(modifier, spacing), composer);
                            }
                            composer.s();
                        }
                        composer.r();
                        composer.s();
                        break;
                    }
                case 10:
                    {
                        composer.T(652776351);
                        // This section reads the offline manager from A6.a_2.d on each pass rather
                        // than through the composer cache, and fails the same way when the field
                        // is null.
                        OfflineManager offlineManager = A6.a_2.d;
                        if (offlineManager == null) {
                            p7.k_2.k("offlineManager");
                            throw null;
                        }
                        Iterable cachedModes = (Iterable) (List) offlineManager.getCachedModes().getValue();
                        boolean isCollection = cachedModes instanceof Collection;
                        boolean hasPrayers = false;
                        // hasPrayers and hasReading become true when some cached mode has the
                        // PRAYERS or BIBLE_READING special kind; when neither is found the section
                        // draws nothing.
                        if (!isCollection || !((Collection) cachedModes).isEmpty()) {
                            for (Object mode : cachedModes) {
                                if (((ServiceMode) mode).getSpecialKind() == ServiceMode.SpecialModeKind.PRAYERS) {
                                    hasPrayers = true;
                                    break;
                                }
                            }
                        }
                        boolean hasReading = false;
                        if (!isCollection || !((Collection) cachedModes).isEmpty()) {
                            for (Object mode : cachedModes) {
                                if (((ServiceMode) mode).getSpecialKind() == ServiceMode.SpecialModeKind.BIBLE_READING) {
                                    hasReading = true;
                                    break;
                                }
                            }
                        }
                        if (hasPrayers || hasReading) {
                            Iterable allMembers = (Iterable) members;
                            ArrayList gradeMembers = new ArrayList<>();
                            for (Object element : allMembers) {
                                CachedChild member = (CachedChild) element;
                                // Members are limited to the selected grade unless "All";
                                // attendance entries are then kept only when their key equals the
                                // id of one of those members, by a linear scan per entry.
                                if (!showAll && !p7.k_2.a(member.getGrade(), selectedGrade)) {
                                    continue;
                                }
                                gradeMembers.add(element);
                            }
                            Map attendanceMap = summaryData.attendanceMap;
                            LinkedHashMap gradeAttendance = new LinkedHashMap<>();
                            for (Map.Entry entry : (Set<Map.Entry>) attendanceMap.entrySet()) {
                                String key = (String) entry.getKey();
                                if (gradeMembers.isEmpty()) {
                                    continue;
                                }
                                for (CachedChild member : (ArrayList<CachedChild>) gradeMembers) {
                                    if (p7.k_2.a(member.getId(), key)) {
                                        gradeAttendance.put(entry.getKey(), entry.getValue());
                                        break;
                                    }
                                }
                            }
                            // A.e.z turns the kept attendance entries into the stats; the member
                            // count passed on is the number of members in scope, not the number
                            // with records.
                            SpiritualStats stats = A.e.z(gradeAttendance);
                            String title = showAll ? "Spiritual" : A.t_2.j(selectedGrade, " Spiritual");
                            int memberCount = gradeMembers.size();
                            List perGradeStats;
                            // For "All", stats are also computed per grade in grades order from
                            // all members of that grade, and grades whose stats have neither
                            // prayer nor reading counts are dropped; for one grade the per-grade
                            // list is c7.v_2.a.
                            if (showAll) {
                                ArrayList gradeStats = new ArrayList<>();
                                for (String grade : (Iterable<String>) grades) {
                                    ArrayList inGrade = new ArrayList<>();
                                    for (Object element : allMembers) {
                                        if (p7.k_2.a(((CachedChild) element).getGrade(), grade)) {
                                            inGrade.add(element);
                                        }
                                    }
                                    ArrayList ids = new ArrayList<>(c7.o_2.g0(inGrade, 10));
                                    for (CachedChild member : (ArrayList<CachedChild>) inGrade) {
                                        ids.add(member.getId());
                                    }
                                    Set idSet = c7.m_2.V0(ids);
                                    LinkedHashMap gradeRecords = new LinkedHashMap<>();
                                    for (Map.Entry entry : (Set<Map.Entry>) summaryData.attendanceMap.entrySet()) {
                                        if (idSet.contains((String) entry.getKey())) {
                                            gradeRecords.put(entry.getKey(), entry.getValue());
                                        }
                                    }
                                    SpiritualStats statsForGrade = A.e.z(gradeRecords);
                                    b7.j gradePair;
                                    if (statsForGrade.prayerCounts.isEmpty() && statsForGrade.readingCounts.isEmpty()) {
                                        gradePair = null;
                                    } else {
                                        gradePair = new b7.j(grade, statsForGrade);
                                    }
                                    if (gradePair != null) {
                                        gradeStats.add(gradePair);
                                    }
                                }
                                perGradeStats = gradeStats;
                            } else {
                                perGradeStats = c7.v_2.a;
                            }
                            GroupSection(title, stats, memberCount, hasPrayers, hasReading, perGradeStats, composer, 0);
                        }
                        composer.s();
                        break;
                    }
                case 11:
                    {
                        composer.T(655429579);
                        Iterable allMembers = (Iterable) members;
                        // The attended list holds members whose id is a key of attendanceMap,
                        // narrowed to the selected grade unless "All"; the title shows how many
                        // remain.
                        ArrayList recorded = new ArrayList<>();
                        for (Object element : allMembers) {
                            CachedChild member = (CachedChild) element;
                            if (summaryData.attendanceMap.containsKey(member.getId())) {
                                recorded.add(element);
                            }
                        }
                        ArrayList shown = new ArrayList<>();
                        for (Object element : recorded) {
                            CachedChild member = (CachedChild) element;
                            if (!showAll && !p7.k_2.a(member.getGrade(), selectedGrade)) {
                                continue;
                            }
                            shown.add(element);
                        }
                        d0.y columnPolicy = d0.w_2.a(d0.m_2.c, start, composer, 0);
                        int keyHash = x0.d_2.I(composer);
                        x0.e0_2 localMap = composer.x();
                        J0.q_2 materialized = J0.a_2.d(modifier, composer);
                        i1.j constructor = i1.k_2.a();
                        composer.X();
                        if (composer.A()) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        i1.i_2 setKeyHash = A.t_2.g(composer, columnPolicy, composer, localMap);
                        if (composer.A() || !p7.k_2.a(composer.K(), keyHash)) {
                            A.t_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.d_2.W(materialized, i1.k_2.d(), composer);
                        a.a_2.o(t.q_2.d("Attended (", shown.size(), ")"), null, composer, 0, 2);
                        d0.e.a(androidx.compose.foundation.layout.c_2.g(modifier, 10), composer);
                        // With nobody shown, the message names the date argument formatted as "MMM
                        // d, yyyy", or "N/A" when formatting returns null.
                        if (shown.isEmpty()) {
                            composer.T(-1462800598);
                            W0.f_2 emptyIcon = r0.h_2.d();
                            String formattedDate = CalendarHelper.formatDate(date, DateUtils.createDateFormat("MMM d, yyyy"));
                            a.a_2.g(emptyIcon, "Nobody recorded",
                                    A.t_2.t("No attendance was recorded on ", formattedDate == null ? "N/A" : formattedDate,
                                    "."), null, null, composer, 48, 24);
                            composer.s();
                        } else {
                            composer.T(-1462500704);
                            d0.y listPolicy = d0.w_2.a(d0.m_2.g(8), start, composer, 6);
                            int listKeyHash = x0.d_2.I(composer);
                            x0.e0_2 listLocalMap = composer.x();
                            J0.q_2 listMaterialized = J0.a_2.d(modifier, composer);
                            i1.j listConstructor = i1.k_2.a();
                            composer.X();
                            if (composer.A()) {
                                composer.l(listConstructor);
                            } else {
                                composer.g0();
                            }
                            i1.i_2 listSetKeyHash = A.t_2.g(composer, listPolicy, composer, listLocalMap);
                            if (composer.A() || !p7.k_2.a(composer.K(), listKeyHash)) {
                                A.t_2.o(listKeyHash, composer, listKeyHash, listSetKeyHash);
                            }
                            x0.d_2.W(listMaterialized, i1.k_2.d(), composer);
                            composer.T(9675082);
                            for (CachedChild member : (ArrayList<CachedChild>) shown) {
                                // The lookup through c7.D_2.U uses an id already confirmed by the
                                // containsKey test above.
                                AttendanceRecord record = (AttendanceRecord) c7.D_2.U(summaryData.attendanceMap,
                                        member.getId());
                                // The row text is the awarded points through d5.u_2.e with "+",
                                // and the subtitle joins the record's modes with " · "; when
                                // x7.l_2.K reports true for that joined string, the member's
                                // display grade is shown instead.
                                String points = d5.u_2.e(record.getPointsAwarded(), "+");
                                String modes = c7.m_2.B0((Iterable) record.getAttendanceModes(), " \u00b7 ", null, null,
                                        null, 62);
                                if (x7.l_2.K(modes)) {
                                    modes = member.getDisplayGrade();
                                }
                                composer.T(-759980142);
                                boolean changed = composer.h(navController) | composer.h(member);
                                Object remembered = composer.K();
                                if (changed || remembered == empty) {
                                    remembered = new OpenMemberAction(navController, member, 1);
                                    composer.d0(remembered);
                                }
                                o7.a_2 onClick = (o7.a_2) remembered;
                                composer.s();
                                MemberRow(member, points, modes, onClick, composer, 0);
                            }
                            composer.s();
                            composer.r();
                            composer.s();
                        }
                        composer.r();
                        composer.s();
                        break;
                    }
                default:
                    composer.T(1544817248);
                    composer.s();
                    // Any other ordinal closes its group and then throws new A7.x_2(8).
                    throw new A7.x_2(8);
            }
        }
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            // Unlike the other functions, the arguments are passed to scope.f(...) instead of
            // being assigned to scope.d; both flag words are kept.
            scope.f(new ScreenContent(section, selectedGrade, grades, summaryData, summaryModes, trend, chartRange,
                    atRisk, members, date, activeDate, navController, flags, flags2));
        }
    }

    /**
     * Picks the members a role may see and sorts them with SortComparator(8): full admins get
     * every value of map, admins the members whose grade equals grade, servants those whose
     * servantId equals servantId, and any other role an empty list. The checks run in that order,
     * so a role for which isFullAdmin and isAdmin are both true gets everything.
     */
    public static final List filterMembers(Map map, UserRole role, String grade, String servantId) {
        List visible;
        if (role.isFullAdmin()) {
            visible = c7.m_2.Q0((Iterable) map.values());
        } else {
            boolean admin = role.isAdmin();
            c7.v_2 emptyList = c7.v_2.a;
            ArrayList matching;
            if (admin) {
                // An admin with a grade for which x7.l_2.K reports true gets an empty list rather
                // than every member.
                if (x7.l_2.K(grade)) {
                    visible = emptyList;
                } else {
                    matching = new ArrayList<>();
                    for (Object element : (Iterable) map.values()) {
                        if (p7.k_2.a(((CachedChild) element).getGrade(), grade)) {
                            matching.add(element);
                        }
                    }
                    visible = matching;
                }
            } else if (!role.isServant()) {
                visible = emptyList;
            } else {
                matching = new ArrayList<>();
                for (Object element : (Iterable) map.values()) {
                    if (p7.k_2.a(((CachedChild) element).getServantId(), servantId)) {
                        matching.add(element);
                    }
                }
                visible = matching;
            }
        }
        // Every branch, the empty ones included, goes through c7.m_2.L0 with the comparator before
        // returning.
        return c7.m_2.L0(new SortComparator(8), (Iterable) visible);
    }

    /**
     * Maps a 0-100 rate to a color read through the composer: at or below 0 palette field e, 70
     * and up field f, from 50 up to 70 field g, and anything between 0 and 50 the w field of the
     * t0.z0_2 local. Worked: 65 gives g, 70 gives f, 30 gives w and 0 gives e. Each branch opens
     * its own group, and the outer group opened first is closed last.
     */
    public static final long rateColor(float percent, x0.o_2 composer) {
        composer.T(-1935959971);
        long color;
        if (percent <= 0.0F) {
            composer.T(849146477);
            color = ((M6.a_2) composer.k(M6.b_2.e)).e;
            composer.p(false);
        } else if (percent >= 70.0F) {
            composer.T(849148294);
            color = ((M6.a_2) composer.k(M6.b_2.e)).f;
            composer.p(false);
        } else if (percent >= 50.0F) {
            composer.T(849149894);
            color = ((M6.a_2) composer.k(M6.b_2.e)).g;
            composer.p(false);
        } else {
            composer.T(849151364);
            color = ((t0.x0_2) composer.k(t0.z0_2.a)).w;
            composer.p(false);
        }
        composer.p(false);
        return color;
    }
}
