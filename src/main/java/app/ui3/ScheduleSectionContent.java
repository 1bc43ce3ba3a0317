/*
 * Composes a column, padded 12 with items 4 apart, holding a Day button, the weekday dropdown and
 * a Time button. The two buttons only raise showDayMenu and showTimePicker. The dropdown's
 * visibility follows showDayMenu, and its dismiss callback lowers it again. Picking a weekday is
 * left to WeekdayMenuContent, which gets prefs, enabled, context, weekdays, showDayMenu and kind.
 */
package app.ui3;

import app.ui.screen.ScreenParts;

/**
 * The schedule card of the weekly reminder (kind 1) or the weekly digest (kind 0) in Settings:
 * the weekday, which opens the weekday menu (WeekdayMenuContent), and the time, which opens the
 * time picker.
 */
public final class ScheduleSectionContent implements o7.e {
    public final x0.U_2 showDayMenu;
    public final String day;
    public final app.prefs.AppPreferences prefs;
    public final x0.U_2 enabled;
    public final android.content.Context context;
    public final String[] weekdays;
    public final x0.U_2 showTimePicker;
    public final String time;
    public final int kind;

    public ScheduleSectionContent(x0.U_2 showDayMenu, String day, app.prefs.AppPreferences prefs, x0.U_2 enabled,
                                  android.content.Context context, String[] weekdays, x0.U_2 showTimePicker,
                                  String time, int kind) {
        this.showDayMenu = showDayMenu;
        this.day = day;
        this.prefs = prefs;
        this.enabled = enabled;
        this.context = context;
        this.weekdays = weekdays;
        this.showTimePicker = showTimePicker;
        this.time = time;
        this.kind = kind;
    }

    /**
     * Builds an enabled TextButton whose content is text, with the content lambda grouped under
     * key so that each button keeps its own identity.
     */
    private static void button(x0.o_2 composer, int key, String text, o7.a_2 onClick) {
        o7.f_2 label = (scope, c, ch) -> {
            ScreenParts.text((x0.o_2) c, text, null, 0L);
            return b7.z_2.a;
        };
        t0.l2_2.k(onClick, null, false, null, null, null, null, null, null, F0.f_2.b(key, label, composer), composer,
                805306368, 510);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        x0.o_2 composer = (x0.o_2) composerArg;
        ScreenParts.column(composer, androidx.compose.foundation.layout.a_2.i(J0.n_2.a, 12), 4, () -> {
            // day and time are shown exactly as passed in; this card does no formatting of its
            // own.
            button(composer, 1176952400, "Day: " + day, () -> {
                showDayMenu.setValue(Boolean.TRUE);
                return b7.z_2.a;
            });
            // Dismissing the menu only clears showDayMenu; on this path no weekday is stored.
            o7.a_2 closeMenu = () -> {
                showDayMenu.setValue(Boolean.FALSE);
                return b7.z_2.a;
            };
            // The menu is expanded only when showDayMenu holds Boolean.TRUE, so a null or false
            // value keeps it closed.
            t0.t_2.a(Boolean.TRUE.equals(showDayMenu.getValue()), closeMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                    null, F0.f_2.b(1176952401, new WeekdayMenuContent(prefs, enabled, context, weekdays, showDayMenu, kind),
                            composer), composer, 48, 48);
            // The time picker itself is not composed here; this button only raises showTimePicker.
            button(composer, 1176952402, "Time: " + time, () -> {
                showTimePicker.setValue(Boolean.TRUE);
                return b7.z_2.a;
            });
        });
        return b7.z_2.a;
    }
}
