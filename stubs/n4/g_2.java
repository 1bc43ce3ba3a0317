/** Stand-in for FirebaseApp under its obfuscated name n4.g_2 (an app handed to FirebaseAuth). */
package n4;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;

/** The same object as com.google.firebase.FirebaseApp; every app is made as an appinit.AppRegistry. */
public class g_2 extends FirebaseApp {
    protected g_2(Context context, String name, FirebaseOptions options) {
        super(context, name, options);
    }
}
