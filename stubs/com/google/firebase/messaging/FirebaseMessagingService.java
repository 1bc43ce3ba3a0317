/** Stand-in for Firebase Messaging's FirebaseMessagingService (com.google.firebase.messaging): the service push messages arrive at. */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * An Android service; a message is delivered by calling onMessageReceived (a run hands one in with deliver), a new
 * registration token with onNewToken.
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

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
