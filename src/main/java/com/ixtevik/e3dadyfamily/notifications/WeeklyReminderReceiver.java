/*
 * On each weekly-reminder broadcast with the preference on, it posts a translated check-in
 * notification that opens MainActivity, then schedules the next reminder. If the preference is
 * off, nothing is posted and nothing is rescheduled, so the weekly chain ends until something
 * calls schedule again. When permission is missing or no NotificationManager is available, the
 * notification is skipped but the chain is kept.
 */
package com.ixtevik.e3dadyfamily.notifications;

import container.AppContainer;

import reminders.WeeklyReminderScheduler;

import ui.compose.ArabicLocalizer;

import K1.l_2;
import K1.n_2;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.ixtevik.e3dadyfamily.MainActivity;
import com.ixtevik.e3dadyfamily.R;

import p7.k_2;

public final class WeeklyReminderReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        k_2.f(context, "context");
        k_2.f(intent, "intent");
        AppContainer.INSTANCE.init(context);
        if (((Boolean) AppContainer.preferences().getWeeklyReminder().getValue()).booleanValue()) {
            WeeklyReminderScheduler weeklyReminderScheduler = WeeklyReminderScheduler.INSTANCE;
            // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices post
            // without asking.
            if (Build.VERSION.SDK_INT < 33 || L1.b_2.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0) {
                // The texts are loaded here, before the three translate calls that follow.
                ArabicLocalizer.INSTANCE.load(context);
                PendingIntent activity = PendingIntent.getActivity(context, 0, new Intent(context, MainActivity.class), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                n_2 builder = new n_2(context, context.getString(R.string.notif_channel_general));
                builder.t.icon = android.R.drawable.ic_dialog_info;
                builder.e = n_2.b(ArabicLocalizer.translate("Weekly spiritual check-in"));
                builder.f = n_2.b(ArabicLocalizer.translate("Have you logged your members' prayers and Bible reading this week?"));
                l_2 style = new l_2(0);
                // The same sentence is set both on the builder and on the style object.
                style.c = n_2.b(ArabicLocalizer.translate("Have you logged your members' prayers and Bible reading this week?"));
                builder.e(style);
                builder.c(true);
                builder.g = activity;
                Notification notification = builder.a();
                k_2.e(notification, "build(...)");
                Object systemService = context.getSystemService(NotificationManager.class);
                NotificationManager notificationManager = systemService instanceof NotificationManager ? (NotificationManager) systemService : null;
                if (notificationManager != null) {
                    // The fixed id 7001 makes each week's reminder replace the previous one if it
                    // is still showing.
                    notificationManager.notify(7001, notification);
                }
            }
            // The next reminder is scheduled even when the notification could not be shown.
            weeklyReminderScheduler.schedule(context);
        }
    }
}
