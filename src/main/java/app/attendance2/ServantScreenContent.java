/*
 * Renders one of three servant screen pieces, chosen by variant: a column with a Date row and a
 * text field, a wrapper that hands the same three states to ScreenContentLambda inside Z2_2.a, and
 * a Details column showing the user's email above two text fields. All three share servantState,
 * detailState and titleState, which are read with getValue or passed to callbacks cached through
 * the composer's marker check. Each branch skips its body when the flags and composer.B() allow
 * it, and returns b7.z_2.a.
 */
package app.attendance2;

import app.admin.SheetComposables;
import app.attendance.SettingsActionContent;
import app.attendance.ValueSetterLambda;
import app.common.LazyItemFactory;
import app.theme.AppPalette;
import app.theme.DimenKeys;
import app.ui3.FieldSetter;
import com.ixtevik.e3dadyfamily.data.model.ServiceUser;

import t0.Z2_2;
import t0.k3_2;
import t0.l2_2;
import t0.o5_2;
import t0.p5_2;

public final class ServantScreenContent implements o7.e {

    /**
     * Comes from the constructor's last argument; 0 and 1 have their own branches and every other
     * value runs the default branch.
     */
    public final int variant;
    /**
     * Passed to StateResetAction in variant 0 and read as a nullable ServiceUser in the default
     * branch to show its email.
     */
    public final x0.U_2 servantState;
    /**
     * Passed to SettingsActionContent in variant 0 and edited as text in the default branch.
     */
    public final x0.U_2 detailState;
    /**
     * Bound to a text field in both variant 0 and the default branch.
     */
    public final x0.U_2 titleState;


