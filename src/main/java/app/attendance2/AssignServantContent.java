/*
 * Renders one of three UI pieces, chosen by which constructor built the object: a flow row of two
 * toggle items plus optional option items, a single lazy-list item with a short preview list, or
 * the assign panel with a user picker, search field, summary line and member list. Each
 * constructor fixes variant and stores its arguments in the shared primaryArg, secondaryArg and
 * three state fields, and b casts them back according to variant. Every branch reads its states
 * with getValue, creates click callbacks through the composer's cached-value check, and returns
 * b7.z_2.a.
 */
package app.attendance2;

import app.attendance.ChipIconContent;
import app.attendance.SetStateAction;
import app.attendance.TogglePairAction;
import app.common.LazyItemFactory;
import app.theme.AppPalette;
import app.theme.DimenKeys;
import app.ui3.FieldSetter;
import com.ixtevik.e3dadyfamily.data.model.ServiceUser;
import com.ixtevik.e3dadyfamily.data.model.UserRole;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import t0.M1;
import t0.k3_2;
import t0.o5_2;
import t0.p5_2;

public final class AssignServantContent implements o7.f_2 {

    /**
     * Set only by the three constructors, to 0, 1 or 2, and final afterwards; b switches on it, so
     * value 2 is handled by the default branch.
     */
    public final int variant;
    /**
     * Holds a UserRole for variant 0, the item List for variant 1 and the H0.u_2 assigned
     * collection for variant 2; each branch of b casts it to the matching type.
     */
    public final Object primaryArg;
    /**
     * Read as a Boolean in variant 0 and as a nullable user List in variant 2; variant 1 only
     * passes it to SettingsCallback.
     */
    public final x0.U_2 firstState;
    /**
     * Paired with firstState for the two toggle items in variant 0 and read as the chosen
     * ServiceUser in variant 2; the next field holds the option List in variant 0 and the search
     * query String in variant 2.
     */
    public final x0.U_2 secondState;
    public final x0.U_2 thirdState;
    /**
     * Holds the selection state for variant 0, the z2.B_2 navigator for variant 1 and the members
     * List for variant 2.
     */
    public final Object secondaryArg;

    /**
     * selectionState is stored in secondaryArg, after the three states, so the field order differs
     * from the parameter order.
     */
    public AssignServantContent(UserRole role, x0.U_2 firstState, x0.U_2 secondState, x0.U_2 thirdState, x0.U_2 selectionState) {
        variant = 0;
        this.primaryArg = role;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        secondaryArg = selectionState;
    }

