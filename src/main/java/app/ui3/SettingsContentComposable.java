/*
 * Works through the composer passed as first argument: it creates, or reuses from the composer, a
 * SettingsSaveAction holding the scope, repository, settings manager, enabled flag and ten state
 * holders, then hands that action with ReportLambdas.fifthRowLambda to t0.l2_2.k. All state lives
 * in the x0.U_2 holders, which are shared by reference with the action and the
 * SaveSettingsCoroutine it starts.
 */
package app.ui3;

import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository;
import com.ixtevik.e3dadyfamily.data.remote.ServiceSettingsManager;

public final class SettingsContentComposable implements o7.Function2 {
    public final boolean enabled;
    public final F7.c_2 scope;
    public final ServiceRemoteRepository repository;
    public final x0.U_2 serviceIdState;
    public final ServiceSettingsManager remoteSource;
    public final x0.U_2 saveRequestState;
    public final x0.U_2 draftState;
    public final x0.U_2 savingState;
    public final x0.U_2 submittedState;
    public final x0.U_2 requestIdState;
    public final x0.U_2 loadedState;
    public final x0.U_2 checkedState;
    public final x0.U_2 messageState;
    public final x0.U_2 errorState;

    /**
     * The first state argument becomes serviceIdState and the second saveRequestState; the rest
     * follow field order.
     */
    public SettingsContentComposable(F7.c_2 coroutineScope, ServiceRemoteRepository serviceRemoteRepository, ServiceSettingsManager serviceSettingsManager, x0.U_2 mutableState2, x0.U_2 mutableState22, x0.U_2 mutableState23, x0.U_2 mutableState24, x0.U_2 mutableState25, x0.U_2 mutableState26, x0.U_2 mutableState27, x0.U_2 mutableState28, x0.U_2 mutableState29, x0.U_2 mutableState210, boolean z) {
        this.enabled = z;
        this.scope = coroutineScope;
        this.repository = serviceRemoteRepository;
        this.serviceIdState = mutableState2;
        this.remoteSource = serviceSettingsManager;
        this.saveRequestState = mutableState22;
        this.draftState = mutableState23;
        this.savingState = mutableState24;
        this.submittedState = mutableState25;
        this.requestIdState = mutableState26;
        this.loadedState = mutableState27;
        this.checkedState = mutableState28;
        this.messageState = mutableState29;
        this.errorState = mutableState210;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        // When the low two bits of the second argument equal 2 and composer.B() is true, only
        // composer.O() runs and no action is built or passed on.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.T(289931690);
            // Single | rather than || makes every composer call run even after one returns true;
            // only these five values feed the check, so the nine holders other than serviceIdState
            // are never compared.
            boolean zG = composer.g(this.enabled) | composer.h(this.scope) | composer.h(this.repository) | composer.f(this.serviceIdState) | composer.h(this.remoteSource);
            Object objK = composer.K();
            // A new SettingsSaveAction is made when any checked value changed or composer.K()
            // returned x0.l_2.a; otherwise the stored action is reused.
            if (zG || objK == x0.l_2.a) {
                objK = new SettingsSaveAction(this.scope, this.repository, this.remoteSource, this.saveRequestState, this.draftState, this.savingState, this.submittedState, this.requestIdState, this.serviceIdState, this.loadedState, this.checkedState, this.messageState, this.errorState, this.enabled);
                composer.d0(objK);
            }
            o7.Function0 function0 = (o7.Function0) objK;
            composer.p(false);
            t0.l2_2.k(function0, null, false, null, null, null, null, null, null, ReportLambdas.fifthRowLambda, composer, 805306368, 510);
        }
        return b7.Unit.INSTANCE;
    }
}
