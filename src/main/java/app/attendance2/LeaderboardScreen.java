/*
 * Builds the leaderboard screen from cached members. LeaderboardContent reads preferences, the
 * sync manager and the current uid from AppContainer, and keeps the grade filter, servant toggle,
 * tab and per-member points maps in remembered state. It hands that state to loader objects and
 * derives two filtered, sorted rankings, one from the term map and one from the spiritual map,
 * then picks the list to show by the tab's ordinal. It renders a loading text, one of several
 * empty states, or a lazy list built by LazyColumnContent with a showPodium flag. Podium lays out
 * the top three through PodiumPlace, RankRow draws one list row, and pointsFor chooses the number
 * each member shows under the current tab. Every composable folds its argument checks into a
 * $dirty bit set before building, and on exit stores a restart object that carries all of its
 * arguments.
 */
package app.attendance2;

import app.attendance.MemberScreenContent;
import app.di.AppContainer;
import app.prefs.AppPreferences;
import app.report.DateUtils;
import app.theme.AppPalette;
import app.theme.DimenKeys;
import app.ui.screens.ContentLambda;
import com.ixtevik.e3dadyfamily.data.local.CachedChild;
import com.ixtevik.e3dadyfamily.data.model.ServiceMode;
import com.ixtevik.e3dadyfamily.data.model.UserRole;
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository;
import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import t0.m4_2;
import t0.o5_2;
import t0.p5_2;

/**
 * Leaderboard. Shows a podium + ranked list sourced from the cached members. Has its own
 * All / This term / Spiritual toggle.
 */

public abstract class LeaderboardScreen {

