/*
 * Applies a weekday chosen from a menu. It first sets sent to false, then saves weekday in
 * settings, and only if showHint holds true does it make a follow-up call with context. Kind 0
 * saves the digest weekday and calls FontWeights.update; any other kind saves the reminder weekday
 * and calls ReminderScheduler.INSTANCE.schedule.
 */
package app.ui3;

import android.content.Context;

import app.prefs.AppPreferences;
import digest.FontWeights;
import reminder.ReminderScheduler;

public final class WeekdayPickAction implements o7.a_2 {

    public final int kind;
    public final AppPreferences settings;
    public final int weekday;
    public final x0.U_2 sent;
    public final Context context;
    public final x0.U_2 showHint;

    public WeekdayPickAction(AppPreferences settings, int weekday, x0.U_2 sent, Context context, x0.U_2 showHint, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.weekday = weekday;
        this.sent = sent;
        this.context = context;
        this.showHint = showHint;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    Boolean closed = Boolean.FALSE;
                    this.sent.setValue(closed);
                    this.settings.setDigestWeekday(this.weekday);
                    // The cast unboxes the state's value, so a null there throws
                    // NullPointerException. A false value skips the follow-up call, but the
                    // weekday is already saved by then.
                    if ((Boolean) this.showHint.getValue()) {
                        FontWeights.update(this.context);
                    }
                    return b7.z_2.a;
                }
            default:
                {
                    Boolean closed = Boolean.FALSE;
                    this.sent.setValue(closed);
                    this.settings.setReminderWeekday(this.weekday);
                    if ((Boolean) this.showHint.getValue()) {
                        ReminderScheduler.INSTANCE.schedule(this.context);
                    }
                    return b7.z_2.a;
                }
        }
    }
}
