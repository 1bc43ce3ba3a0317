/*
 * Draws a row holding a column and a button. The column shows pts followed by " pts" and, below
 * it, a status line. The status line shows "Capped at daily max" when capped, otherwise "Nothing
 * selected" for an empty selection, otherwise the selection's summary for the service mode. The
 * status colour is warningColor when capped and secondaryText otherwise. The 48-unit button,
 * shaped with a radius of 12 and labelled by ComposeLambdas.doneTextButton, calls onConfirm. The
 * row and the column are each set up with the same node factory and setter objects, in the same
 * order.
 */
package app.attendance;

import app.theme.AppPalette;
import app.theme.DimenKeys;

import com.ixtevik.e3dadyfamily.data.model.ServiceMode;
import com.ixtevik.e3dadyfamily.data.model.SpiritualSelection;

import t0.l2_2;
import t0.o5_2;
import t0.p5_2;

public final class PointsSummaryContent implements o7.Function2 {
    public final o7.a_2 onConfirm;
    public final int pts;
    public final boolean capped;
    public final SpiritualSelection selection;
    public final ServiceMode serviceMode;

    public PointsSummaryContent(o7.a_2 function0, int n, boolean bl, SpiritualSelection spiritualSelection, ServiceMode serviceMode) {
        this.onConfirm = function0;
        this.pts = n;
        this.capped = bl;
        this.selection = spiritualSelection;
        this.serviceMode = serviceMode;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        x0.o_2 composer = (x0.o_2) object;
        // Worked example: a flags value of 2 gives 2 & 3 = 2 and skips when composer.B() is true;
        // a value of 3 gives 3 and the row is drawn.
        if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // Row holding the points column and the confirm button
            J0.n_2 modifierCompanion = J0.n_2.a;
            // The row modifier passes 16 to a_2.i, and the row policy is built from d0.m_2.a and
            // the vertical alignment J0.b_2.V.
            J0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16);
            J0.h_2 verticalAlignment = J0.b_2.V;
            d0.m0_2 rowPolicy = d0.l0_2.b(d0.m_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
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
            // As for the column below, A.t_2.o runs only when composer.O is set or composer.K()
            // differs from the key read from composer.P.
            if (composer.O || !p7.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                A.t_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            i1.i_2 setModifier = i1.k_2.d;
            x0.d_2.W(rowMaterialized, setModifier, composer);

            // Column with the points and the selection status
            J0.q_2 columnModifier = d0.o0_2.a.b(modifierCompanion, 1.0F, true);
            d0.y columnPolicy = d0.w_2.a(d0.m_2.c, J0.b_2.X, composer, 0);
            int columnKeyHash = composer.P;
            x0.e0_2 columnLocals = composer.m();
            J0.q_2 columnMaterialized = J0.a_2.d(columnModifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            x0.d_2.W(columnPolicy, setMeasurePolicy, composer);
            x0.d_2.W(columnLocals, setLocals, composer);
            if (composer.O || !p7.Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                A.t_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            x0.d_2.W(columnMaterialized, setModifier, composer);
            // The text is built from pts and the suffix " pts".
            String pointsText = A.t_2.n(new StringBuilder(), this.pts, " pts");
            x0.L0_2 typographyLocal = p5_2.a;
            r1.K_2 pointsStyle = ((o5_2) composer.k(typographyLocal)).f;
            app.helpers.A_2.m(pointsText, null, 0L, 0L, null, w1.z_2.S, null, 0L, null, null, 0L, 0, false, 0, 0, null, pointsStyle, composer, 196608, 0,
                    65502);
            // capped takes precedence, so even a non-empty selection shows the cap message;
            // selection.summary is called only when not capped and the selection is non-empty.
            boolean capped = this.capped;
            String status;
            if (capped) {
                status = "Capped at daily max";
            } else {
                SpiritualSelection selection = this.selection;
                status = selection.isEmpty() ? "Nothing selected" : selection.summary(this.serviceMode);
            }
            r1.K_2 statusStyle = ((o5_2) composer.k(typographyLocal)).l;
            long statusColor;
            // Each branch calls composer.T with its own key, and the single composer.p(false)
            // after the if/else runs whichever branch was taken.
            if (capped) {
                composer.T(-621026816);
                statusColor = ((AppPalette) composer.k(DimenKeys.LocalPalette)).warningColor;
            } else {
                composer.T(-621025849);
                statusColor = ((AppPalette) composer.k(DimenKeys.LocalPalette)).secondaryText;
            }
            composer.p(false);
            app.helpers.A_2.m(status, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
            composer.p(true);
            k0.d_2 buttonShape = k0.e.a(12);
            J0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 48);
            F0.a_2 buttonContent = ComposeLambdas.doneTextButton;
            // onConfirm is handed straight to the button, so pressing it calls the caller's action
            // without any check of capped or selection.
            l2_2.b(this.onConfirm, buttonModifier, false, buttonShape, null, null, null, null, null, buttonContent, composer, 805306416, 500);
            composer.p(true);
        }
        return b7.Unit.INSTANCE;
    }
}
