/** Stand-in for Firebase Messaging's RemoteMessage (com.google.firebase.messaging): one push message. */
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.Map;

/**
 * A message as delivered: its extras Bundle (a_4), the notification once read (c, obfuscated cache field) and the data
 * entries (g() = getData(): every extra that is not a "google."/"gcm." key, from, message_type or collapse_key).
 */
public class RemoteMessage {
    public final Bundle a_4;
    public j c;
    private U.f_2<String, String> data;

    public RemoteMessage(Bundle bundle) {
        this.a_4 = bundle;
    }

    /** getData(): an ArrayMap (U.f_2), as the app casts it. */
    public U.f_2<String, String> g() {
        if (data == null) {
            U.f_2<String, String> out = new U.f_2<>();
            for (String key : a_4.keySet()) {
                Object v = a_4.get(key);
                if (v instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                        && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                    out.put(key, (String) v);
                }
            }
            data = out;
        }
        return data;
    }

    public Map<String, String> getData() {
        return g();
    }

    /** The notification, or null for a data-only message. */
    public j getNotification() {
        if (c == null && NotificationParams.J(a_4)) {
            c = new j(new NotificationParams(a_4));
        }
        return c;
    }

    public String getFrom() {
        return a_4.getString("from");
    }

    public String getMessageId() {
        String id = a_4.getString("google.message_id");
        return id != null ? id : a_4.getString("message_id");
    }
}
