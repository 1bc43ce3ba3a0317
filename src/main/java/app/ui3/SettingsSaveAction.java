package app.ui3;

import com.ixtevik.e3dadyfamily.data.model.ServiceSettingsDraft;
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository;
import com.ixtevik.e3dadyfamily.data.remote.ServiceSettingsManager;

/**
 * Click handler for saving settings. Every call clears isLoading. Only when saveEnabled is true
 * does it read the draft, mark success and start SaveSettingsCoroutine in scope. It returns Unit
 * either way.
 */
public final class SettingsSaveAction implements o7.Function0 {
    public final x0.U_2 isLoading;
    public final boolean saveEnabled;
    public final F7.c_2 scope;
    public final x0.U_2 draftState;
    public final x0.U_2 successState;
    public final x0.U_2 settingsState;
    public final x0.U_2 loadedDraftState;
    public final ServiceRemoteRepository repository;
    public final x0.U_2 summaryState;
    public final x0.U_2 modeState;
    public final x0.U_2 timeState;
    public final x0.U_2 extraState;
    public final ServiceSettingsManager remoteSource;
    public final x0.U_2 errorState;

    /**
     * State holders are positional. Callers must pass them in exactly this order, because every
     * parameter has the same type and a swap would still compile.
     */
    public SettingsSaveAction(F7.c_2 scope, ServiceRemoteRepository serviceRemoteRepository, ServiceSettingsManager serviceSettingsManager, x0.U_2 mutableState2, x0.U_2 mutableState22, x0.U_2 mutableState23, x0.U_2 mutableState24, x0.U_2 mutableState25, x0.U_2 mutableState26, x0.U_2 mutableState27, x0.U_2 mutableState28, x0.U_2 mutableState29, x0.U_2 mutableState210, boolean z) {
        this.isLoading = mutableState2;
        this.saveEnabled = z;
        this.scope = scope;
        this.draftState = mutableState22;
        this.successState = mutableState23;
        this.settingsState = mutableState24;
        this.loadedDraftState = mutableState25;
        this.repository = serviceRemoteRepository;
        this.summaryState = mutableState26;
        this.modeState = mutableState27;
        this.timeState = mutableState28;
        this.extraState = mutableState29;
        this.remoteSource = serviceSettingsManager;
        this.errorState = mutableState210;
    }

    @Override
    public final Object invoke() {
        // This runs before the saveEnabled check, so isLoading is set to false even when saving is
        // disabled.
        this.isLoading.setValue(false);
        if (this.saveEnabled) {
            x0.U_2 mutableState2 = this.draftState;
            // The draft is read now, at invocation, and handed to the task together with the
            // draftState holder itself.
            ServiceSettingsDraft draft = (ServiceSettingsDraft) mutableState2.getValue();
            // successState becomes TRUE before the task is started, not after it finishes.
            this.successState.setValue(Boolean.TRUE);
            SaveSettingsCoroutine saveTask = new SaveSettingsCoroutine(draft, this.settingsState, this.loadedDraftState, this.repository, this.summaryState, this.modeState, mutableState2, this.timeState, this.extraState, this.remoteSource, this.errorState, this.successState, null);
            A7.I_2.w(this.scope, null, null, saveTask, 3);
        }
        return b7.Unit.INSTANCE;
    }
}
