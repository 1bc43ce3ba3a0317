/*
 * Renders one of thirteen screen bodies from one invoke call, chosen by kind: cases 0 to 9 run
 * inline, 10 and 11 delegate to the two private render methods, and any other value reaches the
 * default body. payload and state are stored unchecked and cast per kind, so a mismatched pair
 * fails only inside invoke. Each body first runs the changedArg skip test, then builds nodes with
 * the repeated X, policy, local-map, key-hash and modifier steps, closing each with
 * composer.p(true). Click and value handlers are stored via composer.d0 and rebuilt only on the
 * empty marker or when composer.f or composer.h reports true.
 */
package app.attendance;

import app.attendance2.ComposableCache;
import app.attendance2.StateActionLambda;
import app.attendance2.MemberFormState;
import app.attendance2.MemberListContent;
import app.form.FormLabels;
import app.theme.AppPalette;
import app.theme.DimenKeys;
import app.ui.ComposableArgs;
import app.ui.screens.FlowRowContent;
import app.ui3.AttendanceComposables;
import app.ui3.FieldSetter;
import app.ui3.GradeAttendance;
import app.ui3.SettingsLambdas2;
import app.ui3.VisitWeeksSettingAction;
import app.util.TextFormat;
import app.prefs.AppPreferences;

import com.ixtevik.e3dadyfamily.data.local.CachedChild;
import com.ixtevik.e3dadyfamily.data.model.AttendanceRecord;
import com.ixtevik.e3dadyfamily.data.model.GradeAlias;
import com.ixtevik.e3dadyfamily.data.model.NeedsVisit;
import com.ixtevik.e3dadyfamily.data.model.ServiceMode;
import com.ixtevik.e3dadyfamily.data.model.ServiceSettingsDraft;
import com.ixtevik.e3dadyfamily.data.model.SpiritualSelection;
import com.ixtevik.e3dadyfamily.data.model.VisitRecord;
import com.ixtevik.e3dadyfamily.data.sync.SyncManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import t0.a2_2;
import t0.k3_2;
import t0.l2_2;
import t0.o5_2;
import t0.p5_2;

// Composable bodies for several screens; kind selects which one invoke renders.
public final class VisitsScreenLambda implements o7.e {
    /**
     * Chooses the branch in invoke. Values 0 to 9 select inline bodies, 10 and 11 select
     * renderVisitNeeded and renderAttendanceSummary, and every other int, including negatives,
     * selects the default birth-date-format body.
     */
    public final int kind;
    /**
     * Holds a different type per kind, for example a List of MemberContact for kind 0, a
     * ServiceMode for kind 2, a VisitRecord for kind 7 and a String for the default body. It is
     * cast only inside invoke, so a wrong type shows up there as a ClassCastException.
     */
    public final Object payload;
    /**
     * Second per-kind argument, paired with payload: an o7.c_2 callback for kind 0, an
     * AttendanceEntry for kind 1, an x0.U_2 for kinds 7 to 10 and a String title for kind 11. Like
     * payload it is cast on each invoke call, never at construction.
     */
    public final Object state;

