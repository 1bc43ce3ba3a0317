package app.ui3;

import com.ixtevik.e3dadyfamily.data.model.ServiceSettingsDraft;
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository;
import com.ixtevik.e3dadyfamily.data.remote.ServiceSettingsManager;

/**
 * Click handler for saving settings. Every call clears saveRequestState. Only when saveEnabled is
 * true does it read the draft, mark it saving and start SaveSettingsCoroutine in scope. It returns
 * Unit either way.
 */
public final class SettingsSaveAction implements o7.Function0 {
    public final x0.U_2 saveRequestState;
    public final boolean saveEnabled;
    public final F7.c_2 scope;
    public final x0.U_2 draftState;
    public final x0.U_2 savingState;
    public final x0.U_2 submittedState;
    public final x0.U_2 requestIdState;
    public final ServiceRemoteRepository repository;
    public final x0.U_2 serviceIdState;
    public final x0.U_2 loadedState;
    public final x0.U_2 checkedState;
    public final x0.U_2 messageState;
    public final ServiceSettingsManager remoteSource;
    public final x0.U_2 errorState;

    /**
     * State holders are positional. Callers must pass them in exactly this order, because every
     * parameter has the same type and a swap would still compile.
     */
    public SettingsSaveAction(F7.c_2 scope, ServiceRemoteRepository serviceRemoteRepository, ServiceSettingsManager serviceSettingsManager, x0.U_2 mutableState2, x0.U_2 mutableState22, x0.U_2 mutableState23, x0.U_2 mutableState24, x0.U_2 mutableState25, x0.U_2 mutableState26, x0.U_2 mutableState27, x0.U_2 mutableState28, x0.U_2 mutableState29, x0.U_2 mutableState210, boolean z) {
        this.saveRequestState = mutableState2;
        this.saveEnabled = z;
        this.scope = scope;
        this.draftState = mutableState22;
        this.savingState = mutableState23;
        this.submittedState = mutableState24;
        this.requestIdState = mutableState25;
        this.repository = serviceRemoteRepository;
        this.serviceIdState = mutableState26;
        this.loadedState = mutableState27;
        this.checkedState = mutableState28;
        this.messageState = mutableState29;
        this.remoteSource = serviceSettingsManager;
        this.errorState = mutableState210;
    }

    @Override
    public final Object invoke() {
        // This runs before the saveEnabled check, so saveRequestState is set to false even when
        // saving is disabled.
        this.saveRequestState.setValue(false);
        if (this.saveEnabled) {
            x0.U_2 mutableState2 = this.draftState;
            // The draft is read now, at invocation, and handed to the task together with the
            // draftState holder itself.
            ServiceSettingsDraft draft = (ServiceSettingsDraft) mutableState2.getValue();
            // savingState becomes TRUE before the task is started, not after it finishes.
            this.savingState.setValue(Boolean.TRUE);
            SaveSettingsCoroutine saveTask = new SaveSettingsCoroutine(draft, this.submittedState, this.requestIdState, this.repository, this.serviceIdState, this.loadedState, mutableState2, this.checkedState, this.messageState, this.remoteSource, this.errorState, this.savingState, null);
            A7.I_2.w(this.scope, null, null, saveTask, 3);
        }
        return b7.Unit.INSTANCE;
    }
}
