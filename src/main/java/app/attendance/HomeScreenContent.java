/*
 * Builds the home screen shell when invoked. Unless the low two bits of the change flags are 2 and
 * composer.B() is true, it passes three lambdas to t0.B_2.b: the fixed profileTitle lambda, a
 * content lambda wrapping screenState, and a top-bar lambda that receives every remaining field.
 * None of the stored values are read here; they are only forwarded.
 */
package app.attendance;

import com.ixtevik.e3dadyfamily.data.local.CachedChild;

import android.content.Context;

public final class HomeScreenContent implements o7.e {
    public final z2.B_2 screenState;
    public final CachedChild member;
    public final x0.U_2 selectedTab;
    public final F7.c_2 coroutineScope;
    public final Context context;
    public final String title;
    public final boolean offlineMode;
    public final x0.U_2 sheetVisible;
    public final x0.U_2 query;
    public final x0.U_2 expanded;

    public HomeScreenContent(z2.B_2 screenState, CachedChild member, x0.U_2 selectedTab, F7.c_2 coroutineScope, Context context, String title, boolean offlineMode, x0.U_2 sheetVisible, x0.U_2 query, x0.U_2 expanded) {
        this.screenState = screenState;
        this.member = member;
        this.selectedTab = selectedTab;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.title = title;
        this.offlineMode = offlineMode;
        this.sheetVisible = sheetVisible;
        this.query = query;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        x0.o_2 composer = (x0.o_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            F0.a_2 profileTitleLambda = ComposeLambdas.profileTitle;
            F0.a_2 contentLambda = F0.f_2.b(-952466368, new ScreenContentLambda2(this.screenState, 0), composer);
            // The member, tab, scope, context, title, offline flag and the sheet, query and
            // expanded states all go only to SettingsTopBar, so that lambda is the one that reads
            // or changes them.
            F0.a_2 topBarLambda = F0.f_2.b(868765545, new SettingsTopBar(this.member, this.selectedTab, this.coroutineScope, this.context, this.title, this.offlineMode, this.sheetVisible, this.query, this.expanded), composer);
            t0.B_2.b(profileTitleLambda, null, contentLambda, topBarLambda, 0.0F, null, null, composer, 3462, 242);
        }
        return b7.z_2.a;
    }
}
