/*
 * Renders a screen that logs prayers or Bible chapters as points for a chosen set of members over
 * a chosen set of days, and provides two small helpers: a labelled icon row and a tinted chip.
 * SpiritualLogScreen takes preferences, a ChildSyncManager and a ServiceRemoteRepository from
 * AppContainer and collects their flows into readable state. It keeps the user's picks (mode id,
 * selection, days, members, search text, grade filter and dialog flags) in holders stored in
 * composer slots. The derived lists (compound modes, children the role may see, grades and
 * filtered children) are rebuilt only when their keyed inputs change. Points, the entry count, a
 * hint and the submit flag are computed from the holders, and the holders are then passed to
 * content lambdas and to four conditional sheets or dialogs.
 */
package app.ui3;

import app.attendance.ActionLambda;
import app.attendance.ContentSlotLambda;
import app.attendance.SpiritualScreensKt;
import app.attendance2.PointsContent;
import app.di.AppContainer;
import app.lock.ComposableInvoker;
import app.prefs.AppPreferences;
import app.ui.screens.DigitCodeCallback;
import app.ui.screens.MemberRowContent;
import com.ixtevik.e3dadyfamily.data.local.CachedChild;
import com.ixtevik.e3dadyfamily.data.model.ServiceMode;
import com.ixtevik.e3dadyfamily.data.model.SpiritualSelection;
import com.ixtevik.e3dadyfamily.data.model.UserRole;
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository;
import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import t0.C3_2;
import t0.m4_2;
import t0.o5_2;
import t0.p5_2;

