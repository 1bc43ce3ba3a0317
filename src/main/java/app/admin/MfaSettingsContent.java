/*
 * Three-argument content callback that takes padding values, a composer and a flag word, and lays
 * out the MFA settings form as one column. The column modifier applies the incoming padding, goes
 * through app.helpers.A_2.T with a value from A_2.P, and the same 16 feeds both a_2.i and
 * d0.m_2.g. Inside it places a RoleScreenContent item built from the code, enabled, error and
 * result states, and a RoleSelectionContent item over servants, pendingId and enabled. Below those
 * come a submit button of height 50 and a spacer of 24. The button's action is a
 * RegisterSubmitAction kept in the composer and rebuilt only when certain inputs change.
 */
package app.admin;

import java.util.List;

import androidx.compose.material3.SnackbarHostState;
import app.attendance.RoleScreenContent;
import app.attendance.SettingsActionContent;
import app.common.LazyItemFactory;
import app.ui.helpers.ComposeOutlines;
import app.ui.screens.RegisterSubmitAction;
import app.ui3.RoleSelectionContent;
import com.ixtevik.e3dadyfamily.data.remote.ServiceRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import t0.l2_2;

public final class MfaSettingsContent implements o7.f_2 {
    public final x0.U_2 dialogOpenState;
    public final F7.c_2 scope;
    public final ServiceRepository repository;
    public final Function0 onSubmit;
    public final x0.U_2 codeState;
    public final x0.U_2 enabledState;
    public final x0.U_2 errorState;
    public final x0.U_2 verificationResult;
    /**
     * Read only to build RoleSelectionContent, together with pendingId and enabled.
     */
    public final List servants;
    public final x0.U_2 pendingId;
    public final x0.U_2 enabled;
    /**
     * Boolean state used as the busy flag: the button gets its negation as its third argument, and
     * the same state goes to the button's SettingsActionContent and to RegisterSubmitAction.
     */
    public final x0.U_2 servicesMode;
    public final SnackbarHostState snackbarHostState;

    public MfaSettingsContent(x0.U_2 dialogOpenState, F7.c_2 scope, ServiceRepository repository, Function0 onSubmit, x0.U_2 codeState, x0.U_2 enabledState, x0.U_2 errorState, x0.U_2 verificationResult, List servants, x0.U_2 pendingId, x0.U_2 enabled, x0.U_2 servicesMode, SnackbarHostState snackbarHostState) {
        this.dialogOpenState = dialogOpenState;
        this.scope = scope;
        this.repository = repository;
        this.onSubmit = onSubmit;
        this.codeState = codeState;
        this.enabledState = enabledState;
        this.errorState = errorState;
        this.verificationResult = verificationResult;
        this.servants = servants;
        this.pendingId = pendingId;
        this.enabled = enabled;
        this.servicesMode = servicesMode;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        d0.g0_2 padding = (d0.g0_2) obj;
        x0.o_2 composer = (x0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When neither the 2 nor the 4 bit is set, the padding's flag is filled in from
        // composer.f: 4 when it returns true, 2 otherwise, so a flag word of 0 becomes 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 19) != 18 || !composer.B()) {
            J0.n_2 modifier = J0.n_2.a;
            J0.q_2 scrolled = app.helpers.A_2.T(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), padding), app.helpers.A_2.P(composer));
            float spacing = 16;
            J0.q_2 padded = androidx.compose.foundation.layout.a_2.i(scrolled, spacing);
            d0.y columnMeasure = d0.w_2.a(d0.m_2.g(spacing), J0.b_2.X, composer, 6);
            int compositeKeyHash = composer.P;
            x0.e0_2 localMap = composer.m();
            J0.q_2 materialized = J0.a_2.d(padded, composer);
            i1.j nodeFactory = i1.k_2.b;
            // Emit the column layout node
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            x0.d_2.W(columnMeasure, i1.k_2.f, composer);
            x0.d_2.W(localMap, i1.k_2.e, composer);
            i1.i_2 setHash = i1.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                ComposeOutlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            x0.d_2.W(materialized, i1.k_2.d, composer);
            LazyItemFactory.item(null, 0, F0.f_2.b(97251251, new RoleScreenContent(this.codeState, this.enabledState, this.errorState, this.verificationResult), composer), composer, 384, 3);
            LazyItemFactory.item(null, 0, F0.f_2.b(1083308700, new RoleSelectionContent(this.servants, this.pendingId, this.enabled, 1), composer), composer, 384, 3);
            x0.U_2 busy = this.servicesMode;
            boolean z7 = !((Boolean) busy.getValue()).booleanValue();
            J0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 50);
            composer.T(-2112040384);
            // The checks are joined with | rather than ||, so every f and h call still runs after
            // one reports a change. Only dialogOpenState, scope, repository and onSubmit are
            // checked, so a new instance of codeState or the other captured states alone does not
            // rebuild the action. A stored value equal to x0.l_2.a also forces a rebuild.
            boolean changed = composer.f(this.dialogOpenState) | composer.h(this.scope) | composer.h(this.repository) | composer.f(this.onSubmit);
            Object rememberedValue = composer.K();
            if (changed || rememberedValue == x0.l_2.a) {
                // snackbarHostState is cast to t0.Y3_2 here, which throws ClassCastException if
                // the host is not of that type.
                rememberedValue = new RegisterSubmitAction(this.scope, this.codeState, this.enabledState, this.verificationResult, this.pendingId, this.enabled, this.dialogOpenState, (t0.Y3_2) this.snackbarHostState, busy, this.repository, this.errorState, this.onSubmit);
                composer.d0(rememberedValue);
            }
            Function0 submitAction = (Function0) rememberedValue;
            composer.p(false);
            l2_2.b(submitAction, buttonModifier, z7, null, null, null, null, null, null, F0.f_2.b(-640700377, new SettingsActionContent(14, busy), composer), composer, 805306416, 504);
            d0.e.a(androidx.compose.foundation.layout.c_2.g(modifier, 24), composer);
            composer.p(true);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
