/*
 * Draws one row of a pending sync queue: a tinted icon, the member name above a date line, and a
 * status word. The icon is chosen from the failed flag first and then from the row's kind. The
 * single tint colors the icon, its faded background and the status text. The date line is the
 * fallback text alone, or that text joined with the row's own date when the date is not empty. The
 * row, the icon box and the text column are opened in that order, and each is closed with
 * composer.p(true).
 */
package app.dashboard;

import L4.v0_2;

import Q0.u_2;

import app.helpers.A_2;

import app.theme.AppPalette;
import app.theme.DimenKeys;

import app.ui.ComposableArgs;

import b7.z_2;

import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager;

import d0.l0_2;
import d0.m0_2;
import d0.o0_2;
import d0.w_2;
import d0.y;

import g1.H_2;

import r1.K_2;

import t0.a2_2;
import t0.o5_2;
import t0.p5_2;

import x0.L0_2;
import x0.e0_2;

public final class SyncItemContent implements o7.e {
    /**
     * First part of the second text line, and the whole line when syncItem's date is empty.
     */
    public final String fallbackDate;
    /**
     * When true, the row shows "Failed" and the r0.c_2.k() icon whatever the kind is; when false,
     * it shows "Waiting".
     */
    public final boolean failed;
    public final ChildSyncManager.PendingQueueRow syncItem;
    /**
     * One color for three uses: the icon, the icon background through u_2.c(0.12F, tint), and the
     * status text.
     */
    public final long tint;

    public SyncItemContent(long tint, boolean failed, ChildSyncManager.PendingQueueRow syncItem, String fallbackDate) {
        this.tint = tint;
        this.failed = failed;
        this.syncItem = syncItem;
        this.fallbackDate = fallbackDate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        // When the low two bits of the flags are 2 and composer.B() returns true, composer.O() is
        // called instead of drawing; flags 6 gives 6 & 3 = 2.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            J0.h_2 centerVertically = J0.b_2.V;
            d0.j rowSpacing = d0.m_2.g(12);
            J0.n_2 modifier = J0.n_2.a;
            m0_2 rowPolicy = l0_2.b(rowSpacing, centerVertically, composer, 54);
            int rowHash = composer.P;
            e0_2 rowLocals = composer.m();
            J0.q_2 rowModifier = J0.a_2.d(modifier, composer);
            i1.l_2.P.getClass();
            i1.j constructor = i1.k_2.b;
            // Opens the outer row; its matching composer.p(true) is the last call in this branch.
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            i1.i_2 setMeasurePolicy = i1.k_2.f;
            x0.d_2.W(rowPolicy, setMeasurePolicy, composer);
            i1.i_2 setLocals = i1.k_2.e;
            x0.d_2.W(rowLocals, setLocals, composer);
            i1.i_2 setKeyHash = i1.k_2.g;
            if (composer.O || !p7.k_2.a(composer.K(), rowHash)) {
                ComposableArgs.updateCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            i1.i_2 setModifier = i1.k_2.d;
            x0.d_2.W(rowModifier, setModifier, composer);
            o0_2 rowScope = o0_2.a;
            J0.q_2 iconSize = androidx.compose.foundation.layout.c_2.o(modifier, 32);
            long tint = this.tint;
            // The icon box has size 32 with a background derived from the tint, and the icon drawn
            // inside it has size 16.
            J0.q_2 iconBackground = androidx.compose.foundation.a_2.b(iconSize, u_2.c(0.12F, tint), k0.e.a);
            H_2 boxPolicy = d0.s_2.e(J0.b_2.e, false);
            int boxHash = composer.P;
            e0_2 boxLocals = composer.m();
            J0.q_2 boxModifier = J0.a_2.d(iconBackground, composer);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            x0.d_2.W(boxPolicy, setMeasurePolicy, composer);
            x0.d_2.W(boxLocals, setLocals, composer);
            if (composer.O || !p7.k_2.a(composer.K(), boxHash)) {
                ComposableArgs.updateCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            x0.d_2.W(boxModifier, setModifier, composer);
            ChildSyncManager.PendingQueueRow pendingQueueRow = this.syncItem;
            boolean failed = this.failed;
            // Icon order: failed wins. Otherwise a kind that passes p7.k_2.a against "bonus" gets
            // v0_2.r(), and any other kind gets r0.c_2.i(). getKind() is read only when failed is
            // false.
            a2_2.a(failed ? r0.c_2.k() : p7.k_2.a(pendingQueueRow.getKind(), "bonus") ? v0_2.r() : r0.c_2.i(), null,
                    androidx.compose.foundation.layout.c_2.o(modifier, 16), tint, composer, 432, 0);
            // Closes the icon box so the text column becomes the next child of the row.
            composer.p(true);
            // The text column gets rowScope.b(modifier, 1.0F, true) and sits between the icon box
            // and the status word.
            J0.q_2 textWeight = rowScope.b(modifier, 1.0F, true);
            y columnPolicy = w_2.a(d0.m_2.c, J0.b_2.X, composer, 0);
            int columnHash = composer.P;
            e0_2 columnLocals = composer.m();
            J0.q_2 columnModifier = J0.a_2.d(textWeight, composer);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            x0.d_2.W(columnPolicy, setMeasurePolicy, composer);
            x0.d_2.W(columnLocals, setLocals, composer);
            if (composer.O || !p7.k_2.a(composer.K(), columnHash)) {
                ComposableArgs.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            x0.d_2.W(columnModifier, setModifier, composer);
            String memberName = pendingQueueRow.getMemberName();
            L0_2 typography = p5_2.a;
            A_2.m(memberName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((o5_2) composer.k(typography)).i, composer, 0, 0, 65534);
            // getDate() must not return null, since its length is read. With an empty date only
            // fallbackDate is shown; otherwise joinParts receives fallbackDate, the middle-dot
            // separator and the date.
            int length = pendingQueueRow.getDate().length();
            String text = this.fallbackDate;
            if (length != 0) {
                text = ComposableArgs.joinParts(text, " \u00b7 ", pendingQueueRow.getDate());
            }
            K_2 bodyStyle = ((o5_2) composer.k(typography)).l;
            A_2.m(text, null, ((AppPalette) composer.k(DimenKeys.LocalAppPalette)).subtle, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            // Closes the text column, so the status word drawn next is the row's last child.
            composer.p(true);
            A_2.m(failed ? "Failed" : "Waiting", null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((o5_2) composer.k(typography)).o, composer, 0, 0, 65530);
            composer.p(true);
        }
        return z_2.a;
    }
}