    public AssignServantContent(List items, z2.B_2 navigator, x0.U_2 firstState, x0.U_2 secondState, x0.U_2 thirdState) {
        variant = 1;
        this.primaryArg = items;
        secondaryArg = navigator;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    /**
     * assigned goes to primaryArg and members to secondaryArg; the default branch of b depends on
     * that placement when it casts them.
     */
    public AssignServantContent(x0.U_2 firstState, H0.u_2 assigned, List members, x0.U_2 secondState, x0.U_2 thirdState) {
        variant = 2;
        this.firstState = firstState;
        this.primaryArg = assigned;
        secondaryArg = members;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        b7.z_2 unit = b7.z_2.a;
        Object secondary = secondaryArg;
        Object primary = primaryArg;
        // Every cached callback in b follows the same rule: a new instance is built only when the
        // composer's read-back value equals this marker, or when a key check reports a change, and
        // is then stored with d0 so later passes reuse it.
        x0.O_2 insertIfMissing = x0.l_2.a;
        x0.U_2 third = this.thirdState;
        x0.U_2 second = this.secondState;
        x0.U_2 first = this.firstState;
        switch (this.variant) {
            case 0:
                {
                    d0.V_2 flowRowScope = (d0.V_2) obj;
                    x0.o_2 composer = (x0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    p7.k_2.f(flowRowScope, "$this$FlowRow");
                    // The body is skipped only when changed & 0x11 equals 16 and composer.B() is
                    // true: changed = 16 gives 16 and may skip, while changed = 17 gives 17 and
                    // always renders.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        boolean firstSelected = (Boolean) first.getValue();
                        // Each T(...) here is matched by one p(false) right after the callback is
                        // read, and the two must stay paired on every path.
                        composer.T(-1577357873);
                        Object rememberedValue = composer.K();
                        if (rememberedValue == insertIfMissing) {
                            // Built with first then second; the second item's action swaps the
                            // same two states and uses a different numeric argument.
                            rememberedValue = new TogglePairAction(2, first, second);
                            composer.d0(rememberedValue);
                        }
                        o7.a_2 onFirstClick = (o7.a_2) rememberedValue;
                        composer.p(false);
                        F0.a_2 firstLabel = SyncComposables.syncRetryContent;
                        F0.a_2 firstIcon = F0.f_2.b(-1084360281, new ChipIconContent(11, first), composer);
                        float chipDefaults = M1.a;
                        x0.L0_2 localColorScheme = t0.z0_2.a;
                        long chipColor = ((t0.x0_2) composer.k(localColorScheme)).a;
                        long transparent = Q0.u_2.d;
                        // Both toggle calls take the same colour set: the scheme colour read
                        // through composer.k for three slots and Q0.u_2.d for the last two.
                        t0.o0_2.c(firstSelected, onFirstClick, firstLabel, null, false, firstIcon, null, null,
                                M1.a(((t0.x0_2) composer.k(localColorScheme)).a, ((t0.x0_2) composer.k(localColorScheme)).a, chipColor, transparent, transparent, composer), null, null, null,
                                composer, 197040, 0, 3800);
                        boolean secondSelected = (Boolean) second.getValue();
                        composer.T(-1577321435);
                        Object rememberedValue2 = composer.K();
                        if (rememberedValue2 == insertIfMissing) {
                            rememberedValue2 = new TogglePairAction(3, second, first);
                            composer.d0(rememberedValue2);
                        }
                        o7.a_2 onSecondClick = (o7.a_2) rememberedValue2;
                        composer.p(false);
                        F0.a_2 secondLabel = SyncComposables.syncDoneContent;
                        F0.a_2 secondIcon = F0.f_2.b(2036213136, new ChipIconContent(12, second), composer);
                        long chipColor2 = ((t0.x0_2) composer.k(localColorScheme)).a;
                        t0.o0_2.c(secondSelected, onSecondClick, secondLabel, null, false, secondIcon, null, null,
                                M1.a(((t0.x0_2) composer.k(localColorScheme)).a, ((t0.x0_2) composer.k(localColorScheme)).a, chipColor2, transparent, transparent, composer), null, null, null,
                                composer, 197040, 0, 3800);
                        // Full admins choose among the values, with "All" in front
                        if (((UserRole) primary).isFullAdmin() && ((List) third.getValue()).size() > 1) {
                            // When thirdState holds two or more values the loop runs over the list
                            // built from "All" and those values; with one value or none the size
                            // test fails and no option items appear, even for a full admin.
                            for (String option : (ArrayList<String>) c7.m_2.H0((Collection) E.i_2.H("All"),
                                    (Iterable) (List) third.getValue())) {
                                x0.U_2 selectionState = (x0.U_2) secondary;
                                // An option shows as selected when p7.k_2.a returns true for the
                                // selection state's current String and this option.
                                boolean selected = p7.k_2.a((String) selectionState.getValue(), option);
                                composer.T(137677062);
                                boolean optionChanged = composer.f(option);
                                Object rememberedValue3 = composer.K();
                                // Keyed on the option as well as the marker, so when
                                // composer.f(option) returns true a new SetStateAction is built
                                // that writes that option into the selection state.
                                if (optionChanged || rememberedValue3 == insertIfMissing) {
                                    rememberedValue3 = new SetStateAction(option, selectionState, 1);
                                    composer.d0(rememberedValue3);
                                }
                                o7.a_2 onSelect = (o7.a_2) rememberedValue3;
                                composer.p(false);
                                t0.o0_2.c(selected, onSelect, F0.f_2.b(-1580772219, new app.ui.screens.MemberRowContent(option, 11), composer), null, false, null,
                                        null, null, null, null, null, null, composer, 384, 0, 4088);
                            }
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    x0.o_2 composer = (x0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    p7.k_2.f(itemScope, "$this$item");
                    // Same skip test as variant 0: changed & 0x11 must equal 16 and composer.B()
                    // must return true.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Only the result of c7.m_2.M0 for the stored list and 3 reaches
                        // PreviewItems; the full list is not passed on.
                        List previewItems = c7.m_2.M0((Iterable) (List) primary, 3);
                        composer.T(1712251559);
                        Object rememberedValue = composer.K();
                        if (rememberedValue == insertIfMissing) {
                            // Created only on the marker check and not keyed on the list, so the
                            // same SettingsCallback holding all three states is reused on later
                            // passes.
                            rememberedValue = new app.attendance.SettingsCallback(first, second, third);
                            composer.d0(rememberedValue);
                        }
                        Object itemCallback = rememberedValue;
                        composer.p(false);
                        o7.c_2 onItemClick = (o7.c_2) itemCallback;
                        composer.T(1712253196);
                        z2.B_2 navigator = (z2.B_2) secondary;
                        boolean navigatorChanged = composer.h(navigator);
                        Object rememberedValue2 = composer.K();
                        // Unlike the settings callback, this one is also rebuilt whenever
                        // composer.h(navigator) returns true, so a different navigator gets its
                        // own NavGraphLambda.
                        if (navigatorChanged || rememberedValue2 == insertIfMissing) {
                            rememberedValue2 = new NavGraphLambda(navigator, 0);
                            composer.d0(rememberedValue2);
                        }
                        o7.c_2 onNavigate = (o7.c_2) rememberedValue2;
                        composer.p(false);
                        PreviewItemsSection.PreviewItems(previewItems, onItemClick, onNavigate, composer, 48);
                    }
                    return unit;
                }
            default:
                {
                    d0.g0_2 padding = (d0.g0_2) obj;
                    x0.o_2 composer = (x0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    p7.k_2.f(padding, "padding");
                    // If changed & 6 is 0, 4 or 2 is first ORed in from composer.f(padding); for
                    // example changed = 16 with f false becomes 18, and 18 & 0x13 = 18 may skip,
                    // while f true gives 20 and 20 & 0x13 = 16 always renders.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        // firstState picks among three outcomes: null shows the loading indicator,
                        // an empty list shows the empty message, and any other list shows the
                        // panel.
                        List users = (List) first.getValue();
                        composer.T(-160855393);
                        J0.n_2 companion = J0.n_2.a;
                        // A null list means the users are still loading
                        if (users == null) {
                            LazyItemFactory.LoadingIndicator(null, androidx.compose.foundation.layout.a_2.h(companion, padding), composer, 0, 1);
                            composer.p(false);
                        } else {
                            // Both the null path and this path close the T(-160855393) group with
                            // one p(false) before doing anything else.
                            composer.p(false);
                            composer.T(-160850934);
                            if (users.isEmpty()) {
                                LazyItemFactory.EmptyState(r0.c_2.g(), "No users to assign to",
                                        "Add servants from Settings \u2192 Manage Users first.",
                                        androidx.compose.foundation.layout.a_2.h(companion, padding), null, composer, 432, 16);
                                composer.p(false);
                            } else {
                                composer.p(false);
                                // The modifier chain is full width, then the given padding, then a
                                // further a_2.k step with 16.
                                J0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(companion,
                                        1.0F), padding), 16, 0.0F, 2);
                                d0.y columnMeasurePolicy = d0.w_2.a(d0.m_2.c, J0.b_2.X, composer, 0);
                                int compoundKeyHash = composer.P;
                                x0.e0_2 currentCompositionLocalScope = composer.m();
                                J0.q_2 materializeModifier = J0.a_2.d(modifier, composer);
                                i1.l_2.P.getClass();
                                i1.j constructor = i1.k_2.b;
                                composer.X();
                                // composer.O chooses between creating a node with constructor and
                                // reusing one via g0; either way the measure policy, the local
                                // scope, the key-hash step and the modifier are applied next in
                                // that order.
                                if (composer.O) {
                                    composer.l(constructor);
                                } else {
                                    composer.g0();
                                }
                                x0.d_2.W(columnMeasurePolicy, i1.k_2.f, composer);
                                x0.d_2.W(currentCompositionLocalScope, i1.k_2.e, composer);
                                i1.i_2 SetResolvedCompositionLocals = i1.k_2.g;
                                // The key-hash step runs when composer.O is true or when the
                                // composer's read-back value is not
                                // Integer.valueOf(compoundKeyHash).
                                if (composer.O || !p7.k_2.a(composer.K(), Integer.valueOf(compoundKeyHash))) {
                                    A.t_2.o(compoundKeyHash, composer, compoundKeyHash, SetResolvedCompositionLocals);
                                }
                                x0.d_2.W(materializeModifier, i1.k_2.d, composer);
                                composer.T(-1584012557);
                                float largeGap = 12;
                                d0.e.a(androidx.compose.foundation.layout.c_2.g(companion, largeGap), composer);
                                x0.L0_2 localTypography = p5_2.a;
                                app.helpers.A_2.m("Servant", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, ((o5_2) composer.k(localTypography)).n, composer, 6, 0, 65534);
                                float smallGap = 6;
                                d0.e.a(androidx.compose.foundation.layout.c_2.g(companion, smallGap), composer);
                                float mediumGap = 8;
                                // ChipRowContent gets the user List and secondState, the same
                                // state checked just below to decide whether a servant has been
                                // chosen.
                                d0.N_2.a(null, d0.m_2.g(mediumGap), null, 0, 0, null,
                                        F0.f_2.b(239442096, new app.admin.ChipRowContent(users, second, 0), composer), composer, 1572912, 61);
                                composer.T(-743817694);
                                // Both paths close the T(-743817694) group and the outer
                                // T(-1584012557) group, each with one p(false): this path does it
                                // at once, the other path does it at its start and end.
                                if ((ServiceUser) second.getValue() == null) {
                                    LazyItemFactory.EmptyState(r0.c_2.g(), "Pick a servant", "Choose who you're assigning members to.",
                                            null, null, composer, 432, 24);
                                    composer.p(false);
                                    composer.p(false);
                                } else {
                                    composer.p(false);
                                    d0.e.a(androidx.compose.foundation.layout.c_2.g(companion, largeGap), composer);
                                    String query = (String) third.getValue();
                                    k0.d_2 shape = k0.e.a(largeGap);
                                    J0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                                    composer.T(-743804107);
                                    Object rememberedValue = composer.K();
                                    if (rememberedValue == insertIfMissing) {
                                        // FieldSetter 10 is bound to thirdState, the state this
                                        // text field also reads as its current text; it is created
                                        // only on the marker check.
                                        rememberedValue = new FieldSetter(10, third);
                                        composer.d0(rememberedValue);
                                    }
                                    o7.c_2 onQueryChange = (o7.c_2) rememberedValue;
                                    composer.p(false);
                                    k3_2.a(query, onQueryChange, fullWidth, false, false, null, null, app.admin.ButtonLambdas.contentLambda4, app.admin.ButtonLambdas.contentLambda5, null, null,
                                            null, null, false, null, null, null, true, 0, 0, null, shape, null, composer,
                                            113246640, 12582912, 0, 6159992);
                                    d0.e.a(androidx.compose.foundation.layout.c_2.g(companion, mediumGap), composer);
                                    H0.u_2 assigned = (H0.u_2) primary;
                                    int size = assigned.size();
                                    ServiceUser servant = (ServiceUser) second.getValue();
                                    String name;
                                    if (servant != null) {
                                        name = servant.getName();
                                    } else {
                                        name = null;
                                    }
                                    // With assigned holding 3 entries the text starts "3 assigned
                                    // to " and ends with the servant's name, or ends there if
                                    // getName returns null.
                                    String summary = size + " assigned to " + (name == null ? "" : name);
                                    r1.K_2 summaryStyle = ((o5_2) composer.k(localTypography)).n;
                                    app.helpers.A_2.m(summary, null, ((AppPalette) composer.k(DimenKeys.Local)).accentColor, 0L, null, null, null, 0L, null, null,
                                            0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
                                    d0.e.a(androidx.compose.foundation.layout.c_2.g(companion, mediumGap), composer);
                                    d0.j itemSpacing = d0.m_2.g(smallGap);
                                    d0.h0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 24, 7);
                                    composer.T(-743777668);
                                    List members = (List) secondary;
                                    // A non-short-circuit | is used, so composer.h runs for both
                                    // members and users on every pass.
                                    boolean listsChanged = composer.h(members) | composer.h(users);
                                    Object rememberedValue2 = composer.K();
                                    if (listsChanged || rememberedValue2 == insertIfMissing) {
                                        // LazyListBuilder gets members, assigned, users and
                                        // secondState; the instance is rebuilt only when the key
                                        // check above reports a change or the marker is read.
                                        rememberedValue2 = new app.admin.LazyListBuilder(members, assigned, users, second);
                                        composer.d0(rememberedValue2);
                                    }
                                    o7.c_2 listContent = (o7.c_2) rememberedValue2;
                                    composer.p(false);
                                    a1.c_2.n(null, null, contentPadding, false, itemSpacing, null, null, false, listContent, composer, 24960, 235);
                                    composer.p(false);
                                }
                                // Closes the column node opened above; the inner p(false) calls
                                // only close the T(...) groups.
                                composer.p(true);
                            }
                        }
                    }
                    return unit;
                }
        }
    }
}
