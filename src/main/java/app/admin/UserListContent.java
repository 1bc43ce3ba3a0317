/*
 * Builds the body of a user screen inside the padding it is given. While currentUser is null it
 * shows only a loading indicator. Once a user is set, it emits a padded, horizontally scrolling
 * column holding several parts: a servant section, a role selection section, an optional admin
 * section and a full-width button. The button's action is an ExportAction built over most of the
 * fields. The same state holders go into the sections and into that action, so all of them work on
 * one set of values.
 */
package app.admin;

import app.attendance.SettingsActionContent;
import app.attendance2.ServantScreenContent;
import app.components.LazyItemFactory;
import app.dashboard.SettingsSectionContent;
import app.export.ExportAction;
import app.helpers.AppHelpers;
import app.ui.ComposableArgs;
import app.ui3.RoleSelectionContent;
import com.ixtevik.e3dadyfamily.data.model.UserRole;
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import t0.Y3_2;
import t0.l2_2;

public final class UserListContent implements Function3 {

    public final x0.U_2 currentUser;
    public final F7.c_2 actions;

    public final ServiceRemoteRepository remoteSource;

    public final x0.U_2 filterState;
    public final String familyId;

    public final Function0 onSelect;

    public final x0.U_2 servantState;
    public final x0.U_2 selectedState;

    public final List selectedIds;

    public final x0.U_2 userListState;
    public final x0.U_2 pendingState;

    public final x0.U_2 showAdminControls;
    public final x0.U_2 roleName;

    public final x0.U_2 onRoleChange;
    public final x0.U_2 onRemove;

    public final x0.U_2 isBusy;
    public final Y3_2 navController;



