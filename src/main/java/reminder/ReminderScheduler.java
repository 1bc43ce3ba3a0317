package reminder;

/** The weekly reminder scheduler (app.sync.WeeklyReminderScheduler) under the name reminder.ReminderScheduler. */
public final class ReminderScheduler extends app.sync.WeeklyReminderScheduler {
    public static final ReminderScheduler INSTANCE = new ReminderScheduler();

    private ReminderScheduler() {
    }
}
