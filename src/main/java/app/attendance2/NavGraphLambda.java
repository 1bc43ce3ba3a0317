/*
 * Bundles three one-argument callbacks that share one navigation object, and caseIndex picks which
 * one runs when invoke is called. Case 0 takes a CachedChild and passes the route "child/" plus
 * its id, case 1 passes a DashboardItem's own route, and any other index treats the argument as
 * the NavHost builder and registers 33 route patterns on it. Every screen object registered there
 * receives the same navController as the two item callbacks. Each branch returns b7.z_2.a.
 */
package app.attendance2;

import java.util.List;

import app.navigation.routes.RouteScreens;
import app.navigation.routes.ChildRouteScreens;
import app.dashboard.DashboardItem;
import com.ixtevik.e3dadyfamily.data.local.CachedChild;

/**
 * Implements the single-argument o7.c_2 invoke; instances differ only in caseIndex, so one class
 * serves as a child-row click handler, a dashboard-item click handler and the graph builder.
 */
public final class NavGraphLambda implements o7.c_2 {
    /**
     * 0 and 1 select the item callbacks; any other value, not only 2, falls through to the
     * graph-building default.
     */
    public final int caseIndex;
    public final z2.B_2 navController;

    /**
     * The navigator comes before the index, the reverse of the field order, so NavGraphLambda(nav,
     * 0) gives the child-row branch.
     */
    public NavGraphLambda(z2.B_2 appNavigator, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = appNavigator;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // The cast throws ClassCastException if anything but a CachedChild reaches this
                // branch, so index 0 must only be paired with CachedChild arguments.
                CachedChild cachedChild = (CachedChild) obj;
                p7.k_2.f(cachedChild, "it");
                // A child whose id is "42" yields "child/42", which fits the "child/{childId}"
                // pattern registered in the default branch; null and 6 are passed unchanged in
                // both item branches.
                z2.B_2.l(this.navController, "child/".concat(cachedChild.getId()), null, 6);
                return b7.z_2.a;
            case 1:
                DashboardItem dashboardItem = (DashboardItem) obj;
                p7.k_2.f(dashboardItem, "it");
                // Unlike case 0, no prefix is added: the item's route string is passed exactly as
                // stored.
                z2.B_2.l(this.navController, dashboardItem.route, null, 6);
                return b7.z_2.a;
            default:
                // Registers every destination of the navigation graph
                z2.z_2 navGraphBuilder = (z2.z_2) obj;
                p7.k_2.f(navGraphBuilder, "$this$NavHost");
                z2.B_2 appNavigator = this.navController;
                // Every RouteScreens and ChildRouteScreens here gets the same appNavigator, and
                // only the integer differs. Across this block RouteScreens uses each of 0 through
                // 29 exactly once and ChildRouteScreens each of 0 through 2, so a new screen needs
                // an index not used here yet.
                RouteScreens routeScreens = new RouteScreens(appNavigator, 10);
                // Each wrapper pairs a screen object with true and its own fixed integer, and no
                // two registrations in this block share that integer.
                F0.a_2 composableLambda = new F0.a_2(routeScreens, true, -1374559376);
                // Registrations follow the order listed, starting with welcome, login,
                // forgotPassword, register, onboarding and main; every call except the join one
                // passes null arguments and 254.
                c7.H_2.m(navGraphBuilder, "welcome", null, composableLambda, 254);
                F0.a_2 composableLambda2 = new F0.a_2(new RouteScreens(appNavigator, 20), true, -1781640167);
                c7.H_2.m(navGraphBuilder, "login", null, composableLambda2, 254);
                F0.a_2 composableLambda3 = new F0.a_2(new RouteScreens(appNavigator, 26), true, 337410808);
                c7.H_2.m(navGraphBuilder, "forgotPassword", null, composableLambda3, 254);
                F0.a_2 composableLambda4 = new F0.a_2(new RouteScreens(appNavigator, 27), true, -1838505513);
                c7.H_2.m(navGraphBuilder, "register", null, composableLambda4, 254);
                F0.a_2 composableLambda5 = new F0.a_2(new RouteScreens(appNavigator, 28), true, 280545462);
                c7.H_2.m(navGraphBuilder, "onboarding", null, composableLambda5, 254);
                F0.a_2 composableLambda6 = new F0.a_2(new RouteScreens(appNavigator, 29), true, -1895370859);
                c7.H_2.m(navGraphBuilder, "main", null, composableLambda6, 254);
                F0.a_2 composableLambda7 = new F0.a_2(new ChildRouteScreens(appNavigator, 0), true, 223680116);
                // This pattern and the string built in case 0 must stay aligned: changing the
                // "child/" prefix in one place but not the other leaves case 0 building a route
                // that no registration here matches.
                c7.H_2.m(navGraphBuilder, "child/{childId}", null, composableLambda7, 254);
                F0.a_2 composableLambda8 = new F0.a_2(new ChildRouteScreens(appNavigator, 1), true, -1952236205);
                // Routes with a braced path parameter (childId, dateId, uid) are given no explicit
                // argument list, unlike join below.
                c7.H_2.m(navGraphBuilder, "childDetail/{childId}", null, composableLambda8, 254);
                F0.a_2 composableLambda9 = new F0.a_2(new ChildRouteScreens(appNavigator, 2), true, 166814770);
                c7.H_2.m(navGraphBuilder, "addChild", null, composableLambda9, 254);
                F0.a_2 composableLambda10 = new F0.a_2(new RouteScreens(appNavigator, 0), true, -2009101551);
                c7.H_2.m(navGraphBuilder, "editChild/{childId}", null, composableLambda10, 254);
                F0.a_2 composableLambda11 = new F0.a_2(new RouteScreens(appNavigator, 1), true, -1583750747);
                c7.H_2.m(navGraphBuilder, "visits/{childId}", null, composableLambda11, 254);
                F0.a_2 composableLambda12 = new F0.a_2(new RouteScreens(appNavigator, 2), true, 535300228);
                c7.H_2.m(navGraphBuilder, "moveMembers", null, composableLambda12, 254);
                F0.a_2 composableLambda13 = new F0.a_2(new RouteScreens(appNavigator, 3), true, -1640616093);
                c7.H_2.m(navGraphBuilder, "feedback", null, composableLambda13, 254);
                F0.a_2 composableLambda14 = new F0.a_2(new RouteScreens(appNavigator, 4), true, 478434882);
                c7.H_2.m(navGraphBuilder, "pointsHistory/{childId}", null, composableLambda14, 254);
                F0.a_2 composableLambda15 = new F0.a_2(new RouteScreens(appNavigator, 5), true, -1697481439);
                c7.H_2.m(navGraphBuilder, "attendanceDetail/{childId}", null, composableLambda15, 254);
                F0.a_2 composableLambda16 = new F0.a_2(new RouteScreens(appNavigator, 6), true, 421569536);
                c7.H_2.m(navGraphBuilder, "birthdays", null, composableLambda16, 254);
                F0.a_2 composableLambda17 = new F0.a_2(new RouteScreens(appNavigator, 7), true, -1754346785);
                c7.H_2.m(navGraphBuilder, "serviceSummary", null, composableLambda17, 254);
                F0.a_2 composableLambda18 = new F0.a_2(new RouteScreens(appNavigator, 8), true, 364704190);
                c7.H_2.m(navGraphBuilder, "notAttended/{dateId}", null, composableLambda18, 254);
                F0.a_2 composableLambda19 = new F0.a_2(new RouteScreens(appNavigator, 9), true, -1811212131);
                c7.H_2.m(navGraphBuilder, "managePoints", null, composableLambda19, 254);
                F0.a_2 composableLambda20 = new F0.a_2(new RouteScreens(appNavigator, 11), true, 307838844);
                c7.H_2.m(navGraphBuilder, "spiritualRecords", null, composableLambda20, 254);
                F0.a_2 composableLambda21 = new F0.a_2(new RouteScreens(appNavigator, 12), true, -317679962);
                c7.H_2.m(navGraphBuilder, "serviceSettings", null, composableLambda21, 254);
                F0.a_2 composableLambda22 = new F0.a_2(new RouteScreens(appNavigator, 13), true, 1801371013);
                c7.H_2.m(navGraphBuilder, "bulkQr", null, composableLambda22, 254);
                F0.a_2 composableLambda23 = new F0.a_2(new RouteScreens(appNavigator, 14), true, -374545308);
                c7.H_2.m(navGraphBuilder, "about", null, composableLambda23, 254);
                F0.a_2 composableLambda24 = new F0.a_2(new RouteScreens(appNavigator, 15), true, 1744505667);
                c7.H_2.m(navGraphBuilder, "manageUsers", null, composableLambda24, 254);
                F0.a_2 composableLambda25 = new F0.a_2(new RouteScreens(appNavigator, 16), true, -431410654);
                c7.H_2.m(navGraphBuilder, "invites", null, composableLambda25, 254);
                F0.a_2 composableLambda26 = new F0.a_2(new RouteScreens(appNavigator, 17), true, 1687640321);
                c7.H_2.m(navGraphBuilder, "twoFactor", null, composableLambda26, 254);
                // optional "code" argument, defaulting to an empty string
                z2.H_2 stringType = z2.J_2.d;
                z2.f_2 codeArgument = new z2.f_2(stringType, "", true);
                // codeArgument goes into a one-element list, which is the only non-null arguments
                // value in this block.
                List arguments = E.i_2.H(new z2.e(codeArgument));
                F0.a_2 composableLambda27 = new F0.a_2(new RouteScreens(appNavigator, 18), true, -488276000);
                // Here the arguments list replaces null, and the trailing value is 252 rather than
                // the 254 that every other registration passes.
                c7.H_2.m(navGraphBuilder, "join?code={code}", arguments, composableLambda27, 252);
                F0.a_2 composableLambda28 = new F0.a_2(new RouteScreens(appNavigator, 19), true, 1630774975);
                c7.H_2.m(navGraphBuilder, "addUser", null, composableLambda28, 254);
                F0.a_2 composableLambda29 = new F0.a_2(new RouteScreens(appNavigator, 21), true, -545141346);
                c7.H_2.m(navGraphBuilder, "editUser/{uid}", null, composableLambda29, 254);
                F0.a_2 composableLambda30 = new F0.a_2(new RouteScreens(appNavigator, 22), true, 1573909629);
                c7.H_2.m(navGraphBuilder, "assignChildren", null, composableLambda30, 254);
                F0.a_2 composableLambda31 = new F0.a_2(new RouteScreens(appNavigator, 23), true, 948390823);
                c7.H_2.m(navGraphBuilder, "sheetsSync", null, composableLambda31, 254);
                F0.a_2 composableLambda32 = new F0.a_2(new RouteScreens(appNavigator, 24), true, -1227525498);
                c7.H_2.m(navGraphBuilder, "exportSheets", null, composableLambda32, 254);
                F0.a_2 composableLambda33 = new F0.a_2(new RouteScreens(appNavigator, 25), true, 891525477);
                c7.H_2.m(navGraphBuilder, "importChildren", null, composableLambda33, 254);
                // The builder is changed in place, and the value returned is the same b7.z_2.a as
                // in the item branches.
                return b7.z_2.a;
        }
    }
}
