/*
 * Builds an "Activity Log" section when invoked with a composer and a change mask: a column
 * holding a title, a date row, an attendance list, a spiritual list and a bonus-points row with a
 * value between two buttons. All seven constructor arguments are state holders captured once.
 * invoke reads serviceModes and bonusPoints to build content, and binds the others to button,
 * content and change callbacks. The modes are split by ModeType into two lists that share the one
 * modeSelections holder. Callback objects are created only when the composer yields its empty
 * marker, and the node and group calls must stay balanced and nested.
 */
package app.attendance;

import app.common.CommonViews;
import app.theme.AppPalette;
import app.theme.ThemeLocals;

import com.ixtevik.e3dadyfamily.data.model.ServiceMode;

import java.util.ArrayList;
import java.util.List;

import t0.l2_2;
import t0.o5_2;
import t0.p5_2;

public final class ActivityLogScreen implements o7.e {
    /**
     * Handed to both list sections, so attendance and spiritual modes share a single selection
     * holder.
     */
    public final H0.u_2 modeSelections;
    /**
     * Passed only to the spiritual section; the attendance section gets null in this position.
     */
    public final H0.x_2 spiritualValues;
    /**
     * dateButtonState is captured by the date button's click action and dateIconState by the
     * content block drawn inside that button; neither value is read directly in invoke.
     */
    public final x0.U_2 dateButtonState;
    public final x0.U_2 dateIconState;
    /**
     * getValue is called once per filter, so the two lists are built from two separate reads.
     */
    public final x0.U_2 serviceModes;
    /**
     * Captured only by the spiritual section's change callback, ValueSetterLambda type 0.
     */
    public final x0.U_2 spiritualState;
    /**
     * Its value is shown as text and is captured by both bonus buttons' actions.
     */
    public final x0.U_2 bonusPoints;

