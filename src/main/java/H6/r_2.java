package H6;

import app.attendance.ScannerScreenKt;
import app.attendance2.LeaderboardScreen;
import app.attendance2.MemberScreensKt;
import app.attendance2.StateResetAction;
import app.dashboard.HomeScreenKt;
import app.navigation.routes.MainTab;
import app.ui3.SettingsScreenKt;

/**
 * Content slot of the main screen's Scaffold (ComposeUtils.OfflineSyncHost), chosen by kind.
 * Kind 0 shows the body of the selected bottom-bar tab: state holds the selected MainTab and
 * subject is the navigator handed to every tab. The tabs that point elsewhere switch the selected
 * tab through StateResetAction (17/19 go to SCAN, 18/20 to MEMBERS).
 */
public final class r_2 implements o7.Function3 {
    public final int kind;
    public final x0.U_2 state;
    public final z2.B_2 subject;

    public r_2(int kind, x0.U_2 state, z2.B_2 subject) {
        this.kind = kind;
        this.state = state;
        this.subject = subject;
    }

    /** p1 is the Scaffold's PaddingValues (layout only), p2 the composer, p3 the changed flags. */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        x0.o_2 composer = (x0.o_2) p2;
        MainTab tab = (MainTab) this.state.getValue();
        if (tab == null) {
            tab = MainTab.HOME;
        }
        // Each tab body runs in its own group, so switching tabs never hands one tab's
        // remembered values to another.
        composer.T(-1519275600 + tab.ordinal());
        switch (tab) {
            case HOME:
                HomeScreenKt.HomeScreen(this.subject, remembered(17, composer), null, composer, 0);
                break;
            case MEMBERS:
                MemberScreensKt.MemberHomeScreen(this.subject, composer, 0);
                break;
            case SCAN:
                ScannerScreenKt.ScannerScreen(this.subject, remembered(18, composer), composer, 0);
                break;
            case LEADERBOARD:
                LeaderboardScreen.LeaderboardContent(this.subject, remembered(19, composer), remembered(20, composer),
                        composer, 0);
                break;
            default:
                SettingsScreenKt.SettingsScreen(this.subject, null, composer, 0);
                break;
        }
        composer.p(false);
        return b7.z_2.a;
    }

    /** The tab-switch callback of the given StateResetAction mode, kept across passes. */
    private StateResetAction remembered(int mode, x0.o_2 composer) {
        composer.T(-1519275500 + mode);
        boolean changed = composer.f(this.state);
        Object cached = composer.K();
        if (changed || cached == x0.l_2.a) {
            cached = new StateResetAction(mode, this.state);
            composer.d0(cached);
        }
        composer.p(false);
        return (StateResetAction) cached;
    }
}
