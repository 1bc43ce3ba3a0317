/*
 * Provides two screen slots selected by kind. Kind 0 is a padded content area that shows a loading
 * state while the list in state is null and an empty-state message when the list is empty.
 * Otherwise it shows a lazy list whose items come from ServantListContent. Any other kind fills a
 * navigation bar with one entry per MainTab, marks the tab equal to state's value as selected, and
 * gives the SCAN tab its own color set. onSelect and onTabChange are only passed through, to the
 * list content or to each tab's content lambda.
 */
package app.attendance2;

import app.attendance.FamilyScreenContent;
import app.attendance.ScreenContent;
import app.attendance.UiEventHandler;
import app.navigation.routes.MainTab;
import components.LazyItemFactory;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import t0.Q2_2;
import t0.Z2_2;
import t0.l2_2;

public final class ScreenContentLambda implements Function3 {
    public final int kind;
    /**
     * Read as a nullable List in kind 0 and as the selected MainTab otherwise, so the caller must
     * supply the type the kind expects.
     */
    public final x0.U_2 state;
    public final x0.U_2 onSelect;
    public final x0.U_2 onTabChange;

    public ScreenContentLambda(x0.U_2 mutableState, x0.U_2 mutableState2, x0.U_2 mutableState3, int i) {
        this.kind = i;
        this.state = mutableState;
        this.onSelect = mutableState2;
        this.onTabChange = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                d0.g0_2 padding = (d0.g0_2) obj;
                x0.o_2 composer2 = (x0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // The body is skipped through composer.O() only when the widened flags masked by
                // 19 equal 18 and composer.B() is true. For example, flags 16 with f(padding)
                // false become 18 and may skip, while flags 0 become 2 and always render.
                if ((((intValue & 6) == 0 ? intValue | (composer2.f(padding) ? 4 : 2) : intValue) & 19) == 18 && composer2.B()) {
                    composer2.O();
                } else {
                    List value = (List) this.state.getValue();
                    J0.n_2 companion = J0.n_2.a;
                    if (value == null) {
                        composer2.T(-2094249409);
                        LazyItemFactory.LoadingState(null, androidx.compose.foundation.layout.a_2.h(companion, padding), composer2, 0, 1);
                        composer2.p(false);
                    } else if (value.isEmpty()) {
                        composer2.T(-2094246486);
                        LazyItemFactory.EmptyState(r0.g_2.f(), "No attendance yet", "Days this member attended will be listed here.",
                                androidx.compose.foundation.layout.a_2.h(companion, padding), null, composer2, 432, 16);
                        composer2.p(false);
                    } else {
                        composer2.T(-496745147);
                        J0.q_2 listModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.c_2.c(companion, 1.0F), padding), 16, 0.0F, 2);
                        d0.j spacing = d0.m_2.g(8);
                        d0.h0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 12, 1);
                        composer2.T(-2094226486);
                        // ServantListContent is rebuilt when composer.h reports a new list or the
                        // slot is the empty marker; otherwise the stored instance is reused.
                        boolean changed = composer2.h(value);
                        Object obj4 = composer2.K();
                        if (changed || obj4 == x0.l_2.a) {
                            obj4 = new ServantListContent(value, this.onSelect, this.onTabChange, 0);
                            composer2.d0(obj4);
                        }
                        Function1 content = (Function1) obj4;
                        composer2.p(false);
                        a1.c_2.n(listModifier, null, contentPadding, false, spacing, null, null, false, content, composer2, 24960, 234);
                        composer2.p(false);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                d0.n0_2 rowScope = (d0.n0_2) obj;
                x0.o_2 composer22 = (x0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                int i5 = (intValue & 6) == 0 ? intValue | (composer22.f(rowScope) ? 4 : 2) : intValue;
                if ((i5 & 19) == 18 && composer22.B()) {
                    composer22.O();
                } else {
                    // Entries come from MainTab.getEntries() in declaration order, so adding a
                    // MainTab constant adds a bar item.
                    for (MainTab item : (Iterable<MainTab>) MainTab.getEntries()) {
                        x0.K0_2 selectedState = this.state;
                        // Comparison is by identity, which is exact for enum constants; a null
                        // state value selects no tab.
                        boolean isSelected = (MainTab) selectedState.getValue() == item;
                        Q2_2 colors;
                        if (item == MainTab.SCAN) {
                            composer22.T(1989545042);
                            // The SCAN tab takes its indicator from Q0.u_2.g and every other slot
                            // from Q0.u_2.h. Each one falls back to the matching field of the
                            // default set when it holds 16L. For example, if h is 16L and g is
                            // not, only the indicator differs from the defaults.
                            long activeColor = Q0.u_2.g;
                            long unsetColor = Q0.u_2.h;
                            Q2_2 defaults = l2_2.o((t0.x0_2) composer22.k(t0.z0_2.a));
                            // 16L marks an unspecified color, which falls back to the default
                            long selectedIconColor = unsetColor != 16L ? unsetColor : defaults.a;
                            long selectedTextColor = unsetColor != 16L ? unsetColor : defaults.b;
                            long indicatorColor = activeColor != 16L ? activeColor : defaults.c;
                            long unselectedIconColor = unsetColor != 16L ? unsetColor : defaults.d;
                            long unselectedTextColor = unsetColor != 16L ? unsetColor : defaults.e;
                            long disabledIconColor = unsetColor != 16L ? unsetColor : defaults.f;
                            // unsetColor is reused as the seventh slot, so the fallback to
                            // defaults.g is written back into it before the constructor call.
                            if (unsetColor == 16L) {
                                unsetColor = defaults.g;
                            }
                            colors = new Q2_2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor,
                                    unselectedTextColor, disabledIconColor, unsetColor);
                            composer22.p(false);
                        } else {
                            composer22.T(1989672948);
                            colors = l2_2.o((t0.x0_2) composer22.k(t0.z0_2.a));
                            composer22.p(false);
                        }
                        composer22.T(-212964823);
                        // The non-short-circuit | makes both f calls run, and the UiEventHandler
                        // is rebuilt when either the state or the tab changes.
                        boolean changed = composer22.f(selectedState) | composer22.f(item);
                        Object obj10 = composer22.K();
                        if (changed || obj10 == x0.l_2.a) {
                            obj10 = new UiEventHandler(7, item, selectedState);
                            composer22.d0(obj10);
                        }
                        Function0 onClick = (Function0) obj10;
                        composer22.p(false);
                        // Because & binds tighter than |, the final flags keep only the 0xe bits
                        // of i5 and then add the constant 0x180c00.
                        Z2_2.b(rowScope, isSelected, onClick,
                                F0.f_2.b(-1004112521, new FamilyScreenContent(item, this.onSelect, this.onTabChange, 8), composer22),
                                null, false, F0.f_2.b(1717381332, new ScreenContent(item, 7), composer22), false, colors, null,
                                composer22, i5 & 0xe | 0x180c00);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
