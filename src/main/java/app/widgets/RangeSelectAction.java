package app.widgets;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * A range chip of the days list ("Today", "Last 7 days", "Last 30 days"): replaces the list with
 * the last dayCount days, oldest first, each as the local start of that day in milliseconds.
 */
public final class RangeSelectAction implements o7.a_2 {
    public final int dayCount;
    public final x0.U_2 days;

    public RangeSelectAction(int dayCount, x0.U_2 days) {
        this.dayCount = dayCount;
        this.days = days;
    }

    @Override
    public Object invoke() {
        List<Long> range = new ArrayList<>();
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(app.report.DateUtils.startOfToday());
        day.add(Calendar.DAY_OF_YEAR, -(dayCount - 1));
        for (int i = 0; i < dayCount; i++) {
            range.add(day.getTimeInMillis());
            day.add(Calendar.DAY_OF_YEAR, 1);
        }
        days.setValue(range);
        return b7.z_2.a;
    }
}
