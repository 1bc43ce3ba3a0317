/**
 * Stand-in for androidx.navigation's NavHostController under the invented name nav.AppNavigator: the same
 * controller as z2.B_2 (a subclass). rememberNavController has to make these for the app's casts to hold.
 */
package nav;

import android.content.Context;

/** A NavController. */
public class AppNavigator extends z2.B_2 {
    public AppNavigator(Context context) {
        super(context);
    }
}
