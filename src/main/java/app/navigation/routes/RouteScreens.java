/*
 * Produces the content of one navigation destination. invoke switches on an id fixed at
 * construction, reads an optional string argument from the NavBackStackEntry given as its second
 * argument, and calls one screen function, passing the third argument, cast to o_2, as the
 * composer. Most destinations receive Function0 callbacks built around the shared navigator, as
 * NavAction or RouteAction objects, while the rest receive the navigator itself. Each callback is
 * made inside its own T(constant) to p(false) block. That block builds a new object only when
 * h(navigator) is true or K() returns l_2.a, and otherwise reuses what K() returned. Every branch
 * returns Unit.a.
 */
package app.navigation.routes;

import android.os.BaseBundle;

import access.AccessFormKt;
import access.AccessOptionsKt;
import access.CodeEntryKt;

import account.AccountScreensKt;

import actions.NavAction;

import b7.Unit;

import extras.ExtrasScreenKt;

import forms.FormsKt;

import menus.MenusKt;

import o7.Function0;
import o7.Function4;

import overview.OverviewKt;

import pages.PagesKt;

import panels.PanelsKt;

import schedule.DateScreensKt;
import schedule.ScheduleEditorKt;
import schedule.ScheduleListKt;
import schedule.SchedulePanelKt;
import schedule.ScheduleScreenKt;

import tools.ToolsScreenKt;

import users.UserScreensKt;

import views.ViewsKt;

import x0.O_2;
import x0.l_2;
import x0.o_2;

import z2.B_2;
import z2.NavBackStackEntry;

/** Composable content of each navigation destination, chosen by id. */
public final class RouteScreens implements Function4 {
    /**
     * Selects the case in invoke. It is final, so an instance always reaches the same screen
     * function.
     */
    public final int id;
    /**
     * Passed to h in every callback block, wrapped by each NavAction and RouteAction built here,
     * and handed directly to the screens that take no prepared callback.
     */
    public final B_2 navigator;

