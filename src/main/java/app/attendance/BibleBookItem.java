/*
 * Emits one list row for a Bible book through the composer passed to invoke. The row holds a
 * tinted badge with a book icon, a weighted column with the selected book's name and a
 * chapter-count and testament line, and a column with the size of the selectedIds set above the
 * word "marked". When book is null, it also holds a button wired to onRemove. Every field is fixed
 * at construction, and the displayed values are read again from selectedBook and selectedIds on
 * each invoke.
 */
package app.attendance;

import com.ixtevik.e3dadyfamily.data.model.BibleBook;

import java.util.Set;

import app.helpers.AppHelpers;
import t0.a2_2;
import t0.l2_2;
import t0.o5_2;
import t0.p5_2;
import theme.AppColors;
import theme.AppTheme;
import app.ui.ComposableArgs;
import app.ui.UiHelpers;

public final class BibleBookItem implements o7.e {
    /**
     * Passed to the icon call and to the count text, and with 0.15 to Q0.u_2.c for the badge
     * background.
     */
    public final long alpha;
    /**
     * Only tested against null: a null book adds the button. The texts come from selectedBook,
     * never from this field.
     */
    public final BibleBook book;
    public final BibleBook selectedBook;
    /**
     * Its value is cast to Set and only its size is displayed.
     */
    public final x0.U_2 selectedIds;
    /**
     * Handed to a StateSetterAction with kind 17 only when the button's slot first holds x0.l_2.a.
     * Later passes reuse the stored action, so a different onRemove on a new instance is not
     * picked up.
     */
    public final x0.U_2 onRemove;

