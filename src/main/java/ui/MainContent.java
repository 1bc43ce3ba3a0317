package ui;

import android.content.res.Configuration;

import app.attendance.ServiceScreenContent;
import app.container.AppContainer;
import app.lock.ScreenContentFunction;
import app.ui.dimens.DimenKeys;

import com.ixtevik.e3dadyfamily.MainActivity;

/**
 * The root content that MainActivity sets (kind 2, the only one it builds): the app theme around
 * the lock gate around the NavHost, which starts at "main" when the session is signed in and at
 * "welcome" otherwise. An invite code that MainActivity read from a join link opens the join
 * screen once and is then cleared. A signed-in user who has not completed onboarding (the
 * preference that registering and signing in write) is shown the onboarding guide over "main";
 * the guide pops back once it is finished or skipped.
 */
public final class MainContent implements o7.e {
    public final MainActivity activity;
    public final int kind;

    public MainContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        x0.o_2 composer = (x0.o_2) obj;
        x0.K0_2 authenticated = r0.l_2.b(AppContainer.prefs.isAuthenticated(), composer);
        boolean signedIn = (Boolean) authenticated.getValue();
        x0.K0_2 onboarded = r0.l_2.b(AppContainer.prefs.getHasCompletedOnboarding(), composer);
        z2.B_2 navController = z2.NavHostImpl.rememberNavController(composer);
        F0.a_2 navHost = F0.f_2.b(-1202082397, new ServiceScreenContent(navController, signedIn, 2), composer);
        F0.a_2 gate = F0.f_2.b(1631675466, new ScreenContentFunction(signedIn, navHost, 0, 0), composer);
        int night = activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        DimenKeys.render(0, gate, composer, night == Configuration.UI_MODE_NIGHT_YES);
        String inviteCode = (String) activity.inviteCodeState.getValue();
        if (inviteCode != null) {
            composer.sideEffect(() -> {
                z2.B_2.l(navController, "join?code=" + inviteCode, null, 6);
                activity.inviteCodeState.setValue(null);
                return b7.z_2.a;
            });
        }
        if (signedIn && !(Boolean) onboarded.getValue()) {
            composer.sideEffect(() -> {
                z2.NavDestination shown = navController.getCurrentDestination();
                if (shown != null && "main".equals(shown.route)) {
                    z2.B_2.l(navController, "onboarding", null, 6);
                }
                return b7.z_2.a;
            });
        }
        return b7.z_2.a;
    }
}
