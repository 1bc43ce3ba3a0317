package app.attendance2;

import app.parts.Layouts;

import java.util.List;
import java.util.Set;

/**
 * Content of one card of a list of selectable days (DayListItem): a checkbox that is checked while
 * the item is among the selected ones and hands the item to onDayToggle, the day's name (dayNames
 * at the same index, else the item itself) over its label (dayLabels at that index), and a remove
 * button that hands the item to onRemove.
 */
@SuppressWarnings("rawtypes")
public final class ReportScreenBuilder implements o7.Function2 {
    public final Object item;
    public final int index;
    public final o7.c_2 onDayToggle;
    public final List dayNames;
    public final List dayLabels;
    public final Set selectedDays;
    public final o7.c_2 onRemove;

    public ReportScreenBuilder(Object item, int index, o7.c_2 onDayToggle, List dayNames, List dayLabels,
            Set selectedDays, o7.c_2 onRemove) {
        this.item = item;
        this.index = index;
        this.onDayToggle = onDayToggle;
        this.dayNames = dayNames;
        this.dayLabels = dayLabels;
        this.selectedDays = selectedDays;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        Object day = this.item;
        String name = String.valueOf(this.index < this.dayNames.size() ? this.dayNames.get(this.index) : day);
        Object label = this.index < this.dayLabels.size() ? this.dayLabels.get(this.index) : null;
        J0.q_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(J0.n_2.a, 1.0F), 10);
        Layouts.row(padded, 8, composer, () -> {
            o7.c_2 toggle = checked -> this.onDayToggle.invoke(day);
            t0.Z_2.a(this.selectedDays.contains(day), toggle, null, false, null, null, composer, 0);
            Layouts.column(d0.o0_2.a.b(J0.n_2.a, 1.0F, true), 2, composer, () -> {
                Layouts.text(name, 0L, ((t0.o5_2) composer.k(t0.p5_2.a)).i, composer);
                if (label != null && !String.valueOf(label).equals(name)) {
                    Layouts.text(String.valueOf(label), 0L, ((t0.o5_2) composer.k(t0.p5_2.a)).l, composer);
                }
            });
            o7.a_2 remove = () -> this.onRemove.invoke(day);
            t0.l2_2.g(remove, null, false, null, null, F0.f_2.b(-690941733 + this.index, (o7.Function2) (c, ch) -> {
                t0.a2_2.a(D.e.D(), "Remove " + name, null, 0L, (x0.o_2) c, 0, 12);
                return b7.z_2.a;
            }, composer), composer, 196608, 30);
        });
        return b7.z_2.a;
    }
}
