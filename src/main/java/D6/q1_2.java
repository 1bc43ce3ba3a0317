package D6;

import app.parts.Layouts;

/**
 * Inside of a summary section card (kind 2: AttendanceComposables.SectionCard): a thin bar in the
 * section's colour beside the section's own content.
 */
public final class q1_2 implements o7.Function2 {
    public final Object content;
    public final int kind;
    public final long color;

    public q1_2(Object content, int kind, long color) {
        this.content = content;
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        x0.o_2 composer = (x0.o_2) o;
        Layouts.row(androidx.compose.foundation.layout.a_2.i(J0.n_2.a, 12), 12, composer, () -> {
            d0.e.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(J0.n_2.a, 4), this.color,
                    Q0.L_2.a), composer);
            if (this.content instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) this.content).invoke(composer, Integer.valueOf(0));
            } else if (this.content instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) this.content).invoke();
            }
        });
        return b7.z_2.a;
    }
}