    public UserListContent(x0.U_2 currentUser2, F7.c_2 actions2, ServiceRemoteRepository remoteSource2, x0.U_2 filterState2, String familyId2, Function0 onSelect2, x0.U_2 servantState2, x0.U_2 selectedState2, List selectedIds2, x0.U_2 userListState2, x0.U_2 pendingState2, x0.U_2 showAdminControls2, x0.U_2 roleName2, x0.U_2 onRoleChange2, x0.U_2 onRemove2, x0.U_2 isBusy2, Y3_2 navController2) {
        currentUser = currentUser2;
        actions = actions2;
        remoteSource = remoteSource2;
        filterState = filterState2;
        familyId = familyId2;
        onSelect = onSelect2;
        servantState = servantState2;
        selectedState = selectedState2;
        selectedIds = selectedIds2;
        userListState = userListState2;
        pendingState = pendingState2;
        showAdminControls = showAdminControls2;
        roleName = roleName2;
        onRoleChange = onRoleChange2;
        onRemove = onRemove2;
        isBusy = isBusy2;
        navController = navController2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the change bits and forwards to the typed overload; the result is always Unit.
        invoke((d0.g0_2) obj, (x0.o_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(d0.g0_2 padding, x0.o_2 composer, int $changed) {
        // If bit 6 is clear, 4 or 2 is added depending on whether f reports that padding changed.
        // Skipping then needs the result masked with 19 to equal 18 and B to return true. For
        // example, $changed 16 with unchanged padding gives 18 and may skip, while 16 with changed
        // padding gives 20, masked 16, and renders.
        if (((($changed & 6) == 0 ? $changed | (composer.f(padding) ? 4 : 2) : $changed) & 19) == 18 && composer.B()) {
            composer.O();
            return;
        }
        composer.T(304588610);
        // Each branch closes the group opened by T(304588610) with p(false) straight away, so only
        // the loading indicator lies inside that group.
        if (this.currentUser.getValue() == null) {
            J0.n_2 companion = J0.n_2.a;
            LazyItemFactory.LoadingIndicator(null, androidx.compose.foundation.layout.a_2.h(companion, padding), composer, 0, 1);
            composer.p(false);
        } else {
            composer.p(false);
            // The modifier is built in this order: full width from c_2.c, then padding, then
            // horizontal scroll, then a_2.i with 16. The same 16 also goes to d0.m_2.g for the
            // column.
            J0.q_2 modifier = AppHelpers.withHorizontalScroll(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(J0.n_2.a, 1.0F), padding), AppHelpers.rememberPersistentState(composer));
            float f = (float) 16;
            J0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.i(modifier, f);

            d0.y columnMeasurePolicy = d0.w_2.a(d0.m_2.g(f), J0.b_2.X, composer, 6);
            int compositeKeyHash = composer.P;
            x0.e0_2 currentCompositionLocalScope = composer.m();
            J0.q_2 materialized = J0.a_2.d(modifier2, composer);
            i1.j constructor = i1.k_2.b;
            // Emit the column node, creating it when inserting and reusing it otherwise.
            composer.X();
            // When composer.O is true the node is created with the constructor, otherwise g0 is
            // called. W then sets the measure policy, local scope and modifier on that node.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            x0.d_2.W(columnMeasurePolicy, i1.k_2.f, composer);
            x0.d_2.W(currentCompositionLocalScope, i1.k_2.e, composer);
            i1.i_2 setCompositeKeyHash = i1.k_2.g;
            // The composite key is applied only when inserting or when the value read from K
            // differs from compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                ComposableArgs.applyCompositeKey(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.d_2.W(materialized, i1.k_2.d, composer);

            LazyItemFactory.Surface(null, 0, F0.f_2.b(1001121295, new ServantScreenContent(this.currentUser, this.servantState, this.selectedState, 2), composer), composer, 384, 3);
            LazyItemFactory.Surface(null, 0, F0.f_2.b(-284100616, new RoleSelectionContent(this.selectedIds, this.userListState, this.pendingState, 2), composer), composer, 384, 3);
            composer.T(755308731);
            // The admin section needs two things: showAdminControls true and the role parsed from
            // roleName reporting isFullAdmin. If either is false the section is left out, while T
            // and p(false) still bracket the check.
            if ((Boolean) this.showAdminControls.getValue() && UserRole.Companion.from((String) this.roleName.getValue()).isFullAdmin()) {
                LazyItemFactory.Surface(null, 0, F0.f_2.b(-254017708, new SettingsSectionContent(2, this.onRoleChange, this.onRemove), composer), composer, 384, 3);
            }
            composer.p(false);
            // The button is enabled only while isBusy holds false.
            boolean z = !(Boolean) this.isBusy.getValue();
            final J0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(J0.n_2.a, 1.0F), 50);
            composer.T(755358425);
            // Only actions, remoteSource, filterState, familyId and onSelect decide whether a new
            // ExportAction is built. A change in any other captured holder alone keeps the stored
            // one. The | operators run every check instead of stopping at the first true.
            boolean changedInstance = composer.h(this.actions) | composer.h(this.remoteSource) | composer.f(this.filterState) | composer.f(this.familyId) | composer.f(this.onSelect);
            Object rememberedValue = composer.K();
            if (changedInstance || rememberedValue == x0.l_2.a) {
                // onSelect is cast to o7.a_2 here, so the Function0 given to the constructor must
                // also be an o7.a_2 or this throws ClassCastException.
                rememberedValue = new ExportAction(this.actions, this.isBusy, this.remoteSource, this.familyId, this.filterState, this.servantState, this.selectedState, this.userListState, this.pendingState, (o7.a_2) this.onSelect, this.navController);
                composer.d0(rememberedValue);
            }
            Function0 action = (Function0) rememberedValue;
            composer.p(false);
            F0.a_2 content = F0.f_2.b(-554569085, new SettingsActionContent(17, this.isBusy), composer);
            l2_2.b(action, buttonModifier, z, null, null, null, null, null, null, content, composer, 805306416, 504);
            d0.e.a(androidx.compose.foundation.layout.c_2.g(J0.n_2.a, 24), composer);
            // p(true) is the last composer call of this branch, after the final child.
            composer.p(true);
        }
    }

}
