/*
 * Draws a column of three cards that share a rounded shape of 16 and the palette's cardColor, then
 * an 8-unit element after them. The first card renders spiritual.f1 with the service mode,
 * onSelect, selection and title; the second renders PrayerPointsContent with the mode, selection,
 * onSelect and inputState. The third renders PointsSummaryContent with onConfirm, pts, capped,
 * selection and serviceMode. Every value comes from the constructor fields and is read again on
 * each invoke.
 */
package app.attendance;

import app.theme.AppPalette;
import app.theme.DimenKeys;

import com.ixtevik.e3dadyfamily.data.model.ServiceMode;
import com.ixtevik.e3dadyfamily.data.model.SpiritualSelection;

import t0.m4_2;

public final class PointsBottomSheetContent implements o7.Function3 {
    public final ServiceMode serviceMode;
    public final o7.c_2 onSelect;
    public final SpiritualSelection selection;
    public final String title;
    public final x0.U_2 inputState;
    public final o7.a_2 onConfirm;
    /**
     * Passed unchanged to PointsSummaryContent, which shows it as the points figure.
     */
    public final int pts;
    /**
     * When true, PointsSummaryContent shows the cap message in warningColor instead of the
     * selection summary.
     */
    public final boolean capped;

    public PointsBottomSheetContent(ServiceMode serviceMode, o7.c_2 function1, SpiritualSelection spiritualSelection, String string, x0.U_2 mutableState, o7.a_2 function0, int n, boolean bl) {
        this.serviceMode = serviceMode;
        this.onSelect = function1;
        this.selection = spiritualSelection;
        this.title = string;
        this.inputState = mutableState;
        this.onConfirm = function0;
        this.pts = n;
        this.capped = bl;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        x0.o_2 composer = (x0.o_2) object2;
        int changed = ((Number) object3).intValue();
        // Worked example: changed = 16 gives 16 & 0x11 = 16 and takes composer.O() when
        // composer.B() is true; changed = 1 gives 1 and draws the cards.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            J0.n_2 modifierCompanion = J0.n_2.a;
            J0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            float spacing = 16;
            J0.q_2 columnModifier = d0.e.i(androidx.compose.foundation.layout.a_2.k(fillWidth, spacing, 0.0F, 2));
            d0.y columnPolicy = d0.w_2.a(d0.m_2.g(12), J0.b_2.X, composer, 6);
            // keyHash is read from composer.P before the node work and compared with composer.K()
            // below, so A.t_2.o runs only when composer.O is set or the stored value differs from
            // keyHash.
            int keyHash = composer.P;
            x0.e0_2 locals = composer.m();
            J0.q_2 materialized = J0.a_2.d(columnModifier, composer);
            i1.j nodeFactory = i1.k_2.b;
            composer.X();
            // composer.l(nodeFactory) runs when composer.O is true and composer.g0() otherwise;
            // the four x0.d_2.W calls that follow run in both cases.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            x0.d_2.W(columnPolicy, i1.k_2.f, composer);
            x0.d_2.W(locals, i1.k_2.e, composer);
            i1.i_2 setKeyHash = i1.k_2.g;
            if (composer.O || !p7.Intrinsics.areEqual(composer.K(), keyHash)) {
                A.t_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            x0.d_2.W(materialized, i1.k_2.d, composer);

            // One card each for the mode, the selection and the points summary
            k0.d_2 modeShape = k0.e.a(spacing);
            x0.L0_2 paletteLocal = DimenKeys.LocalPalette;
            // The palette is looked up through DimenKeys.LocalPalette separately for each card,
            // and all three use cardColor.
            long modeColor = ((AppPalette) composer.k(paletteLocal)).cardColor;
            ServiceMode serviceMode = this.serviceMode;
            o7.c_2 onSelect = this.onSelect;
            SpiritualSelection selection = this.selection;
            String title = this.title;
            // The selection and onSelect passed here are the same objects given to the second and
            // third cards, so all three cards work from one selection.
            m4_2.a(null, modeShape, modeColor, 0L, 0.0F, 0.0F, null, F0.f_2.b(-1356323088, new spiritual.f1(serviceMode, onSelect, selection, title), composer), composer, 12582912,
                    121);
            k0.d_2 selectionShape = k0.e.a(spacing);
            long selectionColor = ((AppPalette) composer.k(paletteLocal)).cardColor;
            x0.U_2 inputState = this.inputState;
            m4_2.a(null, selectionShape, selectionColor, 0L, 0.0F, 0.0F, null, F0.f_2.b(-251179545, new PrayerPointsContent(serviceMode, selection, onSelect, inputState), composer), composer,
                    12582912, 121);
            k0.d_2 summaryShape = k0.e.a(spacing);
            long summaryColor = ((AppPalette) composer.k(paletteLocal)).cardColor;
            boolean capped = this.capped;
            o7.a_2 onConfirm = this.onConfirm;
            int pts = this.pts;
            m4_2.a(null, summaryShape, summaryColor, 0L, 0.0F, 0.0F, null, F0.f_2.b(-1998197336, new PointsSummaryContent(onConfirm, pts, capped, selection, serviceMode), composer), composer,
                    12582912, 121);
            // Adds an element sized by c_2.g with 8 after the last card, before composer.p(true)
            // is called.
            d0.e.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8), composer);
            composer.p(true);
        }
        return b7.Unit.INSTANCE;
    }
}
