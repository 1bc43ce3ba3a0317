/** Stand-in for Play services' GoogleSignInClient under its obfuscated name (B3.a_2): the same client as the real-named one. */
package B3;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

/** Built the way GoogleApi clients are: (context, activity or null, api, options, settings). */
public class a_2 extends GoogleSignInClient {
    public a_2(Context context, Object activity, Object api, GoogleSignInOptions options, Object settings) {
        super(context, activity, api, options, settings);
    }
}