    public ServantScreenContent(x0.U_2 servantState, x0.U_2 detailState, x0.U_2 titleState, int i) {
        this.variant = i;
        this.servantState = servantState;
        this.detailState = detailState;
        this.titleState = titleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        switch (variant) {
            case 0:
                x0.o_2 composer = (x0.o_2) obj;
                // Skip recomposition when the inputs are unchanged and skipping is allowed
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    d0.j spacing = d0.m_2.g(12);
                    J0.n_2 companion = J0.n_2.a;
                    // The outer column uses spacing 12; its node setup must finish before the
                    // nested row starts its own.
                    d0.y columnMeasurePolicy = d0.w_2.a(spacing, J0.b_2.X, composer, 6);
                    int compoundKeyHash = composer.P;
                    x0.e0_2 currentCompositionLocalScope = composer.m();
                    J0.q_2 materializeModifier = J0.a_2.d(companion, composer);
                    i1.l_2.P.getClass();
                    i1.j constructor = i1.k_2.b;
                    composer.X();
                    // composer.O chooses between creating a node with constructor and reusing one
                    // via g0; the nested row reuses this constructor and the setter references
                    // captured here.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    i1.i_2 SetMeasurePolicy = i1.k_2.f;
                    x0.d_2.W(columnMeasurePolicy, SetMeasurePolicy, composer);
                    i1.i_2 SetDensity = i1.k_2.e;
                    x0.d_2.W(currentCompositionLocalScope, SetDensity, composer);
                    i1.i_2 SetResolvedCompositionLocals = i1.k_2.g;
                    // The key-hash step runs when composer.O is true or when the read-back value
                    // is not Integer.valueOf(compoundKeyHash).
                    if (composer.O || !p7.k_2.a(composer.K(), Integer.valueOf(compoundKeyHash))) {
                        A.t_2.o(compoundKeyHash, composer, compoundKeyHash, SetResolvedCompositionLocals);
                    }
                    i1.i_2 SetModifier = i1.k_2.d;
                    x0.d_2.W(materializeModifier, SetModifier, composer);

                    J0.h_2 verticalAlignment = J0.b_2.V;
                    // The row gets its own compoundKeyHash2, scope and modifier, read after the
                    // column node is set up, so the row is nested inside it.
                    d0.m0_2 rowMeasurePolicy = d0.l0_2.b(d0.m_2.a, verticalAlignment, composer, 48);
                    int compoundKeyHash2 = composer.P;
                    x0.e0_2 currentCompositionLocalScope2 = composer.m();
                    J0.q_2 materializeModifier2 = J0.a_2.d(companion, composer);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }

                    x0.d_2.W(rowMeasurePolicy, SetMeasurePolicy, composer);
                    x0.d_2.W(currentCompositionLocalScope2, SetDensity, composer);
                    if (composer.O || !p7.k_2.a(composer.K(), Integer.valueOf(compoundKeyHash2))) {
                        A.t_2.o(compoundKeyHash2, composer, compoundKeyHash2, SetResolvedCompositionLocals);
                    }
                    x0.d_2.W(materializeModifier2, SetModifier, composer);
                    d0.o0_2 sizeModifiers = d0.o0_2.a;

                    app.helpers.A_2.m("Date", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o5_2) composer.k(p5_2.a)).k, composer, 6, 0, 65534);
                    d0.e.a(sizeModifiers.b(companion, 1.0F, true), composer);
                    composer.T(-594783344);
                    Object rememberedValue = composer.K();
                    x0.O_2 insertIfMissing = x0.l_2.a;
                    // Created only when the cached slot holds the marker, so the action keeps the
                    // servantState it was first built with.
                    if (rememberedValue == insertIfMissing) {
                        rememberedValue = new StateResetAction(7, this.servantState);
                        composer.d0(rememberedValue);
                    }
                    o7.a_2 resetAction = (o7.a_2) rememberedValue;
                    composer.p(false);
                    l2_2.k(resetAction, null, false, null, null, null, null, null, null, F0.f_2.b(1897467534, new SettingsActionContent(4, this.detailState), composer), composer, 805306374, 510);

                    // Closes the row node; the text field that follows is a direct child of the
                    // column.
                    composer.p(true);

                    x0.U_2 mutableState4 = this.titleState;
                    String str = (String) mutableState4.getValue();
                    J0.q_2 modifier2 = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    composer.T(-2012951546);
                    Object rememberedValue2 = composer.K();
                    if (rememberedValue2 == insertIfMissing) {
                        // ValueSetterLambda 20 is bound to titleState, which this field also reads
                        // as its text, and is created only once.
                        rememberedValue2 = new ValueSetterLambda(20, mutableState4);
                        composer.d0(rememberedValue2);
                    }
                    composer.p(false);

                    k3_2.a(str, (o7.c_2) rememberedValue2, modifier2, false, false, null, ComposableCache.notesOptionalLabelLambda, null, null, null, null, null, null, false, null, null, null, false, 0, 3, null, null, null, composer, 1573296, 805306368, 0, 7864248);
                    // Closes the column node opened at the start of this branch.
                    composer.p(true);
                } else {
                    composer.O();
                }
                return b7.z_2.a;
            case 1:
                x0.o_2 composer2 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    // Passes all three states with variant 1 to ScreenContentLambda, which is
                    // given to Z2_2.a as composable content.
                    Z2_2.a(null, 0L, 0L, 0.0F, null, F0.f_2.b(-706869107, new ScreenContentLambda(this.servantState, this.detailState, this.titleState, 1), composer2), composer2, 196608);
                } else {
                    composer2.O();
                }
                return b7.z_2.a;
            default:
                x0.o_2 composer3 = (x0.o_2) obj;
                // Same skip test as the other branches: obj2 & 3 must equal 2 and composer.B()
                // must return true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    d0.j spacing2 = d0.m_2.g(12);
                    J0.n_2 modifier3 = J0.n_2.a;
                    d0.y columnMeasurePolicy2 = d0.w_2.a(spacing2, J0.b_2.X, composer3, 6);
                    int compoundKeyHash3 = composer3.P;
                    x0.e0_2 currentCompositionLocalScope3 = composer3.m();
                    J0.q_2 materializeModifier3 = J0.a_2.d(modifier3, composer3);
                    i1.l_2.P.getClass();
                    i1.j constructor2 = i1.k_2.b;
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(constructor2);
                    } else {
                        composer3.g0();
                    }
                    x0.d_2.W(columnMeasurePolicy2, i1.k_2.f, composer3);
                    x0.d_2.W(currentCompositionLocalScope3, i1.k_2.e, composer3);

                    i1.i_2 SetResolvedCompositionLocals2 = i1.k_2.g;
                    if (composer3.O || !p7.k_2.a(composer3.K(), Integer.valueOf(compoundKeyHash3))) {
                        A.t_2.o(compoundKeyHash3, composer3, compoundKeyHash3, SetResolvedCompositionLocals2);
                    }
                    x0.d_2.W(materializeModifier3, i1.k_2.d, composer3);
                    // Ends as the user's email or "": a null user and a null getEmail result both
                    // give the empty string, so the text call never receives null.
                    String serviceUser = null;
                    LazyItemFactory.SectionHeader("Details", null, composer3, 6, 2);

                    x0.U_2 mutableState5 = this.servantState;
                    ServiceUser user = (ServiceUser) mutableState5.getValue();
                    if (user != null) {
                        serviceUser = user.getEmail();
                    }
                    if (serviceUser == null) {
                        serviceUser = "";
                    }
                    r1.K_2 bodyStyle = ((o5_2) composer3.k(p5_2.a)).k;
                    app.helpers.A_2.m(serviceUser, null, ((AppPalette) composer3.k(DimenKeys.Local)).accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer3, 0, 0, 65530);
                    x0.U_2 detailState = this.detailState;
                    String str2 = (String) detailState.getValue();
                    J0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier3, 1.0F);
                    composer3.T(-872199724);
                    Object rememberedValue5 = composer3.K();
                    x0.O_2 insertIfMissing2 = x0.l_2.a;
                    if (rememberedValue5 == insertIfMissing2) {
                        // FieldSetter 21 writes to detailState; it is cached under its own T(...)
                        // group and created only on the marker check.
                        rememberedValue5 = new FieldSetter(21, detailState);
                        composer3.d0(rememberedValue5);
                    }
                    composer3.p(false);
                    k3_2.a(str2, (o7.c_2) rememberedValue5, fullWidth, false, false, null, SheetComposables.sheetLambda20, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer3, 1573296, 12582912, 0, 8257464);
                    x0.U_2 mutableState = this.titleState;
                    String str3 = (String) mutableState.getValue();
                    // This l0.U_2 value and the sheetLambda21 argument are what set the second
                    // field apart from the first; its numbers are passed as they are.
                    l0.U_2 type = new l0.U_2(0, null, 4, 0, 123);
                    J0.q_2 fullWidth2 = androidx.compose.foundation.layout.c_2.e(modifier3, 1.0F);
                    composer3.T(-872189707);
                    Object rememberedValue6 = composer3.K();
                    if (rememberedValue6 == insertIfMissing2) {
                        // FieldSetter 22 writes to titleState, the state this field reads, and is
                        // likewise created only on the marker check.
                        rememberedValue6 = new FieldSetter(22, mutableState);
                        composer3.d0(rememberedValue6);
                    }
                    composer3.p(false);
                    k3_2.a(str3, (o7.c_2) rememberedValue6, fullWidth2, false, false, null, SheetComposables.sheetLambda21, null, null, null, null, null, null, false, null, type, null, true, 0, 0, null, null, null, composer3, 1573296, 12779520, 0, 8224696);
                    // Closes the Details column node; both text fields are its children.
                    composer3.p(true);
                } else {
                    composer3.O();
                }
                return b7.z_2.a;
        }
    }
}
