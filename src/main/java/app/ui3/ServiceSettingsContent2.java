/*
 * Composes the service settings body inside the given padding. Users who are not full admins see
 * only an info message. Full admins get a padded stack of slots: the sync form, three service
 * sections, an optional alias list, an optional notice card, term actions, a "More configuration"
 * group and a final call given a remembered onClick. The x0.U_2 fields are passed through to the
 * slot content, so those children share the same state objects; settingsState and gradesState each
 * reach more than one slot.
 */
package app.ui3;

import app.attendance.ContentSlotLambda;
import app.attendance.ServiceScreenContent;
import app.attendance.ServiceSettingsContent;
import app.attendance.SettingsActionContent;
import app.components.LazyItemFactory;
import app.terms.TermActions;
import app.ui.screens.AliasListContent;
import app.ui.screens.TextCardContent;
import com.ixtevik.e3dadyfamily.data.model.GradeAlias;
import com.ixtevik.e3dadyfamily.data.model.ServiceSettingsDraft;
import com.ixtevik.e3dadyfamily.data.remote.ServiceSettingsManager;

import java.util.Collection;
import java.util.List;

public final class ServiceSettingsContent2 implements o7.f_2 {
    public final boolean isFullAdmin;
    public final boolean showDetails;
    public final String notice;
    public final boolean enabled;
    public final x0.U_2 titleState;
    public final x0.U_2 toggleState;
    public final x0.U_2 remoteSource;
    public final F7.c_2 repository;
    public final ServiceSettingsManager apiClient;
    public final x0.U_2 settingsState;
    public final x0.U_2 aliasState;
    public final x0.U_2 saveState;
    public final x0.U_2 loadingState;
    public final x0.U_2 errorState;
    public final x0.U_2 gradesState;
    public final boolean readOnly;
    public final d.h_2 scrollState;
    public final x0.U_2 expandedState;
    public final x0.U_2 showMoreState;
    public final o7.a_2 onMoreClick;
    public final x0.U_2 pendingState;

