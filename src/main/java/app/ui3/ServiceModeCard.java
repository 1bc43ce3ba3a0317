/*
 * Draws one service-mode card as a Compose content lambda, called with a composer and an int flag.
 * An outer column spaced 12 holds a header row and then one of two bodies. The header row shows a
 * label and icon, plus a points chip when the selection is non-empty. An empty selection gives a
 * bordered, clickable surface with a ServiceModeHeader inside. A non-empty selection gives a
 * clickable column of chips and an "Edit" row. Both clicks go through StateResetAction wrapping
 * onAction.
 */
package app.ui3;

import app.attendance.SpiritualScreensKt;
import app.helpers.AppHelpers;
import app.ui.ComposableArgs;
import app.ui.screens.ContentLambda;
import com.ixtevik.e3dadyfamily.data.model.ServiceMode;
import com.ixtevik.e3dadyfamily.data.model.SpiritualSelection;

import t0.m4_2;
import t0.o5_2;
import t0.p5_2;

public final class ServiceModeCard implements o7.e {
    /**
     * Feeds the label choice, the icon and every tint. Each tint comes from
     * SpiritualScreensKt.modeColor(mode).
     */
    public final ServiceMode mode;
    /**
     * Only shown when the selection is non-empty, passed with the suffix " pts" to
     * ComposableArgs.appendAndBuild.
     */
    public final int points;
    /**
     * Holds a SpiritualSelection, read twice per call. It is read once for the chip and once to
     * pick the body.
     */
    public final x0.U_2 selection;
    /**
     * Never invoked here directly, only captured by StateResetAction codes 3 and 4.
     */
    public final x0.U_2 onAction;

