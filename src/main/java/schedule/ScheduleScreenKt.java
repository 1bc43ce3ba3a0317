package schedule;

import app.ui3.MembersScreenKt;

/** Screen of the "birthdays" route. */
public final class ScheduleScreenKt {
    private ScheduleScreenKt() {
    }

    /** Upcoming birthdays of the members the user may see; a tap opens the member. */
    public static final void ScheduleScreen(z2.B_2 navigator, x0.o_2 composer, int changed) {
        MembersScreenKt.MembersScreen(navigator, composer, changed);
    }
}
