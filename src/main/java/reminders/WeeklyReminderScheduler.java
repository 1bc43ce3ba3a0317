package reminders;

/** The weekly reminder scheduler (app.sync.WeeklyReminderScheduler) under the name reminders.WeeklyReminderScheduler. */
public final class WeeklyReminderScheduler extends app.sync.WeeklyReminderScheduler {
    public static final WeeklyReminderScheduler INSTANCE = new WeeklyReminderScheduler();

    private WeeklyReminderScheduler() {
    }
}
