/*
 * Emits the "Add a mode" editor: a column holding a section header, then a row with two text
 * fields and a button. The first field shows and edits modeState and the second gradeState, each
 * through a ValueSetterLambda kept in a remembered composer slot. The button runs a
 * FamilyActionLambda built from modes, scope, both states and callback. The whole layout is
 * bypassed via composer.O() when the changed-flag bits equal 2 and composer.B() is true.
 */
package app.ui3;

import app.attendance.FamilyActionLambda;
import app.attendance.ValueSetterLambda;
import app.ui.ComposableArgs;
import app.widgets.LazyItemFactory;
import t0.Y3_2;
import t0.k3_2;

public final class ModeEditorContent implements o7.Function2 {
    /**
     * Coroutine scope handed to the button action. It is the only captured value whose change, as
     * reported by composer.h, rebuilds that action.
     */
    public final F7.c_2 scope;

    /**
     * Backs the first field. Its value is read on every composition, so the field shows the
     * current string.
     */
    public final x0.U_2 modeState;

    /**
     * Backs the second field, the fixed-width one that is given the l0.U_2 keyboard options.
     */
    public final x0.U_2 gradeState;

    public final H0.u_2 modes;

    public final Y3_2 callback;


    public ModeEditorContent(F7.c_2 scope, x0.U_2 modeState, x0.U_2 gradeState, H0.u_2 modes, Y3_2 callback) {
        this.scope = scope;
        this.modeState = modeState;
        this.gradeState = gradeState;
        this.modes = modes;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) != 2 || !composer.B()) {
            d0.j columnSpacing = d0.m_2.g(10);
            J0.n_2 modifier = J0.n_2.a;
            // Outer column with spacing 10. The first of the two final p(true) calls closes the
            // inner row; the second closes this column.
            d0.y columnPolicy = d0.w_2.a(columnSpacing, J0.b_2.X, composer, 6);
            int compoundKeyHash = composer.P;
            x0.e0_2 localMap = composer.m();
            J0.q_2 columnModifier = J0.a_2.d(modifier, composer);
            i1.j nodeFactory = i1.k_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            i1.i_2 setPolicy = i1.k_2.f;
            x0.d_2.W(columnPolicy, setPolicy, composer);
            i1.i_2 setLocalMap = i1.k_2.e;
            x0.d_2.W(localMap, setLocalMap, composer);
            i1.i_2 setKeyHash = i1.k_2.g;
            if (composer.O || !p7.Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash))) {
                ComposableArgs.applyCompoundKey(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            i1.i_2 setModifier = i1.k_2.d;
            x0.d_2.W(columnModifier, setModifier, composer);
            // The header is emitted before the row is opened, so it is the column's first child.
            LazyItemFactory.sectionHeader("Add a mode", null, composer, 6, 2);
            J0.h_2 verticalAlignment = J0.b_2.V;
            d0.m0_2 rowPolicy = d0.l0_2.b(d0.m_2.g(8), verticalAlignment, composer, 54);
            int compoundKeyHash1 = composer.P;
            x0.e0_2 localMap1 = composer.m();
            J0.q_2 rowModifier = J0.a_2.d(modifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            x0.d_2.W(rowPolicy, setPolicy, composer);
            x0.d_2.W(localMap1, setLocalMap, composer);
            if (composer.O || !p7.Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash1))) {
                ComposableArgs.applyCompoundKey(compoundKeyHash1, composer, compoundKeyHash1, setKeyHash);
            }
            x0.d_2.W(rowModifier, setModifier, composer);
            d0.o0_2 rowScope = d0.o0_2.a;
            J0.q_2 weightModifier = rowScope.b(modifier, 1.0f, true);
            String str = (String) this.modeState.getValue();
            // Each T(key) … p(false) pair brackets one remembered slot. The three keys differ, so
            // each setter and the action keep their own group.
            composer.T(1432354887);
            x0.U_2 mutableState = this.modeState;
            Object objRememberedValue = composer.K();

            x0.O_2 empty = x0.l_2.a;
            // The setter is created only when K() returns the empty sentinel x0.l_2.a, and is then
            // stored with d0. Later compositions therefore reuse the same instance. The same test
            // with 26 guards the second setter.
            if (objRememberedValue == empty) {
                objRememberedValue = new ValueSetterLambda(25, mutableState);
                composer.d0(objRememberedValue);
            }
            composer.p(false);
            // The mode field receives the modifier from rowScope.b(modifier, 1.0f, true) and
            // SummaryComposables.lambda6 in a slot argument.
            k3_2.a(str, (o7.Function1) objRememberedValue, weightModifier, false, false, null, SummaryComposables.lambda6, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
            // The grade field gets a modifier from c_2.s with 90 instead of the rowScope.b
            // modifier used by the mode field.
            J0.q_2 widthModifier = androidx.compose.foundation.layout.c_2.s(modifier, 90);
            String str2 = (String) this.gradeState.getValue();
            l0.U_2 keyboardOptions = new l0.U_2(0, null, 3, 0, 123);
            composer.T(1432366023);
            x0.U_2 mutableState2 = this.gradeState;
            Object objRememberedValue3 = composer.K();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new ValueSetterLambda(26, mutableState2);
                composer.d0(objRememberedValue3);
            }
            composer.p(false);
            k3_2.a(str2, (o7.Function1) objRememberedValue3, widthModifier, false, false, null, SummaryComposables.lambda7, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
            composer.T(1432379392);
            F7.c_2 coroutineScope = this.scope;
            // Unlike the two setters, this action is rebuilt when composer.h reports scope
            // changed, and also when the slot is empty. Modes, callback and both states stay as
            // they were captured when the action was last built.
            boolean zChanged = composer.h(coroutineScope);
            Object objRememberedValue5 = composer.K();
            if (zChanged || objRememberedValue5 == empty) {
                objRememberedValue5 = new FamilyActionLambda(this.modes, coroutineScope, mutableState, this.callback, mutableState2, 3);
                composer.d0(objRememberedValue5);
            }
            o7.Function0 function0 = (o7.Function0) objRememberedValue5;
            composer.p(false);
            // The button calls the remembered action and takes SummaryComposables.lambda8 as its
            // content.
            t0.l2_2.g(function0, null, false, null, null, SummaryComposables.lambda8, composer, 196608, 30);
            composer.p(true);
            composer.p(true);
        } else {
            composer.O();
        }
        return b7.Unit.INSTANCE;
    }
}
