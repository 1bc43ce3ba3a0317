/*
 * Handles a switch's new boolean value for one of two settings, chosen by kind. Kind 0 schedules
 * the weekly reminder and saves that preference; any other kind loads the Monday digest font and
 * saves that preference.
 */
package app.ui3;

import android.content.Context;
import app.fonts.FontWeights;
import app.prefs.AppPreferences;
import app.sync.ReminderScheduler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import x0.U_2;

public final class ReminderToggleHandler implements o7.Function1 {
    public final int kind;
    public final Context context;
    public final app.prefs.AppPreferences preferences;
    public final U_2 disableRequested;

    public ReminderToggleHandler(Context context, app.prefs.AppPreferences appPreferences, U_2 mutableState2, int i) {
        this.kind = i;
        this.context = context;
        this.preferences = appPreferences;
        this.disableRequested = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // A null argument fails this unboxing with a NullPointerException.
        boolean enabled = (Boolean) obj;
        Context context = this.context;
        app.prefs.AppPreferences appPreferences = this.preferences;
        U_2 mutableState2 = this.disableRequested;
        switch (i) {
            case 0:
                if (enabled) {
                    // The enable step runs before the preference is saved, so if it throws, the
                    // preference stays unset.
                    ReminderScheduler.INSTANCE.scheduleWeeklyReminder(context);
                    appPreferences.setWeeklyReminder(true);
                    break;
                } else {
                    // Turning the switch off changes neither the preference nor the scheduling
                    // here; it only sets the shared state to true, and nothing in this class sets
                    // it back.
                    mutableState2.setValue(Boolean.TRUE);
                    break;
                }
            default:
                if (enabled) {
                    FontWeights.loadMondayDigestFont(context);
                    appPreferences.setMondayDigest(true);
                    break;
                } else {
                    mutableState2.setValue(Boolean.TRUE);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