    /**
     * Stores the three values as given with no validation, so null or a wrongly typed payload or
     * state is accepted here, and any failure appears later when invoke casts or dereferences it
     * for the chosen kind.
     */
    public VisitsScreenLambda(int kind, Object payload, Object state) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
    }

    /**
     * Kind 10. payload must be the AppPreferences and state an x0.U_2 whose value is a Number of
     * weeks. The label and both buttons each read that value when they need it.
     */
    private final Object renderVisitNeeded(Object composerArg, Object changedArg) {
        // Lays out, in order, an outer row from rowPolicy, a box on iconBoxModifier holding the
        // icon, a column on weightedModifier with the caption and the weeks text, and then the
        // onDecrease and onIncrease buttons, all as children of the outer row, which is closed
        // last.
        x0.o_2 composer = (x0.o_2) composerArg;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            J0.n_2 companion = J0.n_2.a;
            // One spacing value of 12 feeds both paddedModifier and the d0.m_2.g argument of
            // rowPolicy, so changing it moves both together.
            float spacing = 12;
            J0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(companion, spacing);
            J0.h_2 centerVertically = J0.b_2.V;
            d0.m0_2 rowPolicy = d0.l0_2.b(d0.m_2.g(spacing), centerVertically, composer, 54);
            // keyHash and localMap are read and materialized is computed before composer.X(); the
            // values are then applied to the new node in the order measure policy, local map, key
            // hash, modifier, and every nested node below repeats that order.
            int keyHash = composer.P;
            x0.e0_2 localMap = composer.m();
            J0.q_2 materialized = J0.a_2.d(paddedModifier, composer);
            i1.l_2.P.getClass();
            i1.j factory = i1.k_2.b;
            composer.X();
            // When composer.O is true the node is created through composer.l(factory); otherwise
            // composer.g0() is called. The same flag is tested again just below for the key hash.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            i1.i_2 setMeasurePolicy = i1.k_2.f;
            x0.d_2.W(rowPolicy, setMeasurePolicy, composer);
            i1.i_2 setLocalMap = i1.k_2.e;
            x0.d_2.W(localMap, setLocalMap, composer);
            i1.i_2 setKeyHash = i1.k_2.g;
            // The key hash is written when composer.O is true or when p7.k_2.a(composer.K(),
            // keyHash) returns false; in every other case the write is skipped. The same test is
            // repeated for every nested node in this file.
            if (composer.O || !p7.k_2.a(composer.K(), keyHash)) {
                ComposableArgs.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            i1.i_2 setModifier = i1.k_2.d;
            x0.d_2.W(materialized, setModifier, composer);
            d0.o0_2 rowScope = d0.o0_2.a;
            // The long constant here is the same one passed as iconColor below, here combined with
            // 0.12 in Q0.u_2.c; edit both places together to keep the box tint and the icon in
            // step.
            J0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(companion, 36),
                    Q0.u_2.c(0.12F, Q0.L_2.d(4294675456L)), k0.e.a);
            g1.H_2 boxPolicy = d0.s_2.e(J0.b_2.e, false);
            int boxKeyHash = composer.P;
            x0.e0_2 boxLocalMap = composer.m();
            J0.q_2 boxMaterialized = J0.a_2.d(iconBoxModifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            x0.d_2.W(boxPolicy, setMeasurePolicy, composer);
            x0.d_2.W(boxLocalMap, setLocalMap, composer);
            if (composer.O || !p7.k_2.a(composer.K(), boxKeyHash)) {
                ComposableArgs.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            x0.d_2.W(boxMaterialized, setModifier, composer);
            W0.f_2 icon = o6.c_2.e0();
            long iconColor = Q0.L_2.d(4294675456L);
            a2_2.a(icon, null, androidx.compose.foundation.layout.c_2.o(companion, 18), iconColor, composer, 3504, 0);
            // Closes the icon box, so the column that follows is its sibling inside the outer row
            // rather than its child.
            composer.p(true);
            // weightedModifier is the only child modifier in this row built through rowScope.b
            // with 1.0F and true; the icon box uses iconBoxModifier and the two buttons receive
            // null.
            J0.q_2 weightedModifier = rowScope.b(companion, 1.0F, true);
            d0.y columnPolicy = d0.w_2.a(d0.m_2.c, J0.b_2.X, composer, 0);
            int columnKeyHash = composer.P;
            x0.e0_2 columnLocalMap = composer.m();
            J0.q_2 columnMaterialized = J0.a_2.d(weightedModifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            x0.d_2.W(columnPolicy, setMeasurePolicy, composer);
            x0.d_2.W(columnLocalMap, setLocalMap, composer);
            if (composer.O || !p7.k_2.a(composer.K(), columnKeyHash)) {
                ComposableArgs.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            x0.d_2.W(columnMaterialized, setModifier, composer);
            x0.L0_2 localTypography = p5_2.a;
            app.helpers.A_2.m("Needs a visit after", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((o5_2) composer.k(localTypography)).i, composer, 6, 0, 65534);
            // weeksState is read afresh through getValue for the text, for the decrease bound and
            // again for the increase bound; each read casts to Number, so a non-numeric value
            // throws ClassCastException.
            x0.U_2 weeksState = (x0.U_2) this.state;
            String weeksText = TextFormat.join(((Number) weeksState.getValue()).intValue(), " weeks without attendance or a visit");
            r1.K_2 bodySmallStyle = ((o5_2) composer.k(localTypography)).l;
            app.helpers.A_2.m(weeksText, null, ((AppPalette) composer.k(DimenKeys.localPalette)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodySmallStyle, composer, 0, 0, 65530);
            composer.p(true);
            composer.T(2047095840);
            AppPreferences viewModel = (AppPreferences) this.payload;
            // The decrease handler is rebuilt when composer.h(viewModel) or composer.f(weeksState)
            // reports true or when composer.K() returns the empty marker; otherwise the stored
            // object is reused. The bitwise | evaluates both checks on every pass, never stopping
            // after the first.
            boolean decreaseChanged = composer.h(viewModel) | composer.f(weeksState);
            Object decreaseRemembered = composer.K();
            x0.O_2 empty = x0.l_2.a;
            if (decreaseChanged || decreaseRemembered == empty) {
                // The trailing 0 here and the 1 in the increase handler are the only difference
                // between the two VisitWeeksSettingAction instances; both hold the same viewModel
                // and weeksState.
                decreaseRemembered = new VisitWeeksSettingAction(viewModel, weeksState, 0);
                composer.d0(decreaseRemembered);
            }
            o7.a_2 onDecrease = (o7.a_2) decreaseRemembered;
            composer.p(false);
            int weeks = ((Number) weeksState.getValue()).intValue();
            NeedsVisit visit = NeedsVisit.INSTANCE;
            // The decrease button gets true only while weeks is strictly greater than
            // getWEEK_CHOICES().a; when weeks equals that value the flag is false. weeks is the
            // value read just above, not re-read.
            l2_2.g(onDecrease, null, weeks > visit.getWEEK_CHOICES().a, null, null, SettingsLambdas2.decreaseIcon, composer, 196608, 26);
            composer.T(2047105504);
            boolean increaseChanged = composer.h(viewModel) | composer.f(weeksState);
            Object increaseRemembered = composer.K();
            if (increaseChanged || increaseRemembered == empty) {
                increaseRemembered = new VisitWeeksSettingAction(viewModel, weeksState, 1);
                composer.d0(increaseRemembered);
            }
            o7.a_2 onIncrease = (o7.a_2) increaseRemembered;
            composer.p(false);
            // The increase button gets true only while the current value is strictly below
            // getWEEK_CHOICES().b, so at that value the flag is false. Unlike the decrease side,
            // this reads weeksState again instead of using weeks.
            l2_2.g(onIncrease, null, ((Number) weeksState.getValue()).intValue() < visit.getWEEK_CHOICES().b, null, null, SettingsLambdas2.increaseIcon, composer,
                    196608, 26);
            // Closes the outer row opened at the top of the method, after both buttons have been
            // added as its last children.
            composer.p(true);
        }
        // Both the skip path and the drawing path return the same b7.z_2.a value.
        return b7.z_2.a;
    }

    /**
     * Kind 11. payload must be a GradeAttendance and state the String title. Builds a column on
     * paddedModifier (14) holding a header row of weighted title plus icon, an 8 spacer, a counts
     * row whose weighted column holds the attended and absent lines beside the percentage, a 10
     * spacer and the progress bar.
     */
    private final Object renderAttendanceSummary(Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        // Worked case: changedArg 6 gives 6 & 3 = 2, so drawing is skipped when composer.B() is
        // also true; changedArg 7 gives 3 and changedArg 0 gives 0, so those values always draw
        // and composer.B() is not even called, since && stops early.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            J0.n_2 companion = J0.n_2.a;
            J0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(companion, 14);
            d0.f_2 top = d0.m_2.c;
            J0.g_2 start = J0.b_2.X;
            d0.y columnPolicy = d0.w_2.a(top, start, composer, 0);
            int keyHash = composer.P;
            x0.e0_2 localMap = composer.m();
            J0.q_2 materialized = J0.a_2.d(paddedModifier, composer);
            i1.l_2.P.getClass();
            i1.j factory = i1.k_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            i1.i_2 setMeasurePolicy = i1.k_2.f;
            x0.d_2.W(columnPolicy, setMeasurePolicy, composer);
            i1.i_2 setLocalMap = i1.k_2.e;
            x0.d_2.W(localMap, setLocalMap, composer);
            i1.i_2 setKeyHash = i1.k_2.g;
            if (composer.O || !p7.k_2.a(composer.K(), keyHash)) {
                ComposableArgs.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            i1.i_2 setModifier = i1.k_2.d;
            x0.d_2.W(materialized, setModifier, composer);
            J0.h_2 centerVertically = J0.b_2.V;
            d0.d_2 rowStart = d0.m_2.a;
            // headerPolicy and countsRowPolicy are both built from rowStart and centerVertically
            // with the flag 48, so the header and the counts row line up the same way.
            d0.m0_2 headerPolicy = d0.l0_2.b(rowStart, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            x0.e0_2 headerLocalMap = composer.m();
            J0.q_2 headerMaterialized = J0.a_2.d(companion, composer);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            x0.d_2.W(headerPolicy, setMeasurePolicy, composer);
            x0.d_2.W(headerLocalMap, setLocalMap, composer);
            if (composer.O || !p7.k_2.a(composer.K(), headerKeyHash)) {
                ComposableArgs.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            x0.d_2.W(headerMaterialized, setModifier, composer);
            d0.o0_2 rowScope = d0.o0_2.a;
            x0.L0_2 localTypography = p5_2.a;
            r1.K_2 bodySmallStyle = ((o5_2) composer.k(localTypography)).i;
            // titleModifier carries the 1.0F weight; the icon after it gets only the
            // c_2.o(companion, 18) modifier.
            J0.q_2 titleModifier = rowScope.b(companion, 1.0F, true);
            // state is cast to String here; a null title passes the cast and reaches
            // app.helpers.A_2.m as null.
            app.helpers.A_2.m((String) this.state, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmallStyle, composer,
                    0, 0, 65532);
            W0.f_2 icon = r7.a_2.N();
            x0.L0_2 localPalette = DimenKeys.localPalette;
            long iconColor = ((AppPalette) composer.k(localPalette)).textSecondary;
            a2_2.a(icon, null, androidx.compose.foundation.layout.c_2.o(companion, 18), iconColor, composer, 432, 0);
            // Closes the header row before the 8 spacer, so the spacer sits between the header and
            // the counts row inside the outer column.
            composer.p(true);
            d0.e.a(androidx.compose.foundation.layout.c_2.g(companion, 8), composer);
            d0.m0_2 countsRowPolicy = d0.l0_2.b(rowStart, centerVertically, composer, 48);
            int countsRowKeyHash = composer.P;
            x0.e0_2 countsRowLocalMap = composer.m();
            J0.q_2 countsRowMaterialized = J0.a_2.d(companion, composer);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            x0.d_2.W(countsRowPolicy, setMeasurePolicy, composer);
            x0.d_2.W(countsRowLocalMap, setLocalMap, composer);
            if (composer.O || !p7.k_2.a(composer.K(), countsRowKeyHash)) {
                ComposableArgs.updateCompositeKeyHash(countsRowKeyHash, composer, countsRowKeyHash, setKeyHash);
            }
            x0.d_2.W(countsRowMaterialized, setModifier, composer);
            // countsModifier gives the attended and absent column the weight; the percentage text
            // that follows it has no weight argument.
            J0.q_2 countsModifier = rowScope.b(companion, 1.0F, true);
            d0.y countsColumnPolicy = d0.w_2.a(top, start, composer, 0);
            int countsColumnKeyHash = composer.P;
            x0.e0_2 countsColumnLocalMap = composer.m();
            J0.q_2 countsColumnMaterialized = J0.a_2.d(countsModifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            x0.d_2.W(countsColumnPolicy, setMeasurePolicy, composer);
            x0.d_2.W(countsColumnLocalMap, setLocalMap, composer);
            if (composer.O || !p7.k_2.a(composer.K(), countsColumnKeyHash)) {
                ComposableArgs.updateCompositeKeyHash(countsColumnKeyHash, composer, countsColumnKeyHash, setKeyHash);
            }
            x0.d_2.W(countsColumnMaterialized, setModifier, composer);
            GradeAttendance attendance = (GradeAttendance) this.payload;
            // For attended 12 the title reads "Attended: 12", coloured with the palette's positive
            // entry, while the absent line below takes its colour from t0.z0_2.a rather than from
            // the palette.
            AttendanceComposables.SectionTitle("Attended: " + attendance.attended, ((AppPalette) composer.k(localPalette)).positive, composer, 0);
            d0.e.a(androidx.compose.foundation.layout.c_2.g(companion, 2), composer);
            AttendanceComposables.SectionTitle("Absent: " + attendance.absent, ((t0.x0_2) composer.k(t0.z0_2.a)).w, composer, 0);
            // Closes the counts column, leaving the percentage text as the next child of the
            // counts row.
            composer.p(true);
            // attendance.rate() is called three times: for the percent text through r7.a_2.d0
            // followed by "%", for AttendanceComposables.rateColor, and for ProgressBar. All three
            // read the same GradeAttendance, so text, colour and bar follow one input.
            String percentText = TextFormat.join(r7.a_2.d0(attendance.rate()), "%");
            r1.K_2 headlineStyle = ((o5_2) composer.k(localTypography)).g;
            app.helpers.A_2.m(percentText, null, AttendanceComposables.rateColor(attendance.rate(), composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle,
                    composer, 0, 0, 65530);
            // Closes the counts row; the p(true) after the bar then closes the outer padded
            // column.
            composer.p(true);
            d0.e.a(androidx.compose.foundation.layout.c_2.g(companion, 10), composer);
            // The bar receives the same rate() value as the percent text, with 8 as its second
            // argument and flags 48 and 0.
            AttendanceComposables.ProgressBar(attendance.rate(), 8, composer, 48, 0);
            composer.p(true);
        }
        return b7.z_2.a;
    }

    /**
     * Dispatch point for every kind. The locals above the switch are shared by the inline cases,
     * while kinds 10 and 11 return the result of their private method directly.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d0.o0_2 rowScope = d0.o0_2.a;
        // empty is the marker compared against composer.K() in every remembered-handler check
        // below; a match means nothing is stored yet and a new handler is built.
        x0.O_2 empty = x0.l_2.a;
        J0.n_2 companion = J0.n_2.a;
        b7.z_2 unit = b7.z_2.a;
        Object state = this.state;
        Object payload = this.payload;
        // No case falls through: each inline case ends with return unit, and cases 10 and 11
        // return directly.
        switch (kind) {
            case 0:
                {
                    // Kind 0. payload is a List of MemberContact and state an o7.c_2 callback. One
                    // l2_2.k element on a c_2.e(companion, 1.0F) modifier is emitted per contact
                    // inside a single column; an empty list yields the column with no children.
                    x0.o_2 composer = (x0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        d0.y columnPolicy = d0.w_2.a(d0.m_2.c, J0.b_2.X, composer, 0);
                        int keyHash = composer.P;
                        x0.e0_2 localMap = composer.m();
                        J0.q_2 materialized = J0.a_2.d(companion, composer);
                        i1.l_2.P.getClass();
                        i1.j factory = i1.k_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        x0.d_2.W(columnPolicy, i1.k_2.f, composer);
                        x0.d_2.W(localMap, i1.k_2.e, composer);
                        i1.i_2 setKeyHash = i1.k_2.g;
                        if (composer.O || !p7.k_2.a(composer.K(), keyHash)) {
                            ComposableArgs.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.d_2.W(materialized, i1.k_2.d, composer);
                        // This composer.T key is closed by p(false) after the loop, and each item
                        // opens and closes its own key around its handler, so an empty list still
                        // emits the outer pair.
                        composer.T(1513859407);
                        // The enhanced for casts each element to MemberContact, so a list holding
                        // another type throws ClassCastException at that element, after earlier
                        // items have already been emitted.
                        for (MemberContact contact : (List<MemberContact>) payload) {
                            composer.T(-622173912);
                            o7.c_2 onContactClick = (o7.c_2) state;
                            // The handler is keyed on both the callback and the contact, so three
                            // contacts give three UiEventHandler objects, each rebuilt only when
                            // its own contact or the shared callback changes. Both composer.f
                            // calls always run because | does not short-circuit.
                            boolean changed = composer.f(onContactClick) | composer.f(contact);
                            Object remembered = composer.K();
                            if (changed || remembered == empty) {
                                remembered = new UiEventHandler(0, onContactClick, contact);
                                composer.d0(remembered);
                            }
                            o7.a_2 onClick = (o7.a_2) remembered;
                            composer.p(false);
                            // Each item's content is a ComposableSlot built from the contact and
                            // 0, wrapped through F0.f_2.b with a fixed key; onClick is the
                            // remembered handler from above.
                            l2_2.k(onClick, androidx.compose.foundation.layout.c_2.e(companion, 1.0F), false, null, null, null,
                                    null, null, null, F0.f_2.b(-1736667200, new ComposableSlot(contact, 0), composer), composer, 805306416, 508);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1. Builds a row on paddedModifier (14) arranged with d0.m_2.g(12),
                    // holding an icon in the palette's positive colour, a weighted column with the
                    // child name and points line, and the trailing button.
                    x0.o_2 composer = (x0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        J0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(companion, 14);
                        J0.h_2 centerVertically = J0.b_2.V;
                        d0.m0_2 rowPolicy = d0.l0_2.b(d0.m_2.g(12), centerVertically, composer, 54);
                        int keyHash = composer.P;
                        x0.e0_2 localMap = composer.m();
                        J0.q_2 materialized = J0.a_2.d(paddedModifier, composer);
                        i1.l_2.P.getClass();
                        i1.j factory = i1.k_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        i1.i_2 setMeasurePolicy = i1.k_2.f;
                        x0.d_2.W(rowPolicy, setMeasurePolicy, composer);
                        i1.i_2 setLocalMap = i1.k_2.e;
                        x0.d_2.W(localMap, setLocalMap, composer);
                        i1.i_2 setKeyHash = i1.k_2.g;
                        if (composer.O || !p7.k_2.a(composer.K(), keyHash)) {
                            ComposableArgs.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        i1.i_2 setModifier = i1.k_2.d;
                        x0.d_2.W(materialized, setModifier, composer);
                        W0.f_2 icon = o6.c_2.d0();
                        x0.L0_2 localPalette = DimenKeys.localPalette;
                        a2_2.a(icon, null, null, ((AppPalette) composer.k(localPalette)).positive, composer, 48, 4);
                        J0.q_2 weightedModifier = rowScope.b(companion, 1.0F, true);
                        d0.y columnPolicy = d0.w_2.a(d0.m_2.c, J0.b_2.X, composer, 0);
                        int columnKeyHash = composer.P;
                        x0.e0_2 columnLocalMap = composer.m();
                        J0.q_2 columnMaterialized = J0.a_2.d(weightedModifier, composer);
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        x0.d_2.W(columnPolicy, setMeasurePolicy, composer);
                        x0.d_2.W(columnLocalMap, setLocalMap, composer);
                        if (composer.O || !p7.k_2.a(composer.K(), columnKeyHash)) {
                            ComposableArgs.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        x0.d_2.W(columnMaterialized, setModifier, composer);
                        // Kind 1. state is an AttendanceEntry and payload the action for the trailing
                        // button.
                        AttendanceEntry scan = (AttendanceEntry) state;
                        String childName = scan.childName;
                        x0.L0_2 localTypography = p5_2.a;
                        app.helpers.A_2.m(childName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((o5_2) composer.k(localTypography)).i, composer, 0, 0, 65534);
                        String pointsText = "+" + scan.points + " pts \u00b7 " + scan.attendanceDate;
                        r1.K_2 bodySmallStyle = ((o5_2) composer.k(localTypography)).l;
                        app.helpers.A_2.m(pointsText, null, ((AppPalette) composer.k(localPalette)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, bodySmallStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        F0.a_2 buttonContent = SettingsComposables.buttonContent;
                        // payload is cast to o7.a_2 only here, at drawing time; the button's
                        // content is the shared SettingsComposables.buttonContent, not anything
                        // derived from scan.
                        l2_2.k((o7.a_2) payload, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2. payload is the ServiceMode and state a SpiritualSelection. Draws one
                    // row on paddedModifier (14), arranged with d0.m_2.g(8), holding an icon and a
                    // label.
                    x0.o_2 composer = (x0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        J0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(companion, 14);
                        J0.h_2 centerVertically = J0.b_2.V;
                        d0.m0_2 rowPolicy = d0.l0_2.b(d0.m_2.g(8), centerVertically, composer, 54);
                        int keyHash = composer.P;
                        x0.e0_2 localMap = composer.m();
                        J0.q_2 materialized = J0.a_2.d(paddedModifier, composer);
                        i1.l_2.P.getClass();
                        i1.j factory = i1.k_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        x0.d_2.W(rowPolicy, i1.k_2.f, composer);
                        x0.d_2.W(localMap, i1.k_2.e, composer);
                        i1.i_2 setKeyHash = i1.k_2.g;
                        if (composer.O || !p7.k_2.a(composer.K(), keyHash)) {
                            ComposableArgs.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.d_2.W(materialized, i1.k_2.d, composer);
                        W0.f_2 icon = c7.H_2.E();
                        ServiceMode mode = (ServiceMode) payload;
                        // SpiritualScreensKt.modeColor(mode) is called separately for the icon and
                        // the label, so both take the colour of the same mode.
                        a2_2.a(icon, null, null, SpiritualScreensKt.modeColor(mode), composer, 48, 4);
                        // The label depends only on whether getReadings() is empty: no readings
                        // gives "Add a book", one or more gives "Add another book".
                        String label = ((SpiritualSelection) state).getReadings().isEmpty() ? "Add a book" : "Add another book";
                        r1.K_2 bodySmallStyle = ((o5_2) composer.k(p5_2.a)).i;
                        app.helpers.A_2.m(label, null, SpiritualScreensKt.modeColor(mode), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bodySmallStyle, composer, 0, 0, 65530);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3. payload is the section label and state an ArrayList whose elements
                    // are cast to b7.j, with field a read as the key String and field b as the
                    // value String. Draws a column arranged with d0.m_2.g(10): the label, then one
                    // row per pair.
                    x0.o_2 composer = (x0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        d0.y columnPolicy = d0.w_2.a(d0.m_2.g(10), J0.b_2.X, composer, 6);
                        int keyHash = composer.P;
                        x0.e0_2 localMap = composer.m();
                        J0.q_2 materialized = J0.a_2.d(companion, composer);
                        i1.l_2.P.getClass();
                        i1.j factory = i1.k_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        x0.d_2.W(columnPolicy, i1.k_2.f, composer);
                        x0.d_2.W(localMap, i1.k_2.e, composer);
                        i1.i_2 setKeyHash = i1.k_2.g;
                        if (composer.O || !p7.k_2.a(composer.K(), keyHash)) {
                            ComposableArgs.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.d_2.W(materialized, i1.k_2.d, composer);
                        FormLabels.fieldLabel((String) payload, null, composer, 0, 2);
                        composer.T(-2003937366);
                        // state is cast to ArrayList, not to List, so any other List
                        // implementation fails this cast before a row is drawn.
                        Iterator iterator = ((ArrayList) state).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index is checked before use; if it has turned negative the code
                            // calls c7.n_2.f0() and throws, so drawing stops rather than
                            // continuing with a negative position.
                            if (index < 0) {
                                c7.n_2.f0();
                                throw null;
                            }
                            b7.j pair = (b7.j) next;
                            String key = (String) pair.a;
                            String value = (String) pair.b;
                            composer.T(-2003936114);
                            // A divider in the palette's divider colour precedes every row except
                            // the first: with three pairs, indexes 1 and 2 each get one, giving
                            // two dividers. The T and p(false) pair around it is emitted even when
                            // index is 0.
                            if (index > 0) {
                                l2_2.f(null, 0.0F, ((AppPalette) composer.k(DimenKeys.localPalette)).divider, composer, 0, 3);
                            }
                            composer.p(false);
                            J0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                            J0.h_2 centerVertically = J0.b_2.V;
                            d0.m0_2 rowPolicy = d0.l0_2.b(d0.m_2.a, centerVertically, composer, 48);
                            int rowKeyHash = composer.P;
                            x0.e0_2 rowLocalMap = composer.m();
                            J0.q_2 rowMaterialized = J0.a_2.d(rowModifier, composer);
                            i1.l_2.P.getClass();
                            i1.j rowFactory = i1.k_2.b;
                            composer.X();
                            if (composer.O) {
                                composer.l(rowFactory);
                            } else {
                                composer.g0();
                            }
                            x0.d_2.W(rowPolicy, i1.k_2.f, composer);
                            x0.d_2.W(rowLocalMap, i1.k_2.e, composer);
                            i1.i_2 rowSetKeyHash = i1.k_2.g;
                            if (composer.O || !p7.k_2.a(composer.K(), rowKeyHash)) {
                                ComposableArgs.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            x0.d_2.W(rowMaterialized, i1.k_2.d, composer);
                            x0.L0_2 localTypography = p5_2.a;
                            r1.K_2 bodyMediumStyle = ((o5_2) composer.k(localTypography)).k;
                            app.helpers.A_2.m(key, null, ((AppPalette) composer.k(DimenKeys.localPalette)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, bodyMediumStyle, composer, 0, 0, 65530);
                            // A weighted d0.e.a element sits between the key text and the value
                            // text inside each row.
                            d0.e.a(rowScope.b(companion, 1.0F, true), composer);
                            // A null value is shown as an empty string; a null key is not replaced
                            // and is passed on as is.
                            if (value == null) {
                                value = "";
                            }
                            app.helpers.A_2.m(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((o5_2) composer.k(localTypography)).i, composer, 0, 0, 65534);
                            composer.p(true);
                            // index takes nextIndex, computed before the body, so the divider test
                            // for the next pair sees the incremented value.
                            index = nextIndex;
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4. payload is the list of servants and state the MemberFormState passed
                    // on to MemberListContent. The "Servant *" label is always drawn; below it
                    // appears either the settings hint or the list.
                    x0.o_2 composer = (x0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        d0.y columnPolicy = d0.w_2.a(d0.m_2.g(12), J0.b_2.X, composer, 6);
                        int keyHash = composer.P;
                        x0.e0_2 localMap = composer.m();
                        J0.q_2 materialized = J0.a_2.d(companion, composer);
                        i1.l_2.P.getClass();
                        i1.j factory = i1.k_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        x0.d_2.W(columnPolicy, i1.k_2.f, composer);
                        x0.d_2.W(localMap, i1.k_2.e, composer);
                        i1.i_2 setKeyHash = i1.k_2.g;
                        if (composer.O || !p7.k_2.a(composer.K(), keyHash)) {
                            ComposableArgs.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.d_2.W(materialized, i1.k_2.d, composer);
                        FormLabels.fieldLabel("Servant *", null, composer, 6, 2);
                        List list = (List) payload;
                        // An empty list shows only the hint text; each branch is wrapped in its
                        // own composer.T key followed by p(false), and both then share the closing
                        // p(true).
                        if (list.isEmpty()) {
                            composer.T(277499210);
                            r1.K_2 bodySmallStyle = ((o5_2) composer.k(p5_2.a)).l;
                            app.helpers.A_2.m("No servants in this service yet. Add one from Settings \u2192 Manage Users.",
                                    null, ((AppPalette) composer.k(DimenKeys.localPalette)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, bodySmallStyle, composer, 6, 0, 65530);
                            composer.p(false);
                        } else {
                            composer.T(277807505);
                            // The non-empty branch passes the list, the MemberFormState and 1 to
                            // MemberListContent, with d0.m_2.g(8) as the second argument of
                            // d0.N_2.a.
                            d0.N_2.a(null, d0.m_2.g(8), null, 0, 0, null,
                                    F0.f_2.b(1887937998, new MemberListContent(list, (MemberFormState) state, 1), composer), composer, 1572912, 61);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Kind 5 draws a single text with no layout node. state is the text and
                        // payload an Integer that may be null: with "Boys" and 12 the output is
                        // "Boys · 12", and with a null count only "Boys".
                        String text = (String) state;
                        Integer count = (Integer) payload;
                        app.helpers.A_2.m(count != null ? text + " \u00b7 " + count : text, null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Kind 6. state is an AttendanceRecord and payload the name put in the
                        // question. For payload P and dateId D the text is "Remove P from D?"; a
                        // null payload prints as "null" by Java string concatenation.
                        String dateId = ((AttendanceRecord) state).getDateId();
                        app.helpers.A_2.m("Remove " + (String) payload + " from " + dateId + "?", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7. payload is the VisitRecord and state an x0.U_2 handed to the delete
                    // handler. Builds a row on paddedModifier (14) holding a weighted column of
                    // date, optional notes and optional recorder, followed by the delete button.
                    x0.o_2 composer = (x0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        J0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(companion, 14);
                        J0.h_2 centerVertically = J0.b_2.V;
                        d0.m0_2 rowPolicy = d0.l0_2.b(d0.m_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        x0.e0_2 localMap = composer.m();
                        J0.q_2 materialized = J0.a_2.d(paddedModifier, composer);
                        i1.l_2.P.getClass();
                        i1.j factory = i1.k_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        i1.i_2 setMeasurePolicy = i1.k_2.f;
                        x0.d_2.W(rowPolicy, setMeasurePolicy, composer);
                        i1.i_2 setLocalMap = i1.k_2.e;
                        x0.d_2.W(localMap, setLocalMap, composer);
                        i1.i_2 setKeyHash = i1.k_2.g;
                        if (composer.O || !p7.k_2.a(composer.K(), keyHash)) {
                            ComposableArgs.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        i1.i_2 setModifier = i1.k_2.d;
                        x0.d_2.W(materialized, setModifier, composer);
                        J0.q_2 weightedModifier = rowScope.b(companion, 1.0F, true);
                        d0.y columnPolicy = d0.w_2.a(d0.m_2.c, J0.b_2.X, composer, 0);
                        int columnKeyHash = composer.P;
                        x0.e0_2 columnLocalMap = composer.m();
                        J0.q_2 columnMaterialized = J0.a_2.d(weightedModifier, composer);
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        x0.d_2.W(columnPolicy, setMeasurePolicy, composer);
                        x0.d_2.W(columnLocalMap, setLocalMap, composer);
                        if (composer.O || !p7.k_2.a(composer.K(), columnKeyHash)) {
                            ComposableArgs.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        x0.d_2.W(columnMaterialized, setModifier, composer);
                        VisitRecord record = (VisitRecord) payload;
                        Number date = record.getDate();
                        String dateText;
                        // A null date and a null result from TextFormat.formatDate both fall back
                        // to "N/A". A new SimpleDateFormat with pattern "MMM d, yyyy" in the
                        // default locale is created each time a non-null date is formatted.
                        if (date == null || (dateText = TextFormat.formatDate(date.longValue(),
                                new SimpleDateFormat("MMM d, yyyy", Locale.getDefault()))) == null) {
                            dateText = "N/A";
                        }
                        x0.L0_2 localTypography = p5_2.a;
                        app.helpers.A_2.m(dateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((o5_2) composer.k(localTypography)).i, composer, 0, 0, 65534);
                        String notes = record.getNotes();
                        // Notes that are null, or for which x7.l_2.K returns true, become null,
                        // and a null here skips both the 4 spacer and the notes text.
                        if (notes == null || x7.l_2.K(notes)) {
                            notes = null;
                        }
                        // The composer.T key wraps the optional block whether or not it draws
                        // anything, and is closed by p(false) in both cases.
                        composer.T(1251098711);
                        if (notes != null) {
                            d0.e.a(androidx.compose.foundation.layout.c_2.g(companion, 4), composer);
                            app.helpers.A_2.m(notes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((o5_2) composer.k(localTypography)).l, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        String recordedBy = record.getRecordedBy();
                        // recordedBy is treated the same way as notes; when present it is shown as
                        // "by " plus the name, in the label style and the palette's secondary text
                        // colour.
                        if (recordedBy == null || x7.l_2.K(recordedBy)) {
                            recordedBy = null;
                        }
                        composer.T(1251107654);
                        if (recordedBy != null) {
                            d0.e.a(androidx.compose.foundation.layout.c_2.g(companion, 4), composer);
                            String byText = "by ".concat(recordedBy);
                            r1.K_2 labelStyle = ((o5_2) composer.k(localTypography)).o;
                            app.helpers.A_2.m(byText, null, ((AppPalette) composer.k(DimenKeys.localPalette)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        // Closes the weighted column; the delete button that follows is a child of
                        // the outer row.
                        composer.p(true);
                        composer.T(-1454865);
                        // The delete handler is keyed on record alone; the x0.U_2 from state is
                        // captured when the StateActionLambda is built with 1 as its first
                        // argument.
                        boolean recordChanged = composer.f(record);
                        Object remembered = composer.K();
                        if (recordChanged || remembered == empty) {
                            remembered = new StateActionLambda(1, record, (x0.U_2) state);
                            composer.d0(remembered);
                        }
                        o7.a_2 onClick = (o7.a_2) remembered;
                        composer.p(false);
                        l2_2.g(onClick, null, false, null, null, ComposableCache.deleteVisitButtonLambda, composer, 196608, 30);
                        composer.p(true);
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8. state is an x0.U_2 holding a ServiceSettingsDraft and payload the
                    // SyncManager. With no mappings only the notice text is drawn; otherwise a
                    // column lists one line per GradeAlias followed by a closing note.
                    x0.o_2 composer = (x0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        List<GradeAlias> list = ((ServiceSettingsDraft) ((x0.U_2) state).getValue()).mappings();
                        // An empty mappings list takes the short branch and never touches payload,
                        // so the SyncManager cast happens only when there is at least one alias.
                        if (list.isEmpty()) {
                            composer.T(397133523);
                            app.helpers.A_2.m("These settings will update for everyone when their app connects.", null, 0L, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                            composer.p(false);
                        } else {
                            composer.T(397266885);
                            // The cached value must be a Map whose values are CachedChild. It is
                            // read once, before the loop, and reused for every alias. Each alias
                            // scans all children, so cost grows with aliases times children.
                            Collection children = ((Map) ((SyncManager) payload)
                                    .getCachedChildren().getValue()).values();
                            d0.y columnPolicy = d0.w_2.a(d0.m_2.g(6), J0.b_2.X, composer, 6);
                            int keyHash = composer.P;
                            x0.e0_2 localMap = composer.m();
                            J0.q_2 materialized = J0.a_2.d(companion, composer);
                            i1.l_2.P.getClass();
                            i1.j factory = i1.k_2.b;
                            composer.X();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.g0();
                            }
                            x0.d_2.W(columnPolicy, i1.k_2.f, composer);
                            x0.d_2.W(localMap, i1.k_2.e, composer);
                            i1.i_2 setKeyHash = i1.k_2.g;
                            if (composer.O || !p7.k_2.a(composer.K(), keyHash)) {
                                ComposableArgs.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            x0.d_2.W(materialized, i1.k_2.d, composer);
                            composer.T(130960846);
                            for (GradeAlias alias : list) {
                                Iterable iterable = (Iterable) children;
                                int count;
                                // An empty collection skips the loop and leaves count at 0.
                                // Otherwise every child is tested with p7.k_2.a against
                                // alias.getFrom(), and count rises by one for each true result.
                                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                                    count = 0;
                                } else {
                                    count = 0;
                                    for (CachedChild child : (Iterable<CachedChild>) iterable) {
                                        // If count turns negative after an increment, c7.n_2.e0()
                                        // is called and the code throws rather than printing a
                                        // negative count.
                                        if (p7.k_2.a(child.getGrade(), alias.getFrom()) && ++count < 0) {
                                            c7.n_2.e0();
                                            throw null;
                                        }
                                    }
                                }
                                app.helpers.A_2.m(count + " members: " + alias.getFrom() + " \u2192 " + alias.getTo(), null, 0L, 0L,
                                        null, w1.z_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                        196608, 0, 131038);
                            }
                            composer.p(false);
                            d0.e.a(androidx.compose.foundation.layout.c_2.g(companion, 4), composer);
                            app.helpers.A_2.m("Team assignments move with them. Attendance, points and visit history are kept.",
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    6, 0, 131070);
                            // p(true) closes the column and the following p(false) closes the T
                            // key opened for the non-empty branch, in that order.
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 9:
                {
                    // Kind 9. payload is the heading text and state an x0.U_2 holding the field's
                    // String. Draws a column arranged with d0.m_2.g(12): the heading above a text
                    // field on a c_2.e(companion, 1.0F) modifier.
                    x0.o_2 composer = (x0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        d0.y columnPolicy = d0.w_2.a(d0.m_2.g(12), J0.b_2.X, composer, 6);
                        int keyHash = composer.P;
                        x0.e0_2 localMap = composer.m();
                        J0.q_2 materialized = J0.a_2.d(companion, composer);
                        i1.l_2.P.getClass();
                        i1.j factory = i1.k_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        x0.d_2.W(columnPolicy, i1.k_2.f, composer);
                        x0.d_2.W(localMap, i1.k_2.e, composer);
                        i1.i_2 setKeyHash = i1.k_2.g;
                        if (composer.O || !p7.k_2.a(composer.K(), keyHash)) {
                            ComposableArgs.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.d_2.W(materialized, i1.k_2.d, composer);
                        app.helpers.A_2.m((String) payload, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                        x0.U_2 textState = (x0.U_2) state;
                        // The value is read from textState on each pass, so the field shows
                        // whatever the state holds at that moment; a non-String value throws
                        // ClassCastException here.
                        String value = (String) textState.getValue();
                        J0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        composer.T(1438376626);
                        Object remembered = composer.K();
                        // The FieldSetter is built only when composer.K() returns the empty
                        // marker; there is no composer.f check on textState, so the stored setter
                        // is reused on every later pass.
                        if (remembered == empty) {
                            remembered = new FieldSetter(1, textState);
                            composer.d0(remembered);
                        }
                        o7.c_2 onValueChange = (o7.c_2) remembered;
                        composer.p(false);
                        // The field receives value, the remembered onValueChange, fieldModifier
                        // and SettingsLambdas2.textFieldLabel; onValueChange is the FieldSetter
                        // that holds textState.
                        k3_2.a(value, onValueChange, fieldModifier, false, false, null, SettingsLambdas2.textFieldLabel, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                        composer.p(true);
                    }
                    return unit;
                }
            // Kinds 10 and 11 are handled by the private methods above, which run their own skip
            // test and return the same unit value.
            case 10:
                return renderVisitNeeded(composerArg, changedArg);
            case 11:
                return renderAttendanceSummary(composerArg, changedArg);
            // Every kind outside 0 to 11 lands here. payload is the current format String and
            // state an o7.c_2 callback, both handed to FlowRowContent.
            default:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // spacing 8 is used for the column's arrangement and as the first
                        // arrangement argument of d0.N_2.a, which gets 4 as its second; the two
                        // captions sit above that block.
                        float spacing = 8;
                        d0.y columnPolicy = d0.w_2.a(d0.m_2.g(spacing), J0.b_2.X, composer, 6);
                        int keyHash = composer.P;
                        x0.e0_2 localMap = composer.m();
                        J0.q_2 materialized = J0.a_2.d(companion, composer);
                        i1.l_2.P.getClass();
                        i1.j factory = i1.k_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        x0.d_2.W(columnPolicy, i1.k_2.f, composer);
                        x0.d_2.W(localMap, i1.k_2.e, composer);
                        i1.i_2 setKeyHash = i1.k_2.g;
                        if (composer.O || !p7.k_2.a(composer.K(), keyHash)) {
                            ComposableArgs.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.d_2.W(materialized, i1.k_2.d, composer);
                        x0.L0_2 localTypography = p5_2.a;
                        app.helpers.A_2.m("Birth date format", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, ((o5_2) composer.k(localTypography)).i, composer, 6, 0, 65534);
                        r1.K_2 labelStyle = ((o5_2) composer.k(localTypography)).o;
                        app.helpers.A_2.m("Ignored for Excel date cells, which carry their own format.", null,
                                ((AppPalette) composer.k(DimenKeys.localPalette)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, labelStyle, composer, 6, 0, 65530);
                        // FlowRowContent receives 1, the String payload and the o7.c_2 state; its
                        // content is wrapped through F0.f_2.b with a fixed key.
                        d0.N_2.a(null, d0.m_2.g(spacing), d0.m_2.g(4), 0, 0, null,
                                F0.f_2.b(1963200781, new FlowRowContent(1, (String) payload, (o7.c_2) state), composer), composer, 1573296, 57);
                        // Closes the column that holds both captions and the d0.N_2.a block.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