    public ServiceSettingsContent2(boolean z, boolean z2, String str, boolean z3, x0.U_2 mutableState2, x0.U_2 mutableState22, x0.U_2 mutableState, F7.c_2 coroutineScope, ServiceSettingsManager serviceSettingsManager, x0.U_2 mutableState3, x0.U_2 mutableState4, x0.U_2 mutableState23, x0.U_2 mutableState5, x0.U_2 mutableState24, x0.U_2 mutableState25, boolean z4, d.h_2 activityLauncher, x0.U_2 mutableState26, x0.U_2 mutableState27, o7.a_2 function0, x0.U_2 mutableState6) {
        this.isFullAdmin = z;
        this.showDetails = z2;
        this.notice = str;
        this.enabled = z3;
        this.titleState = mutableState2;
        this.toggleState = mutableState22;
        this.remoteSource = mutableState;
        this.repository = coroutineScope;
        this.apiClient = serviceSettingsManager;
        this.settingsState = mutableState3;
        this.aliasState = mutableState4;
        this.saveState = mutableState23;
        this.loadingState = mutableState5;
        this.errorState = mutableState24;
        this.gradesState = mutableState25;
        this.readOnly = z4;
        this.scrollState = activityLauncher;
        this.expandedState = mutableState26;
        this.showMoreState = mutableState27;
        this.onMoreClick = function0;
        this.pendingState = mutableState6;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        d0.g0_2 paddingValues = (d0.g0_2) obj;
        x0.o_2 composer = (x0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        p7.k_2.f(paddingValues, "padding");
        // When bit 6 of intValue is clear, 4 or 2 is ORed in depending on
        // composer.f(paddingValues). For example, intValue 16 with f false gives 18, and 18 & 19
        // == 18 skips the body if composer.B() is true; with f true it gives 20, and the body
        // runs.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.T(289415004);
            J0.n_2 modifier = J0.n_2.a;
            boolean z = this.isFullAdmin;
            // Without full-admin rights, only the info message is emitted, padded by
            // paddingValues. composer.p(false) matches composer.T(289415004) in both branches, and
            // in the else branch it runs before the admin content.
            if (!z) {
                LazyItemFactory.infoMessage(r0.l_2.d(), "Full Admin access required", "Only Full Admins can change service settings.", androidx.compose.foundation.layout.a_2.h(modifier, paddingValues), null, composer, 432, 16);
                composer.p(false);
            } else {
                composer.p(false);
                J0.q_2 scrolled = app.helpers.A_2.T(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), paddingValues), app.helpers.A_2.P(composer));
                // The value 16 is used both as the outer padding and as the gap between children.
                float spacing = 16;
                J0.q_2 padded = androidx.compose.foundation.layout.a_2.i(scrolled, spacing);
                d0.j arrangement = d0.m_2.g(spacing);
                J0.g_2 alignment = J0.b_2.X;
                d0.y measurePolicy = d0.w_2.a(arrangement, alignment, composer, 6);
                int i = composer.P;
                x0.e0_2 localMap = composer.m();
                J0.q_2 materialized = J0.a_2.d(padded, composer);
                i1.l_2.P.getClass();
                i1.j nodeFactory = i1.k_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                i1.i_2 setMeasurePolicy = i1.k_2.f;
                x0.d_2.W(measurePolicy, setMeasurePolicy, composer);
                i1.i_2 setLocalMap = i1.k_2.e;
                x0.d_2.W(localMap, setLocalMap, composer);
                i1.i_2 setKeyHash = i1.k_2.g;
                if (composer.O || !p7.k_2.a(composer.K(), i)) {
                    A.t_2.o(i, composer, i, setKeyHash);
                }
                i1.i_2 setModifier = i1.k_2.d;
                x0.d_2.W(materialized, setModifier, composer);
                x0.U_2 remoteSource = this.remoteSource;
                F7.c_2 repository = this.repository;
                ServiceSettingsManager apiClient = this.apiClient;
                x0.U_2 settingsState = this.settingsState;
                x0.U_2 aliasState = this.aliasState;
                x0.U_2 titleState = this.titleState;
                x0.U_2 toggleState = this.toggleState;
                x0.U_2 saveState = this.saveState;
                boolean showDetails = this.showDetails;
                x0.U_2 loadingState = this.loadingState;
                x0.U_2 errorState = this.errorState;
                x0.U_2 gradesState = this.gradesState;
                // The sync form receives twelve values, including settingsState and gradesState,
                // which later slots also read.
                F0.a_2 formContent = F0.f_2.b(-2108869879, new app.attendance2.SettingsSyncScreen(titleState, toggleState, remoteSource, repository, apiClient, settingsState, aliasState, saveState, showDetails, loadingState, errorState, gradesState), composer);
                x0.K0_2 toggle = toggleState;
                LazyItemFactory.contentSlot(null, 0, formContent, composer, 384, 3);
                boolean z2 = this.readOnly;
                // readOnly (z2) is handed to this slot and the next two service slots.
                LazyItemFactory.contentSlot(null, 0, F0.f_2.b(1001666866, new ServiceScreenContent(z2, settingsState, 3), composer), composer, 384, 3);
                d.h_2 activityLauncher = this.scrollState;
                x0.U_2 expandedState = this.expandedState;
                LazyItemFactory.contentSlot(null, 0, F0.f_2.b(-333706863, new ServiceSettingsContent(settingsState, activityLauncher, z2, expandedState), composer), composer, 384, 3);
                x0.U_2 showMoreState = this.showMoreState;
                LazyItemFactory.contentSlot(null, 0, F0.f_2.b(-1669080592, new app.attendance.ServiceCardsContent(1, settingsState, showMoreState, z2), composer), composer, 384, 3);
                // mappings is read from the current settingsState value on each pass, and the
                // alias list slot is emitted only when it is non-empty.
                List<GradeAlias> mappings = ((ServiceSettingsDraft) settingsState.getValue()).mappings();
                // Each optional slot sits between its own composer.T key and a composer.p(false),
                // so the calls stay paired whether or not the slot appears.
                composer.T(130848013);
                if (!((Collection) mappings).isEmpty()) {
                    LazyItemFactory.contentSlot(null, 0, F0.f_2.b(151072654, new AliasListContent(1, mappings), composer), composer, 384, 3);
                }
                composer.p(false);
                composer.T(130884141);
                // The notice card needs both showDetails and a non-null notice.
                if (showDetails) {
                    String str = this.notice;
                    if (str != null) {
                        LazyItemFactory.contentSlot(null, 0, F0.f_2.b(-447010697, new TextCardContent(str, 17), composer), composer, 384, 3);
                    }
                }
                composer.p(false);
                composer.T(130902568);
                if (z) {
                    TermActions.show(0, composer, (Boolean) toggle.getValue());
                }
                composer.p(false);
                // A nested stack with gap 8 holds the section title and the more-click slot. Its
                // node setup repeats the outer one with the same node factory and setters, and
                // composer.p(true) closes it before the final call.
                d0.y measurePolicy2 = d0.w_2.a(d0.m_2.g(8), alignment, composer, 6);
                int i2 = composer.P;
                x0.e0_2 localMap2 = composer.m();
                J0.q_2 materialized2 = J0.a_2.d(modifier, composer);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                x0.d_2.W(measurePolicy2, setMeasurePolicy, composer);
                x0.d_2.W(localMap2, setLocalMap, composer);
                if (composer.O || !p7.k_2.a(composer.K(), i2)) {
                    A.t_2.o(i2, composer, i2, setKeyHash);
                }
                x0.d_2.W(materialized2, setModifier, composer);
                LazyItemFactory.sectionTitle("More configuration", null, composer, 6, 2);
                o7.a_2 function0 = this.onMoreClick;
                LazyItemFactory.contentSlot(null, 0, F0.f_2.b(2050455635, new ContentSlotLambda(function0, 21), composer), composer, 384, 3);
                composer.p(true);
                J0.q_2 sized = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 50);
                composer.T(130922840);
                // onClick is created only when nothing is stored yet and is reused after that, so
                // it keeps the pendingState captured on that first pass.
                Object remembered = composer.K();
                if (remembered == x0.l_2.a) {
                    x0.U_2 pendingState = this.pendingState;
                    remembered = new ServiceSettingsAction(4, pendingState);
                    composer.d0(remembered);
                }
                o7.a_2 onClick = (o7.a_2) remembered;
                composer.p(false);
                // The content of the final call reads gradesState, and the call also receives
                // sized (built from 1.0f and 50) and the enabled field.
                F0.a_2 buttonContent = F0.f_2.b(-210082691, new SettingsActionContent(8, gradesState), composer);
                t0.l2_2.b(onClick, sized, this.enabled, null, null, null, null, null, null, buttonContent, composer, 805306422, 504);
                // Closes the outer node that was opened before the slots.
                composer.p(true);
            }
        }
        return b7.z_2.a;
    }
}
