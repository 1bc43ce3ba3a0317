/*
 * Turns an integer id, fixed at construction, into one call on the held B_2 navigator each time
 * invoke runs, and returns Unit.a in every case. Ids 0 to 8 and 19 to 23 call m() on the
 * navigator. Ids 9 to 18 and 24 pass a route string, null and 6 to the static B_2.l. Any other id,
 * negatives included, takes the default route "addUser". RouteScreens builds these with ids 0 to
 * 6, all of which reach m().
 */
package app.navigation.routes;

import b7.Unit;

import o7.Function0;

import z2.B_2;

/** Navigation callbacks chosen by id: go back or open a route. */
public final class RouteAction implements Function0 {
    /**
     * Picks the branch of invoke. It is final, so one instance makes the same call every time it
     * is invoked.
     */
    public final int id;
    /**
     * Receives the m() call, or is passed as the first argument to the static l in the route
     * branches.
     */
    public final B_2 navigator;

    public RouteAction(B_2 navigator, int id) {
        this.id = id;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Ids are not range-checked. For example, 25 or -1 falls to default and opens "addUser"
        // rather than failing.
        switch (this.id) {
            case 0:
                this.navigator.m();
                return Unit.a;
            case 1:
                this.navigator.m();
                return Unit.a;
            case 2:
                this.navigator.m();
                return Unit.a;
            case 3:
                this.navigator.m();
                return Unit.a;
            case 4:
                this.navigator.m();
                return Unit.a;
            case 5:
                this.navigator.m();
                return Unit.a;
            case 6:
                this.navigator.m();
                return Unit.a;
            case 7:
                this.navigator.m();
                return Unit.a;
            case 8:
                this.navigator.m();
                return Unit.a;
            case 9:
                // Only the route string differs between these branches; null and 6 are passed
                // unchanged in each.
                B_2.l(this.navigator, "serviceSettings", null, 6);
                return Unit.a;
            case 10:
                B_2.l(this.navigator, "moveMembers", null, 6);
                return Unit.a;
            case 11:
                B_2.l(this.navigator, "managePoints", null, 6);
                return Unit.a;
            case 12:
                B_2.l(this.navigator, "manageUsers", null, 6);
                return Unit.a;
            case 13:
                B_2.l(this.navigator, "exportSheets", null, 6);
                return Unit.a;
            case 14:
                B_2.l(this.navigator, "sheetsSync", null, 6);
                return Unit.a;
            case 15:
                B_2.l(this.navigator, "importChildren", null, 6);
                return Unit.a;
            case 16:
                B_2.l(this.navigator, "about", null, 6);
                return Unit.a;
            case 17:
                B_2.l(this.navigator, "feedback", null, 6);
                return Unit.a;
            case 18:
                B_2.l(this.navigator, "twoFactor", null, 6);
                return Unit.a;
            case 19:
                this.navigator.m();
                return Unit.a;
            case 20:
                this.navigator.m();
                return Unit.a;
            case 21:
                this.navigator.m();
                return Unit.a;
            case 22:
                this.navigator.m();
                return Unit.a;
            case 23:
                this.navigator.m();
                return Unit.a;
            case 24:
                B_2.l(this.navigator, "invites", null, 6);
                return Unit.a;
            default:
                B_2.l(this.navigator, "addUser", null, 6);
                return Unit.a;
        }
    }
}
