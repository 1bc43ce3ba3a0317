/*
 * Two composable functions share one shape: fold the changed flags into a dirty value, skip the
 * body when those flags and composer.B() allow it, otherwise render, then attach a lambda carrying
 * the original arguments to the scope from composer.t(). showChild pulls preferences and the child
 * cache from AppContainer and builds a screen around one child found by id. showNonBlank renders a
 * section only from the label pairs whose second value is non-blank.
 */
package app.attendance2;

import com.ixtevik.e3dadyfamily.data.local.CachedChild;
import com.ixtevik.e3dadyfamily.data.model.UserRole;
import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import t0.C3_2;
import app.prefs.AppPreferences;
import app.attendance.ComposableSlot;
import app.attendance.FamilyScreenContent;
import app.attendance.ScreenContentLambda;
import app.attendance.VisitsScreenLambda;
import app.components.LazyItemFactory;

public abstract class ScreenComposables {
    public static final void showChild(int changed, String childId, x0.o_2 composer, z2.B_2 appNavigator) {
        int dirty;
        p7.k_2.f(appNavigator, "navController");
        composer.V(-1725772430);
        // Worked case: with changed 0, composer.f true and composer.h false, dirty is 4 and then
        // 4|16 = 20; 20 & 19 is 16, not 18, so the body runs.
        if ((changed & 6) == 0) {
            dirty = (composer.f(childId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(appNavigator) ? 32 : 16;
        }
        // Masked by 19, dirty equals 18 only when bits 16 and 2 are set and bit 1 is clear, which
        // is the combination both checks produce on their false results.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.T(-1145213806);
            Object prefs = composer.K();
            x0.O_2 emptyMarker = x0.l_2.a;
            // AppContainer.prefs is read only when the composer hands back emptyMarker; if it is
            // null there, an exception is raised instead of rendering.
            if (prefs == emptyMarker) {
                prefs = app.di.AppContainer.prefs;
                if (prefs == null) {
                    p7.k_2.k("prefs");
                    throw null;
                }
                composer.d0(prefs);
            }
            AppPreferences appPreferences = (AppPreferences) prefs;
            Object offlineManager = d5.u_2.d(-1145211909, composer, false);
            if (offlineManager == emptyMarker) {
                offlineManager = app.di.AppContainer.offlineManager;
                if (offlineManager == null) {
                    p7.k_2.k("offlineManager");
                    throw null;
                }
                composer.d0(offlineManager);
            }
            ChildSyncManager childSyncManager = (ChildSyncManager) offlineManager;
            composer.p(false);
            x0.K0_2 cachedChildren = r0.l_2.b(childSyncManager.getCachedChildren(), composer);
            x0.K0_2 userRole = r0.l_2.b(appPreferences.getUserRole(), composer);
            UserRole role = UserRole.Companion.from((String) userRole.getValue());
            // Map.get yields null for an id missing from the cache, and that null is still passed
            // on to ComposableSlot.
            CachedChild cachedChild = (CachedChild) ((Map) cachedChildren.getValue()).get(childId);
            C3_2.a(null, F0.f_2.b(-109442514, new FamilyScreenContent(appNavigator, role, childId, 2), composer), null, null, null, 0, 0L, 0L, null, F0.f_2.b(-1512702589, new ComposableSlot(cachedChild, 2), composer), composer, 805306416, 509);
        }
        x0.i0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The lambda captures the original changed value, not dirty.
            recomposeScope.d = new ScreenContentLambda(childId, appNavigator, changed, 2);
        }
    }

    public static final void showNonBlank(String title, List list, x0.o_2 composer, int changed) {
        int dirty;
        composer.V(351697120);
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(list) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            // keep only the pairs whose second value is non-blank
            ArrayList nonBlankPairs = new ArrayList();
            for (Object entry : list) {
                b7.j pair = (b7.j) entry;
                CharSequence charSequence = (CharSequence) pair.b;
                if (charSequence != null && !x7.l_2.K(charSequence)) {
                    nonBlankPairs.add(entry);
                }
            }
            // When no pair survives, nothing is drawn and the scope gets SectionContent with 0
            // before returning, so the tail below that uses 1 is not reached.
            if (nonBlankPairs.isEmpty()) {
                x0.i0_2 recomposeScope = composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new SectionContent(title, list, changed, 0);
                }
                return;
            }
            LazyItemFactory.section(null, 0, F0.f_2.b(-946333756, new VisitsScreenLambda(3, title, nonBlankPairs), composer), composer, 384, 3);
        }
        x0.i0_2 endScope = composer.t();
        if (endScope != null) {
            endScope.d = new SectionContent(title, list, changed, 1);
        }
    }
}
