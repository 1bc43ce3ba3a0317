package app.navigation.routes;

import android.os.BaseBundle;

import app.attendance.MemberDetailScreen;
import app.attendance2.ScreenComposables;
import app.helpers.AppHelpers;

import b7.Unit;

import o7.Function0;
import o7.Function4;

import x0.l_2;
import x0.o_2;

import z2.B_2;
import z2.NavBackStackEntry;

/**
 * Composable content of the member destinations, chosen by id, in the shape of RouteScreens:
 * 0 is "child/{childId}" (the member page, MemberDetailScreen.MemberDetail), 1 is
 * "childDetail/{childId}" (the complete read-only profile, ScreenComposables.showChild) and any
 * other id is "addChild" (AppHelpers.AddMemberScreen, which goes back once the member is saved).
 */
public final class ChildRouteScreens implements Function4 {
    public final int id;
    public final B_2 navigator;

    public ChildRouteScreens(B_2 navigator, int id) {
        this.id = id;
        this.navigator = navigator;
    }

    /** obj2 is the back-stack entry (read for the childId argument), obj3 the composer. */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        o_2 composer = (o_2) obj3;
        switch (this.id) {
            case 0:
                MemberDetailScreen.MemberDetail(0, childId((NavBackStackEntry) obj2), composer, this.navigator);
                return Unit.a;
            case 1:
                ScreenComposables.showChild(0, childId((NavBackStackEntry) obj2), composer, this.navigator);
                return Unit.a;
            default:
                {
                    // The "done" callback is kept for as long as the navigator stays the same.
                    composer.T(-661612040);
                    B_2 navigator = this.navigator;
                    boolean changed = composer.h(navigator);
                    Object remembered = composer.K();
                    if (changed || remembered == l_2.a) {
                        remembered = new RouteAction(navigator, 0);
                        composer.d0(remembered);
                    }
                    Function0 onDone = (Function0) remembered;
                    composer.p(false);
                    AppHelpers.AddMemberScreen(onDone, composer, 0);
                    return Unit.a;
                }
        }
    }

    /** The entry's "childId" argument; a missing bundle or key gives "". */
    private static String childId(NavBackStackEntry entry) {
        BaseBundle arguments = entry.a();
        String childId = arguments != null ? arguments.getString("childId") : null;
        return childId == null ? "" : childId;
    }
}
