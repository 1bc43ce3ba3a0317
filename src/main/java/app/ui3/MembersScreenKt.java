/*
 * Composes the members screen for a navController. Preferences, the child sync manager and the
 * current uid are taken once from AppContainer and remembered. Role and group are observed from
 * the preferences, and the children list lives in a remembered state that starts from c7.v_2.a. A
 * remembered LoadChildrenJob fills that state through a keyed effect, and C3_2.a then renders a
 * top part from ScreenContentLambda2 and a body from DashboardContent, which reads the same
 * children state.
 */
package app.ui3;

import app.attendance.ScreenContentLambda2;
import app.attendance2.PageLambda;
import app.dashboard.DashboardContent;
import app.di.AppContainer;
import app.prefs.AppPreferences;
import app.sheets.A1RangeFormatter;
import com.ixtevik.e3dadyfamily.data.model.UserRole;
import t0.C3_2;

public abstract class MembersScreenKt {
    public static final void MembersScreen(z2.B_2 navController, x0.o_2 composer, int changed) {
        p7.k_2.f(navController, "navController");
        composer.V(503661143);
        // The bits of changed are refined with composer.h(navController), giving 4 or 2, only when
        // bits 6 are clear. For example, changed 0 with h false gives 2, whose low two bits are 2,
        // so the body is skipped if composer.B() is true.
        if ((((changed & 6) == 0 ? (composer.h(navController) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.B()) {
            composer.O();
        } else {
            composer.T(-1253706625);
            Object cachedPrefs = composer.K();
            x0.O_2 emptyState = x0.l_2.a;
            if (cachedPrefs == emptyState) {
                // Each AppContainer field is read only while nothing is stored yet. A null field
                // ends in p7.k_2.k and then throw null, so nothing is stored and composition does
                // not continue past this point.
                cachedPrefs = AppContainer.prefs;
                if (cachedPrefs == null) {
                    p7.k_2.k("prefs");
                    throw null;
                }
                composer.d0(cachedPrefs);
            }
            AppPreferences prefs = (AppPreferences) cachedPrefs;
            Object cachedOffline = A1RangeFormatter.nextGroupRememberedValue(-1253704728, composer, false);
            if (cachedOffline == emptyState) {
                cachedOffline = AppContainer.offlineManager;
                if (cachedOffline == null) {
                    p7.k_2.k("offlineManager");
                    throw null;
                }
                composer.d0(cachedOffline);
            }
            com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager syncManager =
                    (com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager) cachedOffline;
            composer.p(false);
            // Role and group are held in states from r0.l_2.b. The role string is parsed by
            // UserRole.Companion.from on every pass.
            x0.K0_2 roleState = r0.l_2.b(prefs.getUserRole(), composer);
            x0.U_2 userSg = r0.l_2.b(prefs.getUserSG(), composer);
            UserRole role = UserRole.Companion.from((String) roleState.getValue());
            composer.T(-1253697162);
            Object cachedUid = composer.K();
            if (cachedUid == emptyState) {
                com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository serviceRepository =
                        AppContainer.serviceRepository;
                if (serviceRepository == null) {
                    p7.k_2.k("serviceRepository");
                    throw null;
                }
                // The uid is read once and stored, and later passes reuse the stored value instead
                // of asking the repository again.
                cachedUid = serviceRepository.getCurrentUid();
                composer.d0(cachedUid);
            }
            String currentUid = (String) cachedUid;
            Object cachedChildren = A1RangeFormatter.nextGroupRememberedValue(-1253694693, composer, false);
            if (cachedChildren == emptyState) {
                cachedChildren = x0.d_2.O(c7.v_2.a, x0.O_2.f);
                composer.d0(cachedChildren);
            }
            x0.U_2 childrenState = (x0.U_2) cachedChildren;
            composer.p(false);
            String sgValue = (String) userSg.getValue();
            composer.T(-1253690177);
            // The loader is rebuilt when syncManager, role or the userSg holder changes.
            // currentUid and childrenState are captured but are not keys.
            boolean loaderChanged = composer.h(syncManager) | composer.f(role) | composer.f(userSg);
            Object cachedLoader = composer.K();
            if (loaderChanged || cachedLoader == emptyState) {
                LoadChildrenJob loadJob = new LoadChildrenJob(role, syncManager, null, currentUid, userSg,
                        childrenState);
                composer.d0(loadJob);
                cachedLoader = loadJob;
            }
            o7.e loader = (o7.e) cachedLoader;
            composer.p(false);
            // Reloads the children whenever role, group or user changes
            x0.d_2.f(role, sgValue, currentUid, loader, composer);
            C3_2.a(null, F0.f_2.b(139764507, new ScreenContentLambda2(navController, 6), composer), null, null,
                    null, 0, 0L, 0L, null,
                    F0.f_2.b(-95456538, new DashboardContent(1, childrenState, navController), composer), composer,
                    805306416, 509);
        }
        // composer.t() may return null; otherwise its d field receives a PageLambda over
        // navController and changed.
        x0.i0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new PageLambda(navController, changed, 2);
        }
    }
}
