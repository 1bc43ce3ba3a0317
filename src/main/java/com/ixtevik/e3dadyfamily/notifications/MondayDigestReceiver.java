/*
 * When the digest broadcast fires and both the Monday digest setting and the signed-in flag are
 * true, it schedules the next digest and starts a WeeklyDigestWorker through I_2.w. Otherwise it
 * does nothing, so no further digest is scheduled from here.
 */
package com.ixtevik.e3dadyfamily.notifications;

import container.AppContainer;

import A7.I_2;
import A7.Q_2;

import app.sync.WeeklyDigestWorker;

import H7.d_2;
import H7.e;

import typography.FontWeights;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import p7.k_2;

import app.prefs.AppPreferences;

public final class MondayDigestReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        k_2.f(context, "context");
        k_2.f(intent, "intent");
        AppContainer.INSTANCE.init(context);
        AppPreferences preferences = AppContainer.preferences();
        if (((Boolean) preferences.getMondayDigest().getValue()).booleanValue() && ((Boolean) preferences.isAuthenticated().getValue()).booleanValue()) {
            FontWeights.scheduleMondayDigest(context);
            // Keeps the broadcast alive while the digest runs in the background.
            BroadcastReceiver.PendingResult pendingResult = goAsync();
            e dispatcher = Q_2.a;
            // The pending result from goAsync() is passed into the worker rather than finished
            // here.
            I_2.w(I_2.b(d_2.c), null, null, new WeeklyDigestWorker(preferences, context, pendingResult, null), 3);
        }
    }
}
