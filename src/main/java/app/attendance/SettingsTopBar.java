/*
 * Fills a TopAppBar row with a share button and, when showMenu is set, an overflow menu. The share
 * click is a BackgroundTask built from the member screen, coroutine scope, pending and UI state,
 * context and title, and it is cached until one of those inputs changes. The menu lives in a box,
 * its open state is the menuExpanded holder, and its items are drawn by MemberScreenContent with
 * that holder and menuSelection.
 */
package app.attendance;

import android.content.Context;

import com.ixtevik.e3dadyfamily.data.local.CachedChild;

import t0.l2_2;

public final class SettingsTopBar implements o7.f_2 {
    public final CachedChild memberScreen;
    public final x0.U_2 uiState;
    public final F7.c_2 scope;
    public final Context context;
    public final String title;
    public final boolean showMenu;
    public final x0.U_2 pendingState;
    public final x0.U_2 menuExpanded;
    public final x0.U_2 menuSelection;

    public SettingsTopBar(CachedChild memberScreen, x0.U_2 uiState, F7.c_2 scope, Context context, String title,
            boolean showMenu, x0.U_2 pendingState, x0.U_2 menuExpanded, x0.U_2 menuSelection) {
        this.memberScreen = memberScreen;
        this.uiState = uiState;
        this.scope = scope;
        this.context = context;
        this.title = title;
        this.showMenu = showMenu;
        this.pendingState = pendingState;
        this.menuExpanded = menuExpanded;
        this.menuSelection = menuSelection;
    }

    /**
     * Receives the row scope, the composer and the changed flags as its three arguments, and
     * always returns b7.z_2.a.
     */
    @Override
    public final Object b(Object first, Object second, Object third) {
        d0.n0_2 rowScope = (d0.n0_2) first;
        x0.o_2 composer = (x0.o_2) second;
        int changed = ((Number) third).intValue();
        p7.k_2.f(rowScope, "$this$TopAppBar");
        // Content is skipped only when the bits under 0x11 equal 16 and composer.B() is true; for
        // example flags of 16 skip and 17 do not.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            composer.T(2011268859);
            CachedChild memberScreen = this.memberScreen;
            // The checks are joined with non-short-circuit |, so every h or f call runs on each
            // pass even after one has already reported a change.
            boolean screenChanged = composer.h(memberScreen);
            x0.U_2 uiState = this.uiState;
            boolean stateChanged = screenChanged | composer.f(uiState);
            F7.c_2 scope = this.scope;
            boolean scopeChanged = stateChanged | composer.h(scope) | composer.h(this.context);
            String title = this.title;
            boolean invalid = scopeChanged | composer.f(title);
            Object cached = composer.K();
            x0.O_2 empty = x0.l_2.a;
            if (invalid || cached == empty) {
                x0.U_2 pendingState = this.pendingState;
                Context context = this.context;
                composer.d0(cached = new BackgroundTask(memberScreen, scope, pendingState, uiState, context,
                        title));
            }
            o7.a_2 onClick = (o7.a_2) cached;
            composer.p(false);
            // The share button is enabled only when a member screen is present.
            l2_2.g(onClick, null, memberScreen != null, null, null, ComposeLambdas.shareProgressButton, composer,
                    196608, 26);
            if (showMenu) {
                J0.n_2 baseModifier = J0.n_2.a;
                g1.H_2 boxPolicy = d0.s_2.e(J0.b_2.a, false);
                int boxHash = composer.P;
                x0.e0_2 boxLocals = composer.m();
                J0.q_2 boxMaterialized = J0.a_2.d(baseModifier, composer);
                i1.l_2.P.getClass();
                i1.j nodeConstructor = i1.k_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.g0();
                }
                x0.d_2.W(boxPolicy, i1.k_2.f, composer);
                x0.d_2.W(boxLocals, i1.k_2.e, composer);
                i1.i_2 setHash = i1.k_2.g;
                if (composer.O || !p7.k_2.a(composer.K(), boxHash)) {
                    A.t_2.o(boxHash, composer, boxHash, setHash);
                }
                x0.d_2.W(boxMaterialized, i1.k_2.d, composer);
                composer.T(-717272646);
                Object openCached = composer.K();
                x0.U_2 expanded = menuExpanded;
                // The open and dismiss callbacks have no keys, so each StateSetterAction is
                // created once with codes 4 and 5 against the same expanded holder.
                if (openCached == empty) {
                    openCached = new StateSetterAction(4, expanded);
                    composer.d0(openCached);
                }
                o7.a_2 onOpenMenu = (o7.a_2) openCached;
                composer.p(false);
                l2_2.g(onOpenMenu, null, false, null, null, ComposeLambdas.moreMenuButton, composer, 196614, 30);
                // The expanded value is read on every call, so the dropdown follows the holder
                // that the open and dismiss actions change.
                boolean booleanValue = (Boolean) expanded.getValue();
                composer.T(-717265061);
                Object dismissCached = composer.K();
                if (dismissCached == empty) {
                    dismissCached = new StateSetterAction(5, expanded);
                    composer.d0(dismissCached);
                }
                o7.a_2 onDismiss = (o7.a_2) dismissCached;
                composer.p(false);
                x0.U_2 selection = menuSelection;
                F0.a_2 menuItems = F0.f_2.b(-484144605, new MemberScreenContent(0, expanded, selection), composer);
                t0.t_2.a(booleanValue, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, menuItems, composer,
                        48, 48);
                composer.p(true);
            }
        }
        return b7.z_2.a;
    }
}
