/*
 * Supplies the icon content for moving a grade draft up or down. kind 0 draws an upward arrow
 * described as "Move <name> up". Any other kind draws a downward arrow described as "Move <name>
 * down". In both cases name comes from draft.getName(). Each arrow image is built on first use,
 * stored in a static field, and reused afterwards by every instance.
 */
package app.ui3;

import com.ixtevik.e3dadyfamily.data.model.GradeDraft;

import java.util.ArrayList;

public final class MoveGradeArrow implements o7.e {
    public final int kind;
    public final GradeDraft draft;

    public MoveGradeArrow(GradeDraft gradeDraft, int i) {
        this.kind = i;
        this.draft = gradeDraft;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b7.z_2 unit = b7.z_2.a;
        GradeDraft draft = this.draft;
        switch (this.kind) {
            case 0: {
                x0.o_2 composer = (x0.o_2) obj;
                // Skipped only when the low two flag bits equal 2 and composer.B() is true;
                // otherwise the icon is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    W0.f_2 icon = r0.j.b;
                    // The image is built only while r0.j.b is null. Once it is set, the builder
                    // and path nodes below are not run again, and every later call uses the stored
                    // image.
                    if (icon == null) {
                        W0.e builder = new W0.e("Filled.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = W0.G_2.a;
                        Q0.U_2 fill = new Q0.U_2(Q0.u_2.b);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new W0.n_2(7.41f, 15.41f));
                        nodes.add(new W0.m_2(12.0f, 10.83f));
                        nodes.add(new W0.u_2(4.59f, 4.58f));
                        nodes.add(new W0.m_2(18.0f, 14.0f));
                        nodes.add(new W0.u_2(-6.0f, -6.0f));
                        nodes.add(new W0.u_2(-6.0f, 6.0f));
                        nodes.add(W0.j.c);
                        W0.e.a(builder, nodes, fill);
                        icon = builder.b();
                        r0.j.b = icon;
                    }
                    // The description text is rebuilt from the draft's current name on every pass,
                    // while the image itself is shared.
                    t0.a2_2.a(icon, A.t_2.t("Move ", draft.getName(), " up"), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            default: {
                x0.o_2 composer2 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    W0.f_2 icon2 = r0.i_2.b;
                    // Same lazy build as the up arrow, stored in r0.i_2.b; this path adds one more
                    // relative segment than the up arrow's path.
                    if (icon2 == null) {
                        W0.e builder2 = new W0.e("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = W0.G_2.a;
                        Q0.U_2 fill2 = new Q0.U_2(Q0.u_2.b);
                        ArrayList nodes2 = new ArrayList<>(32);
                        nodes2.add(new W0.n_2(7.41f, 8.59f));
                        nodes2.add(new W0.m_2(12.0f, 13.17f));
                        nodes2.add(new W0.u_2(4.59f, -4.58f));
                        nodes2.add(new W0.m_2(18.0f, 10.0f));
                        nodes2.add(new W0.u_2(-6.0f, 6.0f));
                        nodes2.add(new W0.u_2(-6.0f, -6.0f));
                        nodes2.add(new W0.u_2(1.41f, -1.41f));
                        nodes2.add(W0.j.c);
                        W0.e.a(builder2, nodes2, fill2);
                        icon2 = r0.i_2.b = builder2.b();
                    }
                    t0.a2_2.a(icon2, A.t_2.t("Move ", draft.getName(), " down"), null, 0L, composer2, 0, 12);
                }
                return unit;
            }
        }
    }
}
