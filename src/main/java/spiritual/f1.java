/*
 * Draws one entry for a service mode: a tinted square holding the mode's icon, a column with the
 * mode name, a description and an optional daily points cap, and a trailing control whose action
 * is built from the save callback. The four constructor values are fixed per instance and are read
 * on every invoke call along with the composer and the change flags. Three nested layout nodes are
 * emitted in a fixed order: the outer container, then the icon box, then the text column. Each
 * node goes through the same start, create-or-reuse, set-policy, set-locals, set-key and
 * set-modifier sequence. The save action is cached in the composer and rebuilt only when onSave
 * changes.
 */
package spiritual;

import app.attendance.SelectionAction2;
import app.attendance.SpiritualScreensKt;

import com.ixtevik.e3dadyfamily.data.model.ServiceMode;
import com.ixtevik.e3dadyfamily.data.model.SpiritualSelection;

import t0.a2_2;
import t0.l2_2;
import t0.o5_2;
import t0.p5_2;
import theme.AppPalette;
import theme.DimenKeys;

/**
 * Each instance is a two-argument function: the first argument must be the composer and the second
 * a Number holding the change flags, or the casts in invoke throw.
 */
public final class f1 implements o7.e {
    public final ServiceMode $mode;
    public final o7.c_2 $onSave;
    public final SpiritualSelection $selection;

    /**
     * Parameters arrive in the order mode, onSave, selection, description; a null description is
     * accepted here and replaced with a hint at draw time.
     */
    public f1(ServiceMode _mode, o7.c_2 _onSave, SpiritualSelection _selection, String _description) {
        $mode = _mode;
        $onSave = _onSave;
        $selection = _selection;
        $description = _description;
    }

    public final String $description;