    /**
     * One ranked row. The top three ranks get a gold / silver / bronze tint.
     */
    public static final void RankRow(int rank, CachedChild member, int points, o7.a_2 onClick, x0.o_2 $composer,
            int $changed) {
        $composer.V(731077896);
        int $dirty;
        // Each argument owns a pair of bits in $changed: mask 6 for rank, 0x30 for member, 0x180
        // for points and 0xc00 for onClick. When a pair is zero, the argument is checked against
        // $composer, and either the upper bit (4, 32, 256, 2048) or the lower bit (2, 16, 128,
        // 1024) of that pair is ORed in. A non-zero pair is taken from $changed as it is.
        if (($changed & 6) == 0) {
            $dirty = ($composer.d(rank) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(member) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.d(points) ? 256 : 128;
        }
        // The 0x493 mask keeps bit 0 and the lower bit of each pair. Example: all four checks
        // return false, so the pairs give 2|16|128|1024 = 1170; with bit 0 clear the masked value
        // equals 1170, and the build branch is bypassed when B() is also true. A single true check
        // sets 4 instead of 2, for instance, and the row is built. The onClick bits only feed this
        // test and are not kept in $dirty.
        if (((($changed & 0xc00) == 0 ? $dirty | ($composer.h(onClick) ? 2048 : 1024) : $dirty) & 0x493) == 1170
                && $composer.B()) {
            $composer.O();
        } else {
            Q0.u_2 medal;
            // Ranks 1, 2 and 3 each get their own fixed colour from Q0.L_2.d. Any other value,
            // including 0 or a negative rank, leaves medal null, which later sends the row to the
            // palette colour.
            if (rank != 1) {
                if (rank != 2) {
                    if (rank != 3) {
                        medal = null;
                    } else {
                        long bronze = Q0.L_2.d(4291657522L);
                        medal = new Q0.u_2(bronze);
                    }
                } else {
                    long silver = Q0.L_2.d(4289773253L);
                    medal = new Q0.u_2(silver);
                }
            } else {
                long gold = Q0.L_2.d(4294951175L);
                medal = new Q0.u_2(gold);
            }
            k0.d_2 shape = k0.e.a(14);
            Q0.u_2 tint;
            // The tint is derived from medal.a with the factor 0.1F. The medal object itself is
            // passed on to RankRowContent unchanged, so only the container uses the derived value.
            if (medal != null) {
                long faded = Q0.u_2.c(0.1F, medal.a);
                tint = new Q0.u_2(faded);
            } else {
                tint = null;
            }
            // The palette lookup is bracketed by T(-1787448348) and the p(false) right after it,
            // so the read sits in its own group whether or not a tint exists.
            $composer.T(-1787448348);
            // Rows below the podium fall back to the palette's surface colour.
            long containerColor = tint == null ? ((AppPalette) $composer.k(DimenKeys.LocalPalette)).surface : tint.a;
            $composer.p(false);
            // The row's content lambda is a RankRowContent that captures medal, member, rank and
            // points. The colour decision is made here and the inner layout is made there; both
            // must agree on the rank meaning.
            m4_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.e(J0.n_2.a, 1.0F), false,
                    null, onClick, 7), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    F0.f_2.b(1624395213, new RankRowContent(medal, member, rank, points), $composer), $composer,
                    12582912, 120);
        }
        // This runs after either branch. When t() returns an object, its d field gets a
        // RankRowUpdate holding the same four arguments and the original $changed. When t()
        // returns null, nothing is stored.
        x0.i0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RankRowUpdate(rank, member, points, onClick, $changed);
        }
    }

    public static final void LeaderboardContent(z2.B_2 navController, o7.a_2 onGoToScan, o7.a_2 onGoToMembers,
            x0.o_2 $composer, int $changed) {
        p7.k_2.f(navController, "navController");
        $composer.V(54261995);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(navController) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onGoToScan) ? 32 : 16;
        }
        // This is the same skip test as in RankRow, with three argument pairs: 2|16|128 = 146
        // under mask 0x93.
        if (((($changed & 0x180) == 0 ? $dirty | ($composer.h(onGoToMembers) ? 256 : 128) : $dirty) & 0x93) == 146
                && $composer.B()) {
            $composer.O();
        } else {
            // Every value read back from $composer.K() below is compared with this marker. On a
            // match, the value is built and passed to d0; otherwise the object stored earlier is
            // reused as it is.
            x0.O_2 empty = x0.l_2.a;
            $composer.T(156090114);
            Object rememberedPrefs = $composer.K();
            if (rememberedPrefs == empty) {
                // Preferences come from the static AppContainer.prefs. If it is null, p7.k_2.k is
                // called with the field name, and if that call returns, throw null raises a
                // NullPointerException. AppContainer therefore has to be filled before this screen
                // composes. The same holds for offlineManager and serviceRepository below.
                rememberedPrefs = AppContainer.prefs;
                if (rememberedPrefs == null) {
                    p7.k_2.k("prefs");
                    throw null;
                }
                $composer.d0(rememberedPrefs);
            }
            AppPreferences prefs = (AppPreferences) rememberedPrefs;
            Object rememberedManager = d5.u_2.d(156092011, $composer, false);
            if (rememberedManager == empty) {
                rememberedManager = AppContainer.offlineManager;
                if (rememberedManager == null) {
                    p7.k_2.k("offlineManager");
                    throw null;
                }
                $composer.d0(rememberedManager);
            }
            ChildSyncManager syncManager = (ChildSyncManager) rememberedManager;
            $composer.p(false);
            x0.K0_2 hasLoadedMembers = r0.l_2.b(syncManager.getHasLoadedMembers(), $composer);
            $composer.T(156099735);
            Object rememberedFlow = $composer.K();
            if (rememberedFlow == empty) {
                // The cached-children source is wrapped in D7.H_2 and AdaptedFlow, then passed
                // through D7.N_2.h, and the result is remembered. Later passes therefore collect
                // the same flow object instead of building a new one each time.
                D7.W_2 cachedChildren = new D7.H_2(syncManager.getCachedChildren());
                rememberedFlow = D7.N_2.h(new AdaptedFlow(cachedChildren, 0));
                $composer.d0(rememberedFlow);
            }
            D7.e noChildrenFlow = (D7.e) rememberedFlow;
            $composer.p(false);
            Boolean initial = Boolean.FALSE;
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) $composer.k(s2.f_2.a);
            androidx.lifecycle.o_2 started = androidx.lifecycle.o_2.STARTED;
            f7.j context = f7.j.a;
            // noChildren starts as Boolean.FALSE. It is read with the lifecycle owner taken from
            // s2.f_2.a and the STARTED state, so it keeps the initial false until the flow
            // delivers a value.
            x0.K0_2 noChildren = r0.l_2.a(noChildrenFlow, initial, lifecycleOwner.I(), started, context, $composer, 48);
            // Both conditions must hold. Example: while hasLoadedMembers is still false, noMembers
            // is false whatever the flow reports, so the generic empty state uses the shorter
            // "Points appear here…" text instead of asking to add members.
            boolean noMembers = (Boolean) hasLoadedMembers.getValue() && (Boolean) noChildren.getValue();
            x0.K0_2 userRoleStr = r0.l_2.b(prefs.getUserRole(), $composer);
            x0.U_2 userSG = r0.l_2.b(prefs.getUserSG(), $composer);
            // The role is rebuilt from the stored role string on every pass, so a changed
            // preference changes which controls are offered below.
            UserRole role = UserRole.Companion.from((String) userRoleStr.getValue());
            $composer.T(156114681);
            Object rememberedUid = $composer.K();
            if (rememberedUid == empty) {
                ServiceRemoteRepository serviceRepository = AppContainer.serviceRepository;
                if (serviceRepository == null) {
                    p7.k_2.k("serviceRepository");
                    throw null;
                }
                // The uid is read from serviceRepository only when its slot holds the marker.
                // After that, the stored string is reused and a later change of the current uid is
                // not re-read here.
                rememberedUid = serviceRepository.getCurrentUid();
                $composer.d0(rememberedUid);
            }
            String uid = (String) rememberedUid;
            Object rememberedGrade = d5.u_2.d(156117256, $composer, false);
            x0.O_2 policy = x0.O_2.f;
            if (rememberedGrade == empty) {
                // The grade filter starts at "All", which the ranking filters below treat as
                // matching every grade.
                rememberedGrade = x0.d_2.O("All", policy);
                $composer.d0(rememberedGrade);
            }
            x0.U_2 gradeFilter = (x0.U_2) rememberedGrade;
            Object rememberedShowServants = d5.u_2.d(156122242, $composer, false);
            if (rememberedShowServants == empty) {
                // showServants starts as true; the two chips in the servant row flip it.
                rememberedShowServants = x0.d_2.O(Boolean.TRUE, policy);
                $composer.d0(rememberedShowServants);
            }
            x0.U_2 showServants = (x0.U_2) rememberedShowServants;
            Object rememberedAllRanked = d5.u_2.d(156123932, $composer, false);
            c7.v_2 emptyList = c7.v_2.a;
            if (rememberedAllRanked == empty) {
                rememberedAllRanked = x0.d_2.O(emptyList, policy);
                $composer.d0(rememberedAllRanked);
            }
            x0.U_2 allRanked = (x0.U_2) rememberedAllRanked;
            Object rememberedGrades = d5.u_2.d(156126423, $composer, false);
            if (rememberedGrades == empty) {
                rememberedGrades = x0.d_2.O(emptyList, policy);
                $composer.d0(rememberedGrades);
            }
            x0.U_2 grades = (x0.U_2) rememberedGrades;
            Object rememberedTab = d5.u_2.d(156131819, $composer, false);
            if (rememberedTab == empty) {
                // The selected tab starts at LeaderboardTab.ALL, even when the term or spiritual
                // tab would be offered.
                rememberedTab = x0.d_2.O(LeaderboardTab.ALL, policy);
                $composer.d0(rememberedTab);
            }
            x0.U_2 tab = (x0.U_2) rememberedTab;
            $composer.p(false);
            // These two flags are recomputed each pass from the tab state. They drive which
            // loaders and empty states apply.
            boolean spiritualTab = (LeaderboardTab) tab.getValue() == LeaderboardTab.SPIRITUAL;
            boolean termTab = (LeaderboardTab) tab.getValue() == LeaderboardTab.TERM;
            x0.U_2 pointsSince = r0.l_2.b(prefs.getPointsSince(), $composer);
            $composer.T(156139669);
            Object rememberedSpiritual = $composer.K();
            if (rememberedSpiritual == empty) {
                // Both points maps start as null. null serves as the not-read-yet state: on the
                // matching tab, the body shows "Reading attendance…" for as long as the map stays
                // null.
                x0.b0_2 state = x0.d_2.O(null, policy);
                $composer.d0(state);
                rememberedSpiritual = state;
            }
            x0.U_2 spiritualPoints = (x0.U_2) rememberedSpiritual;
            Object rememberedTerm = d5.u_2.d(156142069, $composer, false);
            if (rememberedTerm == empty) {
                rememberedTerm = x0.d_2.O(null, policy);
                $composer.d0(rememberedTerm);
            }
            x0.U_2 termPoints = (x0.U_2) rememberedTerm;
            Object rememberedChildren = d5.u_2.d(156144348, $composer, false);
            if (rememberedChildren == empty) {
                rememberedChildren = x0.d_2.O(emptyList, policy);
                $composer.d0(rememberedChildren);
            }
            x0.U_2 children = (x0.U_2) rememberedChildren;
            $composer.p(false);
            x0.U_2 cachedModes = r0.l_2.b(syncManager.getCachedModes(), $composer);
            x0.U_2 registeredService = r0.l_2.b(prefs.getRegisteredService(), $composer);
            // The spiritual tab is offered only when a compound service mode exists.
            Iterable modes = (List) cachedModes.getValue();
            boolean hasCompoundMode = false;
            // An empty Collection skips the scan and leaves hasCompoundMode false. An Iterable
            // that is not a Collection is always walked, and the walk stops at the first compound
            // mode.
            if (!(modes instanceof Collection) || !((Collection) modes).isEmpty()) {
                for (Object mode : modes) {
                    if (((ServiceMode) mode).isCompound()) {
                        hasCompoundMode = true;
                        break;
                    }
                }
            }
            // These five values are the keys passed to x0.d_2.i with the loader. The loader object
            // itself is rebuilt only when the checks on syncManager, role or userSG report a
            // change, or when its slot is empty.
            Object[] loadKeys = {role, (String) userSG.getValue(), uid, (String) gradeFilter.getValue(),
                    (Boolean) showServants.getValue()};
            $composer.T(156161679);
            boolean loadChanged = $composer.h(syncManager) | $composer.f(role) | $composer.f(userSG);
            Object rememberedLoad = $composer.K();
            if (loadChanged || rememberedLoad == empty) {
                // LoadChildrenAction receives the states for children, grades, gradeFilter and
                // allRanked, plus the showServants state and the uid. This is the only place those
                // list states are handed to a loader here.
                rememberedLoad = new LoadChildrenAction(syncManager, role, userSG, showServants, uid, children, grades,
                        gradeFilter, allRanked, null);
                $composer.d0(rememberedLoad);
            }
            o7.e loadEffect = (o7.e) rememberedLoad;
            $composer.p(false);
            x0.d_2.i(loadKeys, loadEffect, $composer);
            // The spiritual loader is keyed on the tab flag, the current child list, the
            // registered service and the cached modes. A new child list or a service change
            // therefore lead to a fresh call with the same remembered object.
            Object[] spiritualKeys = {spiritualTab, (List) children.getValue(), (String) registeredService.getValue(),
                    (List) cachedModes.getValue()};
            $composer.T(156192829);
            boolean spiritualChanged = $composer.g(spiritualTab) | $composer.f(registeredService)
                    | $composer.f(cachedModes);
            Object rememberedSpiritualLoad = $composer.K();
            if (spiritualChanged || rememberedSpiritualLoad == empty) {
                // PerMemberAttendanceLoader receives spiritualPoints, the state whose null value
                // drives the loading text on the spiritual tab.
                rememberedSpiritualLoad = new PerMemberAttendanceLoader(spiritualTab, registeredService, children,
                        spiritualPoints, cachedModes, null);
                $composer.d0(rememberedSpiritualLoad);
            }
            o7.e spiritualEffect = (o7.e) rememberedSpiritualLoad;
            $composer.p(false);
            x0.d_2.i(spiritualKeys, spiritualEffect, $composer);
            // The pointsSince value is unboxed here, so the reset job is keyed on the number
            // itself rather than on the state object.
            Long pointsSinceKey = toLongValue(pointsSince);
            $composer.T(156210418);
            boolean pointsSinceChanged = $composer.f(pointsSince);
            Object rememberedReset = $composer.K();
            if (pointsSinceChanged || rememberedReset == empty) {
                // ResetTermFilterJob is given both pointsSince and the tab state, so a change of
                // the since-date can act on the selected tab.
                rememberedReset = new ResetTermFilterJob(pointsSince, tab, null);
                $composer.d0(rememberedReset);
            }
            o7.e resetEffect = (o7.e) rememberedReset;
            $composer.p(false);
            x0.d_2.h(pointsSinceKey, resetEffect, $composer);
            // The term loader's keys mirror the spiritual ones but use the since-date in place of
            // the service modes.
            Object[] termKeys = {termTab, (List) children.getValue(), (String) registeredService.getValue(),
                    toLongValue(pointsSince)};
            $composer.T(156215496);
            boolean termChanged = $composer.g(termTab) | $composer.f(registeredService) | $composer.f(pointsSince);
            Object rememberedTermLoad = $composer.K();
            if (termChanged || rememberedTermLoad == empty) {
                rememberedTermLoad = new PerMemberPointsLoader(termTab, registeredService, children, pointsSince,
                        termPoints, null);
                $composer.d0(rememberedTermLoad);
            }
            o7.e termEffect = (o7.e) rememberedTermLoad;
            $composer.p(false);
            x0.d_2.i(termKeys, termEffect, $composer);
            Map term = (Map) termPoints.getValue();
            List childList = (List) children.getValue();
            String filterGrade = (String) gradeFilter.getValue();
            $composer.T(156227624);
            // The term ranking is recomputed only when the checks on the term map, the child list
            // or the grade filter report a change, or when the slot is empty. Otherwise the stored
            // sorted list is reused.
            boolean termRankChanged = $composer.f(term) | $composer.f(childList) | $composer.f(filterGrade);
            Object rememberedTermRanked = $composer.K();
            Map emptyMap = c7.w_2.a;
            if (termRankChanged || rememberedTermRanked == empty) {
                Map termMap = (Map) termPoints.getValue();
                // A null map is replaced by the empty map, so every member counts as 0 points and
                // the filtered list comes out empty. On the term tab, the loading branch below
                // catches the null case before the empty list is shown.
                if (termMap == null) {
                    termMap = emptyMap;
                }
                Iterable childrenValue = (List) children.getValue();
                ArrayList filtered = new ArrayList<>();
                for (Object element : childrenValue) {
                    CachedChild child = (CachedChild) element;
                    String grade = (String) gradeFilter.getValue();
                    boolean keep;
                    // A member is kept only when the grade matches, or the filter is "All", and it
                    // has more than 0 term points. Example: with filter "All" and termMap {a=5,
                    // b=0}, children a, b and c give [a]: b has 0 points and c is missing, which
                    // counts as 0.
                    if (p7.k_2.a(grade, "All") || p7.k_2.a(child.getGrade(), (String) gradeFilter.getValue())) {
                        Integer value = (Integer) termMap.get(child.getId());
                        keep = (value != null ? value.intValue() : 0) > 0;
                    } else {
                        keep = false;
                    }
                    if (keep) {
                        filtered.add(element);
                    }
                }
                PositionComparator byTermPoints = new PositionComparator(termMap, 0);
                // The kept members are ordered by c7.m_2.L0 using a ChainedComparator built around
                // a PositionComparator over the same termMap. The comparator reads the same map
                // that decided the filter.
                rememberedTermRanked = c7.m_2.L0(new ChainedComparator(byTermPoints, 1), filtered);
                $composer.d0(rememberedTermRanked);
            }
            List termRanked = (List) rememberedTermRanked;
            $composer.p(false);
            Map spiritual = (Map) spiritualPoints.getValue();
            List childList2 = (List) children.getValue();
            String filterGrade2 = (String) gradeFilter.getValue();
            $composer.T(156237938);
            boolean spiritualRankChanged = $composer.f(spiritual) | $composer.f(childList2) | $composer.f(filterGrade2);
            Object rememberedSpiritualRanked = $composer.K();
            // The spiritual ranking repeats the term steps with spiritualMap, PositionComparator
            // variant 1 and ChainedComparator variant 2. A change to one block's filter rule has
            // to be made in both.
            if (spiritualRankChanged || rememberedSpiritualRanked == empty) {
                Map spiritualMap = (Map) spiritualPoints.getValue();
                if (spiritualMap == null) {
                    spiritualMap = emptyMap;
                }
                Iterable childrenValue = (List) children.getValue();
                ArrayList filtered2 = new ArrayList<>();
                for (Object element : childrenValue) {
                    CachedChild child = (CachedChild) element;
                    boolean keep;
                    if (p7.k_2.a((String) gradeFilter.getValue(), "All")
                            || p7.k_2.a(child.getGrade(), (String) gradeFilter.getValue())) {
                        Integer value = (Integer) spiritualMap.get(child.getId());
                        keep = (value != null ? value.intValue() : 0) > 0;
                    } else {
                        keep = false;
                    }
                    if (keep) {
                        filtered2.add(element);
                    }
                }
                PositionComparator bySpiritualPoints = new PositionComparator(spiritualMap, 1);
                rememberedSpiritualRanked = c7.m_2.L0(new ChainedComparator(bySpiritualPoints, 2), filtered2);
                $composer.d0(rememberedSpiritualRanked);
            }
            List spiritualRanked = (List) rememberedSpiritualRanked;
            $composer.p(false);
            J0.n_2 modifier = J0.n_2.a;
            J0.q_2 fillMax = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float gap = 16;
            J0.q_2 padded = androidx.compose.foundation.layout.a_2.k(fillMax, gap, 0.0F, 2);
            // The column node is set up in a fixed order. X() opens it, and a node is created from
            // the constructor only when $composer.O is true; otherwise g0() is called. The measure
            // policy, local map, key hash and modifier are then set, and the p(true) at the end of
            // this branch closes it.
            d0.y columnPolicy = d0.w_2.a(d0.m_2.c, J0.b_2.X, $composer, 0);
            int compositeKeyHash = $composer.P;
            x0.e0_2 localMap = $composer.m();
            J0.q_2 materialized = J0.a_2.d(padded, $composer);
            i1.j constructor = i1.k_2.b;
            $composer.X();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.g0();
            }
            i1.i_2 setMeasurePolicy = i1.k_2.f;
            x0.d_2.W(columnPolicy, setMeasurePolicy, $composer);
            i1.i_2 setLocalMap = i1.k_2.e;
            x0.d_2.W(localMap, setLocalMap, $composer);
            i1.i_2 setCompositeKeyHash = i1.k_2.g;
            // The key hash is written only when O is true or the value read back from K() differs
            // from compositeKeyHash.
            if ($composer.O || !p7.k_2.a($composer.K(), compositeKeyHash)) {
                A.t_2.o(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            i1.i_2 setModifier = i1.k_2.d;
            x0.d_2.W(materialized, setModifier, $composer);
            d0.e.a(androidx.compose.foundation.layout.c_2.g(modifier, gap), $composer);
            // The header depends on the tab ordinal: 0 shows "Leaderboard", 1 shows "This term",
            // and 2 shows the spiritual 30-day label. Any other ordinal throws A7.x_2.
            int ordinal = ((LeaderboardTab) tab.getValue()).ordinal();
            String sectionLabel;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new A7.x_2();
                    }
                    sectionLabel = "Spiritual \u00b7 last 30 days";
                } else {
                    sectionLabel = "This term";
                }
            } else {
                sectionLabel = "Leaderboard";
            }
            x0.L0_2 localTypography = p5_2.a;
            app.helpers.A_2.m(sectionLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((o5_2) $composer.k(localTypography)).c, $composer, 0, 0, 65534);
            $composer.T(-148672875);
            String notAvailable = "N/A";
            if (termTab) {
                d0.e.a(androidx.compose.foundation.layout.c_2.g(modifier, 4), $composer);
                // The subtitle appears only on the term tab. The since-date is formatted with the
                // "MMM d, yyyy" pattern, and a null result from Y.k0_2.k is shown as "N/A".
                String tail = Y.k0_2.k(toLongValue(pointsSince), DateUtils.createDateFormat("MMM d, yyyy"));
                String subtitle = "Points since ".concat(tail == null ? "N/A" : tail);
                r1.K_2 captionStyle = ((o5_2) $composer.k(localTypography)).k;
                app.helpers.A_2.m(subtitle, null, ((AppPalette) $composer.k(DimenKeys.LocalPalette)).muted, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, $composer, 0, 0, 65530);
            }
            $composer.p(false);
            // Tabs that have no data are left out.
            ArrayList tabs = c7.l_2.y0(new LeaderboardTab[]{LeaderboardTab.ALL,
                    toLongValue(pointsSince) > 0L ? LeaderboardTab.TERM : null,
                    hasCompoundMode ? LeaderboardTab.SPIRITUAL : null});
            $composer.T(-148659135);
            // The tab chips are drawn only when the list holds more than one entry. Example: with
            // pointsSince 0 and no compound mode, no chip row appears.
            if (tabs.size() > 1) {
                d0.e.a(androidx.compose.foundation.layout.c_2.g(modifier, 10), $composer);
                d0.N_2.a(null, d0.m_2.g(8), null, 0, 0, null,
                        F0.f_2.b(-1179208936, new ContentLambda(3, tabs, tab), $composer), $composer, 1572912, 61);
            }
            $composer.p(false);
            $composer.T(-148647472);
            // The servant filter row is composed only for roles where isServant() is true. Its Row
            // node repeats the column's setup order with its own key hash and local map.
            if (role.isServant()) {
                d0.e.a(androidx.compose.foundation.layout.c_2.g(modifier, 10), $composer);
                d0.m0_2 rowPolicy = d0.l0_2.b(d0.m_2.g(8), J0.b_2.U, $composer, 6);
                int rowKeyHash = $composer.P;
                x0.e0_2 rowLocalMap = $composer.m();
                J0.q_2 rowModifier = J0.a_2.d(modifier, $composer);
                $composer.X();
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.g0();
                }
                x0.d_2.W(rowPolicy, setMeasurePolicy, $composer);
                x0.d_2.W(rowLocalMap, setLocalMap, $composer);
                if ($composer.O || !p7.k_2.a($composer.K(), rowKeyHash)) {
                    A.t_2.o(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
                }
                x0.d_2.W(rowModifier, setModifier, $composer);
                // The two chips share the showServants state. The first shows as selected when the
                // state is true and the second when it is false, so exactly one is selected at any
                // time.
                boolean servantOn = (Boolean) showServants.getValue();
                $composer.T(732637975);
                Object rememberedShow = $composer.K();
                if (rememberedShow == empty) {
                    // Each setter is remembered once, in its own slot, and is never rebuilt,
                    // because it captures only the remembered showServants state.
                    rememberedShow = new app.attendance.StateSetterAction(4, showServants);
                    $composer.d0(rememberedShow);
                }
                o7.a_2 onShow = (o7.a_2) rememberedShow;
                $composer.p(false);
                t0.o0_2.c(servantOn, onShow, LeaderboardLabels.showServantsLabel, null, false, null, null, null, null,
                        null, null, null, $composer, 432, 0, 4088);
                boolean servantOff = !(Boolean) showServants.getValue();
                $composer.T(732641880);
                Object rememberedHide = $composer.K();
                if (rememberedHide == empty) {
                    rememberedHide = new app.attendance.StateSetterAction(0, showServants);
                    $composer.d0(rememberedHide);
                }
                o7.a_2 onHide = (o7.a_2) rememberedHide;
                $composer.p(false);
                t0.o0_2.c(servantOff, onHide, LeaderboardLabels.hideServantsLabel, null, false, null, null, null, null,
                        null, null, null, $composer, 432, 0, 4088);
                $composer.p(true);
            }
            $composer.p(false);
            $composer.T(-148634267);
            // Grade chips appear only for full admins and only when more than one grade is known.
            // A single grade would give nothing to switch between.
            if (role.isFullAdmin() && ((List) grades.getValue()).size() > 1) {
                d0.e.a(androidx.compose.foundation.layout.c_2.g(modifier, 12), $composer);
                d0.N_2.a(null, d0.m_2.g(8), null, 0, 0, null,
                        F0.f_2.b(-21676646, new MemberScreenContent(1, grades, gradeFilter), $composer), $composer,
                        1572912, 61);
            }
            $composer.p(false);
            d0.e.a(androidx.compose.foundation.layout.c_2.g(modifier, 12), $composer);
            // rankedList starts as the spiritual ranking and is replaced for ordinal 0, with the
            // list from allRanked, or ordinal 1, with termRanked. Ordinal 2 keeps it, and any
            // other ordinal throws.
            List rankedList = spiritualRanked;
            int selected = ((LeaderboardTab) tab.getValue()).ordinal();
            if (selected != 0) {
                if (selected != 1) {
                    if (selected != 2) {
                        throw new A7.x_2();
                    }
                } else {
                    rankedList = termRanked;
                }
            } else {
                rankedList = (List) allRanked.getValue();
            }
            // Loading takes precedence over every empty state. A null map on the active term or
            // spiritual tab shows the reading text even though the ranking built from an empty map
            // is also empty.
            if (spiritualTab && (Map) spiritualPoints.getValue() == null
                    || termTab && (Map) termPoints.getValue() == null) {
                $composer.T(-311917561);
                a.a_2.l("Reading attendance\u2026", null, $composer, 6, 2);
                $composer.p(false);
            } else if (rankedList.isEmpty() && termTab) {
                $composer.T(-311814858);
                W0.f_2 infoIcon = r0.e.f();
                String formatted = Y.k0_2.k(toLongValue(pointsSince), DateUtils.createDateFormat("MMM d, yyyy"));
                a.a_2.g(infoIcon, "Nothing to rank yet",
                        A.t_2.t("No points have been earned since ", formatted != null ? formatted : notAvailable, "."),
                        null, null, $composer, 48, 24);
                $composer.p(false);
            } else if (rankedList.isEmpty() && spiritualTab) {
                $composer.T(-311537253);
                a.a_2.g(r0.e.f(), "Nothing to rank yet", "No prayers or Bible reading logged in the last 30 days.",
                        null, null, $composer, 432, 24);
                $composer.p(false);
            } else if (rankedList.isEmpty()) {
                $composer.T(-311267150);
                // Only the generic empty state carries FirstRunCard, with both navigation
                // callbacks and noMembers, so the action offered can differ when no members exist.
                a1.c_2.g(r0.e.f(), "Nothing to rank yet",
                        noMembers ? "Add members first. Their points appear here after the first scan."
                        : "Points appear here after the first scan.", null,
                        F0.f_2.b(166594857, new FirstRunCard(onGoToMembers, onGoToScan, noMembers), $composer),
                        $composer, 24624, 8);
                $composer.p(false);
            } else {
                $composer.T(-310525320);
                // A podium needs at least three ranked members, because Podium reads entries 0, 1
                // and 2 directly. With two members, for example, showPodium is false.
                boolean showPodium = rankedList.size() >= 3;
                d0.j verticalArrangement = d0.m_2.g(8);
                d0.h0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 24, 7);
                $composer.T(-148546804);
                // The list content is rebuilt when the podium flag, the ranked list or the
                // navController check reports a change. Otherwise the stored LazyColumnContent is
                // reused.
                boolean contentChanged = $composer.g(showPodium) | $composer.h(rankedList) | $composer.h(navController);
                Object rememberedContent = $composer.K();
                if (contentChanged || rememberedContent == empty) {
                    LazyColumnContent podiumBlock = new LazyColumnContent(rankedList, tab, spiritualPoints, termPoints,
                            navController, showPodium);
                    $composer.d0(podiumBlock);
                    rememberedContent = podiumBlock;
                }
                o7.c_2 content = (o7.c_2) rememberedContent;
                $composer.p(false);
                a1.c_2.n(null, null, contentPadding, false, verticalArrangement, null, null, false, content, $composer,
                        24960, 235);
                $composer.p(false);
            }
            $composer.p(true);
        }
        x0.i0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // This stores a ScreenActionBlock with $changed, the number 6 and the three arguments,
            // so the screen can be re-run with the same inputs.
            endRestartGroup.d = new app.attendance.ScreenActionBlock($changed, 6, navController, onGoToScan, onGoToMembers);
        }
    }

    /**
     * The state's value is cast to Number, so a null value raises a NullPointerException and a
     * non-Number raises a ClassCastException. Example: a stored 0L yields 0, which keeps the term
     * tab out of the tab list.
     */
    public static final long toLongValue(x0.U_2 state) {
        return ((Number) state.getValue()).longValue();
    }

    /**
     * Top-3 podium: 2nd · 1st · 3rd, left→right. The champion in the center gets the widest step.
     */
    public static final void Podium(List ranked, o7.c_2 pointsOf, o7.c_2 onOpenMember, x0.o_2 $composer,
            int $changed) {
        $composer.V(-1980595825);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(ranked) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(pointsOf) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onOpenMember) ? 256 : 128;
        }
        // This is the skip test over three argument pairs, using the same 146 under mask 0x93 as
        // LeaderboardContent.
        if (($dirty & 0x93) == 146 && $composer.B()) {
            $composer.O();
        } else {
            J0.n_2 modifier = J0.n_2.a;
            J0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float gap = 8;
            J0.q_2 padded = androidx.compose.foundation.layout.a_2.k(fillWidth, 0.0F, gap, 1);
            // The row is laid out with spacing 8, and its node setup follows the same order as the
            // column in LeaderboardContent.
            d0.m0_2 rowPolicy = d0.l0_2.b(d0.m_2.g(gap), J0.b_2.W, $composer, 54);
            int compositeKeyHash = $composer.P;
            x0.e0_2 localMap = $composer.m();
            J0.q_2 materialized = J0.a_2.d(padded, $composer);
            i1.j constructor = i1.k_2.b;
            $composer.X();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.g0();
            }
            x0.d_2.W(rowPolicy, i1.k_2.f, $composer);
            x0.d_2.W(localMap, i1.k_2.e, $composer);
            i1.i_2 setCompositeKeyHash = i1.k_2.g;
            if ($composer.O || !p7.k_2.a($composer.K(), compositeKeyHash)) {
                A.t_2.o(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.d_2.W(materialized, i1.k_2.d, $composer);
            d0.o0_2 rowScope = d0.o0_2.a;
            // Places are emitted in second, first, third order, so the champion sits in the
            // middle. Fewer than three entries make these get calls throw
            // IndexOutOfBoundsException.
            CachedChild second = (CachedChild) ranked.get(1);
            // Each score comes from pointsOf, and its result is read through Number.intValue, so
            // pointsOf must return a Number for every entry.
            int secondPoints = ((Number) pointsOf.invoke(ranked.get(1))).intValue();
            J0.q_2 secondWeight = rowScope.b(modifier, 1.0F, true);
            $composer.T(1623154838);
            // openBits equals 256 when the onOpenMember pair holds its upper bit. Each click
            // action is rebuilt then, when the ranked check reports a change, or when its slot is
            // empty.
            int openBits = $dirty & 0x380;
            boolean secondChanged = openBits == 256 | $composer.h(ranked);
            Object rememberedSecond = $composer.K();
            x0.O_2 empty = x0.l_2.a;
            if (secondChanged || rememberedSecond == empty) {
                rememberedSecond = new OpenMemberAction(onOpenMember, ranked, 0);
                $composer.d0(rememberedSecond);
            }
            o7.a_2 onClickSecond = (o7.a_2) rememberedSecond;
            $composer.p(false);
            PodiumPlace(second, 2, secondPoints, secondWeight, onClickSecond, $composer, 48);
            CachedChild first = (CachedChild) ranked.get(0);
            int firstPoints = ((Number) pointsOf.invoke(ranked.get(0))).intValue();
            // The champion's modifier uses 1.15F where the other two use 1.0F, which gives the
            // middle step its larger share.
            J0.q_2 firstWeight = rowScope.b(modifier, 1.15F, true);
            $composer.T(1623157718);
            boolean firstChanged = openBits == 256 | $composer.h(ranked);
            Object rememberedFirst = $composer.K();
            if (firstChanged || rememberedFirst == empty) {
                rememberedFirst = new OpenMemberAction(onOpenMember, ranked, 1);
                $composer.d0(rememberedFirst);
            }
            o7.a_2 onClickFirst = (o7.a_2) rememberedFirst;
            $composer.p(false);
            PodiumPlace(first, 1, firstPoints, firstWeight, onClickFirst, $composer, 48);
            CachedChild third = (CachedChild) ranked.get(2);
            int thirdPoints = ((Number) pointsOf.invoke(ranked.get(2))).intValue();
            J0.q_2 thirdWeight = rowScope.b(modifier, 1.0F, true);
            $composer.T(1623160502);
            boolean openChanged = openBits == 256;
            boolean thirdChanged = $composer.h(ranked) | openChanged;
            Object rememberedThird = $composer.K();
            if (thirdChanged || rememberedThird == empty) {
                rememberedThird = new OpenMemberAction(onOpenMember, ranked, 2);
                $composer.d0(rememberedThird);
            }
            o7.a_2 onClickThird = (o7.a_2) rememberedThird;
            $composer.p(false);
            PodiumPlace(third, 3, thirdPoints, thirdWeight, onClickThird, $composer, 48);
            // p(true) closes the row node opened by X() above.
            $composer.p(true);
        }
        x0.i0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // This stores a ScreenActionBlock with variant 5 and the three arguments, mirroring
            // the restart hook in LeaderboardContent.
            endRestartGroup.d = new app.attendance.ScreenActionBlock($changed, 5, ranked, pointsOf, onOpenMember);
        }
    }

    /**
     * One podium step: a clickable surface tinted gold / silver / bronze; the champion's step is taller.
     */
    public static final void PodiumPlace(CachedChild member, int place, int points, J0.q_2 modifier,
            o7.a_2 onClick, x0.o_2 $composer, int $changed) {
        $composer.V(50847496);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(member) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.d(place) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.d(points) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.f(modifier) ? 2048 : 1024;
        }
        // There are five argument pairs here. Example: all checks false gives 2|16|128|1024|8192 =
        // 9362 under mask 0x2493, which allows the skip when B() is true.
        if (((($changed & 0x6000) == 0 ? $dirty | ($composer.h(onClick) ? 16384 : 8192) : $dirty) & 0x2493) == 9362
                && $composer.B()) {
            $composer.O();
        } else {
            // Place 1 and place 2 get their own colours, and every other place gets the third
            // colour. Unlike RankRow, there is no null case, so a place of 4 would still be
            // tinted.
            long accent = place != 1 ? place != 2 ? Q0.L_2.d(4291657522L) : Q0.L_2.d(4289773253L)
                    : Q0.L_2.d(4294951175L);
            // The champion's step height is 72 against 56 for the others. The height is passed to
            // MemberCard rather than applied to the surface here.
            int podH = place == 1 ? 72 : 56;
            k0.d_2 shape = k0.e.a(16);
            // The surface fill is derived from the accent with factor 0.1F. The accent itself is
            // passed unchanged to MemberCard.
            long fill = Q0.u_2.c(0.1F, accent);
            m4_2.a(androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7), shape, fill, 0L, 0.0F, 0.0F,
                    null, F0.f_2.b(1070178659, new MemberCard(place, member, points, accent, podH), $composer),
                    $composer, 12582912, 120);
        }
        x0.i0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // This stores a PodiumPlaceUpdate with all five arguments and $changed, so the step
            // can be re-run as it was.
            endRestartGroup.d = new PodiumPlaceUpdate(member, place, points, modifier, onClick, $changed);
        }
    }

    /**
     * Points shown per tab:
     *   ALL  → the member's total points.
     *   TERM → points since the selected date.
     *   SPIRITUAL → last-30-day spiritual points.
     */
    public static final int pointsFor(x0.U_2 tab, x0.U_2 spiritualPoints, x0.U_2 termPoints, CachedChild member) {
        // The branch is chosen by the tab's ordinal. Ordinal 0 uses the member's stored total, 1
        // uses the term map and 2 the spiritual map; any other ordinal throws A7.x_2.
        int ordinal = ((LeaderboardTab) tab.getValue()).ordinal();
        int points;
        if (ordinal != 0) {
            // For ordinals 1 and 2, points defaults to 0, so a map still null or a member id
            // missing from it both show 0 rather than failing.
            points = 0;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new A7.x_2();
                }
                Map value = (Map) spiritualPoints.getValue();
                if (value != null) {
                    // The lookup uses member.getId() as the key, the same key the ranking filters
                    // in LeaderboardContent use. Example: a term map {7=12} gives 12 for id 7 and
                    // 0 for id 9.
                    Integer num = (Integer) value.get(member.getId());
                    if (num != null) {
                        points = num;
                    }
                }
            } else {
                Map value = (Map) termPoints.getValue();
                if (value != null) {
                    Integer num = (Integer) value.get(member.getId());
                    if (num != null) {
                        points = num;
                    }
                }
            }
        } else {
            // The ALL branch ignores both maps and reads the stored total, so it does not wait for
            // any loader.
            points = member.getTotalPoints();
        }
        return points;
    }
}
