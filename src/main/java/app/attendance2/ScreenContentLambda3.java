/*
 * Packs five three-argument composable bodies into one class, chosen by caseIndex. They are: an
 * admin-only top-bar action; a FlowRow of selectable filter chips; a top-bar action shown only
 * when a list has entries; a padded area that shows loading, a full-attendance message or a list
 * of absent children; and a dropdown with a header entry followed by one entry per string. The
 * three Object fields are cast to different types in each case, so each constructor must place
 * values in the slots its case reads. Click handlers are built once, handed to composer.d0 and
 * read back through composer.K(), and are rebuilt only when that case's change checks report true.
 */
package app.attendance2;

import android.content.Context;

import com.ixtevik.e3dadyfamily.data.model.UserRole;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import t0.l2_2;
import app.attendance.ActionLambda;
import app.attendance.NavigateRouteAction;
import app.components.LazyItemFactory;
import app.ui2.MultiCallback;
import app.ui3.CardContentLambdas;
import app.ui3.PrayerListAction;
import app.export.ExportContentHolder;
import app.dashboard.LabeledTextContent;
import app.ui.screens.MemberRowContent;
import ui.compose.StateUpdateAction;

public final class ScreenContentLambda3 implements o7.f_2 {
    /**
     * 0 through 3 select the named cases; any other value runs the dropdown-menu default.
     */
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Always sets caseIndex 2: firstArg holds the Context, secondArg the label and thirdArg the
     * state holding the list.
     */
    public ScreenContentLambda3(Context firstArg, String secondArg, x0.U_2 thirdArg) {
        this.caseIndex = 2;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Parameters arrive as first, third, second, so the second parameter lands in thirdArg. In
     * field order, case 0 expects a UserRole, a route String and a navigator; case 1 an options
     * state, an H0.u_2 and a selection state; the default an o7.c_2, a menu state and a List of
     * strings.
     */
    public ScreenContentLambda3(Object firstArg, Object thirdArg, Object secondArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
    }

    /**
     * Always sets caseIndex 3, storing the absent-children state in firstArg, the date label in
     * secondArg and the navigator in thirdArg.
     */
    public ScreenContentLambda3(String dateLabel, z2.B_2 navController, x0.U_2 absentChildren) {
        this.caseIndex = 3;
        this.secondArg = dateLabel;
        this.thirdArg = navController;
        this.firstArg = absentChildren;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // caseIndex selects which composable body this lambda renders
        switch (this.caseIndex) {
            case 0:
                d0.n0_2 rowScope = (d0.n0_2) obj;
                x0.o_2 composer = (x0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                p7.k_2.f(rowScope, "$this$TopAppBar");
                // Only flags whose bits 16 and 1 mask to exactly 16 allow the skip: 16 & 17 = 16
                // can skip when composer.B() is true, while 17 & 17 = 17 always renders.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    UserRole userRole = (UserRole) this.firstArg;
                    // Users who are neither full admin nor admin see no action.
                    if (userRole.isFullAdmin() || userRole.isAdmin()) {
                        composer.T(1400237700);
                        z2.B_2 navController = (z2.B_2) this.thirdArg;
                        String route = (String) this.secondArg;
                        boolean invalid = composer.h(navController) | composer.f(route);
                        Object remembered = composer.K();
                        // The NavigateRouteAction is rebuilt when the navigator or route check
                        // reports a change, or when nothing was stored yet; otherwise the stored
                        // one is reused.
                        if (invalid || remembered == x0.l_2.a) {
                            remembered = new NavigateRouteAction(navController, route, 5);
                            composer.d0(remembered);
                        }
                        o7.a_2 onClick = (o7.a_2) remembered;
                        composer.p(false);
                        l2_2.g(onClick, null, false, null, null, TopBarIcons.actionIcon, composer, 196608, 30);
                    }
                }
                return b7.z_2.a;
            case 1:
                d0.V_2 flowRowScope = (d0.V_2) obj;
                x0.o_2 composer2 = (x0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                p7.k_2.f(flowRowScope, "$this$FlowRow");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    // "All" comes first, followed by the available options
                    for (String option : (ArrayList<String>) c7.m_2.H0((Collection) E.i_2.H("All"),
                            (Iterable) (List) ((x0.U_2) this.firstArg).getValue())) {
                        x0.U_2 selectedOption = (x0.U_2) this.thirdArg;
                        boolean isSelected = p7.k_2.a((String) selectedOption.getValue(), option);
                        composer2.T(267208454);
                        // Only option feeds the change check, so the remembered ActionLambda for
                        // an option keeps the secondArg and selectedOption captured when it was
                        // first built.
                        boolean changed2 = composer2.f(option);
                        Object remembered2 = composer2.K();
                        if (changed2 || remembered2 == x0.l_2.a) {
                            remembered2 = new ActionLambda(option, (H0.u_2) this.secondArg, selectedOption);
                            composer2.d0(remembered2);
                        }
                        o7.a_2 onClick2 = (o7.a_2) remembered2;
                        composer2.p(false);
                        t0.o0_2.c(isSelected, onClick2, F0.f_2.b(-402210008, new MemberRowContent(option, 13), composer2), null, false, null, null,
                                null, null, null, null, null, composer2, 384, 0, 4088);
                    }
                }
                return b7.z_2.a;
            case 2:
                d0.n0_2 rowScope2 = (d0.n0_2) obj;
                x0.o_2 composer3 = (x0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                p7.k_2.f(rowScope2, "$this$TopAppBar");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    List list = (List) ((x0.U_2) this.thirdArg).getValue();
                    // A null or empty list hides the action entirely.
                    if (list != null && !list.isEmpty()) {
                        composer3.T(1710812375);
                        Context context = (Context) this.firstArg;
                        String label = (String) this.secondArg;
                        // A change to the list, the context or the label rebuilds the
                        // ActionLambda, which captures all three with tag 10.
                        boolean invalid3 = composer3.h(list) | composer3.h(context) | composer3.f(label);
                        Object remembered3 = composer3.K();
                        if (invalid3 || remembered3 == x0.l_2.a) {
                            remembered3 = new ActionLambda(list, context, label, 10);
                            composer3.d0(remembered3);
                        }
                        o7.a_2 onClick3 = (o7.a_2) remembered3;
                        composer3.p(false);
                        l2_2.g(onClick3, null, false, null, null, CardContentLambdas.emptyStateContent, composer3, 196608, 30);
                    }
                }
                return b7.z_2.a;
            case 3:
                d0.g0_2 padding = (d0.g0_2) obj;
                x0.o_2 composer4 = (x0.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                p7.k_2.f(padding, "padding");
                // Unlike the other cases, padding is folded into the flags first; a true result
                // sets 4 instead of 2, and then the value masked by 19 cannot equal 18, so the
                // body renders.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.f(padding) ? 4 : 2;
                }
                if ((intValue4 & 19) == 18 && composer4.B()) {
                    composer4.O();
                } else {
                    List absentList = (List) ((x0.U_2) this.firstArg).getValue();
                    J0.n_2 modifier = J0.n_2.a;
                    if (absentList == null) {
                        // still loading
                        composer4.T(-1041943515);
                        LazyItemFactory.loadingIndicator(null, androidx.compose.foundation.layout.a_2.h(modifier, padding), composer4, 0, 1);
                        composer4.p(false);
                    } else if (absentList.isEmpty()) {
                        composer4.T(-1041940702);
                        // The message is assembled from the fixed prefix, secondArg and a closing
                        // period.
                        LazyItemFactory.emptyState(r0.c_2.g(), "Full attendance",
                                Y.k0_2.m(new StringBuilder("Everyone in scope was recorded on "), (String) this.secondArg, "."),
                                androidx.compose.foundation.layout.a_2.h(modifier, padding), null, composer4, 48, 16);
                        composer4.p(false);
                    } else {
                        composer4.T(2059848168);
                        J0.q_2 listModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), padding), 16, 0.0f, 2);
                        d0.j spacing = d0.m_2.g(8);
                        d0.h0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0f, 12, 1);
                        composer4.T(-1041924409);
                        boolean listChanged = composer4.h(absentList);
                        z2.B_2 navController = (z2.B_2) this.thirdArg;
                        // MultiCallback with tag 9 is rebuilt when either the absent list or the
                        // navigator reports a change, and it is passed as the item builder to
                        // a1.c_2.n.
                        boolean invalid4 = listChanged | composer4.h(navController);
                        Object remembered4 = composer4.K();
                        if (invalid4 || remembered4 == x0.l_2.a) {
                            remembered4 = new MultiCallback(9, absentList, navController);
                            composer4.d0(remembered4);
                        }
                        composer4.p(false);
                        a1.c_2.n(listModifier, null, contentPadding, false, spacing, null, null, false, (o7.c_2) remembered4, composer4, 24960, 234);
                        // In this branch the two composer.T calls are each matched by a
                        // composer.p(false), closed in nested order.
                        composer4.p(false);
                    }
                }
                return b7.z_2.a;
            default:
                d0.z_2 menuScope = (d0.z_2) obj;
                x0.o_2 composer5 = (x0.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                p7.k_2.f(menuScope, "$this$DropdownMenu");
                if ((intValue5 & 17) == 16 && composer5.B()) {
                    composer5.O();
                } else {
                    // The header entry comes first and uses StateUpdateAction with tag 2 around
                    // onSelect and menuState, separate from the per-item PrayerListAction.
                    F0.a_2 headerText = ExportContentHolder.notMappedContent;
                    composer5.T(-1834502568);
                    o7.c_2 onSelect = (o7.c_2) this.firstArg;
                    boolean changed5 = composer5.f(onSelect);
                    Object remembered5 = composer5.K();
                    x0.O_2 emptyMarker = x0.l_2.a;
                    x0.U_2 menuState = (x0.U_2) this.secondArg;
                    if (changed5 || remembered5 == emptyMarker) {
                        remembered5 = new StateUpdateAction(2, onSelect, menuState);
                        composer5.d0(remembered5);
                    }
                    o7.a_2 onHeaderClick = (o7.a_2) remembered5;
                    composer5.p(false);
                    t0.t_2.b(headerText, onHeaderClick, null, null, null, false, null, null, null, composer5, 6, 508);
                    l2_2.f(null, 0.0f, 0L, composer5, 0, 7);
                    int index = 0;
                    // thirdArg is read as a List of String, and each entry's position goes to both
                    // its LabeledTextContent and its PrayerListAction, so the first entry reports
                    // index 0.
                    for (Object item : (List) this.thirdArg) {
                        int nextIndex = index + 1;
                        // index turns negative only after more than Integer.MAX_VALUE entries make
                        // it wrap; then c7.n_2.f0 is called, and a NullPointerException is thrown
                        // if that call returns.
                        if (index < 0) {
                            c7.n_2.f0();
                            throw null;
                        }
                        String entry = (String) item;
                        F0.a_2 itemText = F0.f_2.b(1212303343, new LabeledTextContent(entry, index, 2), composer5);
                        composer5.T(-354765960);
                        // The change check covers onSelect and index, but not the entry string or
                        // menuState.
                        boolean itemChanged = composer5.f(onSelect) | composer5.d(index);
                        Object rememberedItem = composer5.K();
                        if (itemChanged || rememberedItem == emptyMarker) {
                            rememberedItem = new PrayerListAction(index, onSelect, menuState);
                            composer5.d0(rememberedItem);
                        }
                        o7.a_2 onItemClick = (o7.a_2) rememberedItem;
                        composer5.p(false);
                        t0.t_2.b(itemText, onItemClick, null, null, null, false, null, null, null, composer5, 6, 508);
                        index = nextIndex;
                    }
                }
                return b7.z_2.a;
        }
    }
}
