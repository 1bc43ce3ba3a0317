package app.parts;

import java.util.ArrayList;
import java.util.List;

/**
 * Inside of a chip for one entry of a list of numbers (kind 1: a day of the days list): the value
 * and a small remove mark; tapping the mark takes that value out of the list state.
 */
public final class DayChipContent implements o7.Function2 {
    public final x0.U_2 values;
    public final int kind;
    public final long value;

    public DayChipContent(x0.U_2 values, int kind, long value) {
        this.values = values;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        x0.o_2 composer = (x0.o_2) o;
        long onColor = ((t0.x0_2) composer.k(t0.z0_2.a)).b;
        o7.a_2 onRemove = () -> {
            List<Object> next = new ArrayList<>();
            for (Object item : (List<?>) this.values.getValue()) {
                if (!(item instanceof Number) || ((Number) item).longValue() != this.value) {
                    next.add(item);
                }
            }
            this.values.setValue(next);
            return b7.z_2.a;
        };
        Layouts.row(androidx.compose.foundation.layout.a_2.j(J0.n_2.a, 10, 6), 6, composer, () -> {
            Layouts.text(String.valueOf(this.value), onColor, null, composer);
            t0.a2_2.a(app.helpers.A_2.G(), "Remove " + this.value,
                    androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.o(J0.n_2.a, 16), false, null,
                            onRemove, 7), onColor, composer, 0, 0);
        });
        return b7.z_2.a;
    }
}
