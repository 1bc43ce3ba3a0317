/*
 * Handles only BOOT_COMPLETED: after setting up AppContainer, it re-arms the weekly reminder and
 * the Monday digest, each only when its preference is on.
 */
package com.ixtevik.e3dadyfamily.notifications;

import container.AppContainer;

import reminders.WeeklyReminderScheduler;

import typography.FontWeights;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import p7.k_2;

public final class BootReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        k_2.f(context, "context");
        k_2.f(intent, "intent");
        if (!k_2.a(intent.getAction(), "android.intent.action.BOOT_COMPLETED")) {
            return;
        }
        // This must run before the preferences() reads below.
        AppContainer.INSTANCE.init(context);
        if (((Boolean) AppContainer.preferences().getWeeklyReminder().getValue()).booleanValue()) {
            WeeklyReminderScheduler.INSTANCE.schedule(context);
        }
        if (((Boolean) AppContainer.preferences().getMondayDigest().getValue()).booleanValue()) {
            FontWeights.scheduleMondayDigest(context);
        }
    }
}
