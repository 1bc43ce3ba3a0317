package app.attendance;

import app.parts.Layouts;

import com.ixtevik.e3dadyfamily.data.model.ServiceMode;
import com.ixtevik.e3dadyfamily.data.model.SpiritualSelection;

/**
 * Inside of a compound (spiritual) mode card: the mode's chip in a mode list (kind 0), its icon
 * and name, and what is picked so far (or its points) when selected, drawn in white on the mode's
 * colour when selected. (The selection sheet's header is spiritual.f1.)
 */
public final class ModeCardContent implements o7.Function2 {
    public final int kind;
    public final ServiceMode mode;
    public final SpiritualSelection selection;
    public final boolean selected;

    public ModeCardContent(int kind, ServiceMode mode, SpiritualSelection selection, boolean selected) {
        this.kind = kind;
        this.mode = mode;
        this.selection = selection;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        x0.o_2 composer = (x0.o_2) o;
        if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return b7.z_2.a;
        }
        r1.K_2 nameStyle = ((t0.o5_2) composer.k(t0.p5_2.a)).i;
        r1.K_2 detailStyle = ((t0.o5_2) composer.k(t0.p5_2.a)).l;
        SpiritualSelection picked = this.selection != null ? this.selection : new SpiritualSelection();
        J0.q_2 padded = androidx.compose.foundation.layout.a_2.i(J0.n_2.a, 12);
        long tint = this.selected ? Q0.u_2.d : SpiritualScreensKt.modeColor(this.mode);
        String detail = this.selected ? picked.summary(this.mode) : this.mode.getPoints() + " pts";
        Layouts.row(padded, 8, composer, () -> {
            t0.a2_2.a(SpiritualScreensKt.modeIcon(this.mode), null, null, tint, composer, 48, 4);
            Layouts.text(this.mode.getName(), tint, nameStyle, composer);
            Layouts.text(detail, tint, detailStyle, composer);
        });
        return b7.z_2.a;
    }
}
