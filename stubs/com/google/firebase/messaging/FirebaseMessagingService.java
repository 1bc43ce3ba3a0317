/** Stand-in for Firebase Messaging's FirebaseMessagingService (com.google.firebase.messaging): the service push messages arrive at. */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

/**
 * An Android service; a message is delivered by calling onMessageReceived (from the intent the service is started
 * with, or handed in by a run with deliver), a new registration token with onNewToken.
 */
public abstract class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    /** Hands a message to the service, as the messaging transport does when one arrives. */
    public final void deliver(RemoteMessage message) {
        onMessageReceived(message);
    }

    /**
     * The messaging transport starts the service with an intent: action MESSAGING_EVENT carries the message's
     * fields as extras (handed on as a RemoteMessage), action NEW_TOKEN the new token in extra "token".
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && "com.google.firebase.MESSAGING_EVENT".equals(intent.getAction())) {
            Bundle extras = intent.getExtras();
            onMessageReceived(new RemoteMessage(extras != null ? extras : new Bundle()));
        } else if (intent != null && "com.google.firebase.messaging.NEW_TOKEN".equals(intent.getAction())) {
            onNewToken(intent.getStringExtra("token"));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
