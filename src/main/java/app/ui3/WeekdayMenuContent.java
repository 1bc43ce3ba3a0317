/*
 * Fills a dropdown menu with one entry per weekday and, when an entry is picked, stores that day
 * through WeekdayPickAction. kind is forwarded unchanged to StringItemText and WeekdayPickAction,
 * so kind 0 menus save the digest weekday and kind 1 menus save the reminder weekday. Both
 * branches share the settings, the weekday and sent state holders, the context and the labels
 * captured at construction.
 */
package app.ui3;

import android.content.Context;

import app.prefs.AppPreferences;

import java.util.List;

public final class WeekdayMenuContent implements o7.f_2 {

    public final int kind;

    public final AppPreferences settings;

    /**
     * Passed on as the Boolean holder that WeekdayPickAction reads as showHint, so it must hold a
     * non-null Boolean when an entry is picked.
     */
    public final x0.U_2 weekday;

    public final Context context;

    /**
     * Indexed directly by day value, and the days run up to 7, so it needs at least eight entries;
     * index 0 is never read here.
     */
    public final String[] labels;

    /**
     * Set to false by each pick.
     */
    public final x0.U_2 sent;


    public WeekdayMenuContent(AppPreferences settings, x0.U_2 weekday, Context context, String[] labels, x0.U_2 sent, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.weekday = weekday;
        this.context = context;
        this.labels = labels;
        this.sent = sent;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    d0.z_2 scope = (d0.z_2) scopeArg;
                    x0.o_2 composer = (x0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    p7.k_2.f(scope, "$this$DropdownMenu");
                    // As in StringItemText, with changed 16 or 18 and composer.B() true, only
                    // composer.O() runs; changed 17 always fills the menu.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Days start at 7 and then run 1 to 6, and each value is both the labels
                        // index and the weekday saved.
                        for (Number number : (List<Number>) c7.n_2.b0(new Integer[]{7, 1, 2, 3, 4, 5, 6})) {
                            int day = number.intValue();
                            F0.a_2 text = F0.f_2.b(2078848961, new StringItemText(this.labels, day, 0), composer);
                            composer.T(313275066);
                            AppPreferences settings = this.settings;
                            // The pick action is rebuilt when any of composer.h(settings),
                            // composer.d(day), composer.f(weekdayState) or composer.h(context) is
                            // true, or when composer.K() returns the x0.l_2.a marker.
                            boolean settingsOrDayChanged = composer.h(settings) | composer.d(day);
                            x0.U_2 weekdayState = this.weekday;
                            boolean stateChanged = settingsOrDayChanged | composer.f(weekdayState);
                            Context context = this.context;
                            boolean invalid = stateChanged | composer.h(context);
                            Object action = composer.K();
                            if (invalid || action == x0.l_2.a) {
                                WeekdayPickAction pick = new WeekdayPickAction(settings, day, this.sent, context, weekdayState, 0);
                                composer.d0(pick);
                                action = pick;
                            }
                            o7.a_2 onClick = (o7.a_2) action;
                            composer.p(false);
                            t0.t_2.b(text, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                    return b7.z_2.a;
                }
            default:
                {
                    d0.z_2 scope = (d0.z_2) scopeArg;
                    x0.o_2 composer = (x0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    p7.k_2.f(scope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Same loop as kind 0, but it builds kind 1 text and actions, so a pick
                        // saves the reminder weekday and may call the scheduler.
                        for (Number number : (List<Number>) c7.n_2.b0(new Integer[]{7, 1, 2, 3, 4, 5, 6})) {
                            int day = number.intValue();
                            F0.a_2 text = F0.f_2.b(970807752, new StringItemText(this.labels, day, 1), composer);
                            composer.T(313098192);
                            AppPreferences settings = this.settings;
                            boolean settingsOrDayChanged = composer.h(settings) | composer.d(day);
                            x0.U_2 weekdayState = this.weekday;
                            boolean stateChanged = settingsOrDayChanged | composer.f(weekdayState);
                            Context context = this.context;
                            boolean invalid = stateChanged | composer.h(context);
                            Object action = composer.K();
                            if (invalid || action == x0.l_2.a) {
                                WeekdayPickAction pick = new WeekdayPickAction(settings, day, this.sent, context, weekdayState, 1);
                                composer.d0(pick);
                                action = pick;
                            }
                            o7.a_2 onClick = (o7.a_2) action;
                            composer.p(false);
                            t0.t_2.b(text, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                    return b7.z_2.a;
                }
        }
    }
}
