/*
 * Each invoke builds a button labelled "OK". Its action reads the picked hour and minute from
 * state when it runs, not when the button is built. It saves them to the reminder or digest
 * preferences, reschedules that job only when enabled holds TRUE, and then hides the picker.
 */
package app.ui3;

/**
 * The "OK" of the Settings time picker: stores the picked hour and minute for the weekly reminder
 * (kind 1) or the weekly digest (kind 0), re-arms it when it is on, and closes the picker.
 */
public final class TimeButtonContent implements o7.e {
    public final app.prefs.AppPreferences prefs;
    public final t0.l5_2 state;
    public final x0.U_2 enabled;
    public final android.content.Context context;
    public final x0.U_2 showPicker;
    public final int kind;

    public TimeButtonContent(app.prefs.AppPreferences prefs, t0.l5_2 state, x0.U_2 enabled,
                             android.content.Context context, x0.U_2 showPicker, int kind) {
        this.prefs = prefs;
        this.state = state;
        this.enabled = enabled;
        this.context = context;
        this.showPicker = showPicker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        x0.o_2 composer = (x0.o_2) composerArg;
        o7.a_2 confirm = () -> {
            int hour = state.getHour();
            int minute = state.getMinute();
            // Only Boolean.TRUE counts as on. A null or FALSE value still saves the time but skips
            // rescheduling.
            boolean on = Boolean.TRUE.equals(enabled.getValue());
            // Any kind other than 1 takes the digest branch, not only 0.
            if (kind == 1) {
                prefs.setReminderHour(hour);
                prefs.setReminderMinute(minute);
                if (on) {
                    // The time is saved before the scheduler call, so the job is set up after the
                    // new values are in prefs.
                    app.sync.WeeklyReminderScheduler.INSTANCE.schedule(context);
                }
            } else {
                prefs.setDigestHour(hour);
                prefs.setDigestMinute(minute);
                if (on) {
                    app.digest.DigestScheduler.scheduleMondayDigest(context);
                }
            }
            // The picker is closed in both branches, after the save.
            showPicker.setValue(Boolean.FALSE);
            return b7.z_2.a;
        };
        o7.f_2 label = (scope, c, ch) -> {
            app.ui.screen.ScreenParts.text((x0.o_2) c, "OK", null, 0L);
            return b7.z_2.a;
        };
        t0.l2_2.k(confirm, null, false, null, null, null, null, null, null, F0.f_2.b(1392990116, label, composer),
                composer, 805306368, 510);
        return b7.z_2.a;
    }
}
