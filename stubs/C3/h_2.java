/**
 * Stand-in for Play services' sign-in intent builder (obfuscated C3.h_2, the zbm of play-services-auth): a(context,
 * options) builds the sign-in screen's intent; the static field a is its logger.
 */
package C3;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

/** Sign-in intents for each sign-in mode; the caller sets the action of the fallback and no-implementation forms. */
public final class h_2 {
    /** The class's logger (Logger("GoogleSignInCommon")). */
    public static final Log a = new Log("GoogleSignInCommon");

    private h_2() {
    }

    /** The intent that starts the sign-in screen for these options (its result goes to getSignedInAccountFromIntent). */
    public static Intent a(Context context, GoogleSignInOptions options) {
        return GoogleSignIn.getClient(context, options).getSignInIntent();
    }

    /** Play services' Logger: a(message) logs at debug level under its tag. */
    public static final class Log {
        private final String tag;

        public Log(String tag) {
            this.tag = tag;
        }

        /** d(message) */
        public void a(String message) {
            android.util.Log.d(tag, message);
        }
    }
}
