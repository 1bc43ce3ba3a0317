/*
 * Builds two UI pieces of the member area: a summary card for one CachedChild, and the member home
 * screen. MemberHomeScreen reads preferences, the sync manager and the remote repository from
 * AppContainer and keeps them in composer slots. Next to them it keeps a set of state holders made
 * by x0.d_2.O. Those holders go to ChildrenSyncScheduler, NeedsVisitWeeksCombiner,
 * ChildrenDataSyncer and MembersScreenContent. Both functions test changed the same way, then
 * attach a restart object to whatever composer.t() returns before exiting.
 */
package app.attendance2;

import com.ixtevik.e3dadyfamily.data.local.CachedChild;
import com.ixtevik.e3dadyfamily.data.model.UserRole;
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository;
import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager;
import components.ChildCardLambdas;
import components.NavControllerLambdas;
import di.AppContainer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.prefs.AppPreferences;
import t0.C3_2;
import t0.m4_2;
import theme.AppPalette;
import theme.ThemeLocals;

public abstract class MemberScreensKt {
    /**
     * dirty packs one status pair per parameter: 4 or 2 for child, 32 or 16 for onClick. A pair is
     * added only when changed does not already carry bits for that parameter (mask 6 for child,
     * mask 48 for onClick).
     */
    public static final void MemberSummaryCard(CachedChild child, Function0 onClick, x0.o_2 composer, int changed) {
        int dirty;
        composer.V(397300855);
        // Record which parameters changed so the group can be skipped when nothing did
        if ((changed & 6) == 0) {
            dirty = (composer.h(child) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // Worked case: with changed = 0 and both checks false, dirty = 2 | 16 = 18, and 18 & 19 =
        // 18, so only composer.O() runs if composer.B() is true. If the check on child is true,
        // dirty = 4 | 16 = 20 and 20 & 19 = 16, so the card is built.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            // onClick is attached through a_2.e to the full-width modifier (factor 1.0F) that
            // m4_2.a receives first. The card's inner content is delegated to ChildCardLambdas
            // with selector 3.
            k0.d_2 shape = k0.e.a(14);
            // The colour is cardBackground of the AppPalette read through
            // ThemeLocals.LocalAppPalette, not a fixed value, so it follows the palette that
            // lookup returns.
            long cardColor = ((AppPalette) composer.k(ThemeLocals.LocalAppPalette)).cardBackground;
            m4_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.e(J0.n_2.a, 1.0F), false,
                    null, onClick, 7), shape, cardColor, 0L, 0.0F, 0.0F, null,
                    F0.f_2.b(-265138926, new ChildCardLambdas(child, 3), composer), composer, 12582912, 120);
        }
        // RecomposeBlock receives the incoming changed value, not dirty, along with child and
        // onClick, so a rerun starts from the same inputs this call had.
        x0.i0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.attendance.RecomposeBlock(child, changed, 1, onClick);
        }
    }

    /**
     * Only navController is tracked. Its status pair is 4 or 2, and the later test uses mask 3, so
     * dirty = 2 with composer.B() true leads to composer.O() alone.
     */
    public static final void MemberHomeScreen(z2.B_2 navController, x0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.V(1432856841);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (composer.h(navController) ? 4 : 2) | changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // Each service is read from AppContainer only while its slot still holds the empty
            // marker; later passes reuse the stored object. A null field throws
            // UninitializedPropertyAccessException naming that field, so AppContainer must be
            // filled before this screen's first pass.
            composer.T(-907364460);
            Object rememberedPrefs = composer.K();
            x0.O_2 empty = x0.l_2.a;
            if (rememberedPrefs == empty) {
                rememberedPrefs = AppContainer.prefs;
                if (rememberedPrefs == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                composer.d0(rememberedPrefs);
            }
            AppPreferences prefs = (AppPreferences) rememberedPrefs;
            Object rememberedOfflineManager = d5.u_2.d(-907362563, composer, false);
            if (rememberedOfflineManager == empty) {
                rememberedOfflineManager = AppContainer.offlineManager;
                if (rememberedOfflineManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("offlineManager");
                    throw null;
                }
                composer.d0(rememberedOfflineManager);
            }
            ChildSyncManager offlineManager = (ChildSyncManager) rememberedOfflineManager;
            Object rememberedRepository = d5.u_2.d(-907360512, composer, false);
            if (rememberedRepository == empty) {
                rememberedRepository = AppContainer.serviceRepository;
                if (rememberedRepository == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("serviceRepository");
                    throw null;
                }
                composer.d0(rememberedRepository);
            }
            ServiceRemoteRepository serviceRepository = (ServiceRemoteRepository) rememberedRepository;
            composer.p(false);
            Object rememberedScope = composer.K();
            if (rememberedScope == empty) {
                rememberedScope = Y.k0_2.o(x0.d_2.B(composer), composer);
            }
            final x0.v_2 scope = (x0.v_2) rememberedScope;
            // r0.l_2.b wraps four values in holders that are read through getValue: the online
            // value from offlineManager, plus the role, SG and registered service from prefs.
            final x0.U_2 isOnline = r0.l_2.b(offlineManager.isOnline(), composer);
            final x0.K0_2 rawRole = r0.l_2.b(prefs.getUserRole(), composer);
            final x0.U_2 userSG = r0.l_2.b(prefs.getUserSG(), composer);
            final x0.U_2 registeredService = r0.l_2.b(prefs.getRegisteredService(), composer);
            // userRole is derived again on every pass from the current raw role string, so a new
            // stored role changes what the load effect and MembersScreenContent receive.
            final UserRole userRole = UserRole.Companion.from((String) rawRole.getValue());
            composer.T(-907346507);
            Object rememberedUid = composer.K();
            if (rememberedUid == empty) {
                // The uid is taken from serviceRepository only while the slot is empty, then kept
                // as mcUid for every later pass.
                rememberedUid = serviceRepository.getCurrentUid();
                composer.d0(rememberedUid);
            }
            final String mcUid = (String) rememberedUid;
            Object rememberedQuery = d5.u_2.d(-907344654, composer, false);
            x0.O_2 policy = x0.O_2.f;
            if (rememberedQuery == empty) {
                // Starting state: an empty query, filter "All", both loading flags false, and the
                // three child lists each starting from the same emptyList value. All of them use
                // policy x0.O_2.f.
                rememberedQuery = x0.d_2.O("", policy);
                composer.d0(rememberedQuery);
            }
            final x0.U_2 localQuery = (x0.U_2) rememberedQuery;
            Object rememberedFilter = d5.u_2.d(-907342886, composer, false);
            if (rememberedFilter == empty) {
                rememberedFilter = x0.d_2.O("All", policy);
                composer.d0(rememberedFilter);
            }
            final x0.U_2 localFilter = (x0.U_2) rememberedFilter;
            Object rememberedLoading = d5.u_2.d(-907340619, composer, false);
            if (rememberedLoading == empty) {
                rememberedLoading = x0.d_2.O(Boolean.FALSE, policy);
                composer.d0(rememberedLoading);
            }
            final x0.U_2 isLoadingChildren = (x0.U_2) rememberedLoading;
            Object rememberedLoadingAll = d5.u_2.d(-907338667, composer, false);
            if (rememberedLoadingAll == empty) {
                rememberedLoadingAll = x0.d_2.O(Boolean.FALSE, policy);
                composer.d0(rememberedLoadingAll);
            }
            final x0.U_2 isLoadingAllChildren = (x0.U_2) rememberedLoadingAll;
            Object rememberedNotScanned = d5.u_2.d(-907334514, composer, false);
            c7.v_2 emptyList = c7.v_2.a;
            if (rememberedNotScanned == empty) {
                rememberedNotScanned = x0.d_2.O(emptyList, policy);
                composer.d0(rememberedNotScanned);
            }
            final x0.U_2 notScannedToday = (x0.U_2) rememberedNotScanned;
            Object rememberedAllChildren = d5.u_2.d(-907331735, composer, false);
            if (rememberedAllChildren == empty) {
                rememberedAllChildren = x0.d_2.O(emptyList, policy);
                composer.d0(rememberedAllChildren);
            }
            final x0.U_2 allChildren = (x0.U_2) rememberedAllChildren;
            Object rememberedMyMembers = d5.u_2.d(-907329106, composer, false);
            if (rememberedMyMembers == empty) {
                rememberedMyMembers = x0.d_2.O(emptyList, policy);
                composer.d0(rememberedMyMembers);
            }
            final x0.U_2 myMembers = (x0.U_2) rememberedMyMembers;
            composer.p(false);
            String userSGValue = (String) userSG.getValue();
            composer.T(-907322274);
            // loadInvalid ORs the checks on offlineManager, userRole and userSG. A true result, or
            // an empty slot, builds a new ChildrenSyncScheduler from mcUid and the notScannedToday
            // and allChildren holders; the trailing null fills its last parameter.
            boolean loadInvalid = composer.h(offlineManager) | composer.f(userRole) | composer.f(userSG);
            Object rememberedLoadEffect = composer.K();
            if (loadInvalid || rememberedLoadEffect == empty) {
                rememberedLoadEffect = new ChildrenSyncScheduler(offlineManager, userRole, userSG, mcUid, notScannedToday, allChildren, null);
                composer.d0(rememberedLoadEffect);
            }
            o7.e loadEffect = (o7.e) rememberedLoadEffect;
            composer.p(false);
            // The load effect goes to x0.d_2.f together with userRole, the plain SG string read
            // just above, and mcUid.
            x0.d_2.f(userRole, userSGValue, mcUid, loadEffect, composer);
            Unit unit = Unit.INSTANCE;
            composer.T(-907291739);
            boolean prefsChanged = composer.h(prefs);
            Object rememberedVisitEffect = composer.K();
            // NeedsVisitWeeksCombiner is rebuilt only when the prefs check is true. Its key for
            // x0.d_2.h is the constant Unit.INSTANCE, so that key is identical on every pass.
            if (prefsChanged || rememberedVisitEffect == empty) {
                rememberedVisitEffect = new NeedsVisitWeeksCombiner(prefs, notScannedToday, localQuery, localFilter, isLoadingChildren, isLoadingAllChildren, myMembers, null);
                composer.d0(rememberedVisitEffect);
            }
            o7.e visitEffect = (o7.e) rememberedVisitEffect;
            composer.p(false);
            x0.d_2.h(unit, visitEffect, composer);
            String userRegisteredService = (String) registeredService.getValue();
            composer.T(-907256019);
            // ChildrenDataSyncer is rebuilt when any check on registeredService, isOnline or
            // offlineManager is true. Its x0.d_2.h call is keyed by the current registered-service
            // string.
            boolean syncInvalid = composer.f(registeredService) | composer.f(isOnline) | composer.h(offlineManager);
            Object rememberedSyncEffect = composer.K();
            if (syncInvalid || rememberedSyncEffect == empty) {
                rememberedSyncEffect = new ChildrenDataSyncer(registeredService, isOnline, offlineManager, null);
                composer.d0(rememberedSyncEffect);
            }
            o7.e syncEffect = (o7.e) rememberedSyncEffect;
            composer.p(false);
            x0.d_2.h(userRegisteredService, syncEffect, composer);
            // NavControllerLambdas with selector 4 fills one slot. MembersScreenContent gets
            // userRole, navController and every holder created above except rawRole, userSG and
            // registeredService.
            C3_2.a(null, null, null, null, F0.f_2.b(1212011152, new NavControllerLambdas(navController, 4), composer), 0, 0L, 0L, null,
                    F0.f_2.b(1079161176, new MembersScreenContent(userRole, navController, isOnline, localQuery, isLoadingChildren, isLoadingAllChildren, allChildren, localFilter, myMembers, notScannedToday), composer), composer, 805330944,
                    495);
        }
        x0.i0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // PageLambda keeps navController, the incoming changed value and selector 0 for the
            // restart object.
            endRestartGroup.d = new PageLambda(navController, changed, 0);
        }
    }
}
