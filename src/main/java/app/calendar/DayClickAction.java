package app.calendar;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Click on one day cell of the reading calendar: a selected day leaves the set of picked days, any
 * other day joins it. The set state is replaced by a new set so the change is observed.
 */
public final class DayClickAction implements o7.Function0 {
    public final boolean selected;
    public final long dayMillis;
    public final x0.U_2 selectedDays;

    public DayClickAction(boolean selected, long dayMillis, x0.U_2 selectedDays) {
        this.selected = selected;
        this.dayMillis = dayMillis;
        this.selectedDays = selectedDays;
    }

    @Override
    public final Object invoke() {
        Set next = new LinkedHashSet((Set) this.selectedDays.getValue());
        if (this.selected) {
            next.remove(Long.valueOf(this.dayMillis));
        } else {
            next.add(Long.valueOf(this.dayMillis));
        }
        this.selectedDays.setValue(next);
        return b7.z_2.a;
    }
}
