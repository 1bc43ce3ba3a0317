package app.sync;

/** The weekly reminder scheduler (app.sync.WeeklyReminderScheduler) under the name app.sync.ReminderScheduler. */
public final class ReminderScheduler extends app.sync.WeeklyReminderScheduler {
    public static final ReminderScheduler INSTANCE = new ReminderScheduler();

    private ReminderScheduler() {
    }
}
