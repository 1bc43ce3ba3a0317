package D6;

import app.ui3.SummarySection;

/**
 * Icon of a summary section's show/hide button in edit mode (kind 6): an open eye while the section
 * is shown, a closed one while hidden, described by what a tap does.
 */
public final class i1_2 implements o7.Function2 {
    public final boolean visible;
    public final SummarySection section;
    public final int kind;

    public i1_2(boolean visible, SummarySection section, int kind) {
        this.visible = visible;
        this.section = section;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        x0.o_2 composer = (x0.o_2) o;
        W0.f_2 icon = this.visible ? r0.k_2.c() : r0.l_2.f();
        String description = (this.visible ? "Hide " : "Show ") + this.section.title;
        t0.a2_2.a(icon, description, androidx.compose.foundation.layout.c_2.o(J0.n_2.a, 18), Q0.u_2.d, composer, 3456, 0);
        return b7.z_2.a;
    }
}
