package app.ui3;

import app.util.CalendarHelper;
import b7.Unit;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import o7.Function0;

/**
 * Runs one of two actions chosen by kind. Kind 0 removes an entry from the mode list. Kind 1
 * publishes start-of-day timestamps for the most recent days.
 */
public final class RecentWeeksTask implements Function0 {
    public final int kind;
    public final Object target;
    public final int number;

    /**
     * Builds the removal action. The index is the list position removed when the action runs.
     */
    public RecentWeeksTask(H0.u_2 modeList, int index) {
        this.kind = 0;
        this.target = modeList;
        this.number = index;
    }

    /**
     * Builds the day-list action. The days value sets how many day offsets are generated.
     */
    public RecentWeeksTask(int days, x0.U_2 recentWeeksState) {
        this.kind = 1;
        this.number = days;
        this.target = recentWeeksState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object target = this.target;
        int number = this.number;
        switch (kind) {
            case 0:
                ((H0.u_2) target).remove(number);
                break;
            default:
                // Start-of-day timestamps for the most recent days.
                Calendar calendar = CalendarHelper.getCalendar(11, 0, System.currentTimeMillis());
                calendar.set(12, 0);
                calendar.set(13, 0);
                calendar.set(14, 0);
                long timeInMillis = calendar.getTimeInMillis();
                u7.e dayRange = r0.j.s(0, number);
                ArrayList dayStarts = new ArrayList(c7.o_2.g0(dayRange, 10));
                u7.f_2 it = dayRange.iterator();
                while (it.c) {
                    int nextInt = it.a();
                    // The int offset times this long constant is computed in long, so large
                    // offsets do not overflow. For example, offset 2 gives today's noon minus
                    // 172800000 ms; from noon a daylight-saving hour cannot cross into another day.
                    long dayMillis = 86400000;
                    dayStarts.add(Long.valueOf(timeInMillis + dayMillis / 2 - (nextInt * dayMillis)));
                }
                ArrayList normalizedDays = new ArrayList(c7.o_2.g0(dayStarts, 10));
                Iterator iterator = dayStarts.iterator();
                while (iterator.hasNext()) {
                    // A fixed 24-hour step lands off midnight, so each value gets the same
                    // start-of-day treatment as today.
                    long longValue = ((Number) iterator.next()).longValue();
                    Calendar dayCalendar = CalendarHelper.getCalendar(11, 0, longValue);
                    dayCalendar.set(12, 0);
                    dayCalendar.set(13, 0);
                    dayCalendar.set(14, 0);
                    normalizedDays.add(Long.valueOf(dayCalendar.getTimeInMillis()));
                }
                List recentDays = c7.m_2.K0((Iterable) c7.m_2.r0(normalizedDays));
                int mode = SpiritualLogKt.DEFAULT_MODE;
                ((x0.U_2) target).setValue(recentDays);
                break;
        }
        return unit;
    }
}