    @Override
    public final Object invoke(Object p0, Object p1) {
        x0.o_2 $composer = (x0.o_2) p0;
        int $changed = ((Number) p1).intValue();
        int $dirty = $changed;
        // Drawing is skipped only when the low two bits of the flags equal 2 and B() on the
        // composer returns true; for example changed 2 gives 2 & 3 = 2 and may skip, while changed
        // 0 or 3 always draws.
        if (($dirty & 3) == 2 && $composer.B()) {
            $composer.O();
        } else {
            J0.n_2 $this$Column$iv = J0.n_2.a;
            J0.q_2 modifier = androidx.compose.foundation.layout.a_2.i($this$Column$iv, 16);
            d0.m0_2 rowPolicy = d0.l0_2.b(d0.m_2.g(14), J0.b_2.V, $composer, 54);
            // The key is captured before the node starts and is compared further down with the
            // composer's stored value to decide whether the key setter must run.
            int i = $composer.P;
            x0.e0_2 compositionScope = $composer.m();
            J0.q_2 $this$materializeOf$iv = modifier;
            J0.q_2 modifier2 = J0.a_2.d($this$materializeOf$iv, $composer);
            i1.l_2.P.getClass();
            // The node factory and the four setters fetched below are taken once and reused for
            // the box and column nodes as well, so all three nodes are built the same way.
            i1.j nodeFactory = i1.k_2.b;
            $composer.X();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.g0();
            }
            i1.i_2 setMeasurePolicy = i1.k_2.f;
            x0.d_2.W(rowPolicy, setMeasurePolicy, $composer);
            i1.i_2 setLocalMap = i1.k_2.e;
            x0.d_2.W(compositionScope, setLocalMap, $composer);
            i1.i_2 setKeyHash = i1.k_2.g;
            // The key setter runs only when O is true or when K() no longer matches i, so an
            // unchanged key is not rewritten on every pass.
            if ($composer.O || !p7.k_2.a($composer.K(), i)) {
                A.t_2.o(i, $composer, i, setKeyHash);
            }
            i1.i_2 setModifier = i1.k_2.d;
            x0.d_2.W(modifier2, setModifier, $composer);
            d0.o0_2 $this$Row$iv2 = d0.o0_2.a;
            // The fill of the 52-unit square comes from modeColor with a 0.15 factor, the same
            // color used for the 24-unit icon tint, so both follow the mode.
            J0.q_2 modifier3 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o($this$Column$iv, 52), Q0.u_2.c(0.15F, SpiritualScreensKt.modeColor($mode)), k0.e.a);
            g1.H_2 boxPolicy = d0.s_2.e(J0.b_2.e, false);
            int i2 = $composer.P;
            x0.e0_2 compositionScope2 = $composer.m();
            J0.q_2 modifier4 = J0.a_2.d(modifier3, $composer);
            $composer.X();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.g0();
            }
            x0.d_2.W(boxPolicy, setMeasurePolicy, $composer);
            x0.d_2.W(compositionScope2, setLocalMap, $composer);
            if ($composer.O || !p7.k_2.a($composer.K(), i2)) {
                A.t_2.o(i2, $composer, i2, setKeyHash);
            }
            x0.d_2.W(modifier4, setModifier, $composer);
            W0.f_2 imageVector = SpiritualScreensKt.modeIcon($mode);
            long tint = SpiritualScreensKt.modeColor($mode);
            a2_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.o($this$Column$iv, 24), tint, $composer, 432, 0);
            $composer.p(true);
            J0.q_2 modifier5 = $this$Row$iv2.b($this$Column$iv, 1.0F, true);
            d0.y columnPolicy = d0.w_2.a(d0.m_2.c, J0.b_2.X, $composer, 0);
            int i3 = $composer.P;
            x0.e0_2 compositionScope3 = $composer.m();
            J0.q_2 modifier6 = J0.a_2.d(modifier5, $composer);
            $composer.X();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.g0();
            }
            x0.d_2.W(columnPolicy, setMeasurePolicy, $composer);
            x0.d_2.W(compositionScope3, setLocalMap, $composer);
            if ($composer.O || !p7.k_2.a($composer.K(), i3)) {
                A.t_2.o(i3, $composer, i3, setKeyHash);
            }
            x0.d_2.W(modifier6, setModifier, $composer);
            // The title is the mode name in style g of the o5_2 value read through p5_2.a; the
            // description below uses style l and the cap line uses style o from the same value.
            String text$iv = $mode.getName();
            x0.L0_2 $this$getCurrent$iv$iv = p5_2.a;
            app.helpers.A_2.m(text$iv, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o5_2) $composer.k($this$getCurrent$iv$iv)).g, $composer, 0, 0, 65534);
            String description = $description;
            // Without an explicit description, fall back to a hint derived from the mode
            if (description == null) {
                // The PRAYERS kind takes precedence and always gets the fixed prayer hint,
                // whatever its points per chapter; every other kind gets a hint built from
                // getPointsPerChapter and the chapter suffix.
                description = $mode.getSpecialKind() == ServiceMode.SpecialModeKind.PRAYERS ? "Check every prayer that was prayed." : Y.k0_2.j($mode.getPointsPerChapter(), " pts per chapter read.");
            }
            r1.K_2 descriptionStyle = ((o5_2) $composer.k($this$getCurrent$iv$iv)).l;
            x0.L0_2 paletteLocal = DimenKeys.LocalAppPalette;
            app.helpers.A_2.m(description, null, ((AppPalette) $composer.k(paletteLocal)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, $composer, 0, 0, 65530);
            $composer.T(-621276307);
            // The cap line is emitted only for a positive limit; 0 or a negative value leaves it
            // out, so the column then shows only the name and description.
            if ($mode.getMaxPointsPerDay() > 0) {
                String text$iv2 = t.q_2.d("Max ", $mode.getMaxPointsPerDay(), " pts per day");
                r1.K_2 limitStyle = ((o5_2) $composer.k($this$getCurrent$iv$iv)).o;
                app.helpers.A_2.m(text$iv2, null, ((AppPalette) $composer.k(paletteLocal)).accentText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, limitStyle, $composer, 0, 0, 65530);
            }
            $composer.p(false);
            $composer.p(true);
            $composer.T(-1077040571);
            boolean invalid$iv$iv$iv = $composer.f($onSave);
            Object it$iv$iv$iv$iv = $composer.K();
            // The sentinel comparison covers the first pass, when nothing is stored yet, and
            // f($onSave) covers a changed callback; in any other case the SelectionAction2 kept
            // from an earlier pass is reused.
            if (invalid$iv$iv$iv || it$iv$iv$iv$iv == x0.l_2.a) {
                it$iv$iv$iv$iv = new SelectionAction2(0, $onSave);
                $composer.d0(it$iv$iv$iv$iv);
            }
            $composer.p(false);
            // The third argument is false whenever the selection is empty, so this flag tracks
            // whether anything is selected; the control's label content comes from h0_2.labelSlot.
            l2_2.k((o7.a_2) it$iv$iv$iv$iv, null, !$selection.isEmpty(), null, null, null, null, null, null, h0_2.labelSlot, $composer, 805306368, 506);
            $composer.p(true);
        }
        return b7.z_2.a;
    }
}