public abstract class SpiritualLogKt {
    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
        // The color is computed when the class loads; its value is not kept.
        Q0.L_2.d(4287505578L);
    }

    /**
     * Draws the icon and the title side by side inside one layout node. Bits 1-3 of changed
     * describe title, bits 4-6 describe icon and bits 7-9 describe modifier. A clear field is
     * resolved with composer.f, which gives 4 for changed and 2 for same. Bit 2 of defaults (value
     * 4) means modifier was not supplied.
     */
    public static final void LabeledSection(String title, W0.f_2 icon, J0.q_2 modifier, x0.o_2 composer, int changed, int defaults) {
        composer.V(1809524870);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        // A defaulted modifier gets both of its bits set (384 = 128 + 256) and is then replaced by
        // J0.n_2.a before use.
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // 147 keeps bit 0 plus the low bit of each of the three fields. 146 means bit 0 is clear
        // and the fields read 2, 16 and 128, so the whole body is skipped only when nothing
        // changed and composer.B() allows it.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            J0.n_2 baseModifier = J0.n_2.a;
            if (modifierDefault != 0) {
                modifier = baseModifier;
            }
            J0.h_2 verticalAlignment = J0.b_2.V;
            // The layout policy is built from spacing 8 and the alignment J0.b_2.V.
            d0.m0_2 measurePolicy = d0.l0_2.b(d0.m_2.g(8), verticalAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            x0.e0_2 localMap = composer.m();
            J0.q_2 materializedModifier = J0.a_2.d(modifier, composer);
            i1.l_2.P.getClass();
            i1.j nodeFactory = i1.k_2.b;
            composer.X();
            // While composer.O is true a new node is made from nodeFactory; otherwise the existing
            // node is reused through g0.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            x0.d_2.W(measurePolicy, i1.k_2.f, composer);
            x0.d_2.W(localMap, i1.k_2.e, composer);
            i1.i_2 setCompositeKeyHash = i1.k_2.g;
            // The key hash is written when a node is being inserted or when the stored value
            // differs from compositeKeyHash, which avoids a redundant write on later passes.
            if (composer.O || !p7.k_2.a(composer.K(), compositeKeyHash)) {
                A.t_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.d_2.W(materializedModifier, i1.k_2.d, composer);
            long tint = ((t0.x0_2) composer.k(t0.z0_2.a)).q;
            // (dirty >> 3) & 14 moves icon's flags from bits 4-6 into the first-argument position.
            // 432 (48 + 384) sets both bits for the second and third arguments. The tint is field
            // q of the value read for t0.z0_2.a, and the icon is sized through c_2.o(baseModifier,
            // 18).
            t0.a2_2.a(icon, null, androidx.compose.foundation.layout.c_2.o(baseModifier, 18), tint, composer, (dirty >> 3) & 14 | 432, 0);
            r1.K_2 textStyle = ((o5_2) composer.k(p5_2.a)).h;
            // dirty & 14 carries title's flags, and 196608 sets bits 16 and 17 for the sixth
            // argument, w1.z_2.S. The style is field h of the value read for p5_2.a.
            app.helpers.A_2.m(title, null, 0L, 0L, null, w1.z_2.S, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, textStyle, composer,
                    (dirty & 14) | 196608, 0, 65502);
            // Closes the node opened by the l or g0 branch above; this must pair with that branch
            // on every pass.
            composer.p(true);
        }
        x0.i0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Stores a rerun of this method with the original changed and defaults values. By this
            // point modifier has already been replaced when it was defaulted.
            recomposeScope.d = new ComposableCall(title, icon, modifier, changed, defaults, 0);
        }
    }

    /**
     * Draws label inside m4_2.a with shape k0.e.a and a background of color at 0.12 alpha made by
     * Q0.u_2.c; ChipContent renders the label and color. Bits 1-3 of changed describe label and
     * bits 4-6 describe color.
     */
    public static final void ColoredChip(String label, long color, x0.o_2 composer, int changed) {
        composer.V(-1061134208);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        // 19 keeps bit 0 plus the low bits of both fields, and 18 means both fields are unchanged
        // with bit 0 clear. Any other mask, or composer.B() returning false, draws the chip.
        if ((dirty & 19) != 18 || !composer.B()) {
            m4_2.a(null, k0.e.a, Q0.u_2.c(0.12f, color), 0L, 0.0f, 0.0f, null,
                    F0.f_2.b(1858351877, new ChipContent(label, color, 0), composer), composer,
                    12582912, 121);
        } else {
            composer.O();
        }
        x0.i0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // RowActionContent is given the caller's changed value, color and label so that this
            // chip can be drawn again.
            recomposeScope.d = new RowActionContent(changed, 0, color, label);
        }
    }

    /**
     * Has only onBack as a parameter; everything else on the screen comes from AppContainer or
     * from holders created here. The body is skipped when dirty & 3 equals 2 (onBack unchanged,
     * bit 0 clear) and composer.B() is true.
     */
    public static final void SpiritualLogScreen(o7.a_2 onBack, x0.o_2 composer, int changed) {
        int dirty;
        composer.V(-788686612);
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // Each dependency is taken from AppContainer only while its slot still holds the empty
            // marker, so later passes reuse the stored object. A null field is passed by name to
            // p7.k_2.k and is followed by throw null, so the screen never continues without it.
            composer.T(-1613891068);
            Object rememberedPrefs = composer.K();
            x0.O_2 empty = x0.l_2.a;
            if (rememberedPrefs == empty) {
                rememberedPrefs = AppContainer.prefs;
                if (rememberedPrefs == null) {
                    p7.k_2.k("prefs");
                    throw null;
                }
                composer.d0(rememberedPrefs);
            }
            AppPreferences appPreferences = (AppPreferences) rememberedPrefs;
            Object rememberedSyncManager = d5.u_2.d(-1613889171, composer, false);
            if (rememberedSyncManager == empty) {
                rememberedSyncManager = AppContainer.offlineManager;
                if (rememberedSyncManager == null) {
                    p7.k_2.k("offlineManager");
                    throw null;
                }
                composer.d0(rememberedSyncManager);
            }
            ChildSyncManager childSyncManager = (ChildSyncManager) rememberedSyncManager;
            Object rememberedRepository = d5.u_2.d(-1613887120, composer, false);
            if (rememberedRepository == empty) {
                rememberedRepository = AppContainer.serviceRepository;
                if (rememberedRepository == null) {
                    p7.k_2.k("serviceRepository");
                    throw null;
                }
                composer.d0(rememberedRepository);
            }
            ServiceRemoteRepository serviceRemoteRepository = (ServiceRemoteRepository) rememberedRepository;
            composer.p(false);
            // Each preference or sync flow is collected into a state object whose getValue is read
            // below. UserRole.Companion.from turns the stored role string into the enum whose
            // ordinal selects visible children.
            x0.U_2 registeredServiceState = r0.l_2.b(appPreferences.getRegisteredService(), composer);
            x0.K0_2 userRoleState = r0.l_2.b(appPreferences.getUserRole(), composer);
            x0.K0_2 userSgState = r0.l_2.b(appPreferences.getUserSG(), composer);
            x0.U_2 userNameState = r0.l_2.b(appPreferences.getUserName(), composer);
            x0.U_2 onlineState = r0.l_2.b(childSyncManager.isOnline(), composer);
            UserRole role = UserRole.Companion.from((String) userRoleState.getValue());
            x0.K0_2 cachedModesState = r0.l_2.b(childSyncManager.getCachedModes(), composer);
            x0.K0_2 cachedChildrenState = r0.l_2.b(childSyncManager.getCachedChildren(), composer);
            List cachedModes = (List) cachedModesState.getValue();
            // Keeps only modes whose isCompound is true and orders them with ItemComparator(3).
            // The list is rebuilt when composer.f reports that cachedModes changed, and otherwise
            // the stored list is reused.
            composer.T(-1613866853);
            boolean modesChanged = composer.f(cachedModes);
            Object rememberedModes = composer.K();
            if (modesChanged || rememberedModes == empty) {
                Iterable allModes = (List) cachedModesState.getValue();
                ArrayList compound = new ArrayList();
                for (Object item : allModes) {
                    if (((ServiceMode) item).isCompound()) {
                        compound.add(item);
                    }
                }
                rememberedModes = c7.m_2.L0(new ItemComparator(3), compound);
                composer.d0(rememberedModes);
            }
            List modes = (List) rememberedModes;
            Object rememberedModeId = d5.u_2.d(-1613863219, composer, false);
            x0.O_2 policy = x0.O_2.f;
            if (rememberedModeId == empty) {
                // The selected mode id starts as null, so no mode is chosen until the holder is
                // set elsewhere.
                rememberedModeId = x0.d_2.O(null, policy);
                composer.d0(rememberedModeId);
            }
            x0.U_2 selectedModeId = (x0.U_2) rememberedModeId;
            composer.p(false);
            composer.T(-1613860647);
            boolean modesInstanceChanged = composer.h(modes);
            Object rememberedEffect = composer.K();
            if (modesInstanceChanged || rememberedEffect == empty) {
                // The effect object is rebuilt when composer.h reports that modes changed, and it
                // is then run by x0.d_2.h with modes as its key. It receives modes and the
                // selected-id holder.
                rememberedEffect = new ModeSelectionEffect(modes, selectedModeId, null);
                composer.d0(rememberedEffect);
            }
            o7.e modeEffect = (o7.e) rememberedEffect;
            composer.p(false);
            x0.d_2.h(modes, modeEffect, composer);
            // Linear search for the mode whose id equals the selected id. For example, with ids a
            // and b and the selected id b, the result is the second mode; with a null id or no
            // match, mode is null.
            Iterator modeIterator = modes.iterator();
            Object found;
            while (true) {
                if (!modeIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = modeIterator.next();
                if (p7.k_2.a(((ServiceMode) found).getId(), (String) selectedModeId.getValue())) {
                    break;
                }
            }
            ServiceMode mode = (ServiceMode) found;
            composer.T(-1613853964);
            Object rememberedSelection = composer.K();
            if (rememberedSelection == empty) {
                // Each holder below is created once with policy x0.O_2.f and then kept in its
                // slot, so user picks survive later passes. The lambdas further down capture the
                // same holder instances.
                rememberedSelection = x0.d_2.O(new SpiritualSelection(), policy);
                composer.d0(rememberedSelection);
            }
            x0.U_2 selection = (x0.U_2) rememberedSelection;
            Object rememberedSheetOpen = d5.u_2.d(-1613851547, composer, false);
            if (rememberedSheetOpen == empty) {
                rememberedSheetOpen = x0.d_2.O(Boolean.FALSE, policy);
                composer.d0(rememberedSheetOpen);
            }
            x0.U_2 selectionSheetOpen = (x0.U_2) rememberedSheetOpen;
            Object rememberedDays = d5.u_2.d(-1613849860, composer, false);
            if (rememberedDays == empty) {
                // Start with today at midnight
                Calendar calendar = Y.k0_2.n(11, 0, System.currentTimeMillis());
                // Calendar fields 12, 13 and 14 are MINUTE, SECOND and MILLISECOND; clearing them
                // leaves only whole-hour time. The value made by E.i_2.H is read as a List of days
                // from then on.
                calendar.set(12, 0);
                calendar.set(13, 0);
                calendar.set(14, 0);
                rememberedDays = x0.d_2.O(E.i_2.H(calendar.getTimeInMillis()), policy);
                composer.d0(rememberedDays);
            }
            x0.U_2 selectedDays = (x0.U_2) rememberedDays;
            Object rememberedPickerOpen = d5.u_2.d(-1613847291, composer, false);
            if (rememberedPickerOpen == empty) {
                rememberedPickerOpen = x0.d_2.O(Boolean.FALSE, policy);
                composer.d0(rememberedPickerOpen);
            }
            x0.U_2 dayPickerOpen = (x0.U_2) rememberedPickerOpen;
            Object rememberedMembers = d5.u_2.d(-1613845265, composer, false);
            if (rememberedMembers == empty) {
                rememberedMembers = x0.d_2.O(c7.x_2.a, policy);
                composer.d0(rememberedMembers);
            }
            x0.U_2 selectedMembers = (x0.U_2) rememberedMembers;
            Object rememberedQuery = d5.u_2.d(-1613843134, composer, false);
            if (rememberedQuery == empty) {
                rememberedQuery = x0.d_2.O("", policy);
                composer.d0(rememberedQuery);
            }
            x0.U_2 searchQuery = (x0.U_2) rememberedQuery;
            Object rememberedGradeFilter = d5.u_2.d(-1613841371, composer, false);
            if (rememberedGradeFilter == empty) {
                // The literal "All" is also the value the filter below treats as no grade
                // restriction, so the two must stay the same.
                rememberedGradeFilter = x0.d_2.O("All", policy);
                composer.d0(rememberedGradeFilter);
            }
            x0.U_2 gradeFilter = (x0.U_2) rememberedGradeFilter;
            Object rememberedConfirmOpen = d5.u_2.d(-1613839515, composer, false);
            if (rememberedConfirmOpen == empty) {
                rememberedConfirmOpen = x0.d_2.O(Boolean.FALSE, policy);
                composer.d0(rememberedConfirmOpen);
            }
            x0.U_2 confirmOpen = (x0.U_2) rememberedConfirmOpen;
            Object rememberedMessage = d5.u_2.d(-1613837587, composer, false);
            if (rememberedMessage == empty) {
                rememberedMessage = x0.d_2.O(null, policy);
                composer.d0(rememberedMessage);
            }
            x0.U_2 resultMessage = (x0.U_2) rememberedMessage;
            composer.p(false);
            // currentUid, the children map and the user's SG are read before the keyed block, so a
            // change in any of them, or in role, rebuilds the visible children.
            String currentUid = serviceRemoteRepository.getCurrentUid();
            Map childrenMap = (Map) cachedChildrenState.getValue();
            String userSg = (String) userSgState.getValue();
            composer.T(-1613833667);
            boolean childrenInputsChanged = composer.f(childrenMap) | composer.f(role) | composer.f(userSg) | composer.f(currentUid);
            Object rememberedChildren = composer.K();
            if (childrenInputsChanged || rememberedChildren == empty) {
                Iterable allChildren = ((Map) cachedChildrenState.getValue()).values();
                ArrayList named = new ArrayList();
                for (Object item : allChildren) {
                    CachedChild cachedChild = (CachedChild) item;
                    // Children with an empty id or an empty name are dropped before any role rule
                    // applies.
                    if (cachedChild.getId().length() > 0 && cachedChild.getName().length() > 0) {
                        named.add(item);
                    }
                }
                // Which children the signed-in role may see
                Object visible = named;
                // Ordinal 0 keeps every named child. Ordinal 1 keeps children whose grade equals
                // the user's SG, or gives c7.v_2.a when x7.l_2.K(SG) is true. Ordinal 2 keeps
                // children whose servantId equals currentUid, or gives c7.v_2.a when the uid is
                // null. Ordinal 3 always gives c7.v_2.a. Any other ordinal throws A7.x_2. For
                // example, with ordinal 1, SG "3" and children of grades 3 and 4, only the grade-3
                // children remain.
                switch (role.ordinal()) {
                    case 0:
                        break;
                    case 1: {
                        if (x7.l_2.K((String) userSgState.getValue())) {
                            visible = c7.v_2.a;
                            break;
                        }
                        ArrayList sameGrade = new ArrayList();
                        for (Object item : named) {
                            if (p7.k_2.a(((CachedChild) item).getGrade(), (String) userSgState.getValue())) {
                                sameGrade.add(item);
                            }
                        }
                        visible = sameGrade;
                        break;
                    }
                    case 2: {
                        if (currentUid == null) {
                            visible = c7.v_2.a;
                            break;
                        }
                        ArrayList ownChildren = new ArrayList();
                        for (Object item : named) {
                            if (p7.k_2.a(((CachedChild) item).getServantId(), currentUid)) {
                                ownChildren.add(item);
                            }
                        }
                        visible = ownChildren;
                        break;
                    }
                    case 3:
                        visible = c7.v_2.a;
                        break;
                    default:
                        throw new A7.x_2();
                }
                // The visible children are ordered with ItemComparator(4) and stored, so every
                // later list works from this order.
                rememberedChildren = c7.m_2.L0(new ItemComparator(4), (Iterable) visible);
                composer.d0(rememberedChildren);
            }
            List children = (List) rememberedChildren;
            composer.p(false);
            composer.T(-1613817333);
            boolean childrenChanged = composer.f(children);
            Object rememberedGrades = composer.K();
            // The grade options come from the grade of each visible child, passed through
            // c7.m_2.r0 and then c7.m_2.K0, and are rebuilt only when children changes.
            if (childrenChanged || rememberedGrades == empty) {
                ArrayList gradeList = new ArrayList(c7.o_2.g0(children, 10));
                Iterator childIterator = children.iterator();
                while (childIterator.hasNext()) {
                    gradeList.add(((CachedChild) childIterator.next()).getGrade());
                }
                rememberedGrades = c7.m_2.K0((Iterable) c7.m_2.r0(gradeList));
                composer.d0(rememberedGrades);
            }
            List grades = (List) rememberedGrades;
            composer.p(false);
            String gradeValue = (String) gradeFilter.getValue();
            String queryValue = (String) searchQuery.getValue();
            composer.T(-1613814324);
            boolean childrenListChanged = composer.f(children);
            boolean filterChanged = composer.f(gradeValue) | childrenListChanged | composer.f(queryValue);
            Object rememberedFiltered = composer.K();
            // A child matches when the grade filter is "All" or equals its grade, and also when
            // x7.l_2.K(query) is true or x7.l_2.z finds the query in its name with the flag true.
            // The list is rebuilt when the grade, the query or children changes.
            if (filterChanged || rememberedFiltered == empty) {
                ArrayList matching = new ArrayList();
                for (Object item : children) {
                    CachedChild cachedChild = (CachedChild) item;
                    if ((p7.k_2.a((String) gradeFilter.getValue(), "All") || p7.k_2.a(cachedChild.getGrade(), (String) gradeFilter.getValue()))
                            && (x7.l_2.K((String) searchQuery.getValue()) || x7.l_2.z(cachedChild.getName(), (String) searchQuery.getValue(), true))) {
                        matching.add(item);
                    }
                }
                rememberedFiltered = matching;
                composer.d0(rememberedFiltered);
            }
            List filteredChildren = (List) rememberedFiltered;
            composer.p(false);
            // Points are 0 while no mode is chosen. entryCount is days times members; for example,
            // 3 days and 4 members give 12.
            int points = mode != null ? ((SpiritualSelection) selection.getValue()).points(mode) : 0;
            int memberCount = ((Set) selectedMembers.getValue()).size();
            int entryCount = ((List) selectedDays.getValue()).size() * memberCount;
            // singleDayOk fails only when at least one chapter is selected and more than one day
            // is picked.
            boolean singleDayOk = ((SpiritualSelection) selection.getValue()).getChapterCount() <= 0 || ((List) selectedDays.getValue()).size() <= 1;
            // The hint reports the first failing check, in this order: mode, empty selection, zero
            // points, members, days, then the one-day chapter rule. An entry count above 500 gives
            // no hint but still makes canSubmit false.
            String hint = mode == null ? "Pick a mode" : ((SpiritualSelection) selection.getValue()).isEmpty() ? "Choose prayers or chapters" : points == 0 ? "These are worth 0 points — set points in Manage Points" : ((Set) selectedMembers.getValue()).isEmpty() ? "Choose members" : ((List) selectedDays.getValue()).isEmpty() ? "Pick days" : !singleDayOk ? "Bible chapters can be logged for one day only" : null;
            // Every check in the hint must pass and entryCount must be at most 500. For example,
            // 10 days with 51 members is 510 entries, which blocks submission.
            boolean canSubmit = mode != null && !((SpiritualSelection) selection.getValue()).isEmpty() && points > 0
                    && !((Collection) (Set) selectedMembers.getValue()).isEmpty() && !((Collection) (List) selectedDays.getValue()).isEmpty()
                    && entryCount <= 500 && singleDayOk;
            // ContentSlotLambda wraps onBack. SelectionSummaryContent gets the submit state, hint
            // and confirm holder, and LogListScreen gets the holders it edits together with the
            // derived lists.
            C3_2.a(null, F0.f_2.b(1519015600, new ContentSlotLambda(onBack, 24), composer),
                    F0.f_2.b(-845720847, new SelectionSummaryContent(modes, canSubmit, entryCount, hint, points, selectedMembers, selectedDays, confirmOpen), composer),
                    null, null, 0, 0L, 0L, null,
                    F0.f_2.b(-2055282117, new LogListScreen(modes, mode, onlineState, selectedModeId, selection, points, selectionSheetOpen, selectedDays, dayPickerOpen, role, grades, filteredChildren, children, selectedMembers, searchQuery, gradeFilter), composer),
                    composer, 805306800, 505);
            composer.T(-1613239449);
            // The selection sheet needs a non-null mode as well as the open flag, because mode is
            // passed straight to showSelectionSheet.
            if ((Boolean) selectionSheetOpen.getValue() && mode != null) {
                SpiritualSelection currentSelection = (SpiritualSelection) selection.getValue();
                composer.T(-1613235403);
                Object rememberedOnChange = composer.K();
                if (rememberedOnChange == empty) {
                    // These callbacks are created once without keys; this works because the
                    // holders they capture are the same instances on every pass.
                    rememberedOnChange = new FieldSetter(2, selection);
                    composer.d0(rememberedOnChange);
                }
                o7.c_2 onChange = (o7.c_2) rememberedOnChange;
                Object rememberedSheetDismiss = d5.u_2.d(-1613233987, composer, false);
                if (rememberedSheetDismiss == empty) {
                    rememberedSheetDismiss = new DraftStateUpdater(26, selectionSheetOpen);
                    composer.d0(rememberedSheetDismiss);
                }
                o7.a_2 onSheetDismiss = (o7.a_2) rememberedSheetDismiss;
                composer.p(false);
                SpiritualScreensKt.showSelectionSheet(mode, currentSelection, onChange, onSheetDismiss, "Applied to every member and day you choose.", null, null, composer, 0 | 0x6d80 | 0 << 3, 96);
            }
            // This closes the group opened before the if and must stay outside it, so that the
            // group is closed whether or not the sheet is shown.
            composer.p(false);
            composer.T(-1613229972);
            if ((Boolean) dayPickerOpen.getValue()) {
                // The picker gets the current days as a Set made by c7.m_2.V0. Its pick callback
                // captures both the days holder and the picker flag.
                Set days = c7.m_2.V0((Iterable) (List) selectedDays.getValue());
                composer.T(-1613226659);
                Object rememberedOnPick = composer.K();
                if (rememberedOnPick == empty) {
                    rememberedOnPick = new DigitCodeCallback(3, selectedDays, dayPickerOpen);
                    composer.d0(rememberedOnPick);
                }
                o7.c_2 onPick = (o7.c_2) rememberedOnPick;
                Object rememberedPickerClose = d5.u_2.d(-1613224006, composer, false);
                if (rememberedPickerClose == empty) {
                    rememberedPickerClose = new DraftStateUpdater(27, dayPickerOpen);
                    composer.d0(rememberedPickerClose);
                }
                o7.a_2 onPickerClose = (o7.a_2) rememberedPickerClose;
                composer.p(false);
                n4.b_2.g(days, onPick, onPickerClose, composer, 432);
            }
            composer.p(false);
            composer.T(-1613221930);
            if ((Boolean) confirmOpen.getValue()) {
                composer.T(-1613220262);
                Object rememberedConfirmDismiss = composer.K();
                if (rememberedConfirmDismiss == empty) {
                    rememberedConfirmDismiss = new DraftStateUpdater(28, confirmOpen);
                    composer.d0(rememberedConfirmDismiss);
                }
                o7.a_2 onConfirmDismiss = (o7.a_2) rememberedConfirmDismiss;
                composer.p(false);
                // The confirm dialog receives the dismiss callback, then SubmitButtonBar carrying
                // the counts, mode, sync manager, service and user-name state and every holder it
                // needs. It also gets a DialogButtonContent bound to confirmOpen, PointsContent
                // for entryCount and BatchSummaryText.
                t0.l2_2.a(onConfirmDismiss,
                        F0.f_2.b(1252496631, new SubmitButtonBar(entryCount, points, mode, childSyncManager, registeredServiceState, userNameState, confirmOpen, selection, selectedMembers, selectedDays, resultMessage, canSubmit), composer),
                        null, F0.f_2.b(712067125, new DialogButtonContent(26, confirmOpen), composer), null,
                        F0.f_2.b(171637619, new PointsContent(entryCount, 1), composer),
                        F0.f_2.b(2048906514, new BatchSummaryText(points, selectedMembers, selectedDays), composer),
                        null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
            }
            composer.p(false);
            String message = (String) resultMessage.getValue();
            // resultMessage is also given to SubmitButtonBar above. This dialog appears whenever
            // the holder is non-null, and its dismiss callback, DraftStateUpdater(29), is bound to
            // that holder.
            if (message != null) {
                composer.T(-415429478);
                Object rememberedMessageDismiss = composer.K();
                if (rememberedMessageDismiss == empty) {
                    rememberedMessageDismiss = new DraftStateUpdater(29, resultMessage);
                    composer.d0(rememberedMessageDismiss);
                }
                o7.a_2 onMessageDismiss = (o7.a_2) rememberedMessageDismiss;
                composer.p(false);
                t0.l2_2.a(onMessageDismiss, F0.f_2.b(-1850387786, new DialogButtonContent(27, resultMessage), composer), null, null, null,
                        new F0.a_2(ScreenLambdas.loggedTitle, false, -1850387787),
                        F0.f_2.b(1043442939, new MemberRowContent(message, 21), composer),
                        null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 0, 16284);
            }
        }
        x0.i0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Stores a rerun of this screen with the caller's changed value and onBack.
            recomposeScope.d = new ComposableInvoker(changed, 7, onBack);
        }
    }
}
