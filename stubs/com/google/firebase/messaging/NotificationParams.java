/** Stand-in for Firebase Messaging's NotificationParams (com.google.firebase.messaging): the notification part of a message's extras. */
package com.google.firebase.messaging;

import android.os.Bundle;

/**
 * Reads "gcm.n.*" keys (or their "gcm.notification.*" spelling) from a message Bundle. A subclass may be the
 * obfuscated name the code builds it under.
 */
public class NotificationParams {
    private final Bundle data;

    public NotificationParams(Bundle data) {
        this.data = new Bundle(data);
    }

    /** isNotification: the message carries a notification ("gcm.n.e" = "1"). */
    public static boolean J(Bundle bundle) {
        return "1".equals(value(bundle, "gcm.n.e"));
    }

    /** A notification key's value ("gcm.n.title" also read as "gcm.notification.title"). */
    public String getString(String key) {
        return value(data, key);
    }

    private static String value(Bundle bundle, String key) {
        if (bundle == null) {
            return null;
        }
        String v = bundle.getString(key);
        if (v == null && key.startsWith("gcm.n.")) {
            v = bundle.getString("gcm.notification." + key.substring("gcm.n.".length()));
        }
        return v;
    }
}
