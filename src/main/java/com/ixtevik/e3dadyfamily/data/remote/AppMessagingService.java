/*
 * Turns an incoming push message into a notification that opens MainActivity when tapped. The
 * title and body come first from the message's notification payload, then from the data keys
 * "title" and "body", and finally default to "Notification" and an empty string. Without the
 * POST_NOTIFICATIONS permission nothing is posted. Each notification takes its id from the current
 * time and is either queued through a side channel or posted straight to the system manager.
 */
package com.ixtevik.e3dadyfamily.data.remote;

import K1.l_2;
import K1.n_2;
import K1.r_2;
import K1.u_2;
import K1.v_2;

import U.f_2;

import W1.e;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.firebase.messaging.j;
import com.ixtevik.e3dadyfamily.MainActivity;
import com.ixtevik.e3dadyfamily.R;

import p7.k_2;

public final class AppMessagingService extends FirebaseMessagingService {
    public static final int $stable = 0;

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        String title;
        String body;
        k_2.f(remoteMessage, "message");
        // The notification payload is parsed lazily from the message bundle.
        j initialNotification = remoteMessage.c;
        // The payload is built only once and stored in remoteMessage.c, so later reads reuse it;
        // it stays null when e.J rejects the bundle.
        if (initialNotification == null) {
            Bundle bundle = remoteMessage.a_4;
            if (e.J(bundle)) {
                remoteMessage.c = new j(new e(bundle));
            }
        }
        j titleNotification = remoteMessage.c;
        // The title falls back from payload field a, to data "title", to the literal
        // "Notification"; a message carrying only data {"title": "Hi"} yields "Hi".
        if (titleNotification == null || (title = (String) titleNotification.a) == null) {
            String dataTitle = (String) ((f_2) remoteMessage.g()).get("title");
            title = dataTitle;
            if (dataTitle == null) {
                title = "Notification";
            }
        }
        // This repeats the lazy parse for the body; when the title step already stored a payload,
        // this block does nothing.
        j currentNotification = remoteMessage.c;
        if (currentNotification == null) {
            Bundle bodyBundle = remoteMessage.a_4;
            if (e.J(bodyBundle)) {
                remoteMessage.c = new j(new e(bodyBundle));
            }
        }
        j bodyNotification = remoteMessage.c;
        // The body falls back the same way but ends in an empty string, so the notification still
        // posts with no text.
        if (bodyNotification == null || (body = (String) bodyNotification.b) == null) {
            String dataBody = (String) ((f_2) remoteMessage.g()).get("body");
            body = dataBody;
            if (dataBody == null) {
                body = "";
            }
        }
        // A result other than 0 (granted) ends the method here, after the title and body have
        // already been worked out.
        if (L1.b_2.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") != 0) {
            return;
        }
        Intent intent = new Intent(this, MainActivity.class).addFlags(67108864);
        k_2.e(intent, "addFlags(...)");
        // Request code 0 with FLAG_UPDATE_CURRENT makes every message reuse one PendingIntent
        // slot, which is refreshed each time.
        PendingIntent activity = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        n_2 builder = new n_2(this, getString(R.string.notif_channel_general));
        builder.t.icon = android.R.drawable.ic_dialog_info;
        builder.e = n_2.b(title);
        builder.f = n_2.b(body);
        l_2 style = new l_2(0);
        style.c = n_2.b(body);
        builder.e(style);
        builder.c(true);
        builder.g = activity;
        Notification notification = builder.a();
        k_2.e(notification, "build(...)");
        v_2 notificationManager = new v_2(this);
        // The cast keeps only the low 32 bits of the clock, so the id can be negative, and two
        // messages in the same millisecond share an id, so the second replaces the first.
        int currentTimeMillis = (int) System.currentTimeMillis();
        Bundle extras = notification.extras;
        if (extras == null ? false : extras.getBoolean("android.support.useSideChannel")) {
            // Side-channel notifications are queued for delivery and removed from the system manager.
            r_2 task = new r_2(getPackageName(), currentTimeMillis, notification);
            // v_2.f is created only once, under the v_2.e lock, and is then shared by every later
            // side-channel message.
            synchronized (v_2.e) {
                if (v_2.f == null) {
                    v_2.f = new u_2(getApplicationContext());
                }
                v_2.f.b_4.obtainMessage(0, task).sendToTarget();
            }
            notificationManager.a.cancel(null, currentTimeMillis);
            return;
        }
        notificationManager.a.notify(null, currentTimeMillis, notification);
    }

    @Override
    public void onNewToken(String token) {
        k_2.f(token, "token");
    }
}
