package schedule;

import app.ui3.AttendanceComposables;

/** Screens of the "serviceSummary" (DatesScreen) and "notAttended/{dateId}" (DateScreen) routes. */
public final class DateScreensKt {
    private DateScreensKt() {
    }

    /** The day summary of the service, with its date picker, grade filter and sections. */
    public static final void DatesScreen(z2.B_2 navigator, x0.o_2 composer, int changed) {
        AttendanceComposables.ReportsScreenNav(navigator, composer, changed);
    }

    /** The in-scope members with no attendance record on dateId. */
    public static final void DateScreen(int changed, String dateId, x0.o_2 composer, z2.B_2 navigator) {
        AttendanceComposables.ReportsScreen(changed, dateId, composer, navigator);
    }
}
