/*
 * Draws one of three settings sections, chosen by variant, from two state holders passed in at
 * construction. Variant 0 adds the counts read from both states and shows either a badge with the
 * sum or a plain notifications icon. Variant 1 builds a column with three parts: a header showing
 * how many days the first state's list holds, a scrollable row of chips for those days plus an add
 * button, and a row of preset range chips that each carry a RangeSelectAction over the same list.
 * Any other variant draws a two-factor reset section whose button is enabled only while the first
 * state's Boolean is false. Click actions are stored through composer.d0 and taken back from
 * composer.K() whenever it returns something other than x0.l_2.a.
 */
package app.dashboard;


import app.parts.DayChipContent;

import app.sections.SectionHeaders;

import app.theme.AppPalette;
import app.theme.DimenKeys;

import app.ui.ComposableArgs;

import app.widgets.LabelWidgets;
import app.widgets.RangeSelectAction;
import app.widgets.StateAction;
import app.widgets.WidgetLambdas;

import Q0.u_2;

import app.helpers.A_2;

import b7.z_2;

import d0.l0_2;
import d0.m0_2;
import d0.o0_2;
import d0.w_2;
import d0.y;

import java.util.List;

import r1.K_2;

import t0.F_2;
import t0.a2_2;
import t0.l2_2;
import t0.m4_2;
import t0.o5_2;
import t0.p5_2;
import t0.x0_2;
import t0.z0_2;

import x0.L0_2;
import x0.O_2;
import x0.U_2;
import x0.e0_2;

public final class SettingsSectionContent implements o7.e {
    // Selects which of the three sections is drawn.
    public final int variant;
    /**
     * Variant 0 passes this to HomeScreenKt.readIntState. Variant 1 reads it as the list of
     * day values. Any other variant reads it as a Boolean busy flag.
     */
    public final U_2 firstState;
    /**
     * Variant 0 passes this to HomeScreenKt.readCountState. Every other variant hands it to the
     * StateAction run by the add or reset button.
     */
    public final U_2 secondState;

