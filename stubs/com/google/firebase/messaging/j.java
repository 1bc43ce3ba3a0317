/** Stand-in for Firebase Messaging's RemoteMessage.Notification (obfuscated com.google.firebase.messaging.j). */
package com.google.firebase.messaging;

/** The notification of a message: title (a) and body (b). */
public class j {
    public final String a;
    public final String b;

    public j(NotificationParams params) {
        this.a = params.getString("gcm.n.title");
        this.b = params.getString("gcm.n.body");
    }

    /** The same, from the params under their merged obfuscated name (W1.e). */
    public j(W1.e params) {
        this.a = params.getString("gcm.n.title");
        this.b = params.getString("gcm.n.body");
    }

    public String getTitle() {
        return a;
    }

    public String getBody() {
        return b;
    }
}
