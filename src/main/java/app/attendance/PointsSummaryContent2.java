/*
 * Composable content for one summary row of a points entry form. A weighted column on the left
 * shows how many modes are selected, then the points with the chosen date, and a button on the
 * right submits the entry. The button's handler is a SubmitRecordsAction built from the same
 * shared state objects this class receives, so the row and the submit logic read and reset the
 * same values. The row reads selectedModes and dateMillis on every pass, while the handler is
 * rebuilt only when some of its inputs change.
 */
package app.attendance;

import app.theme.AppColors;
import app.theme.AppColorsKt;

import java.text.SimpleDateFormat;
import java.util.Locale;

import t0.l2_2;
import t0.o5_2;
import t0.p5_2;

public final class PointsSummaryContent2 implements o7.e {
    public final x0.U_2 pointsByName;
    public final x0.U_2 modes;
    public final String memberName;
    public final x0.U_2 note;
    public final x0.U_2 detail;
    public final com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager syncer;
    public final boolean enabled;
    public final H0.u_2 selectedModes;
    /**
     * A plain int fixed at construction and only displayed; it is not passed to the submit action,
     * which takes its totals from pointsByName.
     */
    public final int points;
    public final x0.U_2 dateMillis;
    public final H0.x_2 selections;
    public final x0.U_2 bonusPoints;
    public final x0.U_2 history;
    public final x0.U_2 milestoneMessage;
    public final x0.U_2 submitted;

    public PointsSummaryContent2(x0.U_2 pointsByName, x0.U_2 modes, String memberName, x0.U_2 note, x0.U_2 detail,
            com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager syncer, boolean enabled, H0.u_2 selectedModes,
            int points, x0.U_2 dateMillis, H0.x_2 selections, x0.U_2 bonusPoints, x0.U_2 history,
            x0.U_2 milestoneMessage, x0.U_2 submitted) {
        super();
        this.pointsByName = pointsByName;
        this.modes = modes;
        this.memberName = memberName;
        this.note = note;
        this.detail = detail;
        this.syncer = syncer;
        this.enabled = enabled;
        this.selectedModes = selectedModes;
        this.points = points;
        this.dateMillis = dateMillis;
        this.selections = selections;
        this.bonusPoints = bonusPoints;
        this.history = history;
        this.milestoneMessage = milestoneMessage;
        this.submitted = submitted;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        // When the low two bits of the changed flags are 2 and composer.B() returns true, the
        // whole body is skipped through composer.O() and nothing below runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            J0.n_2 base = J0.n_2.a;
            J0.q_2 fullWidth = d0.e.i(androidx.compose.foundation.layout.c_2.e(base, 1.0F));
            float vertical = 12;
            J0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(fullWidth, 16, vertical);
            J0.h_2 verticalAlignment = J0.b_2.V;
            d0.m0_2 rowPolicy = d0.l0_2.b(d0.m_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            x0.e0_2 rowLocals = composer.m();
            J0.q_2 rowMaterialized = J0.a_2.d(rowModifier, composer);
            i1.j nodeFactory = i1.k_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            i1.i_2 setMeasurePolicy = i1.k_2.f;
            x0.d_2.W(rowPolicy, setMeasurePolicy, composer);
            i1.i_2 setLocals = i1.k_2.e;
            x0.d_2.W(rowLocals, setLocals, composer);
            i1.i_2 setKeyHash = i1.k_2.g;
            // The key hash is written only when composer.O is set or the stored slot value differs
            // from rowKey, so an unchanged row does not rewrite it.
            if (composer.O || !p7.k_2.a(composer.K(), rowKey)) {
                A.t_2.o(rowKey, composer, rowKey, setKeyHash);
            }
            i1.i_2 setModifier = i1.k_2.d;
            x0.d_2.W(rowMaterialized, setModifier, composer);
            J0.q_2 weighted = d0.o0_2.a.b(base, 1.0F, true);
            d0.y columnPolicy = d0.w_2.a(d0.m_2.c, J0.b_2.X, composer, 0);
            int columnKey = composer.P;
            x0.e0_2 columnLocals = composer.m();
            J0.q_2 columnMaterialized = J0.a_2.d(weighted, composer);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            x0.d_2.W(columnPolicy, setMeasurePolicy, composer);
            x0.d_2.W(columnLocals, setLocals, composer);
            if (composer.O || !p7.k_2.a(composer.K(), columnKey)) {
                A.t_2.o(columnKey, composer, columnKey, setKeyHash);
            }
            x0.d_2.W(columnMaterialized, setModifier, composer);
            H0.u_2 selected = selectedModes;
            // An empty selection yields "Bonus only", matching the submit path where no modes
            // means no attendance record and only a possible bonus; otherwise the label is built
            // from the selection count and " selected".
            String summary = selected.isEmpty() ? "Bonus only" : Y.k0_2.j(selected.size(), " selected");
            x0.L0_2 localTypography = p5_2.a;
            r1.K_2 summaryStyle = ((o5_2) composer.k(localTypography)).m;
            app.helpers.A_2.m(summary, null, 0L, 0L, null, w1.z_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    summaryStyle, composer, 196608, 0, 65502);
            x0.U_2 dateState = dateMillis;
            // Reads the same date state the submit action resets, so after a submit this line
            // shows the reset date.
            long millis = MemberDetailScreen.readLong(dateState);
            Locale locale = Locale.getDefault();
            String formatted = Y.k0_2.k(millis, new SimpleDateFormat("MMM d", locale));
            // A null result from Y.k0_2.k falls back to an em dash, so with 15 points and a
            // formatted date of "Mar 4" the line reads "+15 pts · Mar 4", otherwise "+15 pts · —".
            String dateText = formatted == null ? "\u2014" : formatted;
            String pointsText = "+" + points + " pts \u00b7 " + dateText;
            r1.K_2 pointsStyle = ((o5_2) composer.k(localTypography)).l;
            app.helpers.A_2.m(pointsText, null, ((AppColors) composer.k(AppColorsKt.LocalAppColors)).textSecondary, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pointsStyle, composer, 0, 0, 65530);
            // Closes the text column before the button is emitted, so the button becomes the row's
            // second child rather than a third line under the texts.
            composer.p(true);
            composer.T(-429239022);
            x0.U_2 pointsState = pointsByName;
            x0.U_2 modesState = modes;
            String member = memberName;
            x0.U_2 noteState = note;
            x0.U_2 detailState = detail;
            com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager syncManager = syncer;
            // Only these six inputs are compared; selected, selections, dateState and the bonus,
            // history, milestone and submitted states are taken from whichever pass last rebuilt
            // the action, and stay as they were until one of the six changes.
            boolean changed = composer.f(pointsState) | composer.f(modesState) | composer.f(member)
                    | composer.f(noteState) | composer.f(detailState) | composer.h(syncManager);
            Object action = composer.K();
            if (changed || action == x0.l_2.a) {
                action = new SubmitRecordsAction(selected, syncManager, selections, dateState, pointsState, modesState,
                        member, noteState, detailState, bonusPoints, history, milestoneMessage, submitted);
                composer.d0(action);
            }
            o7.a_2 onSubmit = (o7.a_2) action;
            composer.p(false);
            k0.d_2 shape = k0.e.a(vertical);
            F0.a_2 buttonContent = ComposeLambdas.recordButton;
            l2_2.b(onSubmit, null, enabled, shape, null, null, null, null, null, buttonContent, composer, 805306368, 498);
            // Closes the outer row; the two p(true) calls pair with the two node openings above,
            // column first, then row.
            composer.p(true);
        }
        return b7.z_2.a;
    }
}