    public SettingsSectionContent(int variant, U_2 firstState, U_2 secondState) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * Every branch returns z_2.a; obj must be the composer and obj2 a Number of flags, or the
     * casts throw.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    // All three variants share this rule: when the low two bits of the flags are 2
                    // and composer.B() returns true, composer.O() is called instead of drawing.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        int pending = HomeScreenKt.readIntState(this.firstState);
                        // Example: readCountState giving 3 and readIntState giving 2 makes total
                        // 5, which takes the badge branch. Both giving 0, or any negative sum,
                        // takes the icon branch.
                        int total = HomeScreenKt.readCountState(this.secondState) + pending;
                        // A badge with the total, or a plain icon when there is nothing to count.
                        if (total > 0) {
                            // Each branch pairs its own composer.T call with a composer.p(false)
                            // before leaving, so the calls stay balanced whichever branch runs.
                            composer.T(-1177448181);
                            // H6.j receives the total and 1, so the badge content is built from
                            // the same sum that chose this branch.
                            F_2.b(F0.f_2.b(-1433149715, new H6.j(total, 1), composer), null,
                                    NotificationIconLambdas.bellContent, composer, 390);
                            composer.p(false);
                        } else {
                            composer.T(-1177215588);
                            // The string "Notifications" is passed together with the icon from
                            // r0.e.h().
                            a2_2.a(r0.e.h(), "Notifications", null, 0L, composer, 48, 12);
                            composer.p(false);
                        }
                    }
                    return z_2.a;
                }
            case 1:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The outer column uses 12 spacing and holds the header row, the chip row
                        // and the range row; the last composer.p(true) of this branch closes it.
                        d0.j columnSpacing = d0.m_2.g(12);
                        J0.n_2 modifier = J0.n_2.a;
                        y columnPolicy = w_2.a(columnSpacing, J0.b_2.X, composer, 6);
                        int columnHash = composer.P;
                        e0_2 columnLocals = composer.m();
                        J0.q_2 columnModifier = J0.a_2.d(modifier, composer);
                        i1.l_2.P.getClass();
                        i1.j constructor = i1.k_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        // These setter handles are kept in locals because the header and chip rows
                        // below reuse them for their own blocks.
                        i1.i_2 setMeasurePolicy = i1.k_2.f;
                        x0.d_2.W(columnPolicy, setMeasurePolicy, composer);
                        i1.i_2 setLocals = i1.k_2.e;
                        x0.d_2.W(columnLocals, setLocals, composer);
                        i1.i_2 setKeyHash = i1.k_2.g;
                        if (composer.O || !p7.k_2.a(composer.K(), columnHash)) {
                            ComposableArgs.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        i1.i_2 setModifier = i1.k_2.d;
                        x0.d_2.W(columnModifier, setModifier, composer);
                        J0.h_2 centerVertically = J0.b_2.V;
                        // Header row: the "Days" label gets rowScope.b(modifier, 1.0F, true), and
                        // the day count is drawn after it.
                        m0_2 headerPolicy = l0_2.b(d0.m_2.a, centerVertically, composer, 48);
                        int headerHash = composer.P;
                        e0_2 headerLocals = composer.m();
                        J0.q_2 headerModifier = J0.a_2.d(modifier, composer);
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        x0.d_2.W(headerPolicy, setMeasurePolicy, composer);
                        x0.d_2.W(headerLocals, setLocals, composer);
                        if (composer.O || !p7.k_2.a(composer.K(), headerHash)) {
                            ComposableArgs.updateCompositeKeyHash(headerHash, composer, headerHash, setKeyHash);
                        }
                        x0.d_2.W(headerModifier, setModifier, composer);
                        o0_2 rowScope = o0_2.a;
                        LabelWidgets.iconLabel("Days", P3.a_2.w(), rowScope.b(modifier, 1.0F, true), composer, 6, 0);
                        U_2 days = this.firstState;
                        // The count is the size of the list, so firstState must hold a List in
                        // this variant. Three days show "3"; an empty list shows "0".
                        LabelWidgets.valueText(String.valueOf(((List) days.getValue()).size()),
                                ((x0_2) composer.k(z0_2.a)).a, composer, 0);
                        // Closes the header row before the chip row is started.
                        composer.p(true);
                        J0.q_2 scrollModifier = A_2.K(A_2.P(composer));
                        float spacing = 8;
                        d0.j chipSpacing = d0.m_2.g(spacing);
                        J0.h_2 top = J0.b_2.U;
                        m0_2 chipsPolicy = l0_2.b(chipSpacing, top, composer, 6);
                        int chipsHash = composer.P;
                        e0_2 chipsLocals = composer.m();
                        J0.q_2 chipsModifier = J0.a_2.d(scrollModifier, composer);
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        x0.d_2.W(chipsPolicy, setMeasurePolicy, composer);
                        x0.d_2.W(chipsLocals, setLocals, composer);
                        if (composer.O || !p7.k_2.a(composer.K(), chipsHash)) {
                            ComposableArgs.updateCompositeKeyHash(chipsHash, composer, chipsHash, setKeyHash);
                        }
                        x0.d_2.W(chipsModifier, setModifier, composer);
                        // One chip per list element, in list order. Each DayChipContent receives
                        // the shared days state, 1 and the element's long value. An empty list
                        // draws no day chips, but the add button is still drawn.
                        composer.T(-1383368417);
                        for (Number number : (List<Number>) days.getValue()) {
                            long longValue = number.longValue();
                            m4_2.a(null, k0.e.a, ((x0_2) composer.k(z0_2.a)).a, 0L, 0.0F, 0.0F, null,
                                    F0.f_2.b(841714779, new DayChipContent(days, 1, longValue), composer), composer,
                                    12582912, 121);
                        }
                        composer.p(false);
                        k0.d_2 addShape = k0.e.a;
                        long addColor = u_2.g;
                        Y.w_2 addBorder = P3.a_2.a((float) 1.5, u_2.c(0.5F, ((x0_2) composer.k(z0_2.a)).a));
                        composer.T(-1383332332);
                        // The add action is created only when composer.K() returns x0.l_2.a. A new
                        // StateAction(5, secondState) is then stored with composer.d0; otherwise
                        // the stored action is cast and used.
                        Object addAction = composer.K();
                        O_2 empty = x0.l_2.a;
                        if (addAction == empty) {
                            addAction = new StateAction(5, this.secondState);
                            composer.d0(addAction);
                        }
                        o7.a_2 onAdd = (o7.a_2) addAction;
                        composer.p(false);
                        m4_2.a(androidx.compose.foundation.a_2.e(modifier, false, null, onAdd, 7), addShape, addColor, 0L,
                                0.0F, 0.0F, addBorder, WidgetLambdas.addButtonContent, composer, 12583296, 56);
                        // Closes the chip row; the range row below is its sibling inside the outer
                        // column.
                        composer.p(true);
                        m0_2 rangePolicy = l0_2.b(d0.m_2.g(spacing), top, composer, 6);
                        int rangeHash = composer.P;
                        e0_2 rangeLocals = composer.m();
                        J0.q_2 rangeModifier = J0.a_2.d(modifier, composer);
                        i1.l_2.P.getClass();
                        i1.j rangeConstructor = i1.k_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(rangeConstructor);
                        } else {
                            composer.g0();
                        }
                        x0.d_2.W(rangePolicy, i1.k_2.f, composer);
                        x0.d_2.W(rangeLocals, i1.k_2.e, composer);
                        i1.i_2 rangeKeyHash = i1.k_2.g;
                        if (composer.O || !p7.k_2.a(composer.K(), rangeHash)) {
                            ComposableArgs.updateCompositeKeyHash(rangeHash, composer, rangeHash, rangeKeyHash);
                        }
                        x0.d_2.W(rangeModifier, i1.k_2.d, composer);
                        composer.T(-1383307267);
                        // Three fixed presets pair a label with a day count: 1 for "Today", 7 and
                        // 30 for the last-days options.
                        b7.j[] ranges = new b7.j[3];
                        Integer todayDays = 1;
                        ranges[0] = new b7.j("Today", todayDays);
                        Integer weekDays = 7;
                        ranges[1] = new b7.j("Last 7 days", weekDays);
                        Integer monthDays = 30;
                        ranges[2] = new b7.j("Last 30 days", monthDays);
                        // range.a is read back as the label string and range.b as the day count
                        // given to the constructor, so each pass of the loop draws one preset in
                        // array order.
                        for (b7.j range : (List<b7.j>) c7.n_2.b0(ranges)) {
                            String label = (String) range.a;
                            int dayCount = ((Number) range.b).intValue();
                            k0.d_2 chipShape = k0.e.a;
                            long chipColor = ((AppPalette) composer.k(DimenKeys.LocalAppPalette)).surface;
                            composer.T(-1011999101);
                            // The select action is rebuilt when composer.d(dayCount) returns true
                            // or nothing is stored yet; otherwise the stored one is reused. Both
                            // paths leave state equal to days, so the assignment after the chip
                            // keeps days unchanged for the next preset.
                            boolean changed = composer.d(dayCount);
                            Object selectAction = composer.K();
                            U_2 state;
                            if (!changed && selectAction != empty) {
                                state = days;
                            } else {
                                selectAction = new RangeSelectAction(dayCount, state = days);
                                composer.d0(selectAction);
                            }
                            o7.a_2 onSelect = (o7.a_2) selectAction;
                            composer.p(false);
                            // The chip body is MemberRowContent built from the preset label and
                            // 23; the chip itself uses the palette's surface color and the shape
                            // k0.e.a.
                            m4_2.a(androidx.compose.foundation.a_2.e(modifier, false, null, onSelect, 7), chipShape,
                                    chipColor, 0L, 0.0F, 0.0F, null,
                                    F0.f_2.b(1674548730, new app.ui.screens.MemberRowContent(label, 23), composer), composer, 12582912, 120);
                            days = state;
                        }
                        // Closes, in order, the loop's T group, the range row and the outer
                        // column; removing any of these unbalances the blocks opened above.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    }
                    return z_2.a;
                }
            default:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        d0.j columnSpacing = d0.m_2.g(12);
                        J0.n_2 modifier = J0.n_2.a;
                        y columnPolicy = w_2.a(columnSpacing, J0.b_2.X, composer, 6);
                        int columnHash = composer.P;
                        e0_2 columnLocals = composer.m();
                        J0.q_2 columnModifier = J0.a_2.d(modifier, composer);
                        i1.l_2.P.getClass();
                        i1.j constructor = i1.k_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        x0.d_2.W(columnPolicy, i1.k_2.f, composer);
                        x0.d_2.W(columnLocals, i1.k_2.e, composer);
                        i1.i_2 setKeyHash = i1.k_2.g;
                        if (composer.O || !p7.k_2.a(composer.K(), columnHash)) {
                            ComposableArgs.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        x0.d_2.W(columnModifier, i1.k_2.d, composer);
                        SectionHeaders.sectionTitle("Two-factor authentication", null, composer, 6, 2);
                        L0_2 typography = p5_2.a;
                        K_2 bodyStyle = ((o5_2) composer.k(typography)).k;
                        L0_2 palette = DimenKeys.LocalAppPalette;
                        A_2.m("This user signs in with a code from their authenticator app.", null,
                                ((AppPalette) composer.k(palette)).subtle, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                        U_2 busyState = this.firstState;
                        // The button is enabled only while the busy flag is false. The state must
                        // hold a non-null Boolean, because the value is unboxed here.
                        boolean enabled = !(Boolean) busyState.getValue();
                        J0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        composer.T(-872115135);
                        // The reset action follows the same store-once rule as the add button in
                        // variant 1, using StateAction(27, secondState).
                        Object resetAction = composer.K();
                        if (resetAction == x0.l_2.a) {
                            resetAction = new StateAction(27, this.secondState);
                            composer.d0(resetAction);
                        }
                        o7.a_2 onReset = (o7.a_2) resetAction;
                        composer.p(false);
                        // The button content is SettingsActionContent built from 16 and the same
                        // busy state that sets enabled; the button spans the full width through
                        // c_2.e(modifier, 1.0F).
                        l2_2.i(onReset, fullWidth, enabled, null, null, null, null, null, null,
                                F0.f_2.b(104830268, new app.attendance.SettingsActionContent(16, busyState), composer), composer, 805306422, 504);
                        K_2 captionStyle = ((o5_2) composer.k(typography)).l;
                        A_2.m("Use this if they lost their phone.", null, ((AppPalette) composer.k(palette)).subtle, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0,
                                65530);
                        // Closes the column opened at the top of this branch, after the title, the
                        // explanation, the button and the caption.
                        composer.p(true);
                    }
                    return z_2.a;
                }
        }
    }
}