    public BibleBookItem(long alpha, BibleBook book, BibleBook selectedBook, x0.U_2 selectedIds, x0.U_2 onRemove) {
        this.alpha = alpha;
        this.book = book;
        this.selectedBook = selectedBook;
        this.selectedIds = selectedIds;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        x0.o_2 composer = (x0.o_2) composerObject;
        // When the low two bits of changedFlags are exactly 2 and composer.B() is true, only
        // composer.O() runs and nothing is emitted. Any other flag value takes the full path.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            J0.n_2 base = J0.n_2.a;
            J0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(base, 16);
            J0.h_2 verticalAlignment = J0.b_2.V;
            d0.m0_2 rowPolicy = d0.l0_2.b(d0.m_2.g(14), verticalAlignment, composer, 54);
            int rowKeyHash = composer.P;
            x0.e0_2 rowLocals = composer.m();
            J0.q_2 rowMaterialized = J0.a_2.d(rowModifier, composer);
            i1.j factory = i1.k_2.b;
            // Each node repeats this sequence: X(), then l(factory) or g0() depending on
            // composer.O, then the measure policy, locals, key hash and materialized modifier
            // through x0.d_2.W. The badge box, text column and count column below follow the same
            // steps.
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            i1.i_2 setMeasurePolicy = i1.k_2.f;
            x0.d_2.W(rowPolicy, setMeasurePolicy, composer);
            i1.i_2 setLocals = i1.k_2.e;
            x0.d_2.W(rowLocals, setLocals, composer);
            i1.i_2 setKeyHash = i1.k_2.g;
            // The key hash is written when composer.O is true or when p7.k_2.a reports that
            // composer.K() differs from rowKeyHash; otherwise the stored value stays.
            if (composer.O || !p7.k_2.a(composer.K(), rowKeyHash)) {
                ComposableArgs.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            i1.i_2 setModifier = i1.k_2.d;
            x0.d_2.W(rowMaterialized, setModifier, composer);
            d0.o0_2 rowScope = d0.o0_2.a;
            J0.q_2 badgeSize = androidx.compose.foundation.layout.c_2.o(base, 52);
            long accent = alpha;
            J0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeSize, Q0.u_2.c(0.15F, accent), k0.e.a);
            g1.H_2 boxPolicy = d0.s_2.e(J0.b_2.e, false);
            int boxKeyHash = composer.P;
            x0.e0_2 boxLocals = composer.m();
            J0.q_2 boxMaterialized = J0.a_2.d(badgeModifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            x0.d_2.W(boxPolicy, setMeasurePolicy, composer);
            x0.d_2.W(boxLocals, setLocals, composer);
            if (composer.O || !p7.k_2.a(composer.K(), boxKeyHash)) {
                ComposableArgs.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            x0.d_2.W(boxMaterialized, setModifier, composer);
            a2_2.a(UiHelpers.getMenuBookIcon(), null, androidx.compose.foundation.layout.c_2.o(base, 24), accent, composer,
                    432, 0);
            // Pairs with the badge box's X(). The later p(true) calls pair with the text column,
            // the count column and finally the row, in that order.
            composer.p(true);
            // The text column's modifier comes from rowScope.b with 1.0F and true; it is the only
            // child built through rowScope.
            J0.q_2 textColumnModifier = rowScope.b(base, 1.0F, true);
            d0.f_2 top = d0.m_2.c;
            d0.y textColumnPolicy = d0.w_2.a(top, J0.b_2.X, composer, 0);
            int textColumnKeyHash = composer.P;
            x0.e0_2 textColumnLocals = composer.m();
            J0.q_2 textColumnMaterialized = J0.a_2.d(textColumnModifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            x0.d_2.W(textColumnPolicy, setMeasurePolicy, composer);
            x0.d_2.W(textColumnLocals, setLocals, composer);
            if (composer.O || !p7.k_2.a(composer.K(), textColumnKeyHash)) {
                ComposableArgs.updateKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            x0.d_2.W(textColumnMaterialized, setModifier, composer);
            // Name and details come from selectedBook, so a null selectedBook throws
            // NullPointerException at getName.
            BibleBook shown = this.selectedBook;
            String name = shown.getName();
            x0.L0_2 localTypography = p5_2.a;
            AppHelpers.ThemedText(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((o5_2) composer.k(localTypography)).g, composer, 0, 0, 65534);
            // For a book with 50 chapters whose testament label is L, this yields "50 chapters ·
            // L".
            String details = shown.getChapterCount() + " chapters \u00b7 " + shown.getTestament().getLabel();
            r1.K_2 detailsStyle = ((o5_2) composer.k(localTypography)).l;
            x0.L0_2 localColors = AppTheme.localColors;
            AppHelpers.ThemedText(details, null, ((AppColors) composer.k(localColors)).mutedText, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, detailsStyle, composer, 0, 0, 65530);
            composer.p(true);
            d0.y countPolicy = d0.w_2.a(top, J0.b_2.Z, composer, 48);
            int countKeyHash = composer.P;
            x0.e0_2 countLocals = composer.m();
            // Unlike the badge and the text column, the count column's materialized modifier is
            // built from the bare base.
            J0.q_2 countMaterialized = J0.a_2.d(base, composer);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            x0.d_2.W(countPolicy, setMeasurePolicy, composer);
            x0.d_2.W(countLocals, setLocals, composer);
            if (composer.O || !p7.k_2.a(composer.K(), countKeyHash)) {
                ComposableArgs.updateKeyHash(countKeyHash, composer, countKeyHash, setKeyHash);
            }
            x0.d_2.W(countMaterialized, setModifier, composer);
            // Prints the current set size, e.g. a Set of 3 ids shows "3". A value that is not a
            // Set throws ClassCastException here.
            String count = String.valueOf(((Set) selectedIds.getValue()).size());
            r1.K_2 countStyle = ((o5_2) composer.k(localTypography)).f;
            AppHelpers.ThemedText(count, null, accent, 0L, null, w1.z_2.S, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    countStyle, composer, 196608, 0, 65498);
            r1.K_2 labelStyle = ((o5_2) composer.k(localTypography)).o;
            AppHelpers.ThemedText("marked", null, ((AppColors) composer.k(localColors)).mutedText, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
            composer.p(true);
            // This T call is matched by the p(false) after the if block, so the same pair runs
            // whether or not book is null.
            composer.T(423258065);
            if (this.book == null) {
                composer.T(423259471);
                // The action is built only when composer.K() returns x0.l_2.a. Once composer.d0
                // stores it, later passes reuse the stored one.
                Object action = composer.K();
                if (action == x0.l_2.a) {
                    action = new StateSetterAction(17, onRemove);
                    composer.d0(action);
                }
                o7.a_2 onClick = (o7.a_2) action;
                composer.p(false);
                l2_2.k(onClick, null, false, null, null, null, null, null, null, SettingsComposables.titleSlot,
                        composer, 805306374, 510);
            }
            composer.p(false);
            composer.p(true);
        }
        return b7.z_2.a;
    }
}