    /**
     * Takes the navigator before the id, the same parameter order as RouteAction's constructor.
     */
    public RouteScreens(B_2 navigator, int id) {
        this.id = id;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Ids 0 to 28 have their own cases, and any other value, negatives included, shows
        // NavMenu. Across the cases, NavAction ids 10 to 29 and RouteAction ids 0 to 6 each appear
        // exactly once.
        switch (this.id) {
            case 0:
                {
                    // Only destinations that read a route argument cast the second argument. Cases
                    // without arguments skip this cast.
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    o_2 composer = (o_2) obj3;
                    // a() may return null. A null bundle and a bundle without a "childId" key both
                    // leave childId null, which the next check replaces.
                    BaseBundle arguments = entry.a();
                    String childId;
                    if (arguments != null) {
                        childId = arguments.getString("childId");
                    } else {
                        childId = null;
                    }
                    // For example, a route with no childId argument gets null from getString, so
                    // ChildPage receives "" rather than null.
                    if (childId == null) {
                        childId = "";
                    }
                    // Remember the callback for as long as the navigator stays the same
                    composer.T(-661604200);
                    // Held in a local so that the h check and the NavAction constructor receive
                    // the same object.
                    B_2 navigator = this.navigator;
                    // Its boolean result alone is enough to force a new callback, even when K()
                    // holds a usable object.
                    boolean changed = composer.h(navigator);
                    Object remembered = composer.K();
                    // A new NavAction is built when h returned true or K() returned the sentinel
                    // l_2.a. Otherwise the object K() returned is cast to Function0 and used as it
                    // is.
                    if (changed || remembered == l_2.a) {
                        remembered = new NavAction(navigator, 13);
                        // Only a newly built callback is passed to d0; the reuse path never calls
                        // d0.
                        composer.d0(remembered);
                    }
                    Function0 callback = (Function0) remembered;
                    // Closes the block opened by T(-661604200) before the screen is called. Every
                    // T in this method is matched by a p(false) in the same case, and no T
                    // constant repeats.
                    composer.p(false);
                    // This destination's callback is NavAction 13; each case uses a NavAction or
                    // RouteAction id no other case uses.
                    PagesKt.ChildPage(childId, callback, composer, 0);
                    return Unit.a;
                }
            // Same steps as case 0, reading "childId" with the same null-to-"" fallback, but the
            // callback is NavAction 14 and the screen is ChildPanel.
            case 1:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    o_2 composer = (o_2) obj3;
                    BaseBundle arguments = entry.a();
                    String childId;
                    if (arguments != null) {
                        childId = arguments.getString("childId");
                    } else {
                        childId = null;
                    }
                    if (childId == null) {
                        childId = "";
                    }
                    composer.T(-661596872);
                    B_2 navigator = this.navigator;
                    boolean changed = composer.h(navigator);
                    Object remembered = composer.K();
                    if (changed || remembered == l_2.a) {
                        remembered = new NavAction(navigator, 14);
                        composer.d0(remembered);
                    }
                    Function0 callback = (Function0) remembered;
                    composer.p(false);
                    PanelsKt.ChildPanel(childId, callback, composer, 0);
                    return Unit.a;
                }
            case 2:
                {
                    // No route argument is needed, so only the composer is cast. The single
                    // callback is NavAction 15, passed to MainView.
                    o_2 composer = (o_2) obj3;
                    composer.T(-661591304);
                    B_2 navigator = this.navigator;
                    boolean changed = composer.h(navigator);
                    Object remembered = composer.K();
                    if (changed || remembered == l_2.a) {
                        remembered = new NavAction(navigator, 15);
                        composer.d0(remembered);
                    }
                    Function0 callback = (Function0) remembered;
                    composer.p(false);
                    ViewsKt.MainView(callback, composer, 0);
                    return Unit.a;
                }
            case 3:
                {
                    // Like case 2, but the callback is NavAction 16 and the screen is MainPanel.
                    o_2 composer = (o_2) obj3;
                    composer.T(-661587528);
                    B_2 navigator = this.navigator;
                    boolean changed = composer.h(navigator);
                    Object remembered = composer.K();
                    if (changed || remembered == l_2.a) {
                        remembered = new NavAction(navigator, 16);
                        composer.d0(remembered);
                    }
                    Function0 callback = (Function0) remembered;
                    composer.p(false);
                    PanelsKt.MainPanel(callback, composer, 0);
                    return Unit.a;
                }
            // Reads "childId" with the "" fallback and gives ChildForm NavAction 17.
            case 4:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    o_2 composer = (o_2) obj3;
                    BaseBundle arguments = entry.a();
                    String childId;
                    if (arguments != null) {
                        childId = arguments.getString("childId");
                    } else {
                        childId = null;
                    }
                    if (childId == null) {
                        childId = "";
                    }
                    composer.T(-661580168);
                    B_2 navigator = this.navigator;
                    boolean changed = composer.h(navigator);
                    Object remembered = composer.K();
                    if (changed || remembered == l_2.a) {
                        remembered = new NavAction(navigator, 17);
                        composer.d0(remembered);
                    }
                    Function0 callback = (Function0) remembered;
                    composer.p(false);
                    FormsKt.ChildForm(childId, callback, composer, 0);
                    return Unit.a;
                }
            // Reads "childId" with the "" fallback and gives ChildDetailPanel NavAction 18.
            case 5:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    o_2 composer = (o_2) obj3;
                    BaseBundle arguments = entry.a();
                    String childId;
                    if (arguments != null) {
                        childId = arguments.getString("childId");
                    } else {
                        childId = null;
                    }
                    if (childId == null) {
                        childId = "";
                    }
                    composer.T(-661572168);
                    B_2 navigator = this.navigator;
                    boolean changed = composer.h(navigator);
                    Object remembered = composer.K();
                    if (changed || remembered == l_2.a) {
                        remembered = new NavAction(navigator, 18);
                        composer.d0(remembered);
                    }
                    Function0 callback = (Function0) remembered;
                    composer.p(false);
                    PanelsKt.ChildDetailPanel(childId, callback, composer, 0);
                    return Unit.a;
                }
            case 6:
                {
                    o_2 composer = (o_2) obj3;
                    // No callback block here: ScheduleScreen receives the navigator itself instead
                    // of a prepared Function0.
                    ScheduleScreenKt.ScheduleScreen(this.navigator, composer, 0);
                    return Unit.a;
                }
            case 7:
                {
                    o_2 composer = (o_2) obj3;
                    // Like case 6, DatesScreen takes the navigator directly, so no T or p calls
                    // are made.
                    DateScreensKt.DatesScreen(this.navigator, composer, 0);
                    return Unit.a;
                }
            case 8:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    o_2 composer = (o_2) obj3;
                    BaseBundle arguments = entry.a();
                    String dateId;
                    if (arguments != null) {
                        dateId = arguments.getString("dateId");
                    } else {
                        dateId = null;
                    }
                    // The argument order differs from the other screens: the int 0 comes first and
                    // the navigator last. The null fallback is inline, so a missing "dateId" gives
                    // DateScreen "".
                    DateScreensKt.DateScreen(0, dateId == null ? "" : dateId, composer, this.navigator);
                    return Unit.a;
                }
            case 9:
                {
                    o_2 composer = (o_2) obj3;
                    composer.T(-661553128);
                    B_2 navigator = this.navigator;
                    boolean changed = composer.h(navigator);
                    Object remembered = composer.K();
                    if (changed || remembered == l_2.a) {
                        remembered = new NavAction(navigator, 19);
                        composer.d0(remembered);
                    }
                    Function0 callback = (Function0) remembered;
                    composer.p(false);
                    // NavAction 19 is the only callback OverviewScreen receives.
                    OverviewKt.OverviewScreen(callback, composer, 0);
                    return Unit.a;
                }
            case 10:
                {
                    o_2 composer = (o_2) obj3;
                    // First of three callback blocks that run one after another, each with its own
                    // T constant, h check, K read and p(false), producing NavAction 10, 11 and 12.
                    composer.T(-661658464);
                    B_2 navigator = this.navigator;
                    boolean changed = composer.h(navigator);
                    Object remembered = composer.K();
                    // The sentinel is read once into empty and compared in all three blocks.
                    O_2 empty = l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new NavAction(navigator, 10);
                        composer.d0(remembered);
                    }
                    Function0 firstCallback = (Function0) remembered;
                    composer.p(false);
                    // Opened only after the first block's p(false), so the blocks follow each
                    // other instead of nesting.
                    composer.T(-661656189);
                    boolean secondChanged = composer.h(navigator);
                    Object secondRemembered = composer.K();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new NavAction(navigator, 11);
                        composer.d0(secondRemembered);
                    }
                    Function0 secondCallback = (Function0) secondRemembered;
                    composer.p(false);
                    // The third block repeats the pattern, making NavAction 12 when needed.
                    composer.T(-661653951);
                    boolean thirdChanged = composer.h(navigator);
                    Object thirdRemembered = composer.K();
                    if (thirdChanged || thirdRemembered == empty) {
                        thirdRemembered = new NavAction(navigator, 12);
                        composer.d0(thirdRemembered);
                    }
                    Function0 thirdCallback = (Function0) thirdRemembered;
                    composer.p(false);
                    // The parameter order follows the build order: NavAction 10 first, 11 second
                    // and 12 third.
                    MenusKt.MainMenu(firstCallback, secondCallback, thirdCallback, composer, 0);
                    return Unit.a;
                }
            case 11:
                {
                    o_2 composer = (o_2) obj3;
                    composer.T(-661548808);
                    B_2 navigator = this.navigator;
                    boolean changed = composer.h(navigator);
                    Object remembered = composer.K();
                    if (changed || remembered == l_2.a) {
                        remembered = new NavAction(navigator, 23);
                        composer.d0(remembered);
                    }
                    Function0 callback = (Function0) remembered;
                    composer.p(false);
                    // One block making NavAction 23 for SchedulePanel.
                    SchedulePanelKt.SchedulePanel(callback, composer, 0);
                    return Unit.a;
                }
            case 12:
                {
                    o_2 composer = (o_2) obj3;
                    // First of two sequential blocks sharing empty, producing NavAction 24 and
                    // then NavAction 25 for ScheduleEditor, in that parameter order.
                    composer.T(-661544552);
                    B_2 navigator = this.navigator;
                    boolean changed = composer.h(navigator);
                    Object remembered = composer.K();
                    O_2 empty = l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new NavAction(navigator, 24);
                        composer.d0(remembered);
                    }
                    Function0 firstCallback = (Function0) remembered;
                    composer.p(false);
                    // Starts only after the first block is closed by p(false), the same sequencing
                    // as in case 10.
                    composer.T(-661542392);
                    boolean secondChanged = composer.h(navigator);
                    Object secondRemembered = composer.K();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new NavAction(navigator, 25);
                        composer.d0(secondRemembered);
                    }
                    Function0 secondCallback = (Function0) secondRemembered;
                    composer.p(false);
                    ScheduleEditorKt.ScheduleEditor(firstCallback, secondCallback, composer, 0);
                    return Unit.a;
                }
            case 13:
                {
                    o_2 composer = (o_2) obj3;
                    composer.T(-661538216);
                    B_2 navigator = this.navigator;
                    boolean changed = composer.h(navigator);
                    Object remembered = composer.K();
                    if (changed || remembered == l_2.a) {
                        remembered = new NavAction(navigator, 26);
                        composer.d0(remembered);
                    }
                    Function0 callback = (Function0) remembered;
                    composer.p(false);
                    // One block making NavAction 26 for ScheduleList.
                    ScheduleListKt.ScheduleList(callback, composer, 0);
                    return Unit.a;
                }
            case 14:
                {
                    o_2 composer = (o_2) obj3;
                    composer.T(-661534632);
                    B_2 navigator = this.navigator;
                    boolean changed = composer.h(navigator);
                    Object remembered = composer.K();
                    if (changed || remembered == l_2.a) {
                        remembered = new NavAction(navigator, 27);
                        composer.d0(remembered);
                    }
                    Function0 callback = (Function0) remembered;
                    composer.p(false);
                    // One block making NavAction 27 for StartPage.
                    PagesKt.StartPage(callback, composer, 0);
                    return Unit.a;
                }
            case 15:
                {
                    o_2 composer = (o_2) obj3;
                    // Passes the navigator directly, like cases 6, 7, 16, 17 and the default.
                    UserScreensKt.UsersScreen(this.navigator, composer, 0);
                    return Unit.a;
                }
            case 16:
                {
                    o_2 composer = (o_2) obj3;
                    // ToolsScreen takes the navigator directly; no callback is built.
                    ToolsScreenKt.ToolsScreen(this.navigator, composer, 0);
                    return Unit.a;
                }
            case 17:
                {
                    o_2 composer = (o_2) obj3;
                    // AccountScreen takes the navigator directly; no callback is built.
                    AccountScreensKt.AccountScreen(this.navigator, composer, 0);
                    return Unit.a;
                }
            case 18:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    o_2 composer = (o_2) obj3;
                    BaseBundle arguments = entry.a();
                    String code;
                    if (arguments != null) {
                        code = arguments.getString("code");
                    } else {
                        code = null;
                    }
                    // Same shape as case 8: it reads "code", turns null into "", and passes 0
                    // first and the navigator last.
                    CodeEntryKt.CodeEntryScreen(0, code == null ? "" : code, composer, this.navigator);
                    return Unit.a;
                }
            case 19:
                {
                    o_2 composer = (o_2) obj3;
                    composer.T(-661509480);
                    B_2 navigator = this.navigator;
                    boolean changed = composer.h(navigator);
                    Object remembered = composer.K();
                    if (changed || remembered == l_2.a) {
                        remembered = new NavAction(navigator, 28);
                        composer.d0(remembered);
                    }
                    Function0 callback = (Function0) remembered;
                    composer.p(false);
                    // One block making NavAction 28 for UserListScreen.
                    UserScreensKt.UserListScreen(callback, composer, 0);
                    return Unit.a;
                }
            case 20:
                {
                    o_2 composer = (o_2) obj3;
                    // Three sequential blocks, as in case 10, producing NavAction 20, 21 and 22 in
                    // order.
                    composer.T(-661649096);
                    B_2 navigator = this.navigator;
                    boolean changed = composer.h(navigator);
                    Object remembered = composer.K();
                    O_2 empty = l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new NavAction(navigator, 20);
                        composer.d0(remembered);
                    }
                    Function0 firstCallback = (Function0) remembered;
                    composer.p(false);
                    composer.T(-661647069);
                    boolean secondChanged = composer.h(navigator);
                    Object secondRemembered = composer.K();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new NavAction(navigator, 21);
                        composer.d0(secondRemembered);
                    }
                    Function0 secondCallback = (Function0) secondRemembered;
                    composer.p(false);
                    composer.T(-661644502);
                    boolean thirdChanged = composer.h(navigator);
                    Object thirdRemembered = composer.K();
                    if (thirdChanged || thirdRemembered == empty) {
                        thirdRemembered = new NavAction(navigator, 22);
                        composer.d0(thirdRemembered);
                    }
                    Function0 thirdCallback = (Function0) thirdRemembered;
                    composer.p(false);
                    // The three callbacks fill the first three parameters in build order, and the
                    // fourth argument is always null.
                    AccessOptionsKt.AccessOptionsScreen(firstCallback, secondCallback, thirdCallback, null, composer, 0);
                    return Unit.a;
                }
            case 21:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    o_2 composer = (o_2) obj3;
                    BaseBundle arguments = entry.a();
                    String uid;
                    if (arguments != null) {
                        // Reads "uid". A null bundle or a missing key both end in "" before
                        // UserScreen is called.
                        uid = arguments.getString("uid");
                    } else {
                        uid = null;
                    }
                    if (uid == null) {
                        uid = "";
                    }
                    composer.T(-661502696);
                    B_2 navigator = this.navigator;
                    boolean changed = composer.h(navigator);
                    Object remembered = composer.K();
                    if (changed || remembered == l_2.a) {
                        // This is the first destination here to use RouteAction, with id 0, whose
                        // invoke calls m() on the navigator.
                        remembered = new RouteAction(navigator, 0);
                        composer.d0(remembered);
                    }
                    Function0 callback = (Function0) remembered;
                    composer.p(false);
                    UserScreensKt.UserScreen(uid, callback, composer, 0);
                    return Unit.a;
                }
            case 22:
                {
                    o_2 composer = (o_2) obj3;
                    composer.T(-661498056);
                    B_2 navigator = this.navigator;
                    boolean changed = composer.h(navigator);
                    Object remembered = composer.K();
                    if (changed || remembered == l_2.a) {
                        // RouteAction 1 also calls m(), so BackView's callback reaches the same
                        // navigator method as the one in case 21.
                        remembered = new RouteAction(navigator, 1);
                        composer.d0(remembered);
                    }
                    Function0 callback = (Function0) remembered;
                    composer.p(false);
                    ViewsKt.BackView(callback, composer, 0);
                    return Unit.a;
                }
            case 23:
                {
                    o_2 composer = (o_2) obj3;
                    composer.T(-661493896);
                    B_2 navigator = this.navigator;
                    boolean changed = composer.h(navigator);
                    Object remembered = composer.K();
                    if (changed || remembered == l_2.a) {
                        // RouteAction 2, another m() branch, is the callback for InfoPage.
                        remembered = new RouteAction(navigator, 2);
                        composer.d0(remembered);
                    }
                    Function0 callback = (Function0) remembered;
                    composer.p(false);
                    PagesKt.InfoPage(callback, composer, 0);
                    return Unit.a;
                }
            case 24:
                {
                    o_2 composer = (o_2) obj3;
                    composer.T(-661489768);
                    B_2 navigator = this.navigator;
                    boolean changed = composer.h(navigator);
                    Object remembered = composer.K();
                    if (changed || remembered == l_2.a) {
                        // RouteAction 3, an m() branch, goes to ListPage.
                        remembered = new RouteAction(navigator, 3);
                        composer.d0(remembered);
                    }
                    Function0 callback = (Function0) remembered;
                    composer.p(false);
                    PagesKt.ListPage(callback, composer, 0);
                    return Unit.a;
                }
            case 25:
                {
                    o_2 composer = (o_2) obj3;
                    composer.T(-661485576);
                    B_2 navigator = this.navigator;
                    boolean changed = composer.h(navigator);
                    Object remembered = composer.K();
                    if (changed || remembered == l_2.a) {
                        // RouteAction 4, an m() branch, goes to ExtrasScreen.
                        remembered = new RouteAction(navigator, 4);
                        composer.d0(remembered);
                    }
                    Function0 callback = (Function0) remembered;
                    composer.p(false);
                    ExtrasScreenKt.ExtrasScreen(callback, composer, 0);
                    return Unit.a;
                }
            case 26:
                {
                    o_2 composer = (o_2) obj3;
                    composer.T(-661639304);
                    B_2 navigator = this.navigator;
                    boolean changed = composer.h(navigator);
                    Object remembered = composer.K();
                    if (changed || remembered == l_2.a) {
                        // NavAction 29 is the last NavAction id used here. AccountFormScreen also
                        // receives null as its second argument.
                        remembered = new NavAction(navigator, 29);
                        composer.d0(remembered);
                    }
                    Function0 callback = (Function0) remembered;
                    composer.p(false);
                    AccountScreensKt.AccountFormScreen(callback, null, composer, 0);
                    return Unit.a;
                }
            case 27:
                {
                    o_2 composer = (o_2) obj3;
                    composer.T(-661635528);
                    B_2 navigator = this.navigator;
                    boolean changed = composer.h(navigator);
                    Object remembered = composer.K();
                    if (changed || remembered == l_2.a) {
                        // RouteAction 5 calls m(). AccessFormScreen gets it together with a null
                        // second argument.
                        remembered = new RouteAction(navigator, 5);
                        composer.d0(remembered);
                    }
                    Function0 callback = (Function0) remembered;
                    composer.p(false);
                    AccessFormKt.AccessFormScreen(callback, null, composer, 0);
                    return Unit.a;
                }
            case 28:
                {
                    o_2 composer = (o_2) obj3;
                    composer.T(-661631400);
                    B_2 navigator = this.navigator;
                    boolean changed = composer.h(navigator);
                    Object remembered = composer.K();
                    if (changed || remembered == l_2.a) {
                        // RouteAction 6, the highest RouteAction id used in this class, calls m()
                        // and is passed to UserFormScreen with a null second argument.
                        remembered = new RouteAction(navigator, 6);
                        composer.d0(remembered);
                    }
                    Function0 callback = (Function0) remembered;
                    composer.p(false);
                    UserScreensKt.UserFormScreen(callback, null, composer, 0);
                    return Unit.a;
                }
            default:
                {
                    o_2 composer = (o_2) obj3;
                    // Reached for any id outside 0 to 28. NavMenu receives the navigator directly,
                    // with no argument read and no callback block.
                    MenusKt.NavMenu(this.navigator, composer, 0);
                    return Unit.a;
                }
        }
    }
}