    public ActivityLogScreen(H0.u_2 modeSelections, H0.x_2 spiritualValues, x0.U_2 dateButtonState, x0.U_2 dateIconState, x0.U_2 serviceModes, x0.U_2 spiritualState, x0.U_2 bonusPoints) {
        this.modeSelections = modeSelections;
        this.spiritualValues = spiritualValues;
        this.dateButtonState = dateButtonState;
        this.dateIconState = dateIconState;
        this.serviceModes = serviceModes;
        this.spiritualState = spiritualState;
        this.bonusPoints = bonusPoints;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        // When the low two bits of the mask equal 2 and composer.B() returns true, only
        // composer.O() runs and nothing below is emitted; a mask of 6 (binary 110) has low bits 2,
        // while 7 has low bits 3 and always builds.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            d0.j columnSpacing = d0.m_2.g(14);
            J0.n_2 modifier = J0.n_2.a;
            d0.y columnMeasure = d0.w_2.a(columnSpacing, J0.b_2.X, composer, 6);
            // The composer's current P is taken as this node's key before the node opens; the
            // check below calls A.t_2.o when composer.O is set or composer.K() differs from that
            // key.
            int columnKey = composer.P;
            x0.e0_2 columnLocals = composer.m();
            J0.q_2 columnModifier = J0.a_2.d(modifier, composer);
            i1.l_2.P.getClass();
            i1.j nodeFactory = i1.k_2.b;
            // A node opens with composer.X(), then l(nodeFactory) when composer.O is true or g0()
            // otherwise; each opening is later closed by composer.p(true), and the three openings
            // and three closings must stay balanced and nested.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            i1.i_2 measureSetter = i1.k_2.f;
            // Measure, locals, key and modifier are applied in this fixed order through the i1.k_2
            // setters; both rows repeat the same sequence.
            x0.d_2.W(columnMeasure, measureSetter, composer);
            i1.i_2 localsSetter = i1.k_2.e;
            x0.d_2.W(columnLocals, localsSetter, composer);
            i1.i_2 nodeSetter = i1.k_2.g;
            if (composer.O || !p7.k_2.a(composer.K(), Integer.valueOf(columnKey))) {
                A.t_2.o(columnKey, composer, columnKey, nodeSetter);
            }
            i1.i_2 modifierSetter = i1.k_2.d;
            x0.d_2.W(columnModifier, modifierSetter, composer);
            // The title is the column's first child, so it comes before the date row.
            CommonViews.SectionTitle("Activity Log", null, composer, 6, 2);
            J0.h_2 verticalAlignment = J0.b_2.V;
            // Second node, nested in the column, holding the Date label, an element built from
            // rowScope.b(modifier, 1.0f, true) and the date button; the p(true) after the button
            // closes it.
            d0.m0_2 dateRowMeasure = d0.l0_2.b(d0.m_2.a, verticalAlignment, composer, 48);
            int dateRowKey = composer.P;
            x0.e0_2 dateRowLocals = composer.m();
            J0.q_2 dateRowModifier = J0.a_2.d(modifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            x0.d_2.W(dateRowMeasure, measureSetter, composer);
            x0.d_2.W(dateRowLocals, localsSetter, composer);
            if (composer.O || !p7.k_2.a(composer.K(), Integer.valueOf(dateRowKey))) {
                A.t_2.o(dateRowKey, composer, dateRowKey, nodeSetter);
            }
            x0.d_2.W(dateRowModifier, modifierSetter, composer);
            d0.o0_2 rowScope = d0.o0_2.a;
            // Label style is field k of the value held by p5_2.a, coloured with the palette's
            // labelColor; the bonus label repeats this.
            r1.K_2 textStyle = ((o5_2) composer.k(p5_2.a)).k;
            a6.A_2.m("Date", null, ((AppPalette) composer.k(ThemeLocals.palette)).labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
            d0.e.a(rowScope.b(modifier, 1.0f, true), composer);
            // Each composer.T(key) is paired with a composer.p(false) once the action has been
            // read or created; each call site uses its own key.
            composer.T(96067262);
            Object dateAction = composer.K();
            x0.O_2 empty = x0.l_2.a;
            // The action is built only when composer.K() returns the x0.l_2.a marker, and is then
            // passed to composer.d0; otherwise the object K returned is used as is.
            if (dateAction == empty) {
                dateAction = new StateSetterAction(7, this.dateButtonState);
                composer.d0(dateAction);
            }
            o7.a_2 onDateClick = (o7.a_2) dateAction;
            composer.p(false);
            l2_2.k(onDateClick, null, false, null, null, null, null, null, null, F0.f_2.b(1708765801, new SettingsActionContent(2, this.dateIconState), composer), composer, 805306374, 510);
            // Closes the date row, so the list sections that follow are children of the column.
            composer.p(true);
            x0.K0_2 modesState = this.serviceModes;
            // Modes keep their source order; [A:ATTENDANCE, B:SPIRITUAL, C:ATTENDANCE] gives [A,
            // C] here and [B] below, and a mode of any other type appears in neither list.
            Iterable iterable = (List) modesState.getValue();
            ArrayList arrayList = new ArrayList();
            for (Object obj4 : iterable) {
                if (((ServiceMode) obj4).getType() == ServiceMode.ModeType.ATTENDANCE) {
                    arrayList.add(obj4);
                }
            }
            H0.u_2 selections = this.modeSelections;
            // Values and callback are null here, so only the selection holder links this section
            // to state.
            MemberDetailScreen.ListSection("Attendance", arrayList, selections, null, null, composer, 390, 24);
            Iterable iterable2 = (List) modesState.getValue();
            ArrayList arrayList2 = new ArrayList();
            for (Object obj5 : iterable2) {
                if (((ServiceMode) obj5).getType() == ServiceMode.ModeType.SPIRITUAL) {
                    arrayList2.add(obj5);
                }
            }
            composer.T(-428937886);
            // Same build-once rule as the date action, here for the spiritual change callback.
            Object spiritualUpdate = composer.K();
            if (spiritualUpdate == empty) {
                spiritualUpdate = new ValueSetterLambda(0, this.spiritualState);
                composer.d0(spiritualUpdate);
            }
            o7.c_2 onSpiritualChange = (o7.c_2) spiritualUpdate;
            composer.p(false);
            MemberDetailScreen.ListSection("Spiritual", arrayList2, selections, this.spiritualValues, onSpiritualChange, composer, 28038, 0);
            // Third nested node, holding in order its label, an element from rowScope.b, the first
            // button, the current value and the second button.
            d0.m0_2 bonusRowMeasure = d0.l0_2.b(d0.m_2.a, verticalAlignment, composer, 48);
            int bonusRowKey = composer.P;
            x0.e0_2 bonusRowLocals = composer.m();
            J0.q_2 bonusRowModifier = J0.a_2.d(modifier, composer);
            i1.l_2.P.getClass();
            i1.j bonusNodeFactory = i1.k_2.b;
            composer.X();
            if (composer.O) {
                composer.l(bonusNodeFactory);
            } else {
                composer.g0();
            }
            x0.d_2.W(bonusRowMeasure, i1.k_2.f, composer);
            x0.d_2.W(bonusRowLocals, i1.k_2.e, composer);
            i1.i_2 bonusNodeSetter = i1.k_2.g;
            if (composer.O || !p7.k_2.a(composer.K(), Integer.valueOf(bonusRowKey))) {
                A.t_2.o(bonusRowKey, composer, bonusRowKey, bonusNodeSetter);
            }
            x0.d_2.W(bonusRowModifier, i1.k_2.d, composer);
            x0.L0_2 typographyLocal = p5_2.a;
            r1.K_2 textStyle2 = ((o5_2) composer.k(typographyLocal)).k;
            a6.A_2.m("Bonus points", null, ((AppPalette) composer.k(ThemeLocals.palette)).labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 65530);
            d0.e.a(rowScope.b(modifier, 1.0f, true), composer);
            composer.T(96104694);
            Object firstAction = composer.K();
            x0.U_2 points = this.bonusPoints;
            if (firstAction == empty) {
                // Both buttons act on bonusPoints, through StateSetterAction types 8 and 9.
                firstAction = new StateSetterAction(8, points);
                composer.d0(firstAction);
            }
            o7.a_2 onFirstClick = (o7.a_2) firstAction;
            composer.p(false);
            l2_2.g(onFirstClick, null, false, null, null, ComposeLambdas.fewerBonusPointsText, composer, 196614, 30);
            // intValue() narrows the stored Number, so 5 shows "5" and a fractional 5.7 would also
            // show "5"; the value uses style field h and colour 0L, unlike the labels.
            String valueOf = String.valueOf(((Number) points.getValue()).intValue());
            r1.K_2 textStyle3 = ((o5_2) composer.k(typographyLocal)).h;
            a6.A_2.m(valueOf, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65534);
            composer.T(96116674);
            Object secondAction = composer.K();
            if (secondAction == empty) {
                secondAction = new StateSetterAction(9, points);
                composer.d0(secondAction);
            }
            o7.a_2 onSecondClick = (o7.a_2) secondAction;
            composer.p(false);
            l2_2.g(onSecondClick, null, false, null, null, ComposeLambdas.moreBonusPointsText, composer, 196614, 30);
            // The first p(true) closes the bonus row and the second closes the column, matching
            // their openings in reverse order.
            composer.p(true);
            composer.p(true);
        }
        return b7.z_2.a;
    }
}