    public ServiceModeCard(ServiceMode mode, int points, x0.U_2 selection, x0.U_2 onAction) {
        this.mode = mode;
        this.points = points;
        this.selection = selection;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        // When the low two bits of the flag equal 2 and composer.B() is true, it calls
        // composer.O() and returns Unit before any layout is emitted. A flag of 6 (binary 110)
        // qualifies this way; 7 does not.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return b7.z_2.a;
        }
        // This one value is used twice. It is the outer column gap, and k0.e.a(spacing) uses it
        // for the empty-state shape, so changing it changes both.
        float spacing = 12;
        J0.n_2 modifier = J0.n_2.a;
        J0.g_2 startAlignment = J0.b_2.X;
        d0.y columnMeasure = d0.w_2.a(d0.m_2.g(spacing), startAlignment, composer, 6);
        int compoundKey = composer.P;
        x0.e0_2 localMap = composer.m();
        J0.q_2 materialized = J0.a_2.d(modifier, composer);
        i1.l_2.P.getClass();
        i1.j nodeFactory = i1.k_2.b;
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        x0.d_2.W(columnMeasure, i1.k_2.f, composer);
        x0.d_2.W(localMap, i1.k_2.e, composer);
        i1.i_2 nodeSetter = i1.k_2.g;
        // The key hash goes through ComposableArgs only when composer.O is set or the stored value
        // differs from compoundKey. Otherwise that step is skipped on a repeat pass.
        if (composer.O || !p7.k_2.a(composer.K(), compoundKey)) {
            ComposableArgs.applyCompositeKeyHash(compoundKey, composer, compoundKey, nodeSetter);
        }
        x0.d_2.W(materialized, i1.k_2.d, composer);
        J0.h_2 centerVertically = J0.b_2.V;
        d0.m0_2 rowMeasure = d0.l0_2.b(d0.m_2.a, centerVertically, composer, 48);
        int rowKey = composer.P;
        x0.e0_2 rowLocalMap = composer.m();
        J0.q_2 rowModifier = J0.a_2.d(modifier, composer);
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        x0.d_2.W(rowMeasure, i1.k_2.f, composer);
        x0.d_2.W(rowLocalMap, i1.k_2.e, composer);
        if (composer.O || !p7.k_2.a(composer.K(), rowKey)) {
            ComposableArgs.applyCompositeKeyHash(rowKey, composer, rowKey, nodeSetter);
        }
        x0.d_2.W(rowModifier, i1.k_2.d, composer);
        d0.o0_2 rowScope = d0.o0_2.a;
        // The label is "Readings" only for SpecialModeKind.BIBLE_READING. Any other kind,
        // including a null special kind (the == test tolerates null), yields "Prayers".
        SpiritualLogKt.LabeledSection(this.mode.getSpecialKind() == ServiceMode.SpecialModeKind.BIBLE_READING ? "Readings" : "Prayers", SpiritualScreensKt.modeIcon(this.mode), rowScope.b(modifier, 1.0F, true), composer, 0, 0);
        composer.T(-1383464936);
        // With an empty selection the row holds just the label section, so the chip and the
        // empty-state body never appear together.
        if (!((SpiritualSelection) this.selection.getValue()).isEmpty()) {
            SpiritualLogKt.ColoredChip(ComposableArgs.appendAndBuild(new StringBuilder(), this.points, " pts"), SpiritualScreensKt.modeColor(this.mode), composer, 0);
        }
        composer.p(false);
        composer.p(true);
        boolean empty = ((SpiritualSelection) this.selection.getValue()).isEmpty();
        x0.O_2 emptySlot = x0.l_2.a;
        // On both branches every composer.T is matched by a composer.p(false) before the closing
        // composer.p(true) calls.
        if (empty) {
            composer.T(-2145062792);
            k0.d_2 shape = k0.e.a(spacing);
            long containerColor = Q0.u_2.g;
            Y.w_2 border = P3.a_2.a((float) 1.5, Q0.u_2.c(0.4F, SpiritualScreensKt.modeColor(this.mode)));
            J0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            composer.T(-69186856);
            Object clickAction = composer.K();
            // A StateResetAction is built only when the read value is emptySlot. The check has no
            // key, so a later pass with a different onAction still finds the existing object.
            if (clickAction == emptySlot) {
                clickAction = new StateResetAction(3, this.onAction);
                composer.d0(clickAction);
            }
            composer.p(false);
            // The clickable, full-width modifier, the 12-unit shape, the container color, the 1.5
            // border and the ServiceModeHeader content all go into m4_2.a.
            m4_2.a(androidx.compose.foundation.a_2.e(fillWidth, false, null, (o7.a_2) clickAction, 7), shape, containerColor, 0L, 0.0F, 0.0F, border, F0.f_2.b(-1186564037, new ServiceModeHeader(this.mode), composer), composer, 12583296, 56);
            composer.p(false);
        } else {
            composer.T(-2144054517);
            J0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            composer.T(-69161992);
            Object clickAction = composer.K();
            if (clickAction == emptySlot) {
                clickAction = new StateResetAction(4, this.onAction);
                composer.d0(clickAction);
            }
            composer.p(false);
            J0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(fillWidth, false, null, (o7.a_2) clickAction, 7);
            // The clickable modifier is applied to this inner column, so the chip list and the
            // Edit row share a single click target.
            d0.y innerColumnMeasure = d0.w_2.a(d0.m_2.g(8), startAlignment, composer, 6);
            int innerColumnKey = composer.P;
            x0.e0_2 innerColumnLocalMap = composer.m();
            J0.q_2 innerColumnModifier = J0.a_2.d(clickableModifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            x0.d_2.W(innerColumnMeasure, i1.k_2.f, composer);
            x0.d_2.W(innerColumnLocalMap, i1.k_2.e, composer);
            if (composer.O || !p7.k_2.a(composer.K(), innerColumnKey)) {
                ComposableArgs.applyCompositeKeyHash(innerColumnKey, composer, innerColumnKey, nodeSetter);
            }
            x0.d_2.W(innerColumnModifier, i1.k_2.d, composer);
            float chipSpacing = 6;
            // Chips are laid out with a gap of 6 on both axes. Their content is ContentLambda 5,
            // which gets the mode and the live selection.
            d0.N_2.a(null, d0.m_2.g(chipSpacing), d0.m_2.g(chipSpacing), 0, 0, null, F0.f_2.b(-833043132, new ContentLambda(5, this.mode, this.selection), composer), composer, 1573296, 57);
            d0.m0_2 editRowMeasure = d0.l0_2.b(d0.m_2.g(4), centerVertically, composer, 54);
            int editRowKey = composer.P;
            x0.e0_2 editRowLocalMap = composer.m();
            J0.q_2 editRowModifier = J0.a_2.d(modifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            x0.d_2.W(editRowMeasure, i1.k_2.f, composer);
            x0.d_2.W(editRowLocalMap, i1.k_2.e, composer);
            if (composer.O || !p7.k_2.a(composer.K(), editRowKey)) {
                ComposableArgs.applyCompositeKeyHash(editRowKey, composer, editRowKey, nodeSetter);
            }
            x0.d_2.W(editRowModifier, i1.k_2.d, composer);
            r1.K_2 textStyle = ((o5_2) composer.k(p5_2.a)).m;
            AppHelpers.ThemedText("Edit", null, SpiritualScreensKt.modeColor(this.mode), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
            W0.f_2 editIcon = r0.c_2.f();
            long iconTint = SpiritualScreensKt.modeColor(this.mode);
            // The edit icon is sized 14 and tinted with the same mode color as the "Edit" text
            // beside it.
            t0.a2_2.a(editIcon, null, androidx.compose.foundation.layout.c_2.o(modifier, 14), iconTint, composer, 432, 0);
            // These three close the edit row, the inner column and the non-empty branch, in that
            // order. The final p(true) at the end closes the outer column.
            composer.p(true);
            composer.p(true);
            composer.p(false);
        }
        composer.p(true);
        return b7.z_2.a;
    }
}
