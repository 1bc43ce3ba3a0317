/*
 * Maps a numeric id to one fixed action on a z2.B_2 instance and packages it as a Function0 that
 * can be handed over and run later. invoke either calls m() on the stored instance or passes the
 * instance, a fixed string, null and 6 to the static z2.B_2.l. It returns Unit in every case.
 */
package app.attendance;

import b7.Unit;
import o7.Function0;

public final class NavigationAction implements Function0 {
    /**
     * Chooses the action. Ids 3, 5, 6 and 9 use "addChild", 4 and 8 use "importChildren", and 11
     * and 21 use "register". Ids 7, 10, 12, 22 and 25 each have their own string. Every other id,
     * including negatives and anything above 28, calls m().
     */
    public final int id;
    public final z2.B_2 navController;

    public NavigationAction(z2.B_2 appNavigator, int i) {
        this.id = i;
        this.navController = appNavigator;
    }

    @Override // o7.Function0
    public final Object invoke() {
        z2.B_2 appNavigator = this.navController;
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                appNavigator.m();
                return unit;
            case 1:
                appNavigator.m();
                return unit;
            case 2:
                appNavigator.m();
                return unit;
            case 3:
                // Each string case passes the same null and 6 after the string; only the string
                // differs.
                z2.B_2.l(appNavigator, "addChild", null, 6);
                return unit;
            case 4:
                z2.B_2.l(appNavigator, "importChildren", null, 6);
                return unit;
            case 5:
                z2.B_2.l(appNavigator, "addChild", null, 6);
                return unit;
            case 6:
                z2.B_2.l(appNavigator, "addChild", null, 6);
                return unit;
            case 7:
                z2.B_2.l(appNavigator, "birthdays", null, 6);
                return unit;
            case 8:
                z2.B_2.l(appNavigator, "importChildren", null, 6);
                return unit;
            case 9:
                z2.B_2.l(appNavigator, "addChild", null, 6);
                return unit;
            case 10:
                z2.B_2.l(appNavigator, "login", null, 6);
                return unit;
            case 11:
                z2.B_2.l(appNavigator, "register", null, 6);
                return unit;
            case 12:
                // The string ends at "=" and nothing is appended to it in this class.
                z2.B_2.l(appNavigator, "join?code=", null, 6);
                return unit;
            case 13:
                appNavigator.m();
                return unit;
            case 14:
                appNavigator.m();
                return unit;
            case 15:
                appNavigator.m();
                return unit;
            case 16:
                appNavigator.m();
                return unit;
            case 17:
                appNavigator.m();
                return unit;
            case 18:
                appNavigator.m();
                return unit;
            case 19:
                appNavigator.m();
                return unit;
            case 20:
                appNavigator.m();
                return unit;
            case 21:
                z2.B_2.l(appNavigator, "register", null, 6);
                return unit;
            case 22:
                z2.B_2.l(appNavigator, "forgotPassword", null, 6);
                return unit;
            case 23:
                appNavigator.m();
                return unit;
            case 24:
                appNavigator.m();
                return unit;
            case 25:
                z2.B_2.l(appNavigator, "managePoints", null, 6);
                return unit;
            case 26:
                appNavigator.m();
                return unit;
            case 27:
                appNavigator.m();
                return unit;
            case 28:
                appNavigator.m();
                return unit;
            // Covers ids outside 0 to 28, so an unexpected id runs m() rather than throwing.
            default:
                appNavigator.m();
                return unit;
        }
    }
}
