/*
 * Implements a three-argument function whose branch is picked by kind and that reads two state
 * holders, textState and valueState. Kind 0 draws one item whose click action is a
 * ToggleStateAction of kind 0 over textState and valueState, which sets textState to false and
 * valueState to true. Kind 1 draws a selectable row for "All" and for each string in the textState
 * list, checking the row whose string equals valueState. Kind 2 shows a loading view, an empty
 * message or a lazy list of visits, depending on the textState list. Any other kind reads a long
 * timestamp from textState and hands it to SectionCard with a StateResetAction built on
 * valueState.
 */
package app.attendance;

import app.components.StatusViews;
import app.ui.helpers.ComposeUtils;
import app.ui.lists.LazyListContent;
import app.ui3.AttendanceComposables;
import app.ui3.StateResetAction;
import app.ui.screens.MemberRowContent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MemberScreenContent implements o7.Function3 {
    /**
     * 0, 1 and 2 select the matching case in invoke; any other value runs the default branch.
     */
    public final int kind;
    /**
     * Its value type depends on kind: unused by kind 0 except through ToggleStateAction (Boolean
     * there), a List of String for kind 1, a List of visits that may be null for kind 2, and a
     * Number for the default branch.
     */
    public final x0.U_2 textState;
    /**
     * Holds a Boolean for kind 0, the selected option string for kind 1, and is passed on to
     * LazyListContent for kind 2 and to StateResetAction for the default branch.
     */
    public final x0.U_2 valueState;

    public MemberScreenContent(int n, x0.U_2 mutableState, x0.U_2 mutableState2) {
        this.kind = n;
        this.textState = mutableState;
        this.valueState = mutableState2;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                x0.o_2 composer = (x0.o_2) object2;
                int changed = ((Number) object3).intValue();
                // Worked example: changed = 16 gives 16 & 0x11 = 16, so composer.O() runs when
                // composer.B() is true; changed = 17 gives 17 and the item is drawn.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    F0.a_2 itemText = ComposeLambdas.deleteMemberButton;
                    composer.T(-429316496);
                    Object remembered = composer.K();
                    // A new ToggleStateAction is built only when composer.K() returns the x0.l_2.a
                    // value; any other returned object is cast to Function0 and used as the click
                    // action.
                    if (remembered == x0.l_2.a) {
                        x0.U_2 valueState = this.valueState;
                        x0.U_2 textState = this.textState;
                        remembered = new ToggleStateAction(0, textState, valueState);
                        composer.d0(remembered);
                    }
                    o7.Function0 onClick = (o7.Function0) remembered;
                    composer.p(false);
                    t0.t_2.b(itemText, onClick, null, ComposeLambdas.deleteMemberIcon, null, false, null, null, null, composer, 3126, 500);
                }
                return b7.Unit.INSTANCE;
            }
            case 1: {
                x0.o_2 composer = (x0.o_2) object2;
                int changed = ((Number) object3).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // "All" followed by every option in the list
                    for (String option : (ArrayList<String>) c7.m_2.H0((Collection) ComposeUtils.singletonListOf("All"),
                            (Iterable) (List) this.textState.getValue())) {
                        x0.U_2 selectedState = this.valueState;
                        // Intrinsics.areEqual is null-safe, so a null valueState leaves every row,
                        // including "All", unchecked.
                        boolean selected = p7.Intrinsics.areEqual((String) selectedState.getValue(), option);
                        composer.T(-1495487339);
                        boolean optionChanged = composer.f(option);
                        Object remembered = composer.K();
                        // The action is rebuilt when composer.f(option) reports true or the slot
                        // holds x0.l_2.a, so each row's click is bound to that row's own option
                        // string.
                        if (optionChanged || remembered == x0.l_2.a) {
                            remembered = new SetStateAction(option, selectedState, 2);
                            composer.d0(remembered);
                        }
                        o7.Function0 onClick = (o7.Function0) remembered;
                        composer.p(false);
                        t0.o0_2.c(selected, onClick, F0.f_2.b(278089239, new MemberRowContent(option, 12), composer), null, false, null, null, null,
                                null, null, null, null, composer, 384, 0, 4088);
                    }
                }
                return b7.Unit.INSTANCE;
            }
            case 2: {
                d0.g0_2 padding = (d0.g0_2) object;
                x0.o_2 composer = (x0.o_2) object2;
                int dirty = ((Number) object3).intValue();
                // Worked example: when bits 6 are clear, dirty gains 4 if composer.f(padding) is
                // true, else 2; dirty = 16 with f false gives 18, and 18 & 0x13 = 18 skips when
                // composer.B() is true, while dirty = 0 gives 2 and draws.
                if ((((dirty & 6) == 0 ? dirty | (composer.f(padding) ? 4 : 2) : dirty) & 0x13) == 18 && composer.B()) {
                    composer.O();
                } else {
                    List visits = (List) this.textState.getValue();
                    J0.n_2 modifierCompanion = J0.n_2.a;
                    // Null visits means the list is not yet available, so the loading view is
                    // shown rather than the empty message; only a non-null empty list gets "No
                    // visits recorded".
                    if (visits == null) {
                        composer.T(-1177577043);
                        StatusViews.loading(null, androidx.compose.foundation.layout.a_2.h(modifierCompanion, padding), composer, 0, 1);
                        composer.p(false);
                    } else if (visits.isEmpty()) {
                        composer.T(-1177574107);
                        StatusViews.emptyState(r0.e.g(), "No visits recorded",
                                "Log a home visit so the rest of the team knows this member was seen.",
                                androidx.compose.foundation.layout.a_2.h(modifierCompanion, padding), null, composer, 432, 16);
                        composer.p(false);
                    } else {
                        composer.T(-2144717420);
                        J0.q_2 listModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                                1.0F), padding), 16, 0.0F, 2);
                        d0.j spacing = d0.m_2.g(8);
                        d0.h0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 12, 0.0F, 96, 5);
                        composer.T(-1177555216);
                        boolean visitsChanged = composer.h(visits);
                        Object remembered = composer.K();
                        // LazyListContent is rebuilt when composer.h(visits) is true, so the list
                        // content is bound to the current visits list and valueState.
                        if (visitsChanged || remembered == x0.l_2.a) {
                            x0.U_2 valueState = this.valueState;
                            remembered = new LazyListContent(4, visits, valueState);
                            composer.d0(remembered);
                        }
                        o7.Function1 content = (o7.Function1) remembered;
                        composer.p(false);
                        a1.c_2.n(listModifier, null, contentPadding, false, spacing, null, null, false, content, composer, 24960, 234);
                        composer.p(false);
                    }
                }
                return b7.Unit.INSTANCE;
            }
            default: {
                x0.o_2 composer = (x0.o_2) object2;
                int changed = ((Number) object3).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The default branch needs textState to hold a Number; any other value makes
                    // this cast throw ClassCastException.
                    long timestamp = ((Number) this.textState.getValue()).longValue();
                    composer.T(1796910070);
                    Object remembered = composer.K();
                    if (remembered == x0.l_2.a) {
                        x0.U_2 valueState = this.valueState;
                        remembered = new StateResetAction(10, valueState);
                        composer.d0(remembered);
                    }
                    o7.Function0 onClick = (o7.Function0) remembered;
                    composer.p(false);
                    AttendanceComposables.SectionCard(48, timestamp, onClick, composer);
                }
                return b7.Unit.INSTANCE;
            }
        }
    }
}
